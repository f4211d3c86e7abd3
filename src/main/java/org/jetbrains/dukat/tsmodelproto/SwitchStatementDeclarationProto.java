/*
 * Holds a switch statement as a protobuf message and converts it to and from the protobuf wire
 * format. The message has one optional expression message (field 1) and an ordered list of case
 * messages (field 2). Parsing goes through the static PARSER, which calls the stream constructor
 * to read tags until the input ends. writeTo and getSerializedSize emit the same fields in
 * field-number order, followed by any unknown fields. Changes go through the nested Builder, which
 * starts from newBuilder or toBuilder and ends with build or buildPartial. The Builder keeps each
 * field either as a plain value or in a lazily created field builder, and shares its case list
 * with built messages until the next edit copies it.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same OrBuilder read interface as the nested Builder, so code that only reads the
 * expression and cases can accept either a built message or a builder that is still being edited.
 */
public final class SwitchStatementDeclarationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto)
    SwitchStatementDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SwitchStatementDeclarationProto.newBuilder() to construct.
  private SwitchStatementDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns expression_ and case_ on the new object after
    // this constructor returns.
    super(builder);
  }
  private SwitchStatementDeclarationProto() {
    // Starts with the shared empty list so getCaseList and getCaseCount work without a null check.
    // expression_ stays null, which hasExpression reports as unset.
    case_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE.
    return new SwitchStatementDeclarationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SwitchStatementDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so case_ is the empty list if field 2 never appears
    // in the input.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that case_ has been replaced by a list this parse owns. Until then case_ is
    // the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType, or 0 at the end of input. Field 1 with
        // wire type 2 (length-delimited) gives (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 =
        // 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the later occurrence is merged into the earlier one
          // through a builder rather than replacing it. Sub-fields set only in the first copy
          // therefore survive.
          case 10: {
            ExpressionDeclarationProto.Builder subBuilder = null;
            if (expression_ != null) {
              subBuilder = expression_.toBuilder();
            }
            expression_ = input.readMessage(ExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expression_);
              expression_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each occurrence of field 2 appends one case, keeping the order of the input. The first
          // occurrence swaps the empty list for a new ArrayList and sets the ownership bit.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              case_ = new ArrayList<CaseDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            case_.add(
                input.readMessage(CaseDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags, such as a field number this class does not define, are kept in
          // unknownFields so writeTo can emit them again. When parseUnknownField returns false,
          // the loop stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message therefore ends up with an
      // unmodifiable case list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        case_ = Collections.unmodifiableList(case_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SwitchStatementDeclarationProto.class, SwitchStatementDeclarationProto.Builder.class);
  }

  /**
   * These numbers match the wire tags decoded above: 1 for the expression and 2 for the cases.
   * hashCode also mixes them in.
   */
  public static final int EXPRESSION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was absent. getExpression then substitutes the default instance instead of
   * returning null.
   */
  private ExpressionDeclarationProto expression_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
   * @return Whether the expression field is set.
   */
  public boolean hasExpression() {
    return expression_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
   * @return The expression.
   */
  public ExpressionDeclarationProto getExpression() {
    return expression_ == null ? ExpressionDeclarationProto.getDefaultInstance() : expression_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
   */
  public ExpressionDeclarationProtoOrBuilder getExpressionOrBuilder() {
    // A built message has no nested builder, so the read view is the message itself.
    return getExpression();
  }

  public static final int CASE_FIELD_NUMBER = 2;
  /**
   * After parsing, this is either the shared empty list or an unmodifiable wrapper. The getters
   * below return it directly without copying.
   */
  private List<CaseDeclarationProto> case_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
   */
  public List<CaseDeclarationProto> getCaseList() {
    return case_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
   */
  public List<? extends CaseDeclarationProtoOrBuilder>
      getCaseOrBuilderList() {
    return case_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
   */
  public int getCaseCount() {
    return case_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
   */
  public CaseDeclarationProto getCase(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCaseCount() - 1.
    return case_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
   */
  public CaseDeclarationProtoOrBuilder getCaseOrBuilder(
      int index) {
    return case_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. Nothing is checked, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset expression is skipped entirely rather than written as an empty message, which keeps
    // hasExpression false after a round trip.
    if (expression_ != null) {
      output.writeMessage(1, getExpression());
    }
    // Each case is written as its own tag-2 record, in list order. Parsing appends them back in
    // that same order.
    for (int i = 0; i < case_.size(); i++) {
      output.writeMessage(2, case_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. After that the cached value is returned, since the
    // fields are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits, under the same conditions, because the byte count of
    // a length-delimited message depends on it.
    size = 0;
    if (expression_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getExpression());
    }
    for (int i = 0; i < case_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, case_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof SwitchStatementDeclarationProto)) {
      return super.equals(obj);
    }
    SwitchStatementDeclarationProto other = (SwitchStatementDeclarationProto) obj;

    // Presence is compared before value. An unset expression therefore differs from one explicitly
    // set to the default instance, even though getExpression returns equal values for both.
    if (hasExpression() != other.hasExpression()) return false;
    if (hasExpression()) {
      if (!getExpression()
          .equals(other.getExpression())) return false;
    }
    // List equality compares cases pairwise in order, so the same cases in a different order are
    // not equal.
    if (!getCaseList()
        .equals(other.getCaseList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that really equals 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with no expression, no cases and descriptor hash d and unknown-field hash u, the
    // result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u. Each present field adds its number
    // times 37 and its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpression()) {
      hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getExpression().hashCode();
    }
    // An empty case list is skipped. This matches equals, which treats two empty lists as equal.
    if (getCaseCount() > 0) {
      hash = (37 * hash) + CASE_FIELD_NUMBER;
      hash = (53 * hash) + getCaseList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SwitchStatementDeclarationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload delegates to PARSER, whose parsePartialFrom runs the stream constructor. The
    // byte-based forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SwitchStatementDeclarationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwitchStatementDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwitchStatementDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwitchStatementDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwitchStatementDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based forms may also throw a plain IOException from the underlying stream.
   */
  public static SwitchStatementDeclarationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SwitchStatementDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * be read in turn from one stream.
   */
  public static SwitchStatementDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SwitchStatementDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SwitchStatementDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SwitchStatementDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SwitchStatementDeclarationProto prototype) {
    // Copies the set fields of prototype into a new empty builder. The case list is shared with
    // prototype until the builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent, so it can serve as the nested builder of a field in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto)
      SwitchStatementDeclarationProtoOrBuilder {
    /**
     * Bit 0x1 set means case_ is an ArrayList this builder owns and may change in place. When the
     * bit is clear, case_ may be shared with a built message, another message or the empty list,
     * so any edit must copy it first through ensureCaseIsMutable.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SwitchStatementDeclarationProto.class, SwitchStatementDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, the case field builder is created eagerly, so
      // the plain list form is never used.
      if (SwitchStatementDeclarationProto.alwaysUseFieldBuilders) {
        getCaseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then both fields. Dropping
      // expressionBuilder_ detaches any nested builder handed out earlier, so later edits to it no
      // longer reach this builder.
      super.clear();
      if (expressionBuilder_ == null) {
        expression_ = null;
      } else {
        expression_ = null;
        expressionBuilder_ = null;
      }
      // With a plain list, case_ returns to the shared empty list and the ownership bit is
      // cleared. With a field builder, the field builder is emptied in place and kept.
      if (caseBuilder_ == null) {
        case_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        caseBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_descriptor;
    }

    @Override
    public SwitchStatementDeclarationProto getDefaultInstanceForType() {
      return SwitchStatementDeclarationProto.getDefaultInstance();
    }

    @Override
    public SwitchStatementDeclarationProto build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      SwitchStatementDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SwitchStatementDeclarationProto buildPartial() {
      SwitchStatementDeclarationProto result = new SwitchStatementDeclarationProto(this);
      int from_bitField0_ = bitField0_;
      if (expressionBuilder_ == null) {
        // The message takes the builder's expression reference directly, without copying it.
        result.expression_ = expression_;
      } else {
        result.expression_ = expressionBuilder_.build();
      }
      // The list is frozen and the ownership bit cleared, so the message and this builder share
      // one unmodifiable list. The builder's next edit copies it instead of changing the built
      // message. Example: addCase, buildPartial, then addCase leaves the first message with one
      // case and the builder with two.
      if (caseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          case_ = Collections.unmodifiableList(case_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.case_ = case_;
      } else {
        result.case_ = caseBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path. Anything else goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SwitchStatementDeclarationProto) {
        return mergeFrom((SwitchStatementDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SwitchStatementDeclarationProto other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == SwitchStatementDeclarationProto.getDefaultInstance()) return this;
      // An expression set in other is merged into this one. An unset expression in other leaves
      // this builder's expression alone.
      if (other.hasExpression()) {
        mergeExpression(other.getExpression());
      }
      if (caseBuilder_ == null) {
        if (!other.case_.isEmpty()) {
          // When this builder has no cases, it adopts other's list as is and clears the ownership
          // bit, avoiding a copy until the next edit. Otherwise other's cases are appended after
          // the existing ones.
          if (case_.isEmpty()) {
            case_ = other.case_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCaseIsMutable();
            case_.addAll(other.case_);
          }
          onChanged();
        }
      } else {
        if (!other.case_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list. A new field
          // builder is created only if the alwaysUseFieldBuilders flag requires it.
          if (caseBuilder_.isEmpty()) {
            caseBuilder_.dispose();
            caseBuilder_ = null;
            case_ = other.case_;
            bitField0_ = (bitField0_ & ~0x00000001);
            caseBuilder_ =
              SwitchStatementDeclarationProto.alwaysUseFieldBuilders
                 ? getCaseFieldBuilder() : null;
          } else {
            caseBuilder_.addAllMessages(other.case_);
          }
        }
      }
      // The unknown fields of other are merged too, so they carry into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so this always returns true and build never rejects a builder.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SwitchStatementDeclarationProto parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. Whatever it parsed is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged into this builder.
        // The failure is then rethrown, as the underlying IOException if one caused it.
        parsedMessage = (SwitchStatementDeclarationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the expression while expressionBuilder_ is null. Once a field builder exists, this is
     * null and the field builder holds the value.
     */
    private ExpressionDeclarationProto expression_;
    private SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> expressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     * @return Whether the expression field is set.
     */
    public boolean hasExpression() {
      // True as soon as a nested builder exists, even if nothing was set on it. Calling
      // getExpressionBuilder on an empty builder makes hasExpression true, and the built message
      // then carries a default expression.
      return expressionBuilder_ != null || expression_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     * @return The expression.
     */
    public ExpressionDeclarationProto getExpression() {
      if (expressionBuilder_ == null) {
        return expression_ == null ? ExpressionDeclarationProto.getDefaultInstance() : expression_;
      } else {
        return expressionBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     */
    public Builder setExpression(ExpressionDeclarationProto value) {
      // With a plain field, a null value is rejected with NullPointerException before anything
      // changes.
      if (expressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expression_ = value;
        onChanged();
      } else {
        expressionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     */
    public Builder setExpression(
        ExpressionDeclarationProto.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        // The given builder is built at call time, so its later changes are not seen by this
        // builder.
        expression_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     */
    public Builder mergeExpression(ExpressionDeclarationProto value) {
      // With an existing expression, the set fields of value are merged over a copy of it.
      // Otherwise value is adopted as is. Example: if the existing expression has sub-field A set
      // and value has B set, the result has both A and B.
      if (expressionBuilder_ == null) {
        if (expression_ != null) {
          expression_ =
            ExpressionDeclarationProto.newBuilder(expression_).mergeFrom(value).buildPartial();
        } else {
          expression_ = value;
        }
        onChanged();
      } else {
        expressionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     */
    public Builder clearExpression() {
      // Both forms are reset to null, which returns hasExpression to false.
      if (expressionBuilder_ == null) {
        expression_ = null;
        onChanged();
      } else {
        expression_ = null;
        expressionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     */
    public ExpressionDeclarationProto.Builder getExpressionBuilder() {
      
      // Switches the field to builder form for good. The returned builder edits this builder's
      // expression in place, and hasExpression becomes true.
      onChanged();
      return getExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     */
    public ExpressionDeclarationProtoOrBuilder getExpressionOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not yet been built.
      if (expressionBuilder_ != null) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        return expression_ == null ?
            ExpressionDeclarationProto.getDefaultInstance() : expression_;
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto expression = 1;</code>
     */
    private SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>
        getExpressionFieldBuilder() {
      // Created lazily and seeded with the current expression, or with the default instance if
      // none is set. expression_ is nulled afterwards so that only one form holds the value.
      if (expressionBuilder_ == null) {
        expressionBuilder_ = new SingleFieldBuilderV3<
            ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>(
                getExpression(),
                getParentForChildren(),
                isClean());
        expression_ = null;
      }
      return expressionBuilder_;
    }

    /**
     * Starts as the shared empty list without the ownership bit, so the first edit replaces it
     * with a new ArrayList.
     */
    private List<CaseDeclarationProto> case_ =
      Collections.emptyList();
    private void ensureCaseIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a shared list, such as one handed to a built message by buildPartial, is
        // copied before the first change. Setting the bit marks the copy as owned, so later edits
        // skip the copy.
        case_ = new ArrayList<CaseDeclarationProto>(case_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed. Once created, it replaces case_, which is set to null, and every
     * case method delegates to it.
     */
    private RepeatedFieldBuilderV3<
        CaseDeclarationProto, CaseDeclarationProto.Builder, CaseDeclarationProtoOrBuilder> caseBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public List<CaseDeclarationProto> getCaseList() {
      if (caseBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureCaseIsMutable by changing the
        // list.
        return Collections.unmodifiableList(case_);
      } else {
        return caseBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public int getCaseCount() {
      if (caseBuilder_ == null) {
        return case_.size();
      } else {
        return caseBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public CaseDeclarationProto getCase(int index) {
      if (caseBuilder_ == null) {
        return case_.get(index);
      } else {
        return caseBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder setCase(
        int index, CaseDeclarationProto value) {
      // Replaces the case at index. An index outside the current list throws
      // IndexOutOfBoundsException. A null value is rejected before the list is copied.
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        case_.set(index, value);
        onChanged();
      } else {
        caseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder setCase(
        int index, CaseDeclarationProto.Builder builderForValue) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        // The given builder is built now, so its later changes are not reflected.
        case_.set(index, builderForValue.build());
        onChanged();
      } else {
        caseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder addCase(CaseDeclarationProto value) {
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        case_.add(value);
        onChanged();
      } else {
        caseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder addCase(
        int index, CaseDeclarationProto value) {
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        // Inserts at index and shifts later cases right. An index equal to the count appends.
        case_.add(index, value);
        onChanged();
      } else {
        caseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder addCase(
        CaseDeclarationProto.Builder builderForValue) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        case_.add(builderForValue.build());
        onChanged();
      } else {
        caseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder addCase(
        int index, CaseDeclarationProto.Builder builderForValue) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        case_.add(index, builderForValue.build());
        onChanged();
      } else {
        caseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder addAllCase(
        Iterable<? extends CaseDeclarationProto> values) {
      if (caseBuilder_ == null) {
        // The list is made owned first, so values are never added to a list shared with a built
        // message.
        ensureCaseIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, case_);
        onChanged();
      } else {
        caseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder clearCase() {
      if (caseBuilder_ == null) {
        // Returns to the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        case_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        caseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public Builder removeCase(int index) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        // Removes the case at index and shifts later cases left.
        case_.remove(index);
        onChanged();
      } else {
        caseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public CaseDeclarationProto.Builder getCaseBuilder(
        int index) {
      // Switches the cases to field-builder form permanently. The returned builder edits the case
      // at index in place.
      return getCaseFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public CaseDeclarationProtoOrBuilder getCaseOrBuilder(
        int index) {
      if (caseBuilder_ == null) {
        // With a plain list, the stored message itself serves as the read view.
        return case_.get(index);  } else {
        return caseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public List<? extends CaseDeclarationProtoOrBuilder>
         getCaseOrBuilderList() {
      if (caseBuilder_ != null) {
        return caseBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(case_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public CaseDeclarationProto.Builder addCaseBuilder() {
      // Appends a new case seeded from the default instance and returns its builder, so the case
      // is filled in after it has been added.
      return getCaseFieldBuilder().addBuilder(
          CaseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public CaseDeclarationProto.Builder addCaseBuilder(
        int index) {
      return getCaseFieldBuilder().addBuilder(
          index, CaseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.CaseDeclarationProto case = 2;</code>
     */
    public List<CaseDeclarationProto.Builder>
         getCaseBuilderList() {
      // Also switches to field-builder form. Each element edits the case at the same position.
      return getCaseFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CaseDeclarationProto, CaseDeclarationProto.Builder, CaseDeclarationProtoOrBuilder>
        getCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        // Hands over the current list together with its ownership bit, which tells the field
        // builder whether this builder owned the list. case_ is nulled afterwards.
        caseBuilder_ = new RepeatedFieldBuilderV3<
            CaseDeclarationProto, CaseDeclarationProto.Builder, CaseDeclarationProtoOrBuilder>(
                case_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        case_ = null;
      }
      return caseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto)
  private static final SwitchStatementDeclarationProto DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no expression and an empty case list. newBuilder,
    // getDefaultInstance and the reference checks in toBuilder and mergeFrom all rely on this
    // single object.
    DEFAULT_INSTANCE = new SwitchStatementDeclarationProto();
  }

  public static SwitchStatementDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SwitchStatementDeclarationProto>
      PARSER = new AbstractParser<SwitchStatementDeclarationProto>() {
    @Override
    public SwitchStatementDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SwitchStatementDeclarationProto(input, extensionRegistry);
    }
  };

  public static Parser<SwitchStatementDeclarationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SwitchStatementDeclarationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SwitchStatementDeclarationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
