/*
 * Holds one type description as a message that carries exactly one of four alternatives (a type
 * value, a type parameter reference, a type parameter, or a function type) and converts it to and
 * from the Protocol Buffers wire format. Parsing goes through PARSER into the stream constructor,
 * which reads tagged fields and records the last alternative seen in typeCase_, with its message
 * in type_. Serialization, size, equality and hashing all branch on that same case number. The
 * nested Builder keeps its own typeCase_/type_ pair plus one lazily created field builder per
 * alternative. buildPartial copies whichever of these holds the active value into a new message
 * that exposes no setters.
 */
package org.jetbrains.dukat.protobuf.kotlin;

/**
 * The four alternatives share the single type_ slot, so setting one drops any other. A getter for
 * an inactive alternative returns that alternative's empty default instance rather than null, so
 * callers check getTypeCase or the hasX methods before trusting a read.
 */
public final class TypeModelProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.protobuf.kotlin.TypeModelProto)
    TypeModelProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TypeModelProto.newBuilder() to construct.
  private TypeModelProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, which is the TYPE_NOT_SET state. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from here.
   */
  private TypeModelProto() {
  }

  /**
   * Lets the library's reflective code create a fresh empty message without going through a
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TypeModelProto();
  }

  /**
   * Fields read from the wire that match none of the four tags handled below end up here. writeTo,
   * getSerializedSize, equals and hashCode all include them, so an unrecognized field survives a
   * parse-and-write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag is the field number shifted left three bits plus
   * wire type 2 (length-delimited), so 10, 18, 26 and 34 are fields 1 to 4. The loop ends at tag
   * 0, which readTag returns at end of input.
   */
  private TypeModelProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read; a caller without extensions passes an
    // empty registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are gathered in a local builder and attached to the message only in the
    // finally block, so even a failed parse leaves a consistent unknown-field set on the partial
    // message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears again while field 1 is already active, the new occurrence is merged
          // into the earlier one instead of replacing it. For example, two consecutive typeValue
          // entries that set different subfields yield one TypeValueModelProto holding both
          // subfields.
          case 10: {
            TypeValueModelProto.Builder subBuilder = null;
            // subBuilder stays null when a different alternative (or none) is active, so the
            // freshly read message simply replaces type_. For bytes holding field 1 and then field
            // 4, parsing ends with typeCase_ 4 and the field 1 value dropped.
            if (typeCase_ == 1) {
              subBuilder = ((TypeValueModelProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TypeValueModelProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TypeValueModelProto) type_);
              type_ = subBuilder.buildPartial();
            }
            // The case number is updated only after readMessage returns. If the read throws, type_
            // and typeCase_ still describe the previous alternative on the unfinished message.
            typeCase_ = 1;
            break;
          }
          // Same merge-or-replace handling as tag 10, for field 2: 2<<3|2 = 18.
          case 18: {
            TypeParameterReferenceModelProto.Builder subBuilder = null;
            if (typeCase_ == 2) {
              subBuilder = ((TypeParameterReferenceModelProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TypeParameterReferenceModelProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TypeParameterReferenceModelProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          // Field 3: 3<<3|2 = 26. A repeat of typeParameter merges into the earlier one; a switch
          // from another alternative replaces it.
          case 26: {
            TypeParameterModelProto.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((TypeParameterModelProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TypeParameterModelProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TypeParameterModelProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          // Field 4: 4<<3|2 = 34, handled in the same way as the three cases above.
          case 34: {
            FunctionTypeModelProto.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((FunctionTypeModelProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(FunctionTypeModelProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FunctionTypeModelProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          default: {
            // Any other tag goes here, including a known field number sent with an unexpected wire
            // type (for example tag 8, field 1 as a varint), because only the four exact tags are
            // matched above. A false return ends the loop without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped because this constructor's throws clause allows only
      // InvalidProtocolBufferException. The partial message is attached here as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on a message
      // that escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this message lives in the Models class. Reflective access, text formatting and
   * the accessor table below all resolve fields through this descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_descriptor;
  }

  /**
   * Binds the descriptor's fields to the typed methods of this class and of Builder, so generic
   * getField/setField calls reach them. ensureFieldAccessorsInitialized fills the table on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.class, org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.Builder.class);
  }

  /**
   * Number of the active alternative: 0 none, 1 typeValue, 2 typeParameterReference, 3
   * typeParameter, 4 functionType. Accessors cast type_ according to this number without further
   * checks, so the two are always changed together.
   */
  private int typeCase_ = 0;
  /**
   * Holds the active alternative's message; it is null when typeCase_ is 0.
   */
  private Object type_;
  /**
   * Names the cases by field number. TYPE_NOT_SET uses 0, which no field in this message uses.
   */
  public enum TypeCase implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TYPEVALUE(1),
    TYPEPARAMETERREFERENCE(2),
    TYPEPARAMETER(3),
    FUNCTIONTYPE(4),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number back to its case. Any number outside 0 to 4 returns null, so a caller passing
     * an arbitrary number must check the result.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return TYPEVALUE;
        case 2: return TYPEPARAMETERREFERENCE;
        case 3: return TYPEPARAMETER;
        case 4: return FUNCTIONTYPE;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * typeCase_ only ever holds 0 to 4 in this class, so the result here is never null.
   */
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * The field numbers are exposed as constants. hashCode mixes them in, so different alternatives
   * with equal sub-message hashes still tend to hash differently.
   */
  public static final int TYPEVALUE_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
   * @return Whether the typeValue field is set.
   */
  @Override
  public boolean hasTypeValue() {
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
   * @return The typeValue.
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto getTypeValue() {
    // An inactive alternative yields the shared empty default instance, never null. hasTypeValue
    // is therefore the only way to tell "unset" from "set but empty".
    if (typeCase_ == 1) {
       return (org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProtoOrBuilder getTypeValueOrBuilder() {
    // This message has no setters, so it can serve directly as its own read-only view of the
    // alternative.
    if (typeCase_ == 1) {
       return (org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.getDefaultInstance();
  }

  public static final int TYPEPARAMETERREFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
   * @return Whether the typeParameterReference field is set.
   */
  @Override
  public boolean hasTypeParameterReference() {
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
   * @return The typeParameterReference.
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto getTypeParameterReference() {
    // Same default-instance fallback as getTypeValue, keyed on case 2.
    if (typeCase_ == 2) {
       return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProtoOrBuilder getTypeParameterReferenceOrBuilder() {
    if (typeCase_ == 2) {
       return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.getDefaultInstance();
  }

  public static final int TYPEPARAMETER_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
   * @return Whether the typeParameter field is set.
   */
  @Override
  public boolean hasTypeParameter() {
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
   * @return The typeParameter.
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto getTypeParameter() {
    // Same default-instance fallback, keyed on case 3.
    if (typeCase_ == 3) {
       return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProtoOrBuilder getTypeParameterOrBuilder() {
    if (typeCase_ == 3) {
       return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.getDefaultInstance();
  }

  public static final int FUNCTIONTYPE_FIELD_NUMBER = 4;
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
   * @return Whether the functionType field is set.
   */
  @Override
  public boolean hasFunctionType() {
    return typeCase_ == 4;
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
   * @return The functionType.
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto getFunctionType() {
    // Same default-instance fallback, keyed on case 4.
    if (typeCase_ == 4) {
       return (org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProtoOrBuilder getFunctionTypeOrBuilder() {
    if (typeCase_ == 4) {
       return (org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_;
    }
    return org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 not checked yet, 0 known incomplete, 1 known complete. No field here is
   * required, so the first call has nothing to verify and settles on 1.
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

  /**
   * typeCase_ holds a single value, so at most one of the four branches writes. Retained unknown
   * fields follow it. A TYPE_NOT_SET message with no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (typeCase_ == 1) {
      output.writeMessage(1, (org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, meaning not yet computed, and the cached value stays valid because
   * the message exposes no setters. Each computeMessageSize counts the tag, the length prefix and
   * the body. For example, a typeValue whose encoding is 5 bytes costs 1 tag byte + 1 length byte
   * + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The case is compared first, so two messages holding different alternatives are unequal even if
   * both sub-messages are empty defaults. After that, only the active sub-message and the unknown
   * fields are compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall back to the superclass's comparison rather than returning
    // false here.
    if (!(obj instanceof org.jetbrains.dukat.protobuf.kotlin.TypeModelProto)) {
      return super.equals(obj);
    }
    org.jetbrains.dukat.protobuf.kotlin.TypeModelProto other = (org.jetbrains.dukat.protobuf.kotlin.TypeModelProto) obj;

    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getTypeValue()
            .equals(other.getTypeValue())) return false;
        break;
      case 2:
        if (!getTypeParameterReference()
            .equals(other.getTypeParameterReference())) return false;
        break;
      case 3:
        if (!getTypeParameter()
            .equals(other.getTypeParameter())) return false;
        break;
      case 4:
        if (!getFunctionType()
            .equals(other.getFunctionType())) return false;
        break;
      // With no alternative set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
   * happens to come out as 0 is recomputed on every call. Starting from 41, the descriptor hash is
   * folded in with multiplier 19. For an active alternative its field number follows with 37 and
   * its content hash with 53, and unknown fields come last with 29. For typeCase_ 2 the middle
   * steps are h = 37*h + 2, then h = 53*h + hash(reference).
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + TYPEVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTypeValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TYPEPARAMETERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTypeParameterReference().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TYPEPARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getTypeParameter().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FUNCTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionType().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These whole-buffer parsers go straight through PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The ByteString form reads the same bytes as the ByteBuffer and byte[] forms and gives the same
   * result.
   */
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms route through parseWithIOException, so a failing stream surfaces as its
   * underlying IOException rather than a wrapped protocol exception.
   */
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can follow one another in one stream.
   */
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses until readTag reports the end of input, so the coded stream must contain only this
   * message or be limited to it by the caller.
   */
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, giving an empty builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through the typed mergeFrom, so its active alternative
   * and its unknown fields both carry over.
   */
  public static Builder newBuilder(org.jetbrains.dukat.protobuf.kotlin.TypeModelProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it holds nothing to copy; any other
    // message is merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so edits through it notify that parent. This
   * is used when the message is edited as a field inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.protobuf.kotlin.TypeModelProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.protobuf.kotlin.TypeModelProto)
      org.jetbrains.dukat.protobuf.kotlin.TypeModelProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.class, org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base state and drops the active alternative. Field builder objects that already
     * exist stay allocated and are reused by later set or merge calls for their alternative.
     */
    @Override
    public Builder clear() {
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_descriptor;
    }

    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getDefaultInstanceForType() {
      return org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects an incomplete result. isInitialized is always true here,
     * so in practice both return the same message.
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeModelProto build() {
      org.jetbrains.dukat.protobuf.kotlin.TypeModelProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For the active case, type_ is copied directly when no field builder exists; otherwise that
     * field builder builds its current value. Field builders for inactive cases are ignored.
     * onBuilt then lets the base class know a message was produced from the current state.
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeModelProto buildPartial() {
      org.jetbrains.dukat.protobuf.kotlin.TypeModelProto result = new org.jetbrains.dukat.protobuf.kotlin.TypeModelProto(this);
      if (typeCase_ == 1) {
        if (typeValueBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeValueBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (typeParameterReferenceBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeParameterReferenceBuilder_.build();
        }
      }
      if (typeCase_ == 3) {
        if (typeParameterBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeParameterBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (functionTypeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = functionTypeBuilder_.build();
        }
      }
      result.typeCase_ = typeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Any other Message type goes through the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jetbrains.dukat.protobuf.kotlin.TypeModelProto) {
        return mergeFrom((org.jetbrains.dukat.protobuf.kotlin.TypeModelProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows the oneof rules. If both sides hold the same alternative, the sub-messages
     * are merged field by field. A different alternative in other replaces the one in this
     * builder. TYPE_NOT_SET in other leaves this builder's choice untouched. Unknown fields are
     * appended in every case except the early return for the default instance, which has none.
     */
    public Builder mergeFrom(org.jetbrains.dukat.protobuf.kotlin.TypeModelProto other) {
      if (other == org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.getDefaultInstance()) return this;
      switch (other.getTypeCase()) {
        case TYPEVALUE: {
          mergeTypeValue(other.getTypeValue());
          break;
        }
        case TYPEPARAMETERREFERENCE: {
          mergeTypeParameterReference(other.getTypeParameterReference());
          break;
        }
        case TYPEPARAMETER: {
          mergeTypeParameter(other.getTypeParameter());
          break;
        }
        case FUNCTIONTYPE: {
          mergeFunctionType(other.getFunctionType());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails, the partly read message
     * is still merged in the finally block before the underlying IOException is rethrown. The
     * builder then reflects everything read up to the error.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jetbrains.dukat.protobuf.kotlin.TypeModelProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.jetbrains.dukat.protobuf.kotlin.TypeModelProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side case number and value. When the active alternative's field builder exists,
     * type_ is null and the value lives in that field builder.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Clears whichever alternative is active in one call, whichever field builder (if any) holds
     * it.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first call to getTypeValueFieldBuilder and kept from then on. While case 1 is
     * active and this is non-null, the typeValue accessors and buildPartial read from it instead
     * of type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProtoOrBuilder> typeValueBuilder_;
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     * @return Whether the typeValue field is set.
     */
    @Override
    public boolean hasTypeValue() {
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     * @return The typeValue.
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto getTypeValue() {
      // typeCase_ is checked as well as the field builder, because the field builder stays
      // allocated after a switch to another alternative.
      if (typeValueBuilder_ == null) {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return typeValueBuilder_.getMessage();
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     */
    public Builder setTypeValue(org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto value) {
      // Replaces whatever alternative was active. Without a field builder the value is stored
      // straight into type_, and the null check is done here.
      if (typeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeValueBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     */
    public Builder setTypeValue(
        org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // one.
      if (typeValueBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeValueBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     */
    public Builder mergeTypeValue(org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto value) {
      // When case 1 already holds a value other than the shared default, the two are merged field
      // by field into a new message; otherwise value simply becomes the content. The default test
      // compares references, so only the shared instance itself takes the shortcut.
      if (typeValueBuilder_ == null) {
        if (typeCase_ == 1 &&
            type_ != org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.newBuilder((org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the value is merged only if case 1 is active. If another
        // alternative was active, the builder's leftover content is overwritten with setMessage
        // rather than merged into.
        if (typeCase_ == 1) {
          typeValueBuilder_.mergeFrom(value);
        } else {
          typeValueBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     */
    public Builder clearTypeValue() {
      // State changes only when typeValue is the active case, so calling this while another
      // alternative is active leaves that alternative alone. An existing field builder is emptied
      // either way.
      if (typeValueBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        typeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     */
    public org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.Builder getTypeValueBuilder() {
      // Makes typeValue the active case and returns a nested builder whose edits flow back into
      // this builder. If another case was active, the nested builder starts from the default
      // instance.
      return getTypeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProtoOrBuilder getTypeValueOrBuilder() {
      // The live field-builder view is preferred, so callers see edits not yet built without
      // forcing a build.
      if ((typeCase_ == 1) && (typeValueBuilder_ != null)) {
        return typeValueBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto typeValue = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProtoOrBuilder>
        getTypeValueFieldBuilder() {
      // On first use, ownership of the value moves from type_ into a new field builder: the
      // current typeValue if case 1 is active, otherwise the default instance, which discards the
      // other alternative. type_ is nulled afterward because buildPartial and the getters read the
      // field builder from then on. getParentForChildren and isClean link the field builder to
      // this builder, so nested edits mark this builder changed.
      if (typeValueBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.getDefaultInstance();
        }
        typeValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProtoOrBuilder>(
                (org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // This runs even when the field builder already existed, so every request for it switches
      // the case to typeValue.
      typeCase_ = 1;
      onChanged();;
      return typeValueBuilder_;
    }

    /**
     * Mirrors typeValueBuilder_ for the typeParameterReference alternative. It is independent of
     * the other three field builders, so several may exist while only one case is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProtoOrBuilder> typeParameterReferenceBuilder_;
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     * @return Whether the typeParameterReference field is set.
     */
    @Override
    public boolean hasTypeParameterReference() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     * @return The typeParameterReference.
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto getTypeParameterReference() {
      if (typeParameterReferenceBuilder_ == null) {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return typeParameterReferenceBuilder_.getMessage();
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     */
    public Builder setTypeParameterReference(org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto value) {
      // As in setTypeValue, the null check guards only the direct path into type_.
      if (typeParameterReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeParameterReferenceBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     */
    public Builder setTypeParameterReference(
        org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.Builder builderForValue) {
      if (typeParameterReferenceBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeParameterReferenceBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     */
    public Builder mergeTypeParameterReference(org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto value) {
      // Example: with case 1 active, merging a reference switches to case 2 and stores value as it
      // is, since there is no earlier reference to merge into.
      if (typeParameterReferenceBuilder_ == null) {
        if (typeCase_ == 2 &&
            type_ != org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.newBuilder((org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          typeParameterReferenceBuilder_.mergeFrom(value);
        } else {
          typeParameterReferenceBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     */
    public Builder clearTypeParameterReference() {
      if (typeParameterReferenceBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        typeParameterReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     */
    public org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.Builder getTypeParameterReferenceBuilder() {
      // Asking for this builder switches the active case to 2, even if the caller only intended to
      // read.
      return getTypeParameterReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProtoOrBuilder getTypeParameterReferenceOrBuilder() {
      if ((typeCase_ == 2) && (typeParameterReferenceBuilder_ != null)) {
        return typeParameterReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto typeParameterReference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProtoOrBuilder>
        getTypeParameterReferenceFieldBuilder() {
      // Seeding from the default instance when case 2 is inactive means a caller who asks for this
      // builder while functionType is set loses the function type.
      if (typeParameterReferenceBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.getDefaultInstance();
        }
        typeParameterReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProtoOrBuilder>(
                (org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return typeParameterReferenceBuilder_;
    }

    /**
     * Field builder for the typeParameter alternative. It follows the same ownership rules as
     * typeValueBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProtoOrBuilder> typeParameterBuilder_;
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     * @return Whether the typeParameter field is set.
     */
    @Override
    public boolean hasTypeParameter() {
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     * @return The typeParameter.
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto getTypeParameter() {
      if (typeParameterBuilder_ == null) {
        if (typeCase_ == 3) {
          return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return typeParameterBuilder_.getMessage();
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     */
    public Builder setTypeParameter(org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto value) {
      if (typeParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeParameterBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     */
    public Builder setTypeParameter(
        org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.Builder builderForValue) {
      if (typeParameterBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeParameterBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     */
    public Builder mergeTypeParameter(org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto value) {
      // If case 3 already holds a non-default parameter, the fields of value are merged over it;
      // fields set in value win, and fields left unset keep the old content.
      if (typeParameterBuilder_ == null) {
        if (typeCase_ == 3 &&
            type_ != org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.newBuilder((org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          typeParameterBuilder_.mergeFrom(value);
        } else {
          typeParameterBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     */
    public Builder clearTypeParameter() {
      // Leaves any other active alternative in place; only case 3 is dropped.
      if (typeParameterBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        typeParameterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     */
    public org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.Builder getTypeParameterBuilder() {
      return getTypeParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProtoOrBuilder getTypeParameterOrBuilder() {
      if ((typeCase_ == 3) && (typeParameterBuilder_ != null)) {
        return typeParameterBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto typeParameter = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProtoOrBuilder>
        getTypeParameterFieldBuilder() {
      // Ownership moves from type_ into the new field builder, and typeCase_ becomes 3 on every
      // call.
      if (typeParameterBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.getDefaultInstance();
        }
        typeParameterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto, org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProtoOrBuilder>(
                (org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return typeParameterBuilder_;
    }

    /**
     * Field builder for the functionType alternative, created by getFunctionTypeFieldBuilder and
     * kept for reuse afterward.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto, org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProtoOrBuilder> functionTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     * @return Whether the functionType field is set.
     */
    @Override
    public boolean hasFunctionType() {
      return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     * @return The functionType.
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto getFunctionType() {
      if (functionTypeBuilder_ == null) {
        if (typeCase_ == 4) {
          return (org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return functionTypeBuilder_.getMessage();
        }
        return org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     */
    public Builder setFunctionType(org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto value) {
      if (functionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        functionTypeBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     */
    public Builder setFunctionType(
        org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.Builder builderForValue) {
      if (functionTypeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        functionTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     */
    public Builder mergeFunctionType(org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto value) {
      // With two function types, the incoming one is merged into the existing one field by field.
      // Starting from any other case, value simply replaces it.
      if (functionTypeBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.newBuilder((org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          functionTypeBuilder_.mergeFrom(value);
        } else {
          functionTypeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     */
    public Builder clearFunctionType() {
      if (functionTypeBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        functionTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     */
    public org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.Builder getFunctionTypeBuilder() {
      // Switches the active case to 4 and hands out a nested builder tied to this one.
      return getFunctionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     */
    @Override
    public org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProtoOrBuilder getFunctionTypeOrBuilder() {
      if ((typeCase_ == 4) && (functionTypeBuilder_ != null)) {
        return functionTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_;
        }
        return org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto functionType = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto, org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProtoOrBuilder>
        getFunctionTypeFieldBuilder() {
      // Same lazy handover as the other three field builders; type_ is null once this field
      // builder holds the value.
      if (functionTypeBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.getDefaultInstance();
        }
        functionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto, org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto.Builder, org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProtoOrBuilder>(
                (org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return functionTypeBuilder_;
    }
    /**
     * Replaces all retained unknown fields at once, unlike mergeUnknownFields, which adds to them.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * The typed mergeFrom uses this, so unknown fields from both sides are kept after a merge.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.protobuf.kotlin.TypeModelProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.protobuf.kotlin.TypeModelProto)
  private static final org.jetbrains.dukat.protobuf.kotlin.TypeModelProto DEFAULT_INSTANCE;
  static {
    // Shared empty message in the TYPE_NOT_SET state. newBuilder, toBuilder, mergeFrom and mergeX
    // compare against it by reference, so there must be only this one instance.
    DEFAULT_INSTANCE = new org.jetbrains.dukat.protobuf.kotlin.TypeModelProto();
  }

  /**
   * Returns the same object on every call, which is what the reference comparisons elsewhere rely
   * on.
   */
  public static org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom delegates to the stream constructor. The base parser's parseFrom methods wrap
   * it with the initialization check, which always passes here.
   */
  private static final com.google.protobuf.Parser<TypeModelProto>
      PARSER = new com.google.protobuf.AbstractParser<TypeModelProto>() {
    @Override
    public TypeModelProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TypeModelProto(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that messages containing a TypeModelProto field can read it with readMessage, in
   * the same way this class reads its four alternatives.
   */
  public static com.google.protobuf.Parser<TypeModelProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TypeModelProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance, reached through an instance method for
   * generic code.
   */
  @Override
  public org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
