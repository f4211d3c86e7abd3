/*
 * Holds one import clause as a protobuf message: a oneof called type that carries either a
 * namespace import (field 1) or a named-imports declaration (field 2), plus a referencedFile
 * string (field 3). Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom overload hands off to PARSER. A built message does not
 * change; new values are made with the nested Builder, which mirrors the oneof in its own
 * typeCase_/type_ pair and can switch to nested field builders for in-place editing. writeTo and
 * getSerializedSize emit the fields in number order and skip unset or empty ones, while equals and
 * hashCode cover the same three fields plus unknown fields.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class ImportClauseDeclarationProto extends
    GeneratedMessageV3 implements
    ImportClauseDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImportClauseDeclarationProto.newBuilder() to construct.
  private ImportClauseDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns type_, typeCase_ and referencedFile_ on
    // the result right after the call.
    super(builder);
  }
  private ImportClauseDeclarationProto() {
    // Starting referencedFile_ at the empty string keeps the getters from ever seeing null;
    // DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
    referencedFile_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it needs to create one reflectively.
    return new ImportClauseDeclarationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this schema does not know; writeTo writes them back, so data from
    // a wider schema survives a read and a write.
    return this.unknownFields;
  }
  private ImportClauseDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first, so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; all three
        // known fields are length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields; a false result signals an end-group tag,
            // which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1: (1 << 3) | 2 = 8 + 2.
          case 10: {
            NamespaceImportDeclarationProto.Builder subBuilder = null;
            // If field 1 was already read from this same input, the new occurrence is merged into
            // the earlier one instead of replacing it, as protobuf requires for repeated singular
            // message fields.
            if (typeCase_ == 1) {
              subBuilder = ((NamespaceImportDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(NamespaceImportDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NamespaceImportDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read; any field-2 value read before is
            // replaced, so the last oneof member on the wire wins.
            typeCase_ = 1;
            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2 = 16 + 2.
          case 18: {
            NamedImportsDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 2) {
              subBuilder = ((NamedImportsDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(NamedImportsDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NamedImportsDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2 = 24 + 2; invalid UTF-8 throws, and a later occurrence
          // overwrites an earlier one.
          case 26: {
            String s = input.readStringRequireUtf8();

            referencedFile_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message to the exception, so Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message carries its unknown fields
      // too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access (getField, setField) by descriptor for both this
    // class and its Builder.
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.Builder.class);
  }

  /**
   * 0 means no member is set, 1 means type_ holds a NamespaceImportDeclarationProto, and 2 means
   * it holds a NamedImportsDeclarationProto.
   */
  private int typeCase_ = 0;
  private Object type_;
  /**
   * Names the three oneof states; the numbers match the field numbers of the members, with 0 for
   * neither.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    NAMESPACEIMPORT(1),
    NAMEDIMPORTS(2),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return NAMESPACEIMPORT;
        case 2: return NAMEDIMPORTS;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int NAMESPACEIMPORT_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
   */
  @Override
  public boolean hasNamespaceImport() {
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
   */
  @Override
  public NamespaceImportDeclarationProto getNamespaceImport() {
    // Never returns null: when the other member, or neither, is set, the default instance comes
    // back, so callers must use hasNamespaceImport to tell unset from empty.
    if (typeCase_ == 1) {
       return (NamespaceImportDeclarationProto) type_;
    }
    return NamespaceImportDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
   */
  @Override
  public NamespaceImportDeclarationProtoOrBuilder getNamespaceImportOrBuilder() {
    // On the built message the value and its OrBuilder view are the same object.
    if (typeCase_ == 1) {
       return (NamespaceImportDeclarationProto) type_;
    }
    return NamespaceImportDeclarationProto.getDefaultInstance();
  }

  public static final int NAMEDIMPORTS_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
   */
  @Override
  public boolean hasNamedImports() {
    // True only while case 2 is active; setting field 1 makes this false.
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
   */
  @Override
  public NamedImportsDeclarationProto getNamedImports() {
    if (typeCase_ == 2) {
       return (NamedImportsDeclarationProto) type_;
    }
    // Like getNamespaceImport, this falls back to the default instance and never returns null.
    return NamedImportsDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
   */
  @Override
  public NamedImportsDeclarationProtoOrBuilder getNamedImportsOrBuilder() {
    if (typeCase_ == 2) {
       return (NamedImportsDeclarationProto) type_;
    }
    return NamedImportsDeclarationProto.getDefaultInstance();
  }

  public static final int REFERENCEDFILE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same text; each getter converts on demand and
   * caches the result, and volatile makes a cached conversion from one thread visible to others.
   */
  private volatile Object referencedFile_;
  /**
   * <code>string referencedFile = 3;</code>
   * @return The referencedFile.
   */
  @Override
  public String getReferencedFile() {
    // A String is here after parsing, since readStringRequireUtf8 yields one; a ByteString arrives
    // from a Builder set with setReferencedFileBytes or from an earlier getReferencedFileBytes
    // call.
    Object ref = referencedFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip the UTF-8 decoding.
      referencedFile_ = s;
      return s;
    }
  }
  /**
   * <code>string referencedFile = 3;</code>
   * @return The bytes for referencedFile.
   */
  @Override
  public ByteString
      getReferencedFileBytes() {
    Object ref = referencedFile_;
    if (ref instanceof String) {
      // Encoding once and caching the bytes matters because both writeTo and getSerializedSize
      // call this getter.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referencedFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to fail and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order; at most one of the two oneof branches matches.
    if (typeCase_ == 1) {
      output.writeMessage(1, (NamespaceImportDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (NamedImportsDeclarationProto) type_);
    }
    // An empty string is the proto3 default and is left off the wire; reading it back yields ""
    // because the constructor starts there.
    if (!getReferencedFileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, referencedFile_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache stays valid because the message does not change once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (NamespaceImportDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (NamedImportsDeclarationProto) type_);
    }
    if (!getReferencedFileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, referencedFile_);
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
    if (!(obj instanceof org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto)) {
      // A different message type is left to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto other = (org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto) obj;

    // Compares decoded text, so a String form and a ByteString form of the same path are equal.
    if (!getReferencedFile()
        .equals(other.getReferencedFile())) return false;
    // Comparing cases first means the switch below only compares members of the same kind.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getNamespaceImport()
            .equals(other.getNamespaceImport())) return false;
        break;
      case 2:
        if (!getNamedImports()
            .equals(other.getNamedImports())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages differing only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a real hash of 0 is just recomputed on each call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so the same sub-message
    // under field 1 or field 2 yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REFERENCEDFILE_FIELD_NUMBER;
    hash = (53 * hash) + getReferencedFile().hashCode();
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + NAMESPACEIMPORT_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceImport().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NAMEDIMPORTS_FIELD_NUMBER;
        hash = (53 * hash) + getNamedImports().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and build a complete message, throwing
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants rethrow the underlying IOException rather than
    // the wrapping protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder maps to a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto prototype) {
    // Copies the prototype's set fields into a new builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder; the parent link lets edits here mark
    // the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, then the own fields go back to their defaults.
      super.clear();
      referencedFile_ = "";

      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_descriptor;
    }

    @Override
    public org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto getDefaultInstanceForType() {
      return org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.getDefaultInstance();
    }

    @Override
    public org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto build() {
      // isInitialized is true for this type, so in practice build never throws and matches
      // buildPartial.
      org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto buildPartial() {
      // When a nested field builder exists, the value is taken from it, because type_ is then null
      // in the builder.
      org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto result = new org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto(this);
      if (typeCase_ == 1) {
        if (namespaceImportBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = namespaceImportBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (namedImportsBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = namedImportsBuilder_.build();
        }
      }
      // Whichever form the builder holds, String or ByteString, is shared with the message as is.
      result.referencedFile_ = referencedFile_;
      result.typeCase_ = typeCase_;
      // Marks the builder clean, so the next edit notifies a parent builder again.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; other types are merged field by field
      // through descriptors.
      if (other instanceof org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto) {
        return mergeFrom((org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto other) {
      // Merging the default instance (compared by identity) would change nothing, so it returns at
      // once.
      if (other == org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto.getDefaultInstance()) return this;
      // An empty string counts as unset and never overwrites: with "a.d.ts" here and "" in other,
      // "a.d.ts" stays.
      if (!other.getReferencedFile().isEmpty()) {
        // Copies the raw field (String or ByteString) without decoding it.
        referencedFile_ = other.referencedFile_;
        onChanged();
      }
      // Same active member: the two are merged; different member: the incoming one replaces the
      // current one; unset: the oneof is left alone.
      switch (other.getTypeCase()) {
        case NAMESPACEIMPORT: {
          mergeNamespaceImport(other.getNamespaceImport());
          break;
        }
        case NAMEDIMPORTS: {
          mergeNamedImports(other.getNamedImports());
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message from the stream first and only then merges it into this builder.
      org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partial message attached by the parsing constructor is
        // recovered.
        parsedMessage = (org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed before the exception leaves, so fields read
        // before the error are kept.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state; while a field builder exists for the active case, type_ is null
     * and the value lives in that field builder.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Clears whichever member is set; referencedFile is not touched.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getNamespaceImportFieldBuilder; from then on field-1 values pass through
     * it instead of type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamespaceImportDeclarationProto, NamespaceImportDeclarationProto.Builder, NamespaceImportDeclarationProtoOrBuilder> namespaceImportBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    @Override
    public boolean hasNamespaceImport() {
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    @Override
    public NamespaceImportDeclarationProto getNamespaceImport() {
      // Two storage modes: a plain message in type_, or a nested field builder, so both are
      // checked.
      if (namespaceImportBuilder_ == null) {
        if (typeCase_ == 1) {
          return (NamespaceImportDeclarationProto) type_;
        }
        return NamespaceImportDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return namespaceImportBuilder_.getMessage();
        }
        return NamespaceImportDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    public Builder setNamespaceImport(NamespaceImportDeclarationProto value) {
      if (namespaceImportBuilder_ == null) {
        // The null check covers only the plain mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        namespaceImportBuilder_.setMessage(value);
      }
      // Setting case 1 replaces any named-imports value held before.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    public Builder setNamespaceImport(
        NamespaceImportDeclarationProto.Builder builderForValue) {
      if (namespaceImportBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        namespaceImportBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    public Builder mergeNamespaceImport(NamespaceImportDeclarationProto value) {
      if (namespaceImportBuilder_ == null) {
        // If the current value is the default instance, by identity, there is nothing to merge
        // into, so the incoming value is taken as it is.
        if (typeCase_ == 1 &&
            type_ != NamespaceImportDeclarationProto.getDefaultInstance()) {
          type_ = NamespaceImportDeclarationProto.newBuilder((NamespaceImportDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // In builder mode the value is merged only when field 1 is already active; otherwise it
        // replaces the builder's content.
        if (typeCase_ == 1) {
          namespaceImportBuilder_.mergeFrom(value);
        } else {
          namespaceImportBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    public Builder clearNamespaceImport() {
      if (namespaceImportBuilder_ == null) {
        // Acts only when field 1 is the active member, so calling this while named imports are set
        // leaves them in place.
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
        // In builder mode the nested builder is also emptied, even if field 1 was not active.
        namespaceImportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    public NamespaceImportDeclarationProto.Builder getNamespaceImportBuilder() {
      // Makes field 1 the active member as a side effect and returns a live nested builder whose
      // edits appear at the next build.
      return getNamespaceImportFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    @Override
    public NamespaceImportDeclarationProtoOrBuilder getNamespaceImportOrBuilder() {
      // Returns the nested builder's view when one exists, so callers see unbuilt edits.
      if ((typeCase_ == 1) && (namespaceImportBuilder_ != null)) {
        return namespaceImportBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (NamespaceImportDeclarationProto) type_;
        }
        return NamespaceImportDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamespaceImportDeclarationProto namespaceImport = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamespaceImportDeclarationProto, NamespaceImportDeclarationProto.Builder, NamespaceImportDeclarationProtoOrBuilder> 
        getNamespaceImportFieldBuilder() {
      if (namespaceImportBuilder_ == null) {
        // If another member is active, its value is discarded here: with named imports set,
        // calling getNamespaceImportBuilder drops them and starts from an empty namespace import.
        if (!(typeCase_ == 1)) {
          type_ = NamespaceImportDeclarationProto.getDefaultInstance();
        }
        namespaceImportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NamespaceImportDeclarationProto, NamespaceImportDeclarationProto.Builder, NamespaceImportDeclarationProtoOrBuilder>(
                (NamespaceImportDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // type_ is cleared so that the field builder alone owns the value.
        type_ = null;
      }
      // The case is switched to 1 even when the field builder already existed.
      typeCase_ = 1;
      onChanged();;
      return namespaceImportBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NamedImportsDeclarationProto, NamedImportsDeclarationProto.Builder, NamedImportsDeclarationProtoOrBuilder> namedImportsBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    @Override
    public boolean hasNamedImports() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    @Override
    public NamedImportsDeclarationProto getNamedImports() {
      // Same two storage modes as field 1: type_ in plain mode, namedImportsBuilder_ once it
      // exists.
      if (namedImportsBuilder_ == null) {
        if (typeCase_ == 2) {
          return (NamedImportsDeclarationProto) type_;
        }
        return NamedImportsDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return namedImportsBuilder_.getMessage();
        }
        return NamedImportsDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    public Builder setNamedImports(NamedImportsDeclarationProto value) {
      if (namedImportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        namedImportsBuilder_.setMessage(value);
      }
      // Setting case 2 replaces any namespace-import value held before.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    public Builder setNamedImports(
        NamedImportsDeclarationProto.Builder builderForValue) {
      if (namedImportsBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        namedImportsBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    public Builder mergeNamedImports(NamedImportsDeclarationProto value) {
      if (namedImportsBuilder_ == null) {
        // A default-instance value, compared by identity, is replaced rather than merged into.
        if (typeCase_ == 2 &&
            type_ != NamedImportsDeclarationProto.getDefaultInstance()) {
          type_ = NamedImportsDeclarationProto.newBuilder((NamedImportsDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          namedImportsBuilder_.mergeFrom(value);
        } else {
          namedImportsBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    public Builder clearNamedImports() {
      if (namedImportsBuilder_ == null) {
        // Only clears when field 2 is the active member.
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
        namedImportsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    public NamedImportsDeclarationProto.Builder getNamedImportsBuilder() {
      // Switches the oneof to field 2 and returns the live nested builder.
      return getNamedImportsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    @Override
    public NamedImportsDeclarationProtoOrBuilder getNamedImportsOrBuilder() {
      if ((typeCase_ == 2) && (namedImportsBuilder_ != null)) {
        return namedImportsBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (NamedImportsDeclarationProto) type_;
        }
        return NamedImportsDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NamedImportsDeclarationProto namedImports = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamedImportsDeclarationProto, NamedImportsDeclarationProto.Builder, NamedImportsDeclarationProtoOrBuilder> 
        getNamedImportsFieldBuilder() {
      if (namedImportsBuilder_ == null) {
        // Seeds the field builder with an empty message when field 2 is not active, discarding the
        // other member's value.
        if (!(typeCase_ == 2)) {
          type_ = NamedImportsDeclarationProto.getDefaultInstance();
        }
        namedImportsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NamedImportsDeclarationProto, NamedImportsDeclarationProto.Builder, NamedImportsDeclarationProtoOrBuilder>(
                (NamedImportsDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // From here the field builder holds the only copy of the value.
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return namedImportsBuilder_;
    }

    /**
     * Builder-side copy of field 3, in the same String-or-ByteString form as the message's field,
     * but without volatile.
     */
    private Object referencedFile_ = "";
    /**
     * <code>string referencedFile = 3;</code>
     * @return The referencedFile.
     */
    public String getReferencedFile() {
      Object ref = referencedFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text in place of the bytes.
        referencedFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string referencedFile = 3;</code>
     * @return The bytes for referencedFile.
     */
    public ByteString
        getReferencedFileBytes() {
      Object ref = referencedFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the string.
        referencedFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string referencedFile = 3;</code>
     * @param value The referencedFile to set.
     * @return This builder for chaining.
     */
    public Builder setReferencedFile(
        String value) {
      // Null is rejected; to unset the field, use clearReferencedFile.
      if (value == null) {
    throw new NullPointerException();
  }
  
      referencedFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string referencedFile = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferencedFile() {
      
      // Takes the default instance's value, the empty string, which is what writeTo leaves off the
      // wire.
      referencedFile_ = getDefaultInstance().getReferencedFile();
      onChanged();
      return this;
    }
    /**
     * <code>string referencedFile = 3;</code>
     * @param value The bytes for referencedFile to set.
     * @return This builder for chaining.
     */
    public Builder setReferencedFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so getReferencedFile can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      referencedFile_ = value;
      onChanged();
      return this;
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
   * Shared empty message: default getters return it, and toBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  private static final org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto();
  }

  public static org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImportClauseDeclarationProto>
      PARSER = new AbstractParser<ImportClauseDeclarationProto>() {
    @Override
    public ImportClauseDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds the message straight from the stream without an isInitialized check, which the
        // parseFrom helpers perform afterwards.
        return new ImportClauseDeclarationProto(input, extensionRegistry);
    }
  };

  /**
   * The single shared parser, also reached through getParserForType.
   */
  public static Parser<ImportClauseDeclarationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImportClauseDeclarationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
