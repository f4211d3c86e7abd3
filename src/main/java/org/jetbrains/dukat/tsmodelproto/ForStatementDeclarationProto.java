/*
 * Holds one for-loop description as an immutable Protocol Buffers message: an optional condition
 * expression (field 1), a list of initializer statements (field 2), an optional incrementor
 * expression (field 3) and a list of body statements (field 4). Reading goes from the static
 * parseFrom overloads through PARSER into the stream constructor, which loops over tags and
 * freezes its lists at the end. writeTo and getSerializedSize emit the same fields in field-number
 * order. The nested Builder collects values, records in bitField0_ which lists it owns, and
 * buildPartial hands those lists to a new message. The serialized size and the hash are computed
 * once and cached.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto}
 */
public final class ForStatementDeclarationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto)
    ForStatementDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ForStatementDeclarationProto.newBuilder() to construct.
  private ForStatementDeclarationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The four fields stay unset here and are assigned on
    // the result right afterwards, so a new field must also be copied there or built messages will
    // silently lack it.
    super(builder);
  }
  private ForStatementDeclarationProto() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing. Both lists start as the shared
    // immutable empty list, so a message that never sees field 2 or 4 allocates nothing.
    // condition_ and incrementor_ stay null, and null is how this class marks those fields as
    // absent.
    initializer_ = java.util.Collections.emptyList();
    statement_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with the same starting state as DEFAULT_INSTANCE, for the
    // runtime to fill.
    return new ForStatementDeclarationProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire that this class does not decode. writeTo, equals and
    // hashCode all include it, so unrecognised data is carried through a read-then-write cycle.
    return this.unknownFields;
  }
  private ForStatementDeclarationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that both lists start out empty and non-null. A parse
    // that meets no tag 18 or 34 leaves them that way.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits for this parse. Bit 0x1 means initializer_ has been replaced by a fresh
    // ArrayList and bit 0x2 means the same for statement_. The finally block reads them so that it
    // wraps only the lists this parse allocated.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. Length-delimited
        // messages have type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26
        // and field 4 gives 34, which are the case labels below. A tag of 0 marks the end of the
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below goes here, including a known field number that arrives with
          // an unexpected wire type. parseUnknownField keeps it in unknownFields, and a false
          // return ends the loop. A default placed before the other cases does not change how the
          // switch matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ExpressionDeclarationProto.Builder subBuilder = null;
            // If field 1 occurs more than once in the stream, the later occurrence is merged into
            // the earlier one rather than replacing it. For example, a first copy that sets only
            // one sub-field and a second copy that sets only another sub-field yield a condition
            // that has both.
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
            // The first tag 18 swaps the shared empty list for a new ArrayList and sets bit 0x1.
            // Later tags 18 append to that same list, so the entries keep their order on the wire
            // even if other fields are interleaved between them.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              initializer_ = new java.util.ArrayList<StatementDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            initializer_.add(
                input.readMessage(StatementDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 26: {
            ExpressionDeclarationProto.Builder subBuilder = null;
            // Field 3 follows the same merge-on-repeat rule as the condition at tag 10.
            if (incrementor_ != null) {
              subBuilder = incrementor_.toBuilder();
            }
            incrementor_ = input.readMessage(ExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(incrementor_);
              incrementor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same pattern as the initializer list, using bit 0x2 so that the two lists track
            // their ownership separately.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              statement_ = new java.util.ArrayList<StatementDeclarationProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            statement_.add(
                input.readMessage(StatementDeclarationProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep what was read. The finally block still runs before the
      // exception leaves, so that message already has frozen lists and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists allocated during this parse need wrapping, because the untouched ones are still
      // the immutable empty list. After this step the getters can hand out the fields directly
      // without copying.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        initializer_ = java.util.Collections.unmodifiableList(initializer_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        statement_ = java.util.Collections.unmodifiableList(statement_);
      }
      // Runs on both success and failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType.
    // hashCode also mixes it in.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder on first use. The
    // base-class reflective operations, such as the Builder's setField and the fallback
    // mergeFrom(Message), go through this table.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ForStatementDeclarationProto.class, Builder.class);
  }

  /**
   * These numbers match the tags decoded in the parse switch and written in writeTo, and hashCode
   * mixes them in. Changing one changes the wire format.
   */
  public static final int CONDITION_FIELD_NUMBER = 1;
  private ExpressionDeclarationProto condition_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
   */
  public boolean hasCondition() {
    // Presence means non-null. getCondition never returns null and returns the default instance
    // when the field is absent, so only this method tells an absent condition apart from a present
    // but empty one.
    return condition_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
   */
  public ExpressionDeclarationProto getCondition() {
    return condition_ == null ? ExpressionDeclarationProto.getDefaultInstance() : condition_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
   */
  public ExpressionDeclarationProtoOrBuilder getConditionOrBuilder() {
    return getCondition();
  }

  public static final int INITIALIZER_FIELD_NUMBER = 2;
  private java.util.List<StatementDeclarationProto> initializer_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
   */
  public java.util.List<StatementDeclarationProto> getInitializerList() {
    // Returns the field itself, not a copy. The parse constructor and buildPartial wrap every list
    // they allocate with unmodifiableList before it can be exposed here.
    return initializer_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
   */
  public java.util.List<? extends StatementDeclarationProtoOrBuilder>
      getInitializerOrBuilderList() {
    return initializer_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
   */
  public int getInitializerCount() {
    // This is 0 for a message that had no field-2 entries, because the list is then the empty list
    // rather than null.
    return initializer_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
   */
  public StatementDeclarationProto getInitializer(int index) {
    // The index must be in 0..getInitializerCount()-1. Outside that range the list's get throws
    // IndexOutOfBoundsException.
    return initializer_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
   */
  public StatementDeclarationProtoOrBuilder getInitializerOrBuilder(
      int index) {
    return initializer_.get(index);
  }

  public static final int INCREMENTOR_FIELD_NUMBER = 3;
  private ExpressionDeclarationProto incrementor_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
   */
  public boolean hasIncrementor() {
    // Same null-means-absent rule as hasCondition. getIncrementor returns the default instance
    // when this is false.
    return incrementor_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
   */
  public ExpressionDeclarationProto getIncrementor() {
    return incrementor_ == null ? ExpressionDeclarationProto.getDefaultInstance() : incrementor_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
   */
  public ExpressionDeclarationProtoOrBuilder getIncrementorOrBuilder() {
    return getIncrementor();
  }

  public static final int STATEMENT_FIELD_NUMBER = 4;
  private java.util.List<StatementDeclarationProto> statement_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
   */
  public java.util.List<StatementDeclarationProto> getStatementList() {
    // The same no-copy rule as getInitializerList applies to field 4.
    return statement_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
   */
  public java.util.List<? extends StatementDeclarationProtoOrBuilder>
      getStatementOrBuilderList() {
    return statement_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
   */
  public int getStatementCount() {
    return statement_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
   */
  public StatementDeclarationProto getStatement(int index) {
    return statement_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
   */
  public StatementDeclarationProtoOrBuilder getStatementOrBuilder(
      int index) {
    return statement_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field is
   * checked, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in order 1, 2, 3, 4, then any unknown fields. Absent singular fields are
    // skipped. Each list element becomes its own tag-2 or tag-4 record, which is why the parser
    // appends one entry per tag.
    if (condition_ != null) {
      output.writeMessage(1, getCondition());
    }
    for (int i = 0; i < initializer_.size(); i++) {
      output.writeMessage(2, initializer_.get(i));
    }
    if (incrementor_ != null) {
      output.writeMessage(3, getIncrementor());
    }
    for (int i = 0; i < statement_.size(); i++) {
      output.writeMessage(4, statement_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because the message cannot change, the first
    // sum is reused. Each computeMessageSize counts the tag, the length prefix and the nested
    // body. For example, a present but empty condition adds 2 bytes: one tag byte (10) and one
    // length byte (0).
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (condition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCondition());
    }
    for (int i = 0; i < initializer_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, initializer_.get(i));
    }
    if (incrementor_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getIncrementor());
    }
    for (int i = 0; i < statement_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, statement_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a quick success. Objects of any other type are left to the base class's
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ForStatementDeclarationProto)) {
      return super.equals(obj);
    }
    ForStatementDeclarationProto other = (ForStatementDeclarationProto) obj;

    // Presence is compared before values because getCondition returns the default instance when
    // the field is absent. Without this check, an absent condition would equal a present but empty
    // one.
    if (hasCondition() != other.hasCondition()) return false;
    if (hasCondition()) {
      if (!getCondition()
          .equals(other.getCondition())) return false;
    }
    // The lists must match element by element and in order, so the same statements in a different
    // order are not equal.
    if (!getInitializerList()
        .equals(other.getInitializerList())) return false;
    if (hasIncrementor() != other.hasIncrementor()) return false;
    if (hasIncrementor()) {
      if (!getIncrementor()
          .equals(other.getIncrementor())) return false;
    }
    if (!getStatementList()
        .equals(other.getStatementList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not cached yet. A hash that really comes out as 0 is recomputed on each
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and mixes in the descriptor. Each present field then adds its field
    // number (37*h + n) and its value hash (53*h + v), so the same value in field 1 or field 3
    // changes the result differently. Int overflow simply wraps.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCondition()) {
      hash = (37 * hash) + CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getCondition().hashCode();
    }
    // Empty lists and absent fields are skipped, which matches equals, so equal messages get equal
    // hashes.
    if (getInitializerCount() > 0) {
      hash = (37 * hash) + INITIALIZER_FIELD_NUMBER;
      hash = (53 * hash) + getInitializerList().hashCode();
    }
    if (hasIncrementor()) {
      hash = (37 * hash) + INCREMENTOR_FIELD_NUMBER;
      hash = (53 * hash) + getIncrementor().hashCode();
    }
    if (getStatementCount() > 0) {
      hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getStatementList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ForStatementDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, and PARSER builds the message through the
    // stream constructor. The variants that take a registry pass it through so nested messages can
    // resolve extensions.
    return PARSER.parseFrom(data);
  }
  public static ForStatementDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForStatementDeclarationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForStatementDeclarationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForStatementDeclarationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForStatementDeclarationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForStatementDeclarationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so I/O
    // failures reach the caller as IOException rather than being wrapped as invalid data.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ForStatementDeclarationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ForStatementDeclarationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ForStatementDeclarationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ForStatementDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ForStatementDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder's identity check, which returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ForStatementDeclarationProto prototype) {
    // Copies the prototype by merging it into an empty builder. Through mergeFrom's adopt-if-empty
    // branch, its lists are shared rather than copied until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder. The parent is passed on so
    // that changes made here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto)
      ForStatementDeclarationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This is the same table the message class uses, keyed by both the message class and the
      // Builder class.
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ForStatementDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto.newBuilder()
    private Builder() {
      // List field builders are normally created only on demand. This call creates them straight
      // away when the runtime flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInitializerFieldBuilder();
        getStatementFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // A singular field's nested builder is dropped completely, so hasCondition and
      // hasIncrementor become false after clear.
      if (conditionBuilder_ == null) {
        condition_ = null;
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }
      if (initializerBuilder_ == null) {
        initializer_ = java.util.Collections.emptyList();
        // The list is reset to the shared empty list and bit 0x1 is cleared, instead of clearing
        // the current list in place. That list may already belong to a built message, and the next
        // add will copy into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the existing RepeatedFieldBuilderV3 is kept and only emptied.
        initializerBuilder_.clear();
      }
      if (incrementorBuilder_ == null) {
        incrementor_ = null;
      } else {
        incrementor_ = null;
        incrementorBuilder_ = null;
      }
      if (statementBuilder_ == null) {
        statement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        statementBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_descriptor;
    }

    @java.lang.Override
    public ForStatementDeclarationProto getDefaultInstanceForType() {
      return ForStatementDeclarationProto.getDefaultInstance();
    }

    @java.lang.Override
    public ForStatementDeclarationProto build() {
      // The message's isInitialized always returns true, so for this type build never throws and
      // behaves like buildPartial.
      ForStatementDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ForStatementDeclarationProto buildPartial() {
      ForStatementDeclarationProto result = new ForStatementDeclarationProto(this);
      // The bits are saved in from_bitField0_ here, but the branches below test bitField0_ itself.
      int from_bitField0_ = bitField0_;
      if (conditionBuilder_ == null) {
        result.condition_ = condition_;
      } else {
        // When a nested builder is active, its current contents are built into the result.
        result.condition_ = conditionBuilder_.build();
      }
      if (initializerBuilder_ == null) {
        // Ownership moves to the message. The owned ArrayList is wrapped and its bit cleared, so
        // builder and message share one read-only list, and the builder's next change copies it
        // first. Example: after two addInitializer calls, buildPartial gives a message with 2
        // entries, and a third add then makes a new 3-entry list while the message keeps 2.
        if (((bitField0_ & 0x00000001) != 0)) {
          initializer_ = java.util.Collections.unmodifiableList(initializer_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.initializer_ = initializer_;
      } else {
        result.initializer_ = initializerBuilder_.build();
      }
      if (incrementorBuilder_ == null) {
        result.incrementor_ = incrementor_;
      } else {
        result.incrementor_ = incrementorBuilder_.build();
      }
      if (statementBuilder_ == null) {
        // Same hand-over for the statement list using bit 0x2, so a built message never sees later
        // edits to this builder.
        if (((bitField0_ & 0x00000002) != 0)) {
          statement_ = java.util.Collections.unmodifiableList(statement_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.statement_ = statement_;
      } else {
        result.statement_ = statementBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge below. Any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof ForStatementDeclarationProto) {
        return mergeFrom((ForStatementDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ForStatementDeclarationProto other) {
      // The default instance is skipped by identity. A different but empty message still goes
      // through each step, which adds nothing.
      if (other == ForStatementDeclarationProto.getDefaultInstance()) return this;
      // Present singular fields are merged recursively, not replaced, and absent ones in other
      // leave this builder's values untouched.
      if (other.hasCondition()) {
        mergeCondition(other.getCondition());
      }
      if (initializerBuilder_ == null) {
        if (!other.initializer_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list object without copying and
          // clears the ownership bit so the list is treated as shared. Otherwise other's entries
          // are appended after the existing ones in a list this builder owns.
          if (initializer_.isEmpty()) {
            initializer_ = other.initializer_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInitializerIsMutable();
            initializer_.addAll(other.initializer_);
          }
          onChanged();
        }
      } else {
        if (!other.initializer_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. It is recreated only when the runtime flag forces field builders, and then it
          // is seeded from the adopted list.
          if (initializerBuilder_.isEmpty()) {
            initializerBuilder_.dispose();
            initializerBuilder_ = null;
            initializer_ = other.initializer_;
            bitField0_ = (bitField0_ & ~0x00000001);
            initializerBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInitializerFieldBuilder() : null;
          } else {
            initializerBuilder_.addAllMessages(other.initializer_);
          }
        }
      }
      if (other.hasIncrementor()) {
        mergeIncrementor(other.getIncrementor());
      }
      if (statementBuilder_ == null) {
        if (!other.statement_.isEmpty()) {
          if (statement_.isEmpty()) {
            statement_ = other.statement_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStatementIsMutable();
            statement_.addAll(other.statement_);
          }
          onChanged();
        }
      } else {
        if (!other.statement_.isEmpty()) {
          if (statementBuilder_.isEmpty()) {
            statementBuilder_.dispose();
            statementBuilder_ = null;
            statement_ = other.statement_;
            bitField0_ = (bitField0_ & ~0x00000002);
            statementBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatementFieldBuilder() : null;
          } else {
            statementBuilder_.addAllMessages(other.statement_);
          }
        }
      }
      // Unknown fields are merged last, and onChanged then reports the change to any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so a builder always counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ForStatementDeclarationProto parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged. If parsing
        // fails, the finally block still merges whatever was read before the exception is
        // rethrown, so the builder keeps the fields that came before the bad bytes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ForStatementDeclarationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means initializer_ is an ArrayList this builder may change in place, and bit 0x2
     * means the same for statement_. A clear bit means the list may be the shared empty list or a
     * list that belongs to a message, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * condition_ is live only while conditionBuilder_ is null. Once the field builder exists,
     * condition_ is nulled and the builder holds the value, which is why every accessor below
     * checks which of the two is in use.
     */
    private ExpressionDeclarationProto condition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> conditionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public boolean hasCondition() {
      // True whenever a field builder exists, even if nothing was set on it. Calling
      // getConditionBuilder alone is enough to make the condition present.
      return conditionBuilder_ != null || condition_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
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
      // In direct mode a null value throws NullPointerException before anything changes. In
      // field-builder mode the value is handed to setMessage.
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
      if (conditionBuilder_ == null) {
        // The given builder is built at this point, so later changes to builderForValue do not
        // reach this field.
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
      // With an existing condition, value's set sub-fields are merged into a copy through a
      // temporary builder. For example, an existing condition that sets only one sub-field, merged
      // with a value that sets only another, ends up with both. With no existing condition, value
      // is stored as it is.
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
      if (conditionBuilder_ == null) {
        condition_ = null;
        onChanged();
      } else {
        // Both slots are set to null, which makes hasCondition false in field-builder mode as
        // well.
        condition_ = null;
        conditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public ExpressionDeclarationProto.Builder getConditionBuilder() {
      
      // This switches the condition to field-builder mode and marks it present. Edits made through
      // the returned builder appear in the next build().
      onChanged();
      return getConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto condition = 1;</code>
     */
    public ExpressionDeclarationProtoOrBuilder getConditionOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> 
        getConditionFieldBuilder() {
      if (conditionBuilder_ == null) {
        // The builder is seeded with getCondition(), which is the default instance when the field
        // is unset. That read must happen while conditionBuilder_ is still null, before condition_
        // is nulled below, or the current value would be lost.
        conditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>(
                getCondition(),
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      return conditionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first change has to
     * copy it.
     */
    private java.util.List<StatementDeclarationProto> initializer_ =
      java.util.Collections.emptyList();
    private void ensureInitializerIsMutable() {
      // Copy-on-write: the current contents are copied into a new ArrayList only once, and the bit
      // then makes later calls free. Every in-place change in direct mode calls this first.
      if (!((bitField0_ & 0x00000001) != 0)) {
        initializer_ = new java.util.ArrayList<StatementDeclarationProto>(initializer_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder> initializerBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public java.util.List<StatementDeclarationProto> getInitializerList() {
      if (initializerBuilder_ == null) {
        // Returns a read-only view of the current list object. If a later change copies the list
        // because the bit was clear, this view keeps showing the older contents.
        return java.util.Collections.unmodifiableList(initializer_);
      } else {
        return initializerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public int getInitializerCount() {
      if (initializerBuilder_ == null) {
        return initializer_.size();
      } else {
        return initializerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public StatementDeclarationProto getInitializer(int index) {
      if (initializerBuilder_ == null) {
        return initializer_.get(index);
      } else {
        return initializerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder setInitializer(
        int index, StatementDeclarationProto value) {
      if (initializerBuilder_ == null) {
        // Null entries are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitializerIsMutable();
        // The index must name an existing entry. List.set does not grow the list.
        initializer_.set(index, value);
        onChanged();
      } else {
        initializerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder setInitializer(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (initializerBuilder_ == null) {
        ensureInitializerIsMutable();
        initializer_.set(index, builderForValue.build());
        onChanged();
      } else {
        initializerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder addInitializer(StatementDeclarationProto value) {
      if (initializerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitializerIsMutable();
        initializer_.add(value);
        onChanged();
      } else {
        initializerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder addInitializer(
        int index, StatementDeclarationProto value) {
      if (initializerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitializerIsMutable();
        // Inserting at index shifts later entries to the right. The index may be from 0 up to the
        // current count.
        initializer_.add(index, value);
        onChanged();
      } else {
        initializerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder addInitializer(
        StatementDeclarationProto.Builder builderForValue) {
      if (initializerBuilder_ == null) {
        ensureInitializerIsMutable();
        initializer_.add(builderForValue.build());
        onChanged();
      } else {
        initializerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder addInitializer(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (initializerBuilder_ == null) {
        ensureInitializerIsMutable();
        initializer_.add(index, builderForValue.build());
        onChanged();
      } else {
        initializerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder addAllInitializer(
        java.lang.Iterable<? extends StatementDeclarationProto> values) {
      if (initializerBuilder_ == null) {
        ensureInitializerIsMutable();
        // Appends the values in iteration order after the existing entries, into the list this
        // builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, initializer_);
        onChanged();
      } else {
        initializerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder clearInitializer() {
      if (initializerBuilder_ == null) {
        initializer_ = java.util.Collections.emptyList();
        // Resets to the shared empty list rather than emptying the current one, because with bit
        // 0x1 clear that list may belong to a built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        initializerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public Builder removeInitializer(int index) {
      if (initializerBuilder_ == null) {
        ensureInitializerIsMutable();
        // The index must name an existing entry. Later entries shift left by one.
        initializer_.remove(index);
        onChanged();
      } else {
        initializerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public StatementDeclarationProto.Builder getInitializerBuilder(
        int index) {
      // After this call the initializer field stays in field-builder mode for this builder. The
      // index must name an existing entry.
      return getInitializerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public StatementDeclarationProtoOrBuilder getInitializerOrBuilder(
        int index) {
      if (initializerBuilder_ == null) {
        return initializer_.get(index);  } else {
        return initializerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public java.util.List<? extends StatementDeclarationProtoOrBuilder> 
         getInitializerOrBuilderList() {
      if (initializerBuilder_ != null) {
        return initializerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(initializer_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public StatementDeclarationProto.Builder addInitializerBuilder() {
      // Appends a default (empty) entry and returns its builder, so edits made to that builder
      // fill the new entry in place.
      return getInitializerFieldBuilder().addBuilder(
          StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public StatementDeclarationProto.Builder addInitializerBuilder(
        int index) {
      return getInitializerFieldBuilder().addBuilder(
          index, StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto initializer = 2;</code>
     */
    public java.util.List<StatementDeclarationProto.Builder> 
         getInitializerBuilderList() {
      return getInitializerFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder> 
        getInitializerFieldBuilder() {
      if (initializerBuilder_ == null) {
        // The RepeatedFieldBuilderV3 is seeded with the current list and with whether this builder
        // owns it (bit 0x1), so a shared list is copied before its first change. initializer_ is
        // then nulled, and every later access goes through initializerBuilder_.
        initializerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>(
                initializer_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        initializer_ = null;
      }
      return initializerBuilder_;
    }

    /**
     * Uses the same two-slot scheme as condition_, with exactly one of incrementor_ or
     * incrementorBuilder_ holding the value for field 3.
     */
    private ExpressionDeclarationProto incrementor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> incrementorBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public boolean hasIncrementor() {
      // Calling getIncrementorBuilder alone makes this true, just as it does for the condition.
      return incrementorBuilder_ != null || incrementor_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public ExpressionDeclarationProto getIncrementor() {
      if (incrementorBuilder_ == null) {
        return incrementor_ == null ? ExpressionDeclarationProto.getDefaultInstance() : incrementor_;
      } else {
        return incrementorBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public Builder setIncrementor(ExpressionDeclarationProto value) {
      if (incrementorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        incrementor_ = value;
        onChanged();
      } else {
        incrementorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public Builder setIncrementor(
        ExpressionDeclarationProto.Builder builderForValue) {
      if (incrementorBuilder_ == null) {
        incrementor_ = builderForValue.build();
        onChanged();
      } else {
        incrementorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public Builder mergeIncrementor(ExpressionDeclarationProto value) {
      if (incrementorBuilder_ == null) {
        if (incrementor_ != null) {
          // Merges into the existing incrementor through a temporary builder, just as
          // mergeCondition does.
          incrementor_ =
            ExpressionDeclarationProto.newBuilder(incrementor_).mergeFrom(value).buildPartial();
        } else {
          incrementor_ = value;
        }
        onChanged();
      } else {
        incrementorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public Builder clearIncrementor() {
      if (incrementorBuilder_ == null) {
        incrementor_ = null;
        onChanged();
      } else {
        incrementor_ = null;
        incrementorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public ExpressionDeclarationProto.Builder getIncrementorBuilder() {
      
      onChanged();
      return getIncrementorFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    public ExpressionDeclarationProtoOrBuilder getIncrementorOrBuilder() {
      if (incrementorBuilder_ != null) {
        return incrementorBuilder_.getMessageOrBuilder();
      } else {
        return incrementor_ == null ?
            ExpressionDeclarationProto.getDefaultInstance() : incrementor_;
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto incrementor = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> 
        getIncrementorFieldBuilder() {
      if (incrementorBuilder_ == null) {
        // The current value must be read before incrementor_ is nulled, for the same reason as in
        // getConditionFieldBuilder.
        incrementorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>(
                getIncrementor(),
                getParentForChildren(),
                isClean());
        incrementor_ = null;
      }
      return incrementorBuilder_;
    }

    /**
     * Mirrors initializer_ but uses bit 0x2. Sharing one bit would let a change to one list decide
     * whether the other is copied.
     */
    private java.util.List<StatementDeclarationProto> statement_ =
      java.util.Collections.emptyList();
    private void ensureStatementIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into a new ArrayList only when bit 0x2 is clear, so a list shared with a built
        // message is never changed in place.
        statement_ = new java.util.ArrayList<StatementDeclarationProto>(statement_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder> statementBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public java.util.List<StatementDeclarationProto> getStatementList() {
      if (statementBuilder_ == null) {
        // A read-only view of the current list. A later copy-on-write change leaves the view on
        // the older list.
        return java.util.Collections.unmodifiableList(statement_);
      } else {
        return statementBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public int getStatementCount() {
      if (statementBuilder_ == null) {
        return statement_.size();
      } else {
        return statementBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public StatementDeclarationProto getStatement(int index) {
      if (statementBuilder_ == null) {
        return statement_.get(index);
      } else {
        return statementBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder setStatement(
        int index, StatementDeclarationProto value) {
      if (statementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatementIsMutable();
        statement_.set(index, value);
        onChanged();
      } else {
        statementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder setStatement(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (statementBuilder_ == null) {
        ensureStatementIsMutable();
        statement_.set(index, builderForValue.build());
        onChanged();
      } else {
        statementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder addStatement(StatementDeclarationProto value) {
      if (statementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatementIsMutable();
        statement_.add(value);
        onChanged();
      } else {
        statementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder addStatement(
        int index, StatementDeclarationProto value) {
      if (statementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatementIsMutable();
        statement_.add(index, value);
        onChanged();
      } else {
        statementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder addStatement(
        StatementDeclarationProto.Builder builderForValue) {
      if (statementBuilder_ == null) {
        ensureStatementIsMutable();
        statement_.add(builderForValue.build());
        onChanged();
      } else {
        statementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder addStatement(
        int index, StatementDeclarationProto.Builder builderForValue) {
      if (statementBuilder_ == null) {
        ensureStatementIsMutable();
        statement_.add(index, builderForValue.build());
        onChanged();
      } else {
        statementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder addAllStatement(
        java.lang.Iterable<? extends StatementDeclarationProto> values) {
      if (statementBuilder_ == null) {
        ensureStatementIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, statement_);
        onChanged();
      } else {
        statementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder clearStatement() {
      if (statementBuilder_ == null) {
        statement_ = java.util.Collections.emptyList();
        // Resets to the shared empty list and clears bit 0x2 instead of emptying a list that a
        // built message may hold.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        statementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public Builder removeStatement(int index) {
      if (statementBuilder_ == null) {
        ensureStatementIsMutable();
        statement_.remove(index);
        onChanged();
      } else {
        statementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public StatementDeclarationProto.Builder getStatementBuilder(
        int index) {
      // After this call the statement field stays in field-builder mode for this builder. The
      // index must name an existing entry.
      return getStatementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public StatementDeclarationProtoOrBuilder getStatementOrBuilder(
        int index) {
      if (statementBuilder_ == null) {
        return statement_.get(index);  } else {
        return statementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public java.util.List<? extends StatementDeclarationProtoOrBuilder> 
         getStatementOrBuilderList() {
      if (statementBuilder_ != null) {
        return statementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(statement_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public StatementDeclarationProto.Builder addStatementBuilder() {
      return getStatementFieldBuilder().addBuilder(
          StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public StatementDeclarationProto.Builder addStatementBuilder(
        int index) {
      return getStatementFieldBuilder().addBuilder(
          index, StatementDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto statement = 4;</code>
     */
    public java.util.List<StatementDeclarationProto.Builder> 
         getStatementBuilderList() {
      return getStatementFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder> 
        getStatementFieldBuilder() {
      if (statementBuilder_ == null) {
        // Ownership bit 0x2 goes to the new field builder, and statement_ is nulled so that
        // statementBuilder_ becomes the only copy of the list.
        statementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>(
                statement_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        statement_ = null;
      }
      return statementBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This only delegates to the base class. It is declared final, so subclasses cannot change
      // how unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto)
  private static final ForStatementDeclarationProto DEFAULT_INSTANCE;
  static {
    // The default instance has both singular fields null and both lists empty. getCondition and
    // getIncrementor return it in place of an absent value, and mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new ForStatementDeclarationProto();
  }

  public static ForStatementDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here, and each parsed message is built through the stream
   * constructor with the given registry.
   */
  private static final com.google.protobuf.Parser<ForStatementDeclarationProto>
      PARSER = new com.google.protobuf.AbstractParser<ForStatementDeclarationProto>() {
    @java.lang.Override
    public ForStatementDeclarationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ForStatementDeclarationProto(input, extensionRegistry);
    }
  };

  /**
   * Other messages use this parser to read a ForStatementDeclarationProto as a nested field, the
   * same way this class's parse loop uses ExpressionDeclarationProto.parser() and
   * StatementDeclarationProto.parser().
   */
  public static com.google.protobuf.Parser<ForStatementDeclarationProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ForStatementDeclarationProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ForStatementDeclarationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
