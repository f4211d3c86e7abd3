/*
 * Holds a protobuf message with one oneof, "type", that carries either an
 * IdentifierDeclarationProto (field 1) or a QualifierDeclarationProto (field 2), tracked by the
 * pair typeCase_ and type_. Parsing runs from PARSER into the stream constructor, which reads tags
 * until the input ends and keeps unrecognized fields in an UnknownFieldSet. Serialization, size,
 * equality and hashing each branch on typeCase_. A built message does not change; edits go through
 * toBuilder or newBuilder, then set, merge or clear calls, then build. Builder keeps its own
 * typeCase_ and type_ pair, and it can move a member's value into a lazily created
 * SingleFieldBuilderV3; buildPartial copies from whichever store is current.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.NameDeclarationProto}
 */
public  final class NameDeclarationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.NameDeclarationProto)
    NameDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NameDeclarationProto.newBuilder() to construct.
  private NameDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then fills type_ and typeCase_ directly on the new
    // instance.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, which is the TYPE_NOT_SET state; both DEFAULT_INSTANCE
   * and every parse start from here.
   */
  private NameDeclarationProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance of this exact class when it needs one
    // reflectively.
    return new NameDeclarationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag is the field number shifted left three bits plus
   * the wire type, so 10 is field 1 and 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2).
   */
  private NameDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.Builder subBuilder = null;
            // If field 1 appears again while the identifier is already the active member, the new
            // bytes are merged into the earlier value instead of replacing it. If the qualifier
            // was active, it is simply overwritten, so the last member seen on the wire wins.
            if (typeCase_ == 1) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            // The case is set only after type_ holds the new object, so the two fields agree when
            // the case branch ends.
            typeCase_ = 1;
            break;
          }
          case 18: {
            org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.Builder subBuilder = null;
            // This is the same merge-on-repeat rule as field 1, applied to the qualifier member.
            if (typeCase_ == 2) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields; it returns false for an
            // end-group tag, which stops parsing this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknownFields is always set even when the
      // exception above escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Declarations outer class; hashCode also uses it as a seed.
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds it to
    // this class and Builder on first use.
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.Builder.class);
  }

  /**
   * 0 means no member is set, 1 means identifier and 2 means qualifier. type_ must hold an object
   * of the matching class whenever typeCase_ is 1 or 2.
   */
  private int typeCase_ = 0;
  private Object type_;
  /**
   * Maps typeCase_ numbers to named cases, so callers can switch on the active member instead of
   * calling each has method.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    IDENTIFIER(1),
    QUALIFIER(2),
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
      // Forwards to forNumber and keeps the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2. typeCase_ is only ever assigned 0, 1 or 2 in
     * this class, so getTypeCase does not hit that branch.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return IDENTIFIER;
        case 2: return QUALIFIER;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number of the member, or 0 for TYPE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // This is recomputed on every call from the int field; equals depends on it to compare which
    // member each message holds.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * This matches tag 10 in the parser and the field number written by writeTo.
   */
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
   * @return Whether the identifier field is set.
   */
  public boolean hasIdentifier() {
    // This is the only way to tell an unset identifier from an empty one, because getIdentifier
    // never returns null.
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
   * @return The identifier.
   */
  public org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto getIdentifier() {
    // When the qualifier is active, or nothing is set, this returns the shared empty identifier
    // instead of null.
    if (typeCase_ == 1) {
       return (org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProtoOrBuilder getIdentifierOrBuilder() {
    // The message is immutable, so the stored value serves as its own read-only view.
    if (typeCase_ == 1) {
       return (org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.getDefaultInstance();
  }

  /**
   * This matches tag 18 in the parser and the field number written by writeTo.
   */
  public static final int QUALIFIER_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
   * @return Whether the qualifier field is set.
   */
  public boolean hasQualifier() {
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
   * @return The qualifier.
   */
  public org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto getQualifier() {
    // When another member is active, or nothing is set, this returns the shared empty qualifier.
    if (typeCase_ == 2) {
       return (org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProtoOrBuilder getQualifierOrBuilder() {
    if (typeCase_ == 2) {
       return (org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.getDefaultInstance();
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one branch can run, because typeCase_ holds a single value. Unknown fields are written
    // after the known member, so bytes that were parsed and kept are re-emitted.
    if (typeCase_ == 1) {
      output.writeMessage(1, (org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
      // identifier costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_);
    }
    // Unknown fields add to the size, so the result matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class are handed to the superclass comparison rather than answered false
    // here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jetbrains.dukat.tsmodelproto.NameDeclarationProto)) {
      return super.equals(obj);
    }
    org.jetbrains.dukat.tsmodelproto.NameDeclarationProto other = (org.jetbrains.dukat.tsmodelproto.NameDeclarationProto) obj;

    // Comparing the case first means an empty identifier and an empty qualifier are unequal, even
    // though both payloads are default instances.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getIdentifier()
            .equals(other.getIdentifier())) return false;
        break;
      case 2:
        if (!getQualifier()
            .equals(other.getQualifier())) return false;
        break;
      // With no member set there is nothing further to compare; only unknown fields remain.
      case 0:
      default:
    }
    // Two messages with the same member but different unrecognized bytes compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not yet computed", so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, field number and value are folded in with different prime multipliers, so
    // the active member's number also shapes the result, consistent with equals checking the case.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
        break;
      case 2:
        hash = (37 * hash) + QUALIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getQualifier().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed as well, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload forwards to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception so stream read failures surface as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages written back to back can be read one
    // at a time; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // These overloads read from a CodedInputStream that the caller has already opened.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jetbrains.dukat.tsmodelproto.NameDeclarationProto prototype) {
    // Starts empty and merges the prototype in, so the member's value and unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can track
    // edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.NameDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.NameDeclarationProto)
     org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder exposes the same descriptor as the message, so reflective setField calls line up
      // with the message's fields.
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.newBuilder()
    private Builder() {
      // This is reachable only through newBuilder, toBuilder and newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Used when this builder sits inside another message's builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields. Any field builders are kept, but with typeCase_ at 0
      // buildPartial ignores them until a member is chosen again.
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_descriptor;
    }

    @Override
    public org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getDefaultInstanceForType() {
      return org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.getDefaultInstance();
    }

    @Override
    public org.jetbrains.dukat.tsmodelproto.NameDeclarationProto build() {
      org.jetbrains.dukat.tsmodelproto.NameDeclarationProto result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jetbrains.dukat.tsmodelproto.NameDeclarationProto buildPartial() {
      // The new message reads the member from the field builder if one exists, and from type_
      // otherwise.
      org.jetbrains.dukat.tsmodelproto.NameDeclarationProto result = new org.jetbrains.dukat.tsmodelproto.NameDeclarationProto(this);
      if (typeCase_ == 1) {
        if (identifierBuilder_ == null) {
          // The immutable nested message is shared with the result instead of copied.
          result.type_ = type_;
        } else {
          result.type_ = identifierBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (qualifierBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = qualifierBuilder_.build();
        }
      }
      // The case is copied after type_, so the result matches the builder's selection.
      result.typeCase_ = typeCase_;
      // This tells the base builder that a message was produced, for its change tracking.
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
      // The fast path applies to the same message type; other messages go through the reflective
      // merge in the superclass.
      if (other instanceof org.jetbrains.dukat.tsmodelproto.NameDeclarationProto) {
        return mergeFrom((org.jetbrains.dukat.tsmodelproto.NameDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jetbrains.dukat.tsmodelproto.NameDeclarationProto other) {
      // The shared empty instance is detected by identity and contributes nothing.
      if (other == org.jetbrains.dukat.tsmodelproto.NameDeclarationProto.getDefaultInstance()) return this;
      switch (other.getTypeCase()) {
        case IDENTIFIER: {
          mergeIdentifier(other.getIdentifier());
          break;
        }
        case QUALIFIER: {
          mergeQualifier(other.getQualifier());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads a full message first, then merges it into this builder.
      org.jetbrains.dukat.tsmodelproto.NameDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and merged in the finally block
        // before the error is rethrown, so this builder keeps what was read.
        parsedMessage = (org.jetbrains.dukat.tsmodelproto.NameDeclarationProto) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when a read failure caused the error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These mirror the message fields. When the active member's field builder exists, its value
     * lives there and type_ is not read for that member.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    public Builder clearType() {
      // This drops the member without touching the field builders; the next set call picks one
      // again.
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getIdentifierFieldBuilder creates it; after that, reads and writes of the
     * identifier go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto, org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProtoOrBuilder> identifierBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    public boolean hasIdentifier() {
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     * @return The identifier.
     */
    public org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto getIdentifier() {
      // There are two storage modes: a plain value in type_, or the field builder's current
      // message.
      if (identifierBuilder_ == null) {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return identifierBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     */
    public Builder setIdentifier(org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto value) {
      // In plain mode, null is rejected here before type_ changes.
      if (identifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        identifierBuilder_.setMessage(value);
      }
      // The case is set after the value. Any qualifier previously in type_ is overwritten in plain
      // mode, or bypassed in builder mode because case 1 reads from the field builder.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     */
    public Builder setIdentifier(
        org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.Builder builderForValue) {
      if (identifierBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
        type_ = builderForValue.build();
        onChanged();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     */
    public Builder mergeIdentifier(org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto value) {
      if (identifierBuilder_ == null) {
        // When a non-default identifier is already set, its fields are combined with value's
        // through a temporary builder. Otherwise value is stored as is, which gives the same
        // result as merging into an empty message without the copy.
        if (typeCase_ == 1 &&
            type_ != org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // If the identifier is not the active member, the builder's old content is replaced rather
        // than merged, so leftovers from an earlier value do not appear.
        if (typeCase_ == 1) {
          identifierBuilder_.mergeFrom(value);
        } else {
          identifierBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     */
    public Builder clearIdentifier() {
      if (identifierBuilder_ == null) {
        // When the qualifier is active, clearIdentifier leaves it untouched.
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
        // The field builder is emptied even if another member is active, so old identifier content
        // does not come back later.
        identifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.Builder getIdentifierBuilder() {
      // Calling this selects the identifier member and drops any qualifier. Edits made through the
      // returned builder appear in the next build.
      return getIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProtoOrBuilder getIdentifierOrBuilder() {
      // While the field builder exists, this returns its live view, so it reflects edits not yet
      // built.
      if ((typeCase_ == 1) && (identifierBuilder_ != null)) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto identifier = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto, org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProtoOrBuilder>
        getIdentifierFieldBuilder() {
      // Created on first use and seeded with the current identifier, or with the empty one when
      // another member was active.
      if (identifierBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.getDefaultInstance();
        }
        identifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto, org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so type_ is cleared to avoid two copies that
        // would drift apart.
        type_ = null;
      }
      // Asking for the field builder also makes the identifier the active member.
      typeCase_ = 1;
      onChanged();;
      return identifierBuilder_;
    }

    /**
     * Stays null until getQualifierFieldBuilder creates it; it then holds the qualifier the same
     * way identifierBuilder_ holds the identifier.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto, org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProtoOrBuilder> qualifierBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     * @return Whether the qualifier field is set.
     */
    public boolean hasQualifier() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     * @return The qualifier.
     */
    public org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto getQualifier() {
      // The two storage modes work as for the identifier: type_ in plain mode, the field builder's
      // message otherwise.
      if (qualifierBuilder_ == null) {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return qualifierBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     */
    public Builder setQualifier(org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto value) {
      // In plain mode, null is rejected before type_ changes.
      if (qualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        qualifierBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     */
    public Builder setQualifier(
        org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.Builder builderForValue) {
      if (qualifierBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
        type_ = builderForValue.build();
        onChanged();
      } else {
        qualifierBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     */
    public Builder mergeQualifier(org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto value) {
      if (qualifierBuilder_ == null) {
        // A set, non-default qualifier is combined with value through a temporary builder;
        // otherwise value is stored directly.
        if (typeCase_ == 2 &&
            type_ != org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // The field builder's content is merged only when the qualifier is already active;
        // otherwise it is replaced.
        if (typeCase_ == 2) {
          qualifierBuilder_.mergeFrom(value);
        } else {
          qualifierBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     */
    public Builder clearQualifier() {
      if (qualifierBuilder_ == null) {
        // When the identifier is active, clearQualifier leaves it untouched.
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
        // The field builder is emptied regardless of which member is active.
        qualifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.Builder getQualifierBuilder() {
      // Calling this selects the qualifier member and drops any identifier value.
      return getQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProtoOrBuilder getQualifierOrBuilder() {
      // While the qualifier's field builder exists, this returns its live view.
      if ((typeCase_ == 2) && (qualifierBuilder_ != null)) {
        return qualifierBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto qualifier = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto, org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProtoOrBuilder>
        getQualifierFieldBuilder() {
      // Created on first use, seeded with the current qualifier or the empty one, after which
      // type_ is cleared and the case becomes 2.
      if (qualifierBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.getDefaultInstance();
        }
        qualifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto, org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return qualifierBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only forward to the superclass, so subclasses cannot change how
      // unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.NameDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.NameDeclarationProto)
  private static final org.jetbrains.dukat.tsmodelproto.NameDeclarationProto DEFAULT_INSTANCE;
  static {
    // This is the single shared empty message. toBuilder and Builder.mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new org.jetbrains.dukat.tsmodelproto.NameDeclarationProto();
  }

  public static org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getDefaultInstance() {
    // Callers get this shared instance rather than a new object, so identity checks against it
    // hold.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NameDeclarationProto>
      PARSER = new AbstractParser<NameDeclarationProto>() {
    @Override
    public NameDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new NameDeclarationProto(input, extensionRegistry);
    }
  };

  public static Parser<NameDeclarationProto> parser() {
    // The same parser object is shared, so code that parses nested fields of this type uses this
    // exact parser.
    return PARSER;
  }

  @Override
  public Parser<NameDeclarationProto> getParserForType() {
    // This returns the same shared parser as parser(), for callers that hold only a message
    // instance.
    return PARSER;
  }

  @Override
  public org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getDefaultInstanceForType() {
    // This returns the shared empty message, so per-instance calls see the same object as
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
