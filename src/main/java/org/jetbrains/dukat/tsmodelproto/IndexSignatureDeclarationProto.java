/*
 * Holds one protobuf message with two fields. Field 1 (indexTypes) is a repeated list of
 * ParameterDeclarationProto entries, and field 2 (returnType) is an optional single
 * ParameterValueDeclarationProto. Any fields the schema does not name are kept as well. Messages
 * are immutable once made, and they come from two places: the Builder's buildPartial, which hands
 * over its list and return-type value, or the parsing constructor that PARSER runs for every
 * parseFrom variant. Inside the Builder, each field lives either as a plain value or, once a
 * nested builder is requested, inside a protobuf field builder, and most Builder accessors branch
 * on which form is live. The message computes its serialized size and hash code once and caches
 * them, which relies on it never changing after construction.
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
 * <pre>
 *-----------------------------------------------------------------------------------
 * index signature decls
 * </pre>
 *
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto}
 */
public final class IndexSignatureDeclarationProto extends
    GeneratedMessageV3 implements
    IndexSignatureDeclarationProtoOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use IndexSignatureDeclarationProto.newBuilder() to construct.
  private IndexSignatureDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the fields at their Java defaults. buildPartial assigns result.indexTypes_ and
    // result.returnType_ directly right after this constructor returns.
    super(builder);
  }

  /**
   * Starts the list as the shared empty list, so a message with no index types never holds a null
   * list. returnType_ stays null, which is how "unset" is represented.
   */
  private IndexSignatureDeclarationProto() {
    indexTypes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf base class a fresh empty message with the same field defaults as
    // DEFAULT_INSTANCE.
    return new IndexSignatureDeclarationProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields captured by parseUnknownField during parsing. writeTo emits them again,
    // so field numbers this message does not declare survive a parse followed by a serialize.
    return this.unknownFields;
  }

  private IndexSignatureDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so indexTypes_ is already the empty list if the
    // input never contains field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether indexTypes_ has been swapped for an ArrayList owned by this parse. The
    // finally block checks the same bit to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Other tags combine the field number and wire
        // type as (number << 3) | type, so 10 is field 1 and 18 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first field-1 entry replaces the empty list with an ArrayList; each later
            // entry appends. Entries therefore keep their wire order even when they are spread
            // across the input.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              indexTypes_ = new ArrayList<ParameterDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            indexTypes_.add(
                input.readMessage(ParameterDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 18: {
            ParameterValueDeclarationProto.Builder subBuilder = null;
            // When field 2 occurs more than once, the earlier value is kept and the later one is
            // merged into it through a sub-builder, rather than the later one simply replacing it.
            // buildPartial then builds the result without an initialization check.
            if (returnType_ != null) {
              subBuilder = returnType_.toBuilder();
            }
            returnType_ = input.readMessage(ParameterValueDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returnType_);
              returnType_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Keeps any tag this message does not declare in unknownFields. A false result ends
            // the loop just as a 0 tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Even a partial message therefore ends up
      // with a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        indexTypes_ = Collections.unmodifiableList(indexTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor and the field accessor table live in Declarations and are shared by the message
   * and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, then
    // returns the same table on later calls.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndexSignatureDeclarationProto.class, IndexSignatureDeclarationProto.Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode, so two fields holding similar values still
   * hash differently.
   */
  public static final int INDEXTYPES_FIELD_NUMBER = 1;
  private List<ParameterDeclarationProto> indexTypes_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
   */
  @Override
  public List<ParameterDeclarationProto> getIndexTypesList() {
    // Hands back the internal list without copying it. Callers must not try to change it, because
    // the message is meant to stay fixed.
    return indexTypes_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
   */
  @Override
  public List<? extends ParameterDeclarationProtoOrBuilder>
      getIndexTypesOrBuilderList() {
    return indexTypes_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
   */
  @Override
  public int getIndexTypesCount() {
    return indexTypes_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
   */
  @Override
  public ParameterDeclarationProto getIndexTypes(int index) {
    // Throws IndexOutOfBoundsException unless index is between 0 and getIndexTypesCount() - 1.
    return indexTypes_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
   */
  @Override
  public ParameterDeclarationProtoOrBuilder getIndexTypesOrBuilder(
      int index) {
    return indexTypes_.get(index);
  }

  public static final int RETURNTYPE_FIELD_NUMBER = 2;
  /**
   * A null value means the field is unset. Both hasReturnType and the serializers test for null
   * rather than for the default instance.
   */
  private ParameterValueDeclarationProto returnType_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
   * @return Whether the returnType field is set.
   */
  @Override
  public boolean hasReturnType() {
    return returnType_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
   * @return The returnType.
   */
  @Override
  public ParameterValueDeclarationProto getReturnType() {
    // Never returns null: an unset field reads as the default instance. Use hasReturnType to tell
    // an absent return type from one that is present but empty.
    return returnType_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : returnType_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
   */
  @Override
  public ParameterValueDeclarationProtoOrBuilder getReturnTypeOrBuilder() {
    // The message is immutable, so its stored value serves directly as the read-only view.
    return getReturnType();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the first check caches 1 and every call returns true.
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
    // Writes each list element as its own field-1 entry in list order, then field 2 only if it is
    // set, then the unknown fields. getSerializedSize must add up exactly these same pieces.
    for (int i = 0; i < indexTypes_.size(); i++) {
      output.writeMessage(1, indexTypes_.get(i));
    }
    if (returnType_ != null) {
      output.writeMessage(2, getReturnType());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached size stays correct
    // because nothing can change the message after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < indexTypes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, indexTypes_.get(i));
    }
    if (returnType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getReturnType());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // For another type, defers to the base equality. Otherwise it compares the lists element by
    // element, then the presence of returnType followed by its value, then the unknown fields. An
    // unset return type is therefore not equal to one explicitly set to the default instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IndexSignatureDeclarationProto)) {
      return super.equals(obj);
    }
    IndexSignatureDeclarationProto other = (IndexSignatureDeclarationProto) obj;

    if (!getIndexTypesList()
        .equals(other.getIndexTypesList())) return false;
    if (hasReturnType() != other.hasReturnType()) return false;
    if (hasReturnType()) {
      if (!getReturnType()
          .equals(other.getReturnType())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the hash genuinely works out to 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and, for each field that is present, mixes in first the field
    // number and then the value. An empty list and an unset return type add nothing, which matches
    // equals treating two empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getIndexTypesCount() > 0) {
      hash = (37 * hash) + INDEXTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getIndexTypesList().hashCode();
    }
    if (hasReturnType()) {
      hash = (37 * hash) + RETURNTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getReturnType().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IndexSignatureDeclarationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER. The in-memory inputs report bad data as
    // InvalidProtocolBufferException, while the stream inputs below can also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static IndexSignatureDeclarationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndexSignatureDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexSignatureDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndexSignatureDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexSignatureDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndexSignatureDeclarationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IndexSignatureDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IndexSignatureDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // written one after another on the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static IndexSignatureDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IndexSignatureDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IndexSignatureDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Copying DEFAULT_INSTANCE yields a builder with an empty list and no return type.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexSignatureDeclarationProto prototype) {
    // Merges the prototype into a fresh builder, so list entries are appended and returnType is
    // merged field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, because merging it would do nothing:
    // mergeFrom returns at once for that instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is passed to the base
    // builder so that edits here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *-----------------------------------------------------------------------------------
   * index signature decls
   * </pre>
   *
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IndexSignatureDeclarationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexSignatureDeclarationProto.class, IndexSignatureDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.newBuilder()
    private Builder() {
      // Usually the builder starts with plain fields, and field builders are only created when
      // they are first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf flag alwaysUseFieldBuilders is set, the list goes straight into a
      // RepeatedFieldBuilderV3 instead of a plain list.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIndexTypesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state first. The list field builder is emptied and kept, while the
      // return-type field builder is discarded, so hasReturnType turns false.
      super.clear();
      if (indexTypesBuilder_ == null) {
        indexTypes_ = Collections.emptyList();
        // Clearing bit 0 marks the list as not owned by this builder, so the next edit copies it
        // before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        indexTypesBuilder_.clear();
      }
      if (returnTypeBuilder_ == null) {
        returnType_ = null;
      } else {
        returnType_ = null;
        returnTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_descriptor;
    }

    @Override
    public IndexSignatureDeclarationProto getDefaultInstanceForType() {
      return IndexSignatureDeclarationProto.getDefaultInstance();
    }

    @Override
    public IndexSignatureDeclarationProto build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      IndexSignatureDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IndexSignatureDeclarationProto buildPartial() {
      // Hands the builder's list to the message without copying it. When bit 0 is set, the list is
      // wrapped read-only and the bit is cleared, so the next builder edit copies it first. For
      // example, after adding A and B and building, a later add of C produces a new list [A, B,
      // C], while the built message still sees [A, B].
      IndexSignatureDeclarationProto result = new IndexSignatureDeclarationProto(this);
      int from_bitField0_ = bitField0_;
      if (indexTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          indexTypes_ = Collections.unmodifiableList(indexTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.indexTypes_ = indexTypes_;
      } else {
        result.indexTypes_ = indexTypesBuilder_.build();
      }
      if (returnTypeBuilder_ == null) {
        result.returnType_ = returnType_;
      } else {
        // In field-builder mode, the value comes from the nested builder's current state rather
        // than from returnType_.
        result.returnType_ = returnTypeBuilder_.build();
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof IndexSignatureDeclarationProto) {
        return mergeFrom((IndexSignatureDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IndexSignatureDeclarationProto other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == IndexSignatureDeclarationProto.getDefaultInstance()) return this;
      if (indexTypesBuilder_ == null) {
        if (!other.indexTypes_.isEmpty()) {
          // An empty builder list simply adopts the other message's list by reference and clears
          // bit 0, so no copy is made until the next edit. A non-empty list is copied and then
          // extended, keeping this builder's entries first: [A] merged with [B, C] gives [A, B,
          // C].
          if (indexTypes_.isEmpty()) {
            indexTypes_ = other.indexTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIndexTypesIsMutable();
            indexTypes_.addAll(other.indexTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.indexTypes_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other list directly. A new
          // field builder is created only if the global flag requires one.
          if (indexTypesBuilder_.isEmpty()) {
            indexTypesBuilder_.dispose();
            indexTypesBuilder_ = null;
            indexTypes_ = other.indexTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            indexTypesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndexTypesFieldBuilder() : null;
          } else {
            indexTypesBuilder_.addAllMessages(other.indexTypes_);
          }
        }
      }
      // An incoming return type is merged into the current one rather than replacing it. If the
      // other message has no return type, this builder's value is left as it was.
      if (other.hasReturnType()) {
        mergeReturnType(other.getReturnType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IndexSignatureDeclarationProto parsedMessage = null;
      try {
        // On a parse failure, the finally block still merges the partly read message into this
        // builder before unwrapIOException rethrows the original I/O error or the parse error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IndexSignatureDeclarationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means indexTypes_ is an ArrayList this builder alone owns and may change in place.
     * When the bit is clear, the list may be shared with a built or merged message, or may be the
     * empty list.
     */
    private int bitField0_;

    private List<ParameterDeclarationProto> indexTypes_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: before the first in-place edit, it replaces a shared or empty list with
     * a private ArrayList and sets bit 0.
     */
    private void ensureIndexTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        indexTypes_ = new ArrayList<ParameterDeclarationProto>(indexTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null it holds the list, indexTypes_ is set to null, and every list accessor
     * reads through this field builder instead.
     */
    private RepeatedFieldBuilderV3<
        ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder> indexTypesBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    @Override
    public List<ParameterDeclarationProto> getIndexTypesList() {
      // The view wraps the live list, so later edits show through it until a copy-on-write swaps
      // in a new list.
      if (indexTypesBuilder_ == null) {
        return Collections.unmodifiableList(indexTypes_);
      } else {
        return indexTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    @Override
    public int getIndexTypesCount() {
      if (indexTypesBuilder_ == null) {
        return indexTypes_.size();
      } else {
        return indexTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    @Override
    public ParameterDeclarationProto getIndexTypes(int index) {
      if (indexTypesBuilder_ == null) {
        return indexTypes_.get(index);
      } else {
        return indexTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder setIndexTypes(
        int index, ParameterDeclarationProto value) {
      if (indexTypesBuilder_ == null) {
        // Null is rejected before anything else, so a failed call leaves the list as it was,
        // uncopied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexTypesIsMutable();
        indexTypes_.set(index, value);
        onChanged();
      } else {
        indexTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder setIndexTypes(
        int index, ParameterDeclarationProto.Builder builderForValue) {
      if (indexTypesBuilder_ == null) {
        ensureIndexTypesIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        indexTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder addIndexTypes(ParameterDeclarationProto value) {
      if (indexTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexTypesIsMutable();
        indexTypes_.add(value);
        onChanged();
      } else {
        indexTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder addIndexTypes(
        int index, ParameterDeclarationProto value) {
      if (indexTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexTypesIsMutable();
        // Inserts at index and shifts the later entries along; index must be between 0 and the
        // current size.
        indexTypes_.add(index, value);
        onChanged();
      } else {
        indexTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder addIndexTypes(
        ParameterDeclarationProto.Builder builderForValue) {
      if (indexTypesBuilder_ == null) {
        ensureIndexTypesIsMutable();
        indexTypes_.add(builderForValue.build());
        onChanged();
      } else {
        indexTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder addIndexTypes(
        int index, ParameterDeclarationProto.Builder builderForValue) {
      if (indexTypesBuilder_ == null) {
        ensureIndexTypesIsMutable();
        indexTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder addAllIndexTypes(
        Iterable<? extends ParameterDeclarationProto> values) {
      if (indexTypesBuilder_ == null) {
        ensureIndexTypesIsMutable();
        // Appends the elements of values in iteration order to the privately owned list.
        AbstractMessageLite.Builder.addAll(
            values, indexTypes_);
        onChanged();
      } else {
        indexTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder clearIndexTypes() {
      if (indexTypesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0 rather than emptying a list that a
        // built message may still be using.
        indexTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        indexTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public Builder removeIndexTypes(int index) {
      if (indexTypesBuilder_ == null) {
        ensureIndexTypesIsMutable();
        indexTypes_.remove(index);
        onChanged();
      } else {
        indexTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public ParameterDeclarationProto.Builder getIndexTypesBuilder(
        int index) {
      // Switches the list into field-builder mode. Edits made through the returned builder appear
      // in the next build.
      return getIndexTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    @Override
    public ParameterDeclarationProtoOrBuilder getIndexTypesOrBuilder(
        int index) {
      if (indexTypesBuilder_ == null) {
        return indexTypes_.get(index);  } else {
        return indexTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    @Override
    public List<? extends ParameterDeclarationProtoOrBuilder>
         getIndexTypesOrBuilderList() {
      if (indexTypesBuilder_ != null) {
        return indexTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(indexTypes_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public ParameterDeclarationProto.Builder addIndexTypesBuilder() {
      // Appends an entry equal to the default ParameterDeclarationProto and returns its builder
      // for in-place filling.
      return getIndexTypesFieldBuilder().addBuilder(
          ParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public ParameterDeclarationProto.Builder addIndexTypesBuilder(
        int index) {
      return getIndexTypesFieldBuilder().addBuilder(
          index, ParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto indexTypes = 1;</code>
     */
    public List<ParameterDeclarationProto.Builder>
         getIndexTypesBuilderList() {
      return getIndexTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder>
        getIndexTypesFieldBuilder() {
      if (indexTypesBuilder_ == null) {
        // Seeds the field builder with the current list. Bit 0 tells it whether it owns that list
        // and may change it, or must copy it first. The plain field is then set to null so that
        // only one place holds the entries.
        indexTypesBuilder_ = new RepeatedFieldBuilderV3<
            ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder>(
                indexTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        indexTypes_ = null;
      }
      return indexTypesBuilder_;
    }

    private ParameterValueDeclarationProto returnType_;
    private SingleFieldBuilderV3<
        ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> returnTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     * @return Whether the returnType field is set.
     */
    public boolean hasReturnType() {
      // Counts the field as present whenever a field builder exists. Calling getReturnTypeBuilder
      // therefore sets the field, and the next build carries at least the default value.
      return returnTypeBuilder_ != null || returnType_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     * @return The returnType.
     */
    public ParameterValueDeclarationProto getReturnType() {
      if (returnTypeBuilder_ == null) {
        return returnType_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : returnType_;
      } else {
        return returnTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     */
    public Builder setReturnType(ParameterValueDeclarationProto value) {
      if (returnTypeBuilder_ == null) {
        // Null is refused here; use clearReturnType to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        returnType_ = value;
        onChanged();
      } else {
        returnTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     */
    public Builder setReturnType(
        ParameterValueDeclarationProto.Builder builderForValue) {
      if (returnTypeBuilder_ == null) {
        returnType_ = builderForValue.build();
        onChanged();
      } else {
        returnTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     */
    public Builder mergeReturnType(ParameterValueDeclarationProto value) {
      if (returnTypeBuilder_ == null) {
        if (returnType_ != null) {
          // An existing value is combined with the incoming one, with fields set in value taking
          // precedence. When nothing is stored yet, value is adopted as it is.
          returnType_ =
            ParameterValueDeclarationProto.newBuilder(returnType_).mergeFrom(value).buildPartial();
        } else {
          returnType_ = value;
        }
        onChanged();
      } else {
        returnTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     */
    public Builder clearReturnType() {
      if (returnTypeBuilder_ == null) {
        // Both forms are reset to null, so hasReturnType reports false afterwards.
        returnType_ = null;
        onChanged();
      } else {
        returnType_ = null;
        returnTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     */
    public ParameterValueDeclarationProto.Builder getReturnTypeBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getReturnTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     */
    public ParameterValueDeclarationProtoOrBuilder getReturnTypeOrBuilder() {
      if (returnTypeBuilder_ != null) {
        return returnTypeBuilder_.getMessageOrBuilder();
      } else {
        return returnType_ == null ?
            ParameterValueDeclarationProto.getDefaultInstance() : returnType_;
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto returnType = 2;</code>
     */
    private SingleFieldBuilderV3<
        ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> 
        getReturnTypeFieldBuilder() {
      if (returnTypeBuilder_ == null) {
        // Seeds the nested builder with getReturnType(), which is the default instance when the
        // field is unset. The plain field is then set to null.
        returnTypeBuilder_ = new SingleFieldBuilderV3<
            ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>(
                getReturnType(),
                getParentForChildren(),
                isClean());
        returnType_ = null;
      }
      return returnTypeBuilder_;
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

  }

  /**
   * An empty list and no return type. getDefaultInstance returns this shared object, and mergeFrom
   * recognizes it by identity.
   */
  private static final IndexSignatureDeclarationProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndexSignatureDeclarationProto();
  }

  public static IndexSignatureDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IndexSignatureDeclarationProto>
      PARSER = new AbstractParser<IndexSignatureDeclarationProto>() {
    @Override
    public IndexSignatureDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IndexSignatureDeclarationProto(input, extensionRegistry);
    }
  };

  /**
   * Nested parsing uses this same parser, just as the constructor here calls
   * ParameterDeclarationProto.parser() for field 1.
   */
  public static Parser<IndexSignatureDeclarationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexSignatureDeclarationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public IndexSignatureDeclarationProto getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
