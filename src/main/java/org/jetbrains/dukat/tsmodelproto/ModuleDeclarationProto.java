/*
 * Holds one module of a declaration model as an immutable protobuf message with ten fields: an
 * optional package-name message, five repeated message lists, two strings, an enum kind and a
 * boolean flag. Bytes enter through the static parseFrom methods, which pass the stream to PARSER
 * and on to the private parsing constructor that reads tag by tag; writeTo and getSerializedSize
 * do the reverse and skip fields at default values. New instances are assembled in the nested
 * Builder, whose buildPartial copies its state into a fresh message and whose mergeFrom methods
 * combine messages or parsed bytes. Lists are shared between builders and built messages under a
 * copy-on-write rule kept by the Builder's bitField0_ mask. The nested MODULE_KIND enum maps the
 * kind field's wire numbers to constants.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto}
 */
public final class ModuleDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto)
        ModuleDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModuleDeclarationProto.newBuilder() to construct.
  private ModuleDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every list at an immutable empty list and both strings at the empty string, so a fresh
   * instance, including DEFAULT_INSTANCE, reads as all defaults. packageName_ stays null, which
   * hasPackageName reports as absent, and isLibSource_ keeps Java's default of false.
   */
  private ModuleDeclarationProto() {
    imports_ = java.util.Collections.emptyList();
    references_ = java.util.Collections.emptyList();
    declarations_ = java.util.Collections.emptyList();
    modifiers_ = java.util.Collections.emptyList();
    uid_ = "";
    resourceName_ = "";
    definitionsInfo_ = java.util.Collections.emptyList();
    // 0 is the number of MODULE_KIND.DECLARATION_FILE, the kind a message has when field 9 never
    // appears in its input.
    kind_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance through the no-argument constructor.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ModuleDeclarationProto();
  }

  /**
   * Holds fields met while parsing whose numbers this message does not declare; writeTo appends
   * them after the known fields, and equals and hashCode both take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field until readTag reports the end of input or an
   * end-group tag stops parseUnknownField. Repeated fields start as the shared empty lists and
   * switch to a fresh ArrayList the first time their tag appears. A later copy of a string, enum
   * or bool field replaces an earlier one. Tags this message does not declare are kept in
   * unknownFields so they survive re-serialization.
   */
  private ModuleDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x01, 0x02, 0x04, 0x08 and 0x10 record that imports, references, declarations,
    // modifiers and definitionsInfo were each replaced by a parse-local ArrayList; the finally
    // block seals exactly those lists.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag packs the field number and wire
        // type as number times 8 plus type, so 10 is field 1 as a length-delimited value, 18 is
        // field 2 the same way, and 72 is field 9 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. When packageName appears more than once, the later copy is merged into the
          // earlier one instead of replacing it, following protobuf's rule for singular message
          // fields; subBuilder carries the earlier value into that merge.
          case 10: {
            NameDeclarationProto.Builder subBuilder = null;
            if (packageName_ != null) {
              subBuilder = packageName_.toBuilder();
            }
            packageName_ =
                input.readMessage(
                    NameDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(packageName_);
              packageName_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 2. Each occurrence appends one element, so the list keeps the order of the
          // input.
          case 18: {
            // Only the first imports element allocates the list and sets its bit; later elements
            // reuse that list instead of discarding those already read.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              imports_ = new java.util.ArrayList<ImportClauseDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            imports_.add(
                input.readMessage(ImportClauseDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Field 3, handled like imports with bit 0x02: the first element allocates the list and
          // each occurrence appends one element.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              references_ = new java.util.ArrayList<ReferenceClauseDeclarationProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            references_.add(
                input.readMessage(ReferenceClauseDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Field 4, handled like imports with bit 0x04.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              declarations_ = new java.util.ArrayList<TopLevelDeclarationProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            declarations_.add(
                input.readMessage(TopLevelDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Field 5, handled like imports with bit 0x08.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              modifiers_ = new java.util.ArrayList<ModifierDeclarationProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            modifiers_.add(
                input.readMessage(ModifierDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Field 6. readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that
          // are not valid UTF-8, so after parsing uid_ holds a String; a later occurrence replaces
          // an earlier one.
          case 50: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // Field 7, read and checked the same way as uid.
          case 58: {
            String s = input.readStringRequireUtf8();

            resourceName_ = s;
            break;
          }
          // Field 8, handled like imports with bit 0x10.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              definitionsInfo_ = new java.util.ArrayList<DefinitionInfoDeclarationProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            definitionsInfo_.add(
                input.readMessage(DefinitionInfoDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Field 9 as a varint. The raw number is stored without checking it against MODULE_KIND,
          // so an input value of 7 stays 7: getKind then reports UNRECOGNIZED while getKindValue
          // returns 7 and writeTo writes 7 back out.
          case 72: {
            int rawValue = input.readEnum();

            kind_ = rawValue;
            break;
          }
          // Field 10 as a varint; readBool treats any non-zero value as true.
          case 80: {

            isLibSource_ = input.readBool();
            break;
          }
          // Any other tag, for example a field number this message does not declare, is copied
          // into unknownFields. parseUnknownField returns false for an end-group tag, which ends
          // this message.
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
      // On malformed input the partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped in the same exception type and carries the same unfinished
      // message, so callers handle one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Each list this parse allocated is
      // wrapped unmodifiable, so neither the finished message nor an unfinished one taken from an
      // exception exposes a mutable list; untouched lists are still the immutable empty lists from
      // the no-argument constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        imports_ = java.util.Collections.unmodifiableList(imports_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        references_ = java.util.Collections.unmodifiableList(references_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        declarations_ = java.util.Collections.unmodifiableList(declarations_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        definitionsInfo_ = java.util.Collections.unmodifiableList(definitionsInfo_);
      }
      // The unknown fields collected during the loop are frozen into this message only now, after
      // the loop has finished or failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the Declarations class; reflective field access,
   * Builder.getDescriptorForType and MODULE_KIND.getDescriptor all reach this message type through
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the same table.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleDeclarationProto.class, Builder.class);
  }

  /**
   * Protobuf enum {@code org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND}
   */
  public enum MODULE_KIND
      implements ProtocolMessageEnum {
    /**
     * <code>DECLARATION_FILE = 0;</code>
     */
    DECLARATION_FILE(0),
    /**
     * <code>SOURCE_FILE = 1;</code>
     */
    SOURCE_FILE(1),
    /**
     * <code>AMBIENT_MODULE = 2;</code>
     */
    AMBIENT_MODULE(2),
    /**
     * <code>NAMESPACE = 3;</code>
     */
    NAMESPACE(3),
    /**
     * Stands for any wire number outside 0 to 3 and has no number of its own, so getNumber and
     * getValueDescriptor throw for it. It stays the last constant so the ordinals of the other
     * four match their descriptor indexes, which getValueDescriptor and
     * valueOf(EnumValueDescriptor) depend on.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DECLARATION_FILE = 0;</code>
     */
    public static final int DECLARATION_FILE_VALUE = 0;
    /**
     * <code>SOURCE_FILE = 1;</code>
     */
    public static final int SOURCE_FILE_VALUE = 1;
    /**
     * <code>AMBIENT_MODULE = 2;</code>
     */
    public static final int AMBIENT_MODULE_VALUE = 2;
    /**
     * <code>NAMESPACE = 3;</code>
     */
    public static final int NAMESPACE_VALUE = 3;


    /**
     * Returns the wire number given at construction. UNRECOGNIZED is rejected with
     * IllegalArgumentException instead of returning its -1, which also makes
     * Builder.setKind(UNRECOGNIZED) throw.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MODULE_KIND valueOf(int value) {
      // Gives the same result as forNumber, null for unknown numbers. getKind in both the message
      // and the Builder calls this form, which is why those sites suppress the deprecation
      // warning.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MODULE_KIND forNumber(int value) {
      // Maps 0 to 3 to their constants and returns null for anything else, for example 4 or -1. It
      // never returns UNRECOGNIZED, so callers that need a non-null result substitute it
      // themselves, as getKind does.
      switch (value) {
        case 0: return DECLARATION_FILE;
        case 1: return SOURCE_FILE;
        case 2: return AMBIENT_MODULE;
        case 3: return NAMESPACE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MODULE_KIND>
        internalGetValueMap() {
      // Returns the shared lookup object defined below, which answers exactly as forNumber does.
      return internalValueMap;
    }
    /**
     * One instance serves all callers; findValueByNumber delegates to forNumber, so unknown
     * numbers yield null here as well.
     */
    private static final Internal.EnumLiteMap<
        MODULE_KIND> internalValueMap =
          new Internal.EnumLiteMap<MODULE_KIND>() {
            public MODULE_KIND findValueByNumber(int number) {
              return MODULE_KIND.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor is found by ordinal, so DECLARATION_FILE through NAMESPACE must be declared
      // in the same order as the values of the enum descriptor.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // MODULE_KIND is the first nested enum type of the message's descriptor, hence index 0.
      return ModuleDeclarationProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf below indexes it by
     * descriptor index.
     */
    private static final MODULE_KIND[] VALUES = values();

    /**
     * Checks that the descriptor belongs to this enum type and then maps its index back to a
     * constant; an index of -1 yields UNRECOGNIZED instead of an array lookup.
     */
    public static MODULE_KIND valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of each real constant, and -1 for UNRECOGNIZED.
     */
    private final int value;

    MODULE_KIND(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND)
  }

  /**
   * These field numbers match the cases of the parse switch and the numbers passed in writeTo;
   * hashCode also mixes them in to keep the contributions of different fields apart.
   */
  public static final int PACKAGENAME_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. It is the only field of this message with presence tracking,
   * which is why only it has a has-method.
   */
  private NameDeclarationProto packageName_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
   * @return Whether the packageName field is set.
   */
  public boolean hasPackageName() {
    return packageName_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
   * @return The packageName.
   */
  public NameDeclarationProto getPackageName() {
    // Never returns null: an absent field reads as NameDeclarationProto's default instance, so
    // callers must use hasPackageName to tell absent from set-to-default.
    return packageName_ == null ? NameDeclarationProto.getDefaultInstance() : packageName_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
   */
  public NameDeclarationProtoOrBuilder getPackageNameOrBuilder() {
    // On a built message there is no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getPackageName();
  }

  public static final int IMPORTS_FIELD_NUMBER = 2;
  /**
   * The getters below return this list itself with no copy; the parser and buildPartial wrap it
   * with unmodifiableList before it is stored here.
   */
  private List<ImportClauseDeclarationProto> imports_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
   */
  public List<ImportClauseDeclarationProto> getImportsList() {
    // Returns the message's own list; attempts to modify it fail with
    // UnsupportedOperationException.
    return imports_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
   */
  public List<? extends ImportClauseDeclarationProtoOrBuilder>
      getImportsOrBuilderList() {
    return imports_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
   */
  public int getImportsCount() {
    // 0 when field 2 never appeared in the input or was never added to.
    return imports_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
   */
  public ImportClauseDeclarationProto getImports(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getImportsCount() minus 1, as
    // List.get does.
    return imports_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
   */
  public ImportClauseDeclarationProtoOrBuilder getImportsOrBuilder(
      int index) {
    return imports_.get(index);
  }

  public static final int REFERENCES_FIELD_NUMBER = 3;
  /**
   * Same storage rule as imports_: read-only after construction and handed out without copying.
   */
  private List<ReferenceClauseDeclarationProto> references_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
   */
  public List<ReferenceClauseDeclarationProto> getReferencesList() {
    return references_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
   */
  public List<? extends ReferenceClauseDeclarationProtoOrBuilder>
      getReferencesOrBuilderList() {
    return references_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
   */
  public int getReferencesCount() {
    return references_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
   */
  public ReferenceClauseDeclarationProto getReferences(int index) {
    return references_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
   */
  public ReferenceClauseDeclarationProtoOrBuilder getReferencesOrBuilder(
      int index) {
    return references_.get(index);
  }

  public static final int DECLARATIONS_FIELD_NUMBER = 4;
  /**
   * Same storage rule as imports_: read-only after construction and handed out without copying.
   */
  private List<TopLevelDeclarationProto> declarations_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
   */
  public List<TopLevelDeclarationProto> getDeclarationsList() {
    return declarations_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
   */
  public List<? extends TopLevelDeclarationProtoOrBuilder>
      getDeclarationsOrBuilderList() {
    return declarations_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
   */
  public int getDeclarationsCount() {
    return declarations_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
   */
  public TopLevelDeclarationProto getDeclarations(int index) {
    return declarations_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
   */
  public TopLevelDeclarationProtoOrBuilder getDeclarationsOrBuilder(
      int index) {
    return declarations_.get(index);
  }

  public static final int MODIFIERS_FIELD_NUMBER = 5;
  /**
   * Same storage rule as imports_: read-only after construction and handed out without copying.
   */
  private List<ModifierDeclarationProto> modifiers_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  public List<ModifierDeclarationProto> getModifiersList() {
    return modifiers_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  public List<? extends ModifierDeclarationProtoOrBuilder>
      getModifiersOrBuilderList() {
    return modifiers_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  public int getModifiersCount() {
    return modifiers_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  public ModifierDeclarationProto getModifiers(int index) {
    return modifiers_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  public ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
      int index) {
    return modifiers_.get(index);
  }

  public static final int UID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; each getter converts on
   * demand and stores the converted form back, so the field's type can change from one call to the
   * next.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 6;</code>
   * @return The uid.
   */
  public String getUid() {
    // If the field holds bytes, they are decoded once and the String replaces them, so later calls
    // return that String without decoding again. Bytes appear here only when a Builder's
    // setUidBytes value was copied in by buildPartial, or after getUidBytes ran.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 6;</code>
   * @return The bytes for uid.
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    // The reverse of getUid: a String is encoded as UTF-8 once and the ByteString cached. writeTo
    // and getSerializedSize call this for their emptiness test, so after serialization uid_ holds
    // bytes; for uid "ab" the result is two bytes, and a later getUid decodes them back to "ab".
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOURCENAME_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as uid_.
   */
  private volatile Object resourceName_;
  /**
   * <code>string resourceName = 7;</code>
   * @return The resourceName.
   */
  public String getResourceName() {
    // Decodes and caches the same way as getUid.
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <code>string resourceName = 7;</code>
   * @return The bytes for resourceName.
   */
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    // Encodes and caches the same way as getUidBytes.
    Object ref = resourceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFINITIONSINFO_FIELD_NUMBER = 8;
  /**
   * Same storage rule as imports_: read-only after construction and handed out without copying.
   */
  private List<DefinitionInfoDeclarationProto> definitionsInfo_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
   */
  public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
    return definitionsInfo_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
   */
  public List<? extends DefinitionInfoDeclarationProtoOrBuilder>
      getDefinitionsInfoOrBuilderList() {
    return definitionsInfo_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
   */
  public int getDefinitionsInfoCount() {
    return definitionsInfo_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
   */
  public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
    return definitionsInfo_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
   */
  public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
      int index) {
    return definitionsInfo_.get(index);
  }

  public static final int KIND_FIELD_NUMBER = 9;
  /**
   * Stores the raw wire number rather than the enum, so numbers unknown to MODULE_KIND survive a
   * parse and re-serialize round trip.
   */
  private int kind_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND kind = 9;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND kind = 9;</code>
   * @return The kind.
   */
  @Override public MODULE_KIND getKind() {
    // An unknown number becomes UNRECOGNIZED rather than null; getKindValue still returns the raw
    // number.
    @SuppressWarnings("deprecation")
    MODULE_KIND result = MODULE_KIND.valueOf(kind_);
    return result == null ? MODULE_KIND.UNRECOGNIZED : result;
  }

  public static final int ISLIBSOURCE_FIELD_NUMBER = 10;
  /**
   * False unless field 10 was read as true or the Builder set it.
   */
  private boolean isLibSource_;
  /**
   * <code>bool isLibSource = 10;</code>
   * @return The isLibSource.
   */
  @Override
  public boolean getIsLibSource() {
    return isLibSource_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. No field of this message is required and
   * nothing here stores 0, so the first call stores 1 and every call returns true.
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
   * Writes the fields in ascending field-number order, followed by the unknown fields. Default
   * values are left out: an absent packageName, empty lists, empty strings, kind 0 and false
   * produce no bytes, so a default instance writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (packageName_ != null) {
      output.writeMessage(1, getPackageName());
    }
    for (int i = 0; i < imports_.size(); i++) {
      output.writeMessage(2, imports_.get(i));
    }
    for (int i = 0; i < references_.size(); i++) {
      output.writeMessage(3, references_.get(i));
    }
    for (int i = 0; i < declarations_.size(); i++) {
      output.writeMessage(4, declarations_.get(i));
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      output.writeMessage(5, modifiers_.get(i));
    }
    // getUidBytes serves as the emptiness test and also caches the UTF-8 bytes, so writeString
    // then writes that ByteString without encoding the String a second time.
    if (!getUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, uid_);
    }
    if (!getResourceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, resourceName_);
    }
    for (int i = 0; i < definitionsInfo_.size(); i++) {
      output.writeMessage(8, definitionsInfo_.get(i));
    }
    // Compared against DECLARATION_FILE's number, 0: a module of that kind writes nothing for
    // field 9 and reads back as 0 through the constructor's default.
    if (kind_ != MODULE_KIND.DECLARATION_FILE.getNumber()) {
      output.writeEnum(9, kind_);
    }
    if (isLibSource_ != false) {
      output.writeBool(10, isLibSource_);
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  /**
   * Counts exactly the bytes writeTo emits, with the same skip conditions field by field, and is
   * used as the length prefix when this message is written delimited or nested. The result is
   * cached in memoizedSize, where -1 means not yet computed. Example: a message whose only
   * non-default field is isLibSource true has size 2, one byte for tag 80 and one for the value.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (packageName_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getPackageName());
    }
    for (int i = 0; i < imports_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, imports_.get(i));
    }
    for (int i = 0; i < references_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, references_.get(i));
    }
    for (int i = 0; i < declarations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, declarations_.get(i));
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, modifiers_.get(i));
    }
    // As in writeTo, the emptiness test caches the UTF-8 bytes; for uid "ab" this adds 4, one byte
    // for tag 50, one for the length and two for the text.
    if (!getUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, uid_);
    }
    if (!getResourceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, resourceName_);
    }
    for (int i = 0; i < definitionsInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, definitionsInfo_.get(i));
    }
    // Same condition as in writeTo, so the size and the written bytes agree for kind 0.
    if (kind_ != MODULE_KIND.DECLARATION_FILE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, kind_);
    }
    if (isLibSource_ != false) {
      size += CodedOutputStream.computeBoolSize(10, isLibSource_);
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields. An object of another type falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ModuleDeclarationProto)) {
      return super.equals(obj);
    }
    ModuleDeclarationProto other = (ModuleDeclarationProto) obj;

    // Presence matters for packageName: an absent field and one explicitly set to
    // NameDeclarationProto's default instance are unequal, although both return the same
    // getPackageName value.
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (!getImportsList()
        .equals(other.getImportsList())) return false;
    if (!getReferencesList()
        .equals(other.getReferencesList())) return false;
    if (!getDeclarationsList()
        .equals(other.getDeclarationsList())) return false;
    if (!getModifiersList()
        .equals(other.getModifiersList())) return false;
    // getUid decodes bytes if needed, so a message holding the text as a String and one holding
    // the same text as a ByteString compare equal.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getResourceName()
        .equals(other.getResourceName())) return false;
    if (!getDefinitionsInfoList()
        .equals(other.getDefinitionsInfoList())) return false;
    // kind_ is compared as a raw number, so two unrecognized numbers, say 5 and 6, make the
    // messages unequal even though both read as UNRECOGNIZED.
    if (kind_ != other.kind_) return false;
    if (getIsLibSource()
        != other.getIsLibSource()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on each call. Each contributing field first mixes in its field number and then its
   * value. Lists count only when non-empty and packageName only when present; the strings, kind
   * and isLibSource always count.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGENAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (getImportsCount() > 0) {
      hash = (37 * hash) + IMPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getImportsList().hashCode();
    }
    if (getReferencesCount() > 0) {
      hash = (37 * hash) + REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesList().hashCode();
    }
    if (getDeclarationsCount() > 0) {
      hash = (37 * hash) + DECLARATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDeclarationsList().hashCode();
    }
    if (getModifiersCount() > 0) {
      hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getModifiersList().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    // getUid is used rather than uid_, so String and ByteString forms of the same text hash alike,
    // matching equals.
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + RESOURCENAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceName().hashCode();
    if (getDefinitionsInfoCount() > 0) {
      hash = (37 * hash) + DEFINITIONSINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionsInfoList().hashCode();
    }
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    // The raw number is mixed in, so different unrecognized kinds hash differently, as they
    // compare differently in equals.
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + ISLIBSOURCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLibSource());
    // Unknown fields are part of the hash, as they are part of equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the parsing constructor; malformed
   * input raises InvalidProtocolBufferException. The whole buffer must hold exactly one message.
   */
  public static ModuleDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to every nested message read by the parsing constructor.
   */
  public static ModuleDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same parse from an immutable byte string.
   */
  public static ModuleDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same parse from a byte array.
   */
  public static ModuleDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleDeclarationProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that was caused by the
    // stream's own IOException, so the caller sees the original I/O error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModuleDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream; null is returned when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModuleDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream with the same IOException unwrapping as
    // the InputStream form.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModuleDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain new Builder because the
    // default instance has nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleDeclarationProto prototype) {
    // Starts empty and merges the prototype, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom; any other message is merged into a new Builder, which
    // takes its lists by reference under the copy-on-write rule.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent builder is
    // informed of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto)
      ModuleDeclarationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as ModuleDeclarationProto.getDescriptor, reached from the builder side.
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.newBuilder()
    private Builder() {
      // A Builder starts with every field at its default, as declared in the field initializers
      // below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the repeated field builders up front only when the runtime flag
     * alwaysUseFieldBuilders is set; otherwise the get...FieldBuilder methods create them lazily.
     * The packageName field builder is not among them and stays lazy in both cases.
     */
    private void maybeForceBuilderInitialization() {
      if (ModuleDeclarationProto.alwaysUseFieldBuilders) {
        getImportsFieldBuilder();
        getReferencesFieldBuilder();
        getDeclarationsFieldBuilder();
        getModifiersFieldBuilder();
        getDefinitionsInfoFieldBuilder();
      }
    }
    /**
     * Resets every field to the value the message's no-argument constructor gives. For each list,
     * an existing field builder is emptied and kept, while a plain list is replaced by the
     * immutable empty list and its ownership bit cleared; the packageName field builder is dropped
     * rather than emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (packageNameBuilder_ == null) {
        packageName_ = null;
      } else {
        packageName_ = null;
        packageNameBuilder_ = null;
      }
      if (importsBuilder_ == null) {
        imports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        importsBuilder_.clear();
      }
      if (referencesBuilder_ == null) {
        references_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        referencesBuilder_.clear();
      }
      if (declarationsBuilder_ == null) {
        declarations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        declarationsBuilder_.clear();
      }
      if (modifiersBuilder_ == null) {
        modifiers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        modifiersBuilder_.clear();
      }
      uid_ = "";

      resourceName_ = "";

      if (definitionsInfoBuilder_ == null) {
        definitionsInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        definitionsInfoBuilder_.clear();
      }
      kind_ = 0;

      isLibSource_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_descriptor;
    }

    @Override
    public ModuleDeclarationProto getDefaultInstanceForType() {
      return ModuleDeclarationProto.getDefaultInstance();
    }

    @Override
    public ModuleDeclarationProto build() {
      // The isInitialized check cannot fail because no field is required, so build returns the
      // same result as buildPartial.
      ModuleDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleDeclarationProto buildPartial() {
      // Copies the builder's state into a new message without the initialization check. A
      // builder-owned list (its bit set) is wrapped unmodifiable and its bit cleared, so message
      // and builder now share that list and the next builder edit copies it first. Example: after
      // addImports(a), build() and addImports(b), the built message still holds only [a].
      ModuleDeclarationProto result = new ModuleDeclarationProto(this);
      int from_bitField0_ = bitField0_;
      // Once a packageName field builder exists it is the only holder of the value and
      // packageName_ is null, so the value is taken from the builder.
      if (packageNameBuilder_ == null) {
        result.packageName_ = packageName_;
      } else {
        result.packageName_ = packageNameBuilder_.build();
      }
      if (importsBuilder_ == null) {
        // Wrapping and clearing the bit here is what keeps the built message immutable while the
        // builder stays usable.
        if (((bitField0_ & 0x00000001) != 0)) {
          imports_ = java.util.Collections.unmodifiableList(imports_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.imports_ = imports_;
      } else {
        // With a field builder, its build result becomes the message's list.
        result.imports_ = importsBuilder_.build();
      }
      if (referencesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          references_ = java.util.Collections.unmodifiableList(references_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.references_ = references_;
      } else {
        result.references_ = referencesBuilder_.build();
      }
      if (declarationsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          declarations_ = java.util.Collections.unmodifiableList(declarations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.declarations_ = declarations_;
      } else {
        result.declarations_ = declarationsBuilder_.build();
      }
      if (modifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.modifiers_ = modifiers_;
      } else {
        result.modifiers_ = modifiersBuilder_.build();
      }
      // The strings are copied as they are, String or ByteString; the message converts lazily in
      // its own getters.
      result.uid_ = uid_;
      result.resourceName_ = resourceName_;
      if (definitionsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          definitionsInfo_ = java.util.Collections.unmodifiableList(definitionsInfo_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.definitionsInfo_ = definitionsInfo_;
      } else {
        result.definitionsInfo_ = definitionsInfoBuilder_.build();
      }
      result.kind_ = kind_;
      result.isLibSource_ = isLibSource_;
      // Resets the builder's change tracking after a message has been handed out.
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
      // The typed merge is used for this message type; any other message goes through the
      // superclass's reflective merge, which requires a matching descriptor.
      if (other instanceof ModuleDeclarationProto) {
        return mergeFrom((ModuleDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies protobuf merge rules: packageName merges recursively, list elements are appended in
     * order, and scalars are overwritten only when other's value is not the default. Merging the
     * default instance returns at once. Example: merging a message with uid "x" and kind 0 into a
     * builder whose kind is NAMESPACE sets uid to "x" but leaves kind as NAMESPACE, since 0 counts
     * as unset.
     */
    public Builder mergeFrom(ModuleDeclarationProto other) {
      if (other == ModuleDeclarationProto.getDefaultInstance()) return this;
      if (other.hasPackageName()) {
        mergePackageName(other.getPackageName());
      }
      if (importsBuilder_ == null) {
        if (!other.imports_.isEmpty()) {
          // If this builder's list is empty, other's list is adopted by reference rather than
          // copied and the bit is cleared to mark it shared; the first later edit copies it.
          if (imports_.isEmpty()) {
            imports_ = other.imports_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both lists have elements: the builder's list is made its own ArrayList first, then
            // other's elements are appended after the existing ones.
            ensureImportsIsMutable();
            imports_.addAll(other.imports_);
          }
          onChanged();
        }
      } else {
        if (!other.imports_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference as in
          // the plain-list branch; it is recreated right away only under alwaysUseFieldBuilders.
          if (importsBuilder_.isEmpty()) {
            importsBuilder_.dispose();
            importsBuilder_ = null;
            imports_ = other.imports_;
            bitField0_ = (bitField0_ & ~0x00000001);
            importsBuilder_ =
              ModuleDeclarationProto.alwaysUseFieldBuilders ?
                 getImportsFieldBuilder() : null;
          } else {
            // The field builder already has elements, so other's elements are appended into it.
            importsBuilder_.addAllMessages(other.imports_);
          }
        }
      }
      if (referencesBuilder_ == null) {
        if (!other.references_.isEmpty()) {
          // Same adopt-or-append rule as imports, with bit 0x02.
          if (references_.isEmpty()) {
            references_ = other.references_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureReferencesIsMutable();
            references_.addAll(other.references_);
          }
          onChanged();
        }
      } else {
        if (!other.references_.isEmpty()) {
          if (referencesBuilder_.isEmpty()) {
            referencesBuilder_.dispose();
            referencesBuilder_ = null;
            references_ = other.references_;
            bitField0_ = (bitField0_ & ~0x00000002);
            referencesBuilder_ =
              ModuleDeclarationProto.alwaysUseFieldBuilders ?
                 getReferencesFieldBuilder() : null;
          } else {
            referencesBuilder_.addAllMessages(other.references_);
          }
        }
      }
      if (declarationsBuilder_ == null) {
        if (!other.declarations_.isEmpty()) {
          // Same adopt-or-append rule as imports, with bit 0x04.
          if (declarations_.isEmpty()) {
            declarations_ = other.declarations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeclarationsIsMutable();
            declarations_.addAll(other.declarations_);
          }
          onChanged();
        }
      } else {
        if (!other.declarations_.isEmpty()) {
          if (declarationsBuilder_.isEmpty()) {
            declarationsBuilder_.dispose();
            declarationsBuilder_ = null;
            declarations_ = other.declarations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            declarationsBuilder_ =
              ModuleDeclarationProto.alwaysUseFieldBuilders ?
                 getDeclarationsFieldBuilder() : null;
          } else {
            declarationsBuilder_.addAllMessages(other.declarations_);
          }
        }
      }
      if (modifiersBuilder_ == null) {
        if (!other.modifiers_.isEmpty()) {
          // Same adopt-or-append rule as imports, with bit 0x08.
          if (modifiers_.isEmpty()) {
            modifiers_ = other.modifiers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureModifiersIsMutable();
            modifiers_.addAll(other.modifiers_);
          }
          onChanged();
        }
      } else {
        if (!other.modifiers_.isEmpty()) {
          if (modifiersBuilder_.isEmpty()) {
            modifiersBuilder_.dispose();
            modifiersBuilder_ = null;
            modifiers_ = other.modifiers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            modifiersBuilder_ =
              ModuleDeclarationProto.alwaysUseFieldBuilders ?
                 getModifiersFieldBuilder() : null;
          } else {
            modifiersBuilder_.addAllMessages(other.modifiers_);
          }
        }
      }
      // The test goes through getUid, which decodes bytes if needed, but the stored object itself,
      // String or ByteString, is what gets copied.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      // An empty resourceName in other leaves this builder's value as it is.
      if (!other.getResourceName().isEmpty()) {
        resourceName_ = other.resourceName_;
        onChanged();
      }
      if (definitionsInfoBuilder_ == null) {
        if (!other.definitionsInfo_.isEmpty()) {
          // Same adopt-or-append rule as imports, with bit 0x10.
          if (definitionsInfo_.isEmpty()) {
            definitionsInfo_ = other.definitionsInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDefinitionsInfoIsMutable();
            definitionsInfo_.addAll(other.definitionsInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.definitionsInfo_.isEmpty()) {
          if (definitionsInfoBuilder_.isEmpty()) {
            definitionsInfoBuilder_.dispose();
            definitionsInfoBuilder_ = null;
            definitionsInfo_ = other.definitionsInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
            definitionsInfoBuilder_ =
              ModuleDeclarationProto.alwaysUseFieldBuilders ?
                 getDefinitionsInfoFieldBuilder() : null;
          } else {
            definitionsInfoBuilder_.addAllMessages(other.definitionsInfo_);
          }
        }
      }
      // A kind of 0 in other is treated as unset, so it cannot reset a non-zero kind here; any
      // other raw number, including an unrecognized one, is copied.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // Only true is copied, so merging cannot turn a true already in this builder back to false.
      if (other.getIsLibSource() != false) {
        setIsLibSource(other.getIsLibSource());
      }
      // Unknown fields of other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it, so a parse that fails midway still
      // merges the fields it read before the exception is rethrown.
      ModuleDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ModuleDeclarationProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's original IOException when that caused the
        // failure, and the protobuf exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the five list fields: 0x01 imports, 0x02 references, 0x04 declarations,
     * 0x08 modifiers, 0x10 definitionsInfo. A set bit means the list is an ArrayList this builder
     * alone owns and may edit in place; a clear bit means it may be shared with a built or merged
     * message and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * At most one of packageName_ and packageNameBuilder_ holds the value: once the field builder
     * exists, packageName_ is kept null and every accessor reads through the builder.
     */
    private NameDeclarationProto packageName_;
    private SingleFieldBuilderV3<
        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder> packageNameBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      // A field builder counts as present even if nothing was set in it, so calling
      // getPackageNameBuilder alone makes the field present in the built message.
      return packageNameBuilder_ != null || packageName_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     * @return The packageName.
     */
    public NameDeclarationProto getPackageName() {
      if (packageNameBuilder_ == null) {
        // Without a field builder an absent value reads as the default instance, never as null.
        return packageName_ == null ? NameDeclarationProto.getDefaultInstance() : packageName_;
      } else {
        return packageNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     */
    public Builder setPackageName(NameDeclarationProto value) {
      // A null value is rejected with NullPointerException before the field is changed.
      if (packageNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        packageName_ = value;
        onChanged();
      } else {
        packageNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     */
    public Builder setPackageName(
        NameDeclarationProto.Builder builderForValue) {
      if (packageNameBuilder_ == null) {
        // The given builder is built at once, so later changes to that builder do not reach this
        // field.
        packageName_ = builderForValue.build();
        onChanged();
      } else {
        packageNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     */
    public Builder mergePackageName(NameDeclarationProto value) {
      // With an existing value, the fields of value are merged into a copy of it, and buildPartial
      // avoids any initialization check; with no value, value is stored as it is.
      if (packageNameBuilder_ == null) {
        if (packageName_ != null) {
          packageName_ =
            NameDeclarationProto.newBuilder(packageName_).mergeFrom(value).buildPartial();
        } else {
          packageName_ = value;
        }
        onChanged();
      } else {
        packageNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     */
    public Builder clearPackageName() {
      // Dropping the field builder means a nested builder obtained earlier from
      // getPackageNameBuilder no longer affects this builder.
      if (packageNameBuilder_ == null) {
        packageName_ = null;
        onChanged();
      } else {
        packageName_ = null;
        packageNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     */
    public NameDeclarationProto.Builder getPackageNameBuilder() {
      
      onChanged();
      // Creates the field builder if needed and returns its nested builder; edits made through it
      // are read back by getPackageName and taken by buildPartial.
      return getPackageNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     */
    public NameDeclarationProtoOrBuilder getPackageNameOrBuilder() {
      if (packageNameBuilder_ != null) {
        return packageNameBuilder_.getMessageOrBuilder();
      } else {
        return packageName_ == null ?
            NameDeclarationProto.getDefaultInstance() : packageName_;
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto packageName = 1;</code>
     */
    private SingleFieldBuilderV3<
        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>
        getPackageNameFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when absent, then
      // nulls packageName_ so the field builder becomes the only holder.
      if (packageNameBuilder_ == null) {
        packageNameBuilder_ = new SingleFieldBuilderV3<
            NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>(
                getPackageName(),
                getParentForChildren(),
                isClean());
        packageName_ = null;
      }
      return packageNameBuilder_;
    }

    /**
     * Starts as the immutable empty list with bit 0x01 clear, so the first edit copies it into an
     * ArrayList.
     */
    private List<ImportClauseDeclarationProto> imports_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: with the bit clear the list may be shared, so it is copied into a new
     * ArrayList before any in-place change. Example: after mergeFrom adopted another message's
     * three imports, addImports copies those three and appends a fourth, leaving the other
     * message's list as it was.
     */
    private void ensureImportsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        imports_ = new java.util.ArrayList<ImportClauseDeclarationProto>(imports_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a per-element builder is requested; once created it replaces imports_, which is
     * set to null, and every imports method branches on it.
     */
    private RepeatedFieldBuilderV3<
        ImportClauseDeclarationProto, ImportClauseDeclarationProto.Builder, ImportClauseDeclarationProtoOrBuilder> importsBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public List<ImportClauseDeclarationProto> getImportsList() {
      if (importsBuilder_ == null) {
        // This is a read-only view of the live list, not a snapshot, so later in-place edits
        // through this builder can show through it.
        return java.util.Collections.unmodifiableList(imports_);
      } else {
        return importsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public int getImportsCount() {
      if (importsBuilder_ == null) {
        return imports_.size();
      } else {
        return importsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public ImportClauseDeclarationProto getImports(int index) {
      if (importsBuilder_ == null) {
        return imports_.get(index);
      } else {
        return importsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder setImports(
        int index, ImportClauseDeclarationProto value) {
      // Replaces the element at index, which must lie within the current list; a null value is
      // rejected before anything changes.
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        imports_.set(index, value);
        onChanged();
      } else {
        importsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder setImports(
        int index, ImportClauseDeclarationProto.Builder builderForValue) {
      if (importsBuilder_ == null) {
        // The given builder is built at once; later changes to it do not reach the list.
        ensureImportsIsMutable();
        imports_.set(index, builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder addImports(ImportClauseDeclarationProto value) {
      // Appends at the end; a null value is rejected before anything changes.
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        imports_.add(value);
        onChanged();
      } else {
        importsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder addImports(
        int index, ImportClauseDeclarationProto value) {
      // Inserts at index and shifts later elements up; index may equal the current count, which
      // appends.
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        imports_.add(index, value);
        onChanged();
      } else {
        importsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder addImports(
        ImportClauseDeclarationProto.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.add(builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder addImports(
        int index, ImportClauseDeclarationProto.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.add(index, builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder addAllImports(
        Iterable<? extends ImportClauseDeclarationProto> values) {
      // The list is made this builder's own before the elements are appended;
      // AbstractMessageLite.Builder.addAll checks each element for null.
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, imports_);
        onChanged();
      } else {
        importsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder clearImports() {
      // Replacing the list rather than emptying it leaves any list shared with a built message
      // unchanged.
      if (importsBuilder_ == null) {
        imports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        importsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public Builder removeImports(int index) {
      // Removes the element at index and shifts later elements down; the list is copied first if
      // it is shared.
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.remove(index);
        onChanged();
      } else {
        importsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public ImportClauseDeclarationProto.Builder getImportsBuilder(
        int index) {
      // Forces creation of the field builder, after which imports_ is null and the list lives
      // inside importsBuilder_.
      return getImportsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public ImportClauseDeclarationProtoOrBuilder getImportsOrBuilder(
        int index) {
      if (importsBuilder_ == null) {
        return imports_.get(index);
      } else {
        return importsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public List<? extends ImportClauseDeclarationProtoOrBuilder>
         getImportsOrBuilderList() {
      if (importsBuilder_ != null) {
        return importsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imports_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public ImportClauseDeclarationProto.Builder addImportsBuilder() {
      // Appends a default element and returns its builder; edits made through it become part of
      // the list at build time.
      return getImportsFieldBuilder().addBuilder(
          ImportClauseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public ImportClauseDeclarationProto.Builder addImportsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getImportsFieldBuilder().addBuilder(
          index, ImportClauseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto imports = 2;</code>
     */
    public List<ImportClauseDeclarationProto.Builder>
         getImportsBuilderList() {
      return getImportsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, so a shared list is
     * still copied before the field builder edits it, then nulls imports_ so the field builder is
     * the only holder.
     */
    private RepeatedFieldBuilderV3<
        ImportClauseDeclarationProto, ImportClauseDeclarationProto.Builder, ImportClauseDeclarationProtoOrBuilder>
        getImportsFieldBuilder() {
      if (importsBuilder_ == null) {
        importsBuilder_ = new RepeatedFieldBuilderV3<
            ImportClauseDeclarationProto, ImportClauseDeclarationProto.Builder, ImportClauseDeclarationProtoOrBuilder>(
                imports_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        imports_ = null;
      }
      return importsBuilder_;
    }

    /**
     * Starts as the immutable empty list with bit 0x02 clear.
     */
    private List<ReferenceClauseDeclarationProto> references_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as for imports, using bit 0x02.
     */
    private void ensureReferencesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        references_ = new java.util.ArrayList<ReferenceClauseDeclarationProto>(references_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a per-element builder is requested; once created it replaces references_ in every
     * references method.
     */
    private RepeatedFieldBuilderV3<
        ReferenceClauseDeclarationProto, ReferenceClauseDeclarationProto.Builder, ReferenceClauseDeclarationProtoOrBuilder> referencesBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public List<ReferenceClauseDeclarationProto> getReferencesList() {
      if (referencesBuilder_ == null) {
        // A read-only view of the live list, not a snapshot.
        return java.util.Collections.unmodifiableList(references_);
      } else {
        return referencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public int getReferencesCount() {
      if (referencesBuilder_ == null) {
        return references_.size();
      } else {
        return referencesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public ReferenceClauseDeclarationProto getReferences(int index) {
      if (referencesBuilder_ == null) {
        return references_.get(index);
      } else {
        return referencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder setReferences(
        int index, ReferenceClauseDeclarationProto value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        references_.set(index, value);
        onChanged();
      } else {
        referencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder setReferences(
        int index, ReferenceClauseDeclarationProto.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder addReferences(ReferenceClauseDeclarationProto value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        references_.add(value);
        onChanged();
      } else {
        referencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder addReferences(
        int index, ReferenceClauseDeclarationProto value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesIsMutable();
        references_.add(index, value);
        onChanged();
      } else {
        referencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder addReferences(
        ReferenceClauseDeclarationProto.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.add(builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder addReferences(
        int index, ReferenceClauseDeclarationProto.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder addAllReferences(
        Iterable<? extends ReferenceClauseDeclarationProto> values) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, references_);
        onChanged();
      } else {
        referencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder clearReferences() {
      // Replacing the list rather than emptying it leaves any list shared with a built message
      // unchanged.
      if (referencesBuilder_ == null) {
        references_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        referencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public Builder removeReferences(int index) {
      if (referencesBuilder_ == null) {
        ensureReferencesIsMutable();
        references_.remove(index);
        onChanged();
      } else {
        referencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public ReferenceClauseDeclarationProto.Builder getReferencesBuilder(
        int index) {
      return getReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public ReferenceClauseDeclarationProtoOrBuilder getReferencesOrBuilder(
        int index) {
      if (referencesBuilder_ == null) {
        return references_.get(index);
      } else {
        return referencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public List<? extends ReferenceClauseDeclarationProtoOrBuilder>
         getReferencesOrBuilderList() {
      if (referencesBuilder_ != null) {
        return referencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(references_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public ReferenceClauseDeclarationProto.Builder addReferencesBuilder() {
      return getReferencesFieldBuilder().addBuilder(
          ReferenceClauseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public ReferenceClauseDeclarationProto.Builder addReferencesBuilder(
        int index) {
      return getReferencesFieldBuilder().addBuilder(
          index, ReferenceClauseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ReferenceClauseDeclarationProto references = 3;</code>
     */
    public List<ReferenceClauseDeclarationProto.Builder>
         getReferencesBuilderList() {
      return getReferencesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReferenceClauseDeclarationProto, ReferenceClauseDeclarationProto.Builder, ReferenceClauseDeclarationProtoOrBuilder>
        getReferencesFieldBuilder() {
      // Same hand-over as for imports: the list and bit 0x02 go to the field builder and
      // references_ becomes null.
      if (referencesBuilder_ == null) {
        referencesBuilder_ = new RepeatedFieldBuilderV3<
            ReferenceClauseDeclarationProto, ReferenceClauseDeclarationProto.Builder, ReferenceClauseDeclarationProtoOrBuilder>(
                references_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        references_ = null;
      }
      return referencesBuilder_;
    }

    /**
     * Starts as the immutable empty list with bit 0x04 clear.
     */
    private List<TopLevelDeclarationProto> declarations_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as for imports, using bit 0x04.
     */
    private void ensureDeclarationsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        declarations_ = new java.util.ArrayList<TopLevelDeclarationProto>(declarations_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        TopLevelDeclarationProto, TopLevelDeclarationProto.Builder, TopLevelDeclarationProtoOrBuilder> declarationsBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public List<TopLevelDeclarationProto> getDeclarationsList() {
      if (declarationsBuilder_ == null) {
        // A read-only view of the live list, not a snapshot.
        return java.util.Collections.unmodifiableList(declarations_);
      } else {
        return declarationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public int getDeclarationsCount() {
      if (declarationsBuilder_ == null) {
        return declarations_.size();
      } else {
        return declarationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public TopLevelDeclarationProto getDeclarations(int index) {
      if (declarationsBuilder_ == null) {
        return declarations_.get(index);
      } else {
        return declarationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder setDeclarations(
        int index, TopLevelDeclarationProto value) {
      if (declarationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclarationsIsMutable();
        declarations_.set(index, value);
        onChanged();
      } else {
        declarationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder setDeclarations(
        int index, TopLevelDeclarationProto.Builder builderForValue) {
      if (declarationsBuilder_ == null) {
        ensureDeclarationsIsMutable();
        declarations_.set(index, builderForValue.build());
        onChanged();
      } else {
        declarationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder addDeclarations(TopLevelDeclarationProto value) {
      if (declarationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclarationsIsMutable();
        declarations_.add(value);
        onChanged();
      } else {
        declarationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder addDeclarations(
        int index, TopLevelDeclarationProto value) {
      if (declarationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclarationsIsMutable();
        declarations_.add(index, value);
        onChanged();
      } else {
        declarationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder addDeclarations(
        TopLevelDeclarationProto.Builder builderForValue) {
      if (declarationsBuilder_ == null) {
        ensureDeclarationsIsMutable();
        declarations_.add(builderForValue.build());
        onChanged();
      } else {
        declarationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder addDeclarations(
        int index, TopLevelDeclarationProto.Builder builderForValue) {
      if (declarationsBuilder_ == null) {
        ensureDeclarationsIsMutable();
        declarations_.add(index, builderForValue.build());
        onChanged();
      } else {
        declarationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder addAllDeclarations(
        Iterable<? extends TopLevelDeclarationProto> values) {
      if (declarationsBuilder_ == null) {
        ensureDeclarationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, declarations_);
        onChanged();
      } else {
        declarationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder clearDeclarations() {
      // Replacing the list rather than emptying it leaves any list shared with a built message
      // unchanged.
      if (declarationsBuilder_ == null) {
        declarations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        declarationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public Builder removeDeclarations(int index) {
      if (declarationsBuilder_ == null) {
        ensureDeclarationsIsMutable();
        declarations_.remove(index);
        onChanged();
      } else {
        declarationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public TopLevelDeclarationProto.Builder getDeclarationsBuilder(
        int index) {
      return getDeclarationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public TopLevelDeclarationProtoOrBuilder getDeclarationsOrBuilder(
        int index) {
      if (declarationsBuilder_ == null) {
        return declarations_.get(index);
      } else {
        return declarationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public List<? extends TopLevelDeclarationProtoOrBuilder>
         getDeclarationsOrBuilderList() {
      if (declarationsBuilder_ != null) {
        return declarationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(declarations_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public TopLevelDeclarationProto.Builder addDeclarationsBuilder() {
      return getDeclarationsFieldBuilder().addBuilder(
          TopLevelDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public TopLevelDeclarationProto.Builder addDeclarationsBuilder(
        int index) {
      return getDeclarationsFieldBuilder().addBuilder(
          index, TopLevelDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto declarations = 4;</code>
     */
    public List<TopLevelDeclarationProto.Builder>
         getDeclarationsBuilderList() {
      return getDeclarationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TopLevelDeclarationProto, TopLevelDeclarationProto.Builder, TopLevelDeclarationProtoOrBuilder>
        getDeclarationsFieldBuilder() {
      // Same hand-over as for imports: the list and bit 0x04 go to the field builder and
      // declarations_ becomes null.
      if (declarationsBuilder_ == null) {
        declarationsBuilder_ = new RepeatedFieldBuilderV3<
            TopLevelDeclarationProto, TopLevelDeclarationProto.Builder, TopLevelDeclarationProtoOrBuilder>(
                declarations_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        declarations_ = null;
      }
      return declarationsBuilder_;
    }

    /**
     * Starts as the immutable empty list with bit 0x08 clear.
     */
    private List<ModifierDeclarationProto> modifiers_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as for imports, using bit 0x08.
     */
    private void ensureModifiersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        modifiers_ = new java.util.ArrayList<ModifierDeclarationProto>(modifiers_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder> modifiersBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public List<ModifierDeclarationProto> getModifiersList() {
      if (modifiersBuilder_ == null) {
        // A read-only view of the live list, not a snapshot.
        return java.util.Collections.unmodifiableList(modifiers_);
      } else {
        return modifiersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public int getModifiersCount() {
      if (modifiersBuilder_ == null) {
        return modifiers_.size();
      } else {
        return modifiersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public ModifierDeclarationProto getModifiers(int index) {
      if (modifiersBuilder_ == null) {
        return modifiers_.get(index);
      } else {
        return modifiersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder setModifiers(
        int index, ModifierDeclarationProto value) {
      if (modifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifiersIsMutable();
        modifiers_.set(index, value);
        onChanged();
      } else {
        modifiersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder setModifiers(
        int index, ModifierDeclarationProto.Builder builderForValue) {
      if (modifiersBuilder_ == null) {
        ensureModifiersIsMutable();
        modifiers_.set(index, builderForValue.build());
        onChanged();
      } else {
        modifiersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder addModifiers(ModifierDeclarationProto value) {
      if (modifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifiersIsMutable();
        modifiers_.add(value);
        onChanged();
      } else {
        modifiersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder addModifiers(
        int index, ModifierDeclarationProto value) {
      if (modifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifiersIsMutable();
        modifiers_.add(index, value);
        onChanged();
      } else {
        modifiersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder addModifiers(
        ModifierDeclarationProto.Builder builderForValue) {
      if (modifiersBuilder_ == null) {
        ensureModifiersIsMutable();
        modifiers_.add(builderForValue.build());
        onChanged();
      } else {
        modifiersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder addModifiers(
        int index, ModifierDeclarationProto.Builder builderForValue) {
      if (modifiersBuilder_ == null) {
        ensureModifiersIsMutable();
        modifiers_.add(index, builderForValue.build());
        onChanged();
      } else {
        modifiersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder addAllModifiers(
        Iterable<? extends ModifierDeclarationProto> values) {
      if (modifiersBuilder_ == null) {
        ensureModifiersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modifiers_);
        onChanged();
      } else {
        modifiersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder clearModifiers() {
      // Replacing the list rather than emptying it leaves any list shared with a built message
      // unchanged.
      if (modifiersBuilder_ == null) {
        modifiers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        modifiersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public Builder removeModifiers(int index) {
      if (modifiersBuilder_ == null) {
        ensureModifiersIsMutable();
        modifiers_.remove(index);
        onChanged();
      } else {
        modifiersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public ModifierDeclarationProto.Builder getModifiersBuilder(
        int index) {
      return getModifiersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
        int index) {
      if (modifiersBuilder_ == null) {
        return modifiers_.get(index);
      } else {
        return modifiersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public List<? extends ModifierDeclarationProtoOrBuilder>
         getModifiersOrBuilderList() {
      if (modifiersBuilder_ != null) {
        return modifiersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modifiers_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public ModifierDeclarationProto.Builder addModifiersBuilder() {
      return getModifiersFieldBuilder().addBuilder(
          ModifierDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public ModifierDeclarationProto.Builder addModifiersBuilder(
        int index) {
      return getModifiersFieldBuilder().addBuilder(
          index, ModifierDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public List<ModifierDeclarationProto.Builder>
         getModifiersBuilderList() {
      return getModifiersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>
        getModifiersFieldBuilder() {
      // Same hand-over as for imports: the list and bit 0x08 go to the field builder and
      // modifiers_ becomes null.
      if (modifiersBuilder_ == null) {
        modifiersBuilder_ = new RepeatedFieldBuilderV3<
            ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>(
                modifiers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        modifiers_ = null;
      }
      return modifiersBuilder_;
    }

    /**
     * String or ByteString, like the message's field: setUid stores a String, setUidBytes stores
     * the bytes, and buildPartial copies whichever is held.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 6;</code>
     * @return The uid.
     */
    public String getUid() {
      // Decodes bytes once and caches the String, as the message's getUid does.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 6;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Encodes a String once and caches the bytes, as the message's getUidBytes does.
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 6;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // A null value is rejected before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      // Takes the default instance's value, the empty string set by the message's no-argument
      // constructor, so a cleared uid is left out by writeTo.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 6;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
  // getUid's later decoding never meets malformed input.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as uid_.
     */
    private Object resourceName_ = "";
    /**
     * <code>string resourceName = 7;</code>
     * @return The resourceName.
     */
    public String getResourceName() {
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resourceName = 7;</code>
     * @return The bytes for resourceName.
     */
    public com.google.protobuf.ByteString
        getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resourceName = 7;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resourceName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      // Takes the default instance's empty value, so a cleared resourceName is left out by
      // writeTo.
      resourceName_ = getDefaultInstance().getResourceName();
      onChanged();
      return this;
    }
    /**
     * <code>string resourceName = 7;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setUidBytes.
  checkByteStringIsUtf8(value);
      
      resourceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list with bit 0x10 clear.
     */
    private List<DefinitionInfoDeclarationProto> definitionsInfo_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as for imports, using bit 0x10.
     */
    private void ensureDefinitionsInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        definitionsInfo_ = new java.util.ArrayList<DefinitionInfoDeclarationProto>(definitionsInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder> definitionsInfoBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
      if (definitionsInfoBuilder_ == null) {
        // A read-only view of the live list, not a snapshot.
        return java.util.Collections.unmodifiableList(definitionsInfo_);
      } else {
        return definitionsInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public int getDefinitionsInfoCount() {
      if (definitionsInfoBuilder_ == null) {
        return definitionsInfo_.size();
      } else {
        return definitionsInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
      if (definitionsInfoBuilder_ == null) {
        return definitionsInfo_.get(index);
      } else {
        return definitionsInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder setDefinitionsInfo(
        int index, DefinitionInfoDeclarationProto value) {
      if (definitionsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsInfoIsMutable();
        definitionsInfo_.set(index, value);
        onChanged();
      } else {
        definitionsInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder setDefinitionsInfo(
        int index, DefinitionInfoDeclarationProto.Builder builderForValue) {
      if (definitionsInfoBuilder_ == null) {
        ensureDefinitionsInfoIsMutable();
        definitionsInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        definitionsInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder addDefinitionsInfo(DefinitionInfoDeclarationProto value) {
      if (definitionsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsInfoIsMutable();
        definitionsInfo_.add(value);
        onChanged();
      } else {
        definitionsInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder addDefinitionsInfo(
        int index, DefinitionInfoDeclarationProto value) {
      if (definitionsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsInfoIsMutable();
        definitionsInfo_.add(index, value);
        onChanged();
      } else {
        definitionsInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder addDefinitionsInfo(
        DefinitionInfoDeclarationProto.Builder builderForValue) {
      if (definitionsInfoBuilder_ == null) {
        ensureDefinitionsInfoIsMutable();
        definitionsInfo_.add(builderForValue.build());
        onChanged();
      } else {
        definitionsInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder addDefinitionsInfo(
        int index, DefinitionInfoDeclarationProto.Builder builderForValue) {
      if (definitionsInfoBuilder_ == null) {
        ensureDefinitionsInfoIsMutable();
        definitionsInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        definitionsInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder addAllDefinitionsInfo(
        Iterable<? extends DefinitionInfoDeclarationProto> values) {
      if (definitionsInfoBuilder_ == null) {
        ensureDefinitionsInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, definitionsInfo_);
        onChanged();
      } else {
        definitionsInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder clearDefinitionsInfo() {
      // Replacing the list rather than emptying it leaves any list shared with a built message
      // unchanged.
      if (definitionsInfoBuilder_ == null) {
        definitionsInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        definitionsInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public Builder removeDefinitionsInfo(int index) {
      if (definitionsInfoBuilder_ == null) {
        ensureDefinitionsInfoIsMutable();
        definitionsInfo_.remove(index);
        onChanged();
      } else {
        definitionsInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public DefinitionInfoDeclarationProto.Builder getDefinitionsInfoBuilder(
        int index) {
      return getDefinitionsInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
        int index) {
      if (definitionsInfoBuilder_ == null) {
        return definitionsInfo_.get(index);
      } else {
        return definitionsInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public List<? extends DefinitionInfoDeclarationProtoOrBuilder>
         getDefinitionsInfoOrBuilderList() {
      if (definitionsInfoBuilder_ != null) {
        return definitionsInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(definitionsInfo_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder() {
      return getDefinitionsInfoFieldBuilder().addBuilder(
          DefinitionInfoDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder(
        int index) {
      return getDefinitionsInfoFieldBuilder().addBuilder(
          index, DefinitionInfoDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 8;</code>
     */
    public List<DefinitionInfoDeclarationProto.Builder>
         getDefinitionsInfoBuilderList() {
      return getDefinitionsInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>
        getDefinitionsInfoFieldBuilder() {
      // Same hand-over as for imports: the list and bit 0x10 go to the field builder and
      // definitionsInfo_ becomes null.
      if (definitionsInfoBuilder_ == null) {
        definitionsInfoBuilder_ = new RepeatedFieldBuilderV3<
            DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>(
                definitionsInfo_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        definitionsInfo_ = null;
      }
      return definitionsInfoBuilder_;
    }

    /**
     * Raw wire number, defaulting to 0, the number of DECLARATION_FILE.
     */
    private int kind_ = 0;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND kind = 9;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND kind = 9;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      
      // Accepts any int without checking, so setKindValue(9) builds a message whose getKind is
      // UNRECOGNIZED while 9 is still written to the wire.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND kind = 9;</code>
     * @return The kind.
     */
    @Override
    public MODULE_KIND getKind() {
      @SuppressWarnings("deprecation")
      MODULE_KIND result = MODULE_KIND.valueOf(kind_);
      // An unknown raw number reads as UNRECOGNIZED rather than null.
      return result == null ? MODULE_KIND.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND kind = 9;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(MODULE_KIND value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the four real
      // constants can be set this way.
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto.MODULE_KIND kind = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      
      // Back to 0, which writeTo leaves out.
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * False until set; merging only ever copies true into it.
     */
    private boolean isLibSource_ ;
    /**
     * <code>bool isLibSource = 10;</code>
     * @return The isLibSource.
     */
    @Override
    public boolean getIsLibSource() {
      return isLibSource_;
    }
    /**
     * <code>bool isLibSource = 10;</code>
     * @param value The isLibSource to set.
     * @return This builder for chaining.
     */
    public Builder setIsLibSource(boolean value) {
      
      isLibSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isLibSource = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLibSource() {
      
      isLibSource_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set with the given one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto)
  private static final ModuleDeclarationProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // toBuilder, clearUid and clearResourceName all use this shared instance.
    DEFAULT_INSTANCE = new ModuleDeclarationProto();
  }

  public static ModuleDeclarationProto getDefaultInstance() {
    // Returns the same object on every call; Builder.mergeFrom compares against it by identity to
    // skip the merge.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom method; parsePartialFrom runs
   * the parsing constructor, and since no field is required a partial parse is already complete.
   */
  private static final Parser<ModuleDeclarationProto>
      PARSER = new AbstractParser<ModuleDeclarationProto>() {
    @Override
    public ModuleDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ModuleDeclarationProto(input, extensionRegistry);
    }
  };

  public static Parser<ModuleDeclarationProto> parser() {
    // Other messages' parsing code can read nested ModuleDeclarationProto values through this, the
    // same way this class's parsing constructor uses NameDeclarationProto.parser().
    return PARSER;
  }

  @Override
  public Parser<ModuleDeclarationProto> getParserForType() {
    // The same PARSER, reached through an instance.
    return PARSER;
  }

  @Override
  public ModuleDeclarationProto getDefaultInstanceForType() {
    // The same shared DEFAULT_INSTANCE, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
