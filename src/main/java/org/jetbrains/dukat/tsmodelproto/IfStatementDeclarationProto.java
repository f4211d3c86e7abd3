/*
 * Represents an if statement as a protocol-buffer message with an optional condition expression
 * (field 1) and two ordered lists of statements (fields 2 and 3), together with a mutable Builder
 * that assembles it. Incoming bytes go through the static parseFrom overloads to the shared
 * PARSER, which calls the private stream constructor; that constructor reads tagged fields until
 * the input ends and then freezes the lists. Outgoing data goes through writeTo and
 * getSerializedSize, which emit the fields in field-number order. Inside the Builder, each field
 * is held either as a plain value or list, or by a lazily created field builder; once the field
 * builder exists the plain field is nulled. buildPartial freezes any list the builder still owns
 * before handing it to the new message.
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
import java.util.List;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto}
 */
public final class IfStatementDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto)
        IfStatementDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IfStatementDeclarationProto.newBuilder() to construct.
  private IfStatementDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both lists as immutable empty lists, so the getters, writeTo and the size loops never
   * see null, and leaves condition_ null to mean the condition is absent. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private IfStatementDeclarationProto() {
    thenStatement_ = java.util.Collections.emptyList();
    elseStatement_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective hook that the base class uses to obtain a fresh empty message of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IfStatementDeclarationProto();
  }

  /**
   * Returns the fields read from input whose tags this type does not recognise; writeTo emits them
   * again, so data survives a read-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. A tag is the field number shifted left by three, ORed with
   * the wire type, and wire type 2 marks length-delimited data, so field 1 arrives as 10, field 2
   * as 18 and field 3 as 26. The loop dispatches on those values and stops on tag 0, or when
   * parseUnknownField reports the end of a group.
   */
  private IfStatementDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front because every nested readMessage call below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that thenStatement_ was replaced by a fresh ArrayList during this parse, and
    // bit 0x2 records the same for elseStatement_. The finally block wraps only lists whose bit is
    // set, so a message with no entries keeps the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If the condition appears more than once in the input, later copies merge into the
            // earlier one instead of replacing it: toBuilder snapshots the earlier value, the new
            // one is read, and the earlier value's builder merges it on top. This is the
            // protocol-buffer rule for a singular message field that is repeated on the wire.
            ExpressionDeclarationProto.Builder subBuilder = null;
            if (condition_ != null) {
              subBuilder = condition_.toBuilder();
            }
            condition_ = input.readMessage(ExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(condition_);
              condition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The list is allocated only on the first field-2 entry, so input without
            // then-statements does not allocate a list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              thenStatement_ = new java.util.ArrayList<StatementDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag-18 entry appends one statement, so list order is the order of the entries
            // on the wire, and interleaved field-2 and field-3 entries still land in their own
            // lists.
            thenStatement_.add(
                input.readMessage(StatementDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              elseStatement_ = new java.util.ArrayList<StatementDeclarationProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            elseStatement_.add(
                input.readMessage(StatementDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message attached to an
      // exception exposes unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        thenStatement_ = java.util.Collections.unmodifiableList(thenStatement_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        elseStatement_ = java.util.Collections.unmodifiableList(elseStatement_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static table in Declarations and is what reflective base-class
   * methods use to enumerate this message's fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessor methods on first
    // use, for reflective get and set through the base class.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IfStatementDeclarationProto.class, IfStatementDeclarationProto.Builder.class);
  }

  public static final int CONDITION_FIELD_NUMBER = 1;
  /**
   * Null means the condition is absent. getCondition substitutes the default expression so callers
   * never receive null, which leaves hasCondition as the only way to tell an absent condition from
   * an empty one.
   */
  private ExpressionDeclarationProto condition_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
   * @return Whether the condition field is set.
   */
  @Override
  public boolean hasCondition() {
    return condition_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
   * @return The condition.
   */
  @Override
  public ExpressionDeclarationProto getCondition() {
    return condition_ == null ? ExpressionDeclarationProto.getDefaultInstance() : condition_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
   */
  @Override
  public ExpressionDeclarationProtoOrBuilder getConditionOrBuilder() {
    return getCondition();
  }

  public static final int THENSTATEMENT_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list that the parser or buildPartial made
   * unmodifiable. The getters below return it as-is, without copying.
   */
  private List<StatementDeclarationProto> thenStatement_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
   */
  @Override
  public List<StatementDeclarationProto> getThenStatementList() {
    return thenStatement_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
   */
  @Override
  public List<? extends StatementDeclarationProtoOrBuilder>
      getThenStatementOrBuilderList() {
    return thenStatement_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
   */
  @Override
  public int getThenStatementCount() {
    return thenStatement_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
   */
  @Override
  public StatementDeclarationProto getThenStatement(int index) {
    // Throws IndexOutOfBoundsException, as List.get does, when index is outside 0 to
    // getThenStatementCount() minus one.
    return thenStatement_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
   */
  @Override
  public StatementDeclarationProtoOrBuilder getThenStatementOrBuilder(
      int index) {
    return thenStatement_.get(index);
  }

  public static final int ELSESTATEMENT_FIELD_NUMBER = 3;
  /**
   * Same storage rules as thenStatement_, but for field 3.
   */
  private List<StatementDeclarationProto> elseStatement_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
   */
  @Override
  public List<StatementDeclarationProto> getElseStatementList() {
    return elseStatement_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
   */
  @Override
  public List<? extends StatementDeclarationProtoOrBuilder>
      getElseStatementOrBuilderList() {
    return elseStatement_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
   */
  @Override
  public int getElseStatementCount() {
    return elseStatement_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
   */
  @Override
  public StatementDeclarationProto getElseStatement(int index) {
    return elseStatement_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
   */
  @Override
  public StatementDeclarationProtoOrBuilder getElseStatementOrBuilder(
      int index) {
    return elseStatement_.get(index);
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 1 means initialized
   * and 0 means not. This type has no required fields, so the first call sets 1 and every call
   * returns true.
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
    if (condition_ != null) {
      output.writeMessage(1, getCondition());
    }
    for (int i = 0; i < thenStatement_.size(); i++) {
      output.writeMessage(2, thenStatement_.get(i));
    }
    for (int i = 0; i < elseStatement_.size(); i++) {
      output.writeMessage(3, elseStatement_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (condition_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCondition());
    }
    for (int i = 0; i < thenStatement_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, thenStatement_.get(i));
    }
    for (int i = 0; i < elseStatement_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, elseStatement_.get(i));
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
    if (!(obj instanceof IfStatementDeclarationProto)) {
      return super.equals(obj);
    }
    IfStatementDeclarationProto other = (IfStatementDeclarationProto) obj;

    if (hasCondition() != other.hasCondition()) return false;
    if (hasCondition()) {
      if (!getCondition()
          .equals(other.getCondition())) return false;
    }
    if (!getThenStatementList()
        .equals(other.getThenStatementList())) return false;
    if (!getElseStatementList()
        .equals(other.getElseStatementList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCondition()) {
      hash = (37 * hash) + CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getCondition().hashCode();
    }
    if (getThenStatementCount() > 0) {
      hash = (37 * hash) + THENSTATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getThenStatementList().hashCode();
    }
    if (getElseStatementCount() > 0) {
      hash = (37 * hash) + ELSESTATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getElseStatementList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The buffer, ByteString
   * and byte-array forms report bad input as InvalidProtocolBufferException.
   */
  public static IfStatementDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IfStatementDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IfStatementDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IfStatementDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IfStatementDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IfStatementDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as an IOException instead of being wrapped.
   */
  public static IfStatementDeclarationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IfStatementDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages written one
   * after another to the same stream can be read back one at a time.
   */
  public static IfStatementDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IfStatementDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IfStatementDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IfStatementDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which hands back a blank Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(IfStatementDeclarationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, because it has nothing to copy; every other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto)
      IfStatementDeclarationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IfStatementDeclarationProto.class, IfStatementDeclarationProto.Builder.class);
    }

    // Construct using IfStatementDeclarationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both lists switch to field-builder storage at
     * construction instead of on the first request for a nested builder; otherwise nothing happens
     * here.
     */
    private void maybeForceBuilderInitialization() {
      if (IfStatementDeclarationProto.alwaysUseFieldBuilders) {
        getThenStatementFieldBuilder();
        getElseStatementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (conditionBuilder_ == null) {
        condition_ = null;
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }
      if (thenStatementBuilder_ == null) {
        thenStatement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        thenStatementBuilder_.clear();
      }
      if (elseStatementBuilder_ == null) {
        elseStatement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        elseStatementBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_descriptor;
    }

    @Override
    public IfStatementDeclarationProto getDefaultInstanceForType() {
      return IfStatementDeclarationProto.getDefaultInstance();
    }

    @Override
    public IfStatementDeclarationProto build() {
      IfStatementDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IfStatementDeclarationProto buildPartial() {
      IfStatementDeclarationProto result = new IfStatementDeclarationProto(this);
      int from_bitField0_ = bitField0_;
      if (conditionBuilder_ == null) {
        result.condition_ = condition_;
      } else {
        result.condition_ = conditionBuilder_.build();
      }
      if (thenStatementBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          thenStatement_ = java.util.Collections.unmodifiableList(thenStatement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.thenStatement_ = thenStatement_;
      } else {
        // With field-builder storage, the field builder produces the list itself, so no ownership
        // bit is involved.
        result.thenStatement_ = thenStatementBuilder_.build();
      }
      if (elseStatementBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          elseStatement_ = java.util.Collections.unmodifiableList(elseStatement_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.elseStatement_ = elseStatement_;
      } else {
        result.elseStatement_ = elseStatementBuilder_.build();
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
      if (other instanceof IfStatementDeclarationProto) {
        return mergeFrom((IfStatementDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IfStatementDeclarationProto other) {
      // Merging the default instance is a no-op because it has nothing set. A set condition is
      // merged into this builder's condition, not substituted for it. List entries from other are
      // appended after the existing ones.
      if (other == IfStatementDeclarationProto.getDefaultInstance()) return this;
      if (other.hasCondition()) {
        mergeCondition(other.getCondition());
      }
      if (thenStatementBuilder_ == null) {
        if (!other.thenStatement_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list by reference and
          // clears the ownership bit, which avoids a copy. The cleared bit forces a copy before
          // any later edit, so the other message never changes. For example, an empty builder
          // merging 3 then-statements shares that list, and a following addThenStatement copies it
          // into a new list of 4.
          if (thenStatement_.isEmpty()) {
            thenStatement_ = other.thenStatement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureThenStatementIsMutable();
            thenStatement_.addAll(other.thenStatement_);
          }
          onChanged();
        }
      } else {
        if (!other.thenStatement_.isEmpty()) {
          // When an empty field builder is already in place it is disposed and the list is adopted
          // the same way. A field builder is recreated only under alwaysUseFieldBuilders;
          // otherwise the next call that needs a nested builder creates one over the adopted list.
          if (thenStatementBuilder_.isEmpty()) {
            thenStatementBuilder_.dispose();
            thenStatementBuilder_ = null;
            thenStatement_ = other.thenStatement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            thenStatementBuilder_ =
              IfStatementDeclarationProto.alwaysUseFieldBuilders ?
                 getThenStatementFieldBuilder() : null;
          } else {
            thenStatementBuilder_.addAllMessages(other.thenStatement_);
          }
        }
      }
      if (elseStatementBuilder_ == null) {
        if (!other.elseStatement_.isEmpty()) {
          if (elseStatement_.isEmpty()) {
            elseStatement_ = other.elseStatement_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureElseStatementIsMutable();
            elseStatement_.addAll(other.elseStatement_);
          }
          onChanged();
        }
      } else {
        if (!other.elseStatement_.isEmpty()) {
          // Else-statements follow the same adopt-or-append rules as then-statements, using
          // ownership bit 0x2.
          if (elseStatementBuilder_.isEmpty()) {
            elseStatementBuilder_.dispose();
            elseStatementBuilder_ = null;
            elseStatement_ = other.elseStatement_;
            bitField0_ = (bitField0_ & ~0x00000002);
            elseStatementBuilder_ =
              IfStatementDeclarationProto.alwaysUseFieldBuilders ?
                 getElseStatementFieldBuilder() : null;
          } else {
            elseStatementBuilder_.addAllMessages(other.elseStatement_);
          }
        }
      }
      // Unknown fields merge as well, and the final onChanged notifies any parent builder even
      // when only unknown fields arrived.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IfStatementDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IfStatementDeclarationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 means thenStatement_ is an ArrayList this builder created and may change
     * in place, and 0x2 means the same for elseStatement_. A cleared bit means the list may be
     * shared with a built message or another message and must be copied before any change.
     */
    private int bitField0_;

    private ExpressionDeclarationProto condition_;
    /**
     * Created on the first getConditionBuilder call. From then on condition_ is null and the value
     * lives here until clear or clearCondition drops it.
     */
    private SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> conditionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     * @return Whether the condition field is set.
     */
    public boolean hasCondition() {
      // True when either storage form is non-null, so merely calling getConditionBuilder marks the
      // condition as present, even if nothing is assigned through it.
      return conditionBuilder_ != null || condition_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     * @return The condition.
     */
    public ExpressionDeclarationProto getCondition() {
      if (conditionBuilder_ == null) {
        return condition_ == null ? ExpressionDeclarationProto.getDefaultInstance() : condition_;
      } else {
        return conditionBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public Builder setCondition(ExpressionDeclarationProto value) {
      // Replaces any existing condition instead of merging. A null value is rejected with
      // NullPointerException on the plain path.
      if (conditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        conditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public Builder setCondition(
        ExpressionDeclarationProto.Builder builderForValue) {
      // Takes a snapshot of builderForValue with build() at call time, so later edits to that
      // builder do not affect this field.
      if (conditionBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        conditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public Builder mergeCondition(ExpressionDeclarationProto value) {
      // If a condition is already present, the fields of value are merged onto it: set singular
      // fields in value overwrite, and repeated ones append. With no existing condition, value is
      // stored as it is.
      if (conditionBuilder_ == null) {
        if (condition_ != null) {
          condition_ =
            ExpressionDeclarationProto.newBuilder(condition_).mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        conditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public Builder clearCondition() {
      // On the field-builder path both forms are nulled, so the next getConditionBuilder starts
      // again from the default expression.
      if (conditionBuilder_ == null) {
        condition_ = null;
        onChanged();
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public ExpressionDeclarationProto.Builder getConditionBuilder() {
      
      // Marks the builder as changed and switches the condition to field-builder storage. Edits
      // made through the returned builder show up in the next buildPartial via
      // conditionBuilder_.build().
      onChanged();
      return getConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public ExpressionDeclarationProtoOrBuilder getConditionOrBuilder() {
      // Gives read access in either storage form without forcing a field builder to be created.
      if (conditionBuilder_ != null) {
        return conditionBuilder_.getMessageOrBuilder();
      } else {
        return condition_ == null ?
            ExpressionDeclarationProto.getDefaultInstance() : condition_;
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    private SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>
        getConditionFieldBuilder() {
      // Seeds the field builder with the current value (or the default expression), the parent for
      // change notification and the clean flag. Nulling condition_ then makes the field builder
      // the only holder of the value.
      if (conditionBuilder_ == null) {
        conditionBuilder_ = new SingleFieldBuilderV3<
            ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>(
                getCondition(),
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      return conditionBuilder_;
    }

    /**
     * Begins as the shared immutable empty list and is set to null once thenStatementBuilder_
     * takes over.
     */
    private List<StatementDeclarationProto> thenStatement_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. The first change after the builder was created, after buildPartial, or
     * after adopting another message's list copies the contents into a new ArrayList and sets bit
     * 0x1. Every plain-path change calls this first.
     */
    private void ensureThenStatementIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        thenStatement_ = new java.util.ArrayList<StatementDeclarationProto>(thenStatement_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder> thenStatementBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public List<StatementDeclarationProto> getThenStatementList() {
      // Returns a read-only view over the current list rather than a snapshot, so later in-place
      // edits by this builder can show through.
      if (thenStatementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(thenStatement_);
      } else {
        return thenStatementBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public int getThenStatementCount() {
      if (thenStatementBuilder_ == null) {
        return thenStatement_.size();
      } else {
        return thenStatementBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public StatementDeclarationProto getThenStatement(int index) {
      if (thenStatementBuilder_ == null) {
        return thenStatement_.get(index);
      } else {
        return thenStatementBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder setThenStatement(
        int index, StatementDeclarationProto value) {
      // Replaces the element at index, which must lie within the current size, as List.set
      // requires. Null is rejected on the plain path.
      if (thenStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThenStatementIsMutable();
        thenStatement_.set(index, value);
        onChanged();
      } else {
        thenStatementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder setThenStatement(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (thenStatementBuilder_ == null) {
        ensureThenStatementIsMutable();
        // The nested builder is built at call time, and the result is stored instead of the
        // builder itself.
        thenStatement_.set(index, builderForValue.build());
        onChanged();
      } else {
        thenStatementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder addThenStatement(StatementDeclarationProto value) {
      // Appends at the end of the list. A null value throws NullPointerException on the plain
      // path.
      if (thenStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThenStatementIsMutable();
        thenStatement_.add(value);
        onChanged();
      } else {
        thenStatementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder addThenStatement(
        int index, StatementDeclarationProto value) {
      // Inserts at index and shifts later elements right. Valid indexes run from 0 to the current
      // count inclusive.
      if (thenStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThenStatementIsMutable();
        thenStatement_.add(index, value);
        onChanged();
      } else {
        thenStatementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder addThenStatement(
        StatementDeclarationProto.Builder builderForValue) {
      if (thenStatementBuilder_ == null) {
        ensureThenStatementIsMutable();
        thenStatement_.add(builderForValue.build());
        onChanged();
      } else {
        thenStatementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder addThenStatement(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (thenStatementBuilder_ == null) {
        ensureThenStatementIsMutable();
        thenStatement_.add(index, builderForValue.build());
        onChanged();
      } else {
        thenStatementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder addAllThenStatement(
        Iterable<? extends StatementDeclarationProto> values) {
      // Makes sure the list is owned by this builder, then appends the values in iteration order.
      if (thenStatementBuilder_ == null) {
        ensureThenStatementIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, thenStatement_);
        onChanged();
      } else {
        thenStatementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder clearThenStatement() {
      // Goes back to the shared empty list and clears bit 0x1 instead of emptying the current list
      // in place, so the next add allocates afresh.
      if (thenStatementBuilder_ == null) {
        thenStatement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        thenStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public Builder removeThenStatement(int index) {
      // Copies the list first when it might be shared, so removing an element never changes a
      // built or merged-from message.
      if (thenStatementBuilder_ == null) {
        ensureThenStatementIsMutable();
        thenStatement_.remove(index);
        onChanged();
      } else {
        thenStatementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public StatementDeclarationProto.Builder getThenStatementBuilder(
        int index) {
      // Forces the switch to field-builder storage. The returned builder edits the element at
      // index in place, and the next build picks up those edits.
      return getThenStatementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public StatementDeclarationProtoOrBuilder getThenStatementOrBuilder(
        int index) {
      if (thenStatementBuilder_ == null) {
        return thenStatement_.get(index);  } else {
        return thenStatementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public List<? extends StatementDeclarationProtoOrBuilder>
         getThenStatementOrBuilderList() {
      if (thenStatementBuilder_ != null) {
        return thenStatementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(thenStatement_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public StatementDeclarationProto.Builder addThenStatementBuilder() {
      // Appends a new element that starts as the default statement and returns its builder for
      // in-place editing.
      return getThenStatementFieldBuilder().addBuilder(
          StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public StatementDeclarationProto.Builder addThenStatementBuilder(
        int index) {
      return getThenStatementFieldBuilder().addBuilder(
          index, StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto thenStatement = 2;</code>
     */
    public List<StatementDeclarationProto.Builder>
         getThenStatementBuilderList() {
      return getThenStatementFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>
        getThenStatementFieldBuilder() {
      // Hands over the current list together with its ownership bit, so the field builder knows
      // whether it must copy the list before changing it. Nulling thenStatement_ then routes every
      // then-statement method through the builder branch.
      if (thenStatementBuilder_ == null) {
        thenStatementBuilder_ = new RepeatedFieldBuilderV3<
            StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>(
                thenStatement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        thenStatement_ = null;
      }
      return thenStatementBuilder_;
    }

    private List<StatementDeclarationProto> elseStatement_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the else list, tracked by bit 0x2. It works the same way as the
     * then-statement guard.
     */
    private void ensureElseStatementIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        elseStatement_ = new java.util.ArrayList<StatementDeclarationProto>(elseStatement_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder> elseStatementBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public List<StatementDeclarationProto> getElseStatementList() {
      // A read-only view, not a copy, over the current else list.
      if (elseStatementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(elseStatement_);
      } else {
        return elseStatementBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public int getElseStatementCount() {
      if (elseStatementBuilder_ == null) {
        return elseStatement_.size();
      } else {
        return elseStatementBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public StatementDeclarationProto getElseStatement(int index) {
      if (elseStatementBuilder_ == null) {
        return elseStatement_.get(index);
      } else {
        return elseStatementBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder setElseStatement(
        int index, StatementDeclarationProto value) {
      // Replaces the else element at index, which must lie within the current size. Null is
      // rejected on the plain path.
      if (elseStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElseStatementIsMutable();
        elseStatement_.set(index, value);
        onChanged();
      } else {
        elseStatementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder setElseStatement(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (elseStatementBuilder_ == null) {
        ensureElseStatementIsMutable();
        elseStatement_.set(index, builderForValue.build());
        onChanged();
      } else {
        elseStatementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder addElseStatement(StatementDeclarationProto value) {
      if (elseStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElseStatementIsMutable();
        elseStatement_.add(value);
        onChanged();
      } else {
        elseStatementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder addElseStatement(
        int index, StatementDeclarationProto value) {
      // Inserts at index, which may range from 0 to the current count, and shifts later else
      // elements right.
      if (elseStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElseStatementIsMutable();
        elseStatement_.add(index, value);
        onChanged();
      } else {
        elseStatementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder addElseStatement(
        StatementDeclarationProto.Builder builderForValue) {
      if (elseStatementBuilder_ == null) {
        ensureElseStatementIsMutable();
        elseStatement_.add(builderForValue.build());
        onChanged();
      } else {
        elseStatementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder addElseStatement(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (elseStatementBuilder_ == null) {
        ensureElseStatementIsMutable();
        elseStatement_.add(index, builderForValue.build());
        onChanged();
      } else {
        elseStatementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder addAllElseStatement(
        Iterable<? extends StatementDeclarationProto> values) {
      // Takes ownership of the else list if needed, then appends the values in iteration order.
      if (elseStatementBuilder_ == null) {
        ensureElseStatementIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, elseStatement_);
        onChanged();
      } else {
        elseStatementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder clearElseStatement() {
      if (elseStatementBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next add creates a new list.
        elseStatement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        elseStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public Builder removeElseStatement(int index) {
      // Copies first when the else list may be shared, then removes the element at index.
      if (elseStatementBuilder_ == null) {
        ensureElseStatementIsMutable();
        elseStatement_.remove(index);
        onChanged();
      } else {
        elseStatementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public StatementDeclarationProto.Builder getElseStatementBuilder(
        int index) {
      return getElseStatementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public StatementDeclarationProtoOrBuilder getElseStatementOrBuilder(
        int index) {
      if (elseStatementBuilder_ == null) {
        return elseStatement_.get(index);  } else {
        return elseStatementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public List<? extends StatementDeclarationProtoOrBuilder>
         getElseStatementOrBuilderList() {
      if (elseStatementBuilder_ != null) {
        return elseStatementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(elseStatement_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public StatementDeclarationProto.Builder addElseStatementBuilder() {
      // Appends a default else-statement and returns its builder, switching the else list to
      // field-builder storage.
      return getElseStatementFieldBuilder().addBuilder(
          StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public StatementDeclarationProto.Builder addElseStatementBuilder(
        int index) {
      return getElseStatementFieldBuilder().addBuilder(
          index, StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto elseStatement = 3;</code>
     */
    public List<StatementDeclarationProto.Builder>
         getElseStatementBuilderList() {
      return getElseStatementFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>
        getElseStatementFieldBuilder() {
      // Passes the current else list and bit 0x2 to the new field builder, then nulls
      // elseStatement_ so all later access goes through the builder.
      if (elseStatementBuilder_ == null) {
        elseStatementBuilder_ = new RepeatedFieldBuilderV3<
            StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>(
                elseStatement_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        elseStatement_ = null;
      }
      return elseStatementBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the new
      // set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto)
  private static final IfStatementDeclarationProto DEFAULT_INSTANCE;
  static {
    // Shared empty message with no condition and empty lists. newBuilder and toBuilder recognise
    // it by identity, and the typed mergeFrom treats it as a no-op.
    DEFAULT_INSTANCE = new IfStatementDeclarationProto();
  }

  public static IfStatementDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IfStatementDeclarationProto>
      PARSER = new AbstractParser<IfStatementDeclarationProto>() {
    @Override
    public IfStatementDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IfStatementDeclarationProto(input, extensionRegistry);
    }
  };

  /**
   * Lets other message types read this one as a nested field, the way this class uses
   * ExpressionDeclarationProto.parser() to read its condition.
   */
  public static Parser<IfStatementDeclarationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<IfStatementDeclarationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public IfStatementDeclarationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
