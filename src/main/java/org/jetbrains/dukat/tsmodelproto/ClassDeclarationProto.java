/*
 * Holds one class declaration record as an immutable protocol-buffer message: a name, five
 * repeated lists of nested records and a string uid, together with a mutable Builder. Bytes come
 * in through the static parseFrom methods, which all go through PARSER into the streaming
 * constructor; that constructor reads tagged fields until the input ends. Output goes out through
 * writeTo, and getSerializedSize predicts and caches the byte count. Values are put together in
 * the Builder, which keeps each list either as a plain list guarded by a copy-on-write bit in
 * bitField0_ or inside a lazily created field builder, and buildPartial hands those lists to the
 * new message. DEFAULT_INSTANCE is created once and seeds newBuilder and toBuilder.
 */
package org.jetbrains.dukat.tsmodelproto;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction: fields are assigned only by the constructors and by
 * Builder.buildPartial. The cached size, hash code and initialization state below depend on that.
 */
public final class ClassDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto)
        ClassDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClassDeclarationProto.newBuilder() to construct.
  private ClassDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial writes them straight into the new
    // instance after this constructor returns. Only the builder's unknown fields reach the base
    // class through super.
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of parsing. Every
   * list is the shared immutable empty list, name_ stays null (meaning no name) and uid_ is the
   * empty string, which writeTo treats as unset.
   */
  private ClassDeclarationProto() {
    members_ = java.util.Collections.emptyList();
    typeParameters_ = java.util.Collections.emptyList();
    parentEntities_ = java.util.Collections.emptyList();
    modifiers_ = java.util.Collections.emptyList();
    definitionsInfo_ = java.util.Collections.emptyList();
    uid_ = "";
  }

  /**
   * Lets the library create a fresh empty instance reflectively, separate from DEFAULT_INSTANCE;
   * the parameter type only limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClassDeclarationProto();
  }

  /**
   * Holds the fields read from input whose tags this class does not handle. writeTo writes them
   * back, so a parse-then-write round trip keeps data it does not recognise.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. Each wire tag packs field number and wire type as
   * number*8+type, and all seven fields here are length-delimited (type 2). So field 1 has tag
   * 1*8+2=10, field 2 has 18, and so on up to field 7 with 58; any other tag is treated as
   * unknown.
   */
  private ClassDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, instead of failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field: 0x1 members, 0x2 typeParameters, 0x4 parentEntities, 0x8
    // modifiers, 0x10 definitionsInfo. A set bit records that the list was swapped from the shared
    // empty list to a private ArrayList. Without that swap the first add would fail on the
    // immutable empty list.
    int mutable_bitField0_ = 0;
    // Gathers the unrecognised fields in arrival order so that writeTo can emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which is how a well-formed message
          // without an end marker finishes.
          case 0:
            done = true;
            break;
          // When the name appears twice it is not replaced: the later copy is merged into the
          // earlier one through a builder, so subfields set only in the first copy survive. On the
          // first occurrence subBuilder stays null and the parsed value is stored as it is.
          case 10: {
            NameDeclarationProto.Builder subBuilder = null;
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(NameDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first element of field 2 allocates the private list and sets bit 0x1; later
            // elements are appended, so wire order is kept and duplicate entries stay separate.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              members_ = new ArrayList<MemberDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            members_.add(
                input.readMessage(MemberDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Fields 3 to 6 follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10. Their
            // elements may be interleaved on the wire with other fields, and each list still
            // collects its own entries in order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              typeParameters_ = new ArrayList<TypeParameterDeclarationProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            typeParameters_.add(
                input.readMessage(TypeParameterDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              parentEntities_ = new ArrayList<HeritageClauseDeclarationProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            parentEntities_.add(
                input.readMessage(HeritageClauseDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              modifiers_ = new ArrayList<ModifierDeclarationProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            modifiers_.add(
                input.readMessage(ModifierDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              definitionsInfo_ = new ArrayList<DefinitionInfoDeclarationProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            definitionsInfo_.add(
                input.readMessage(DefinitionInfoDeclarationProto.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so after parsing
            // uid_ holds a decoded String. If the uid tag appears more than once, the last value
            // wins.
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Each list allocated during parsing is sealed as
      // unmodifiable, so even a partial message cannot be changed through its getters; lists that
      // were never touched stay the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        members_ = java.util.Collections.unmodifiableList(members_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        typeParameters_ = java.util.Collections.unmodifiableList(typeParameters_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        parentEntities_ = java.util.Collections.unmodifiableList(parentEntities_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        definitionsInfo_ = java.util.Collections.unmodifiableList(definitionsInfo_);
      }
      // Unknown fields are fixed here, after the loop, so they contain everything read up to the
      // point where parsing stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held in Declarations; hashCode and the reflective accessors
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_descriptor;
  }

  /**
   * Links descriptor fields to the accessor methods of this class and of Builder for reflective
   * get and set. ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClassDeclarationProto.class, Builder.class);
  }

  /**
   * Field numbers are the numbers used in the wire tags. hashCode mixes them in, so the same value
   * held in different fields hashes differently.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private NameDeclarationProto name_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
   */
  public boolean hasName() {
    // Presence of the single nested field is tracked by null: a message parsed or built without a
    // name keeps name_ null.
    return name_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
   */
  public NameDeclarationProto getName() {
    // An absent name reads as the default NameDeclarationProto rather than null, so callers can
    // chain getters safely; use hasName to tell an absent name from an empty one.
    return name_ == null ? NameDeclarationProto.getDefaultInstance() : name_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
   */
  public NameDeclarationProtoOrBuilder getNameOrBuilder() {
    // Because the message cannot change, the stored value also serves as its own read-only view.
    return getName();
  }

  public static final int MEMBERS_FIELD_NUMBER = 2;
  private List<MemberDeclarationProto> members_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  public List<MemberDeclarationProto> getMembersList() {
    // Returns the stored list without copying it. After parsing or building, that list is either
    // unmodifiable or the shared empty list, so callers cannot change the message through it.
    return members_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  public List<? extends MemberDeclarationProtoOrBuilder>
      getMembersOrBuilderList() {
    // The same list as getMembersList, typed through the read-only element interface.
    return members_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  public int getMembersCount() {
    // Returns 0 for a message whose input or builder held no members.
    return members_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  public MemberDeclarationProto getMembers(int index) {
    // index must lie in 0..count-1; any other value makes the list's get throw
    // IndexOutOfBoundsException.
    return members_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  public MemberDeclarationProtoOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }

  public static final int TYPEPARAMETERS_FIELD_NUMBER = 3;
  private List<TypeParameterDeclarationProto> typeParameters_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  public List<TypeParameterDeclarationProto> getTypeParametersList() {
    // Works like the members accessors for field 3: the stored list is handed out directly, in
    // wire or insertion order.
    return typeParameters_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  public List<? extends TypeParameterDeclarationProtoOrBuilder>
      getTypeParametersOrBuilderList() {
    return typeParameters_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  public int getTypeParametersCount() {
    // Returns 0 when no type parameters were read or added, which also makes hashCode skip this
    // field.
    return typeParameters_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  public TypeParameterDeclarationProto getTypeParameters(int index) {
    return typeParameters_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
      int index) {
    return typeParameters_.get(index);
  }

  public static final int PARENTENTITIES_FIELD_NUMBER = 4;
  private List<HeritageClauseDeclarationProto> parentEntities_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  public List<HeritageClauseDeclarationProto> getParentEntitiesList() {
    // Field 4 list, returned as stored. Entries keep the order in which they were parsed or added.
    return parentEntities_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  public List<? extends HeritageClauseDeclarationProtoOrBuilder>
      getParentEntitiesOrBuilderList() {
    return parentEntities_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  public int getParentEntitiesCount() {
    return parentEntities_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  public HeritageClauseDeclarationProto getParentEntities(int index) {
    return parentEntities_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  public HeritageClauseDeclarationProtoOrBuilder getParentEntitiesOrBuilder(
      int index) {
    return parentEntities_.get(index);
  }

  public static final int MODIFIERS_FIELD_NUMBER = 5;
  private List<ModifierDeclarationProto> modifiers_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  public List<ModifierDeclarationProto> getModifiersList() {
    // Field 5 list. Duplicate modifier entries are kept, because parsing and the Builder's add
    // methods only append.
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

  public static final int DEFINITIONSINFO_FIELD_NUMBER = 6;
  private List<DefinitionInfoDeclarationProto> definitionsInfo_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
    // Field 6 list, returned as stored. Equality between two messages compares it element by
    // element, in order.
    return definitionsInfo_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  public List<? extends DefinitionInfoDeclarationProtoOrBuilder>
      getDefinitionsInfoOrBuilderList() {
    return definitionsInfo_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  public int getDefinitionsInfoCount() {
    return definitionsInfo_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
    return definitionsInfo_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
      int index) {
    return definitionsInfo_.get(index);
  }

  public static final int UID_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. Each getter converts on first use
   * and stores its form back here. volatile publishes the swapped reference to other threads; both
   * forms carry the same text, so a race can only repeat a conversion.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 7;</code>
   */
  public String getUid() {
    Object ref = uid_;
    // Parsing stores a String, but a uid set as bytes in the Builder reaches the message as a
    // ByteString, which is decoded here once and kept as a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 7;</code>
   */
  public ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      // The encoded bytes replace the String. writeTo and getSerializedSize both call this method,
      // so encoding happens only once per message.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing beyond the cache is checked, so the first call records true and every later call
    // returns it directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each repeated element becomes its own
    // tagged entry. name is written only when present and uid only when non-empty, so a default
    // uid takes no bytes.
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    for (int i = 0; i < members_.size(); i++) {
      output.writeMessage(2, members_.get(i));
    }
    for (int i = 0; i < typeParameters_.size(); i++) {
      output.writeMessage(3, typeParameters_.get(i));
    }
    for (int i = 0; i < parentEntities_.size(); i++) {
      output.writeMessage(4, parentEntities_.get(i));
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      output.writeMessage(5, modifiers_.get(i));
    }
    for (int i = 0; i < definitionsInfo_.size(); i++) {
      output.writeMessage(6, definitionsInfo_.get(i));
    }
    // getUidBytes also caches the encoded form in uid_, and writeString then receives that
    // ByteString.
    if (!getUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, uid_);
    }
    // Unrecognised fields go last, after all known ones, whatever position they had in the
    // original input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte nested name under field 1 adds 1 tag byte, 1 length byte and 5 payload bytes, 7 in
      // total.
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    for (int i = 0; i < members_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, members_.get(i));
    }
    for (int i = 0; i < typeParameters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, typeParameters_.get(i));
    }
    for (int i = 0; i < parentEntities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, parentEntities_.get(i));
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, modifiers_.get(i));
    }
    for (int i = 0; i < definitionsInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, definitionsInfo_.get(i));
    }
    // This must match writeTo exactly: the same non-empty test decides whether uid counts.
    // Otherwise the cached size would disagree with the bytes actually written.
    if (!getUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, uid_);
    }
    // Unknown fields are counted with their full original encoding, as writeTo emits them
    // unchanged.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a ClassDeclarationProto are handed to the base class comparison rather
    // than rejected outright.
    if (!(obj instanceof ClassDeclarationProto)) {
      return super.equals(obj);
    }
    ClassDeclarationProto other = (ClassDeclarationProto) obj;

    // An absent name and a present default name differ: a message whose name was set to an empty
    // record is not equal to one with no name.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // List equality is element-wise and depends on order, so the same entries in a different order
    // make the messages unequal.
    if (!getMembersList()
        .equals(other.getMembersList())) return false;
    if (!getTypeParametersList()
        .equals(other.getTypeParametersList())) return false;
    if (!getParentEntitiesList()
        .equals(other.getParentEntitiesList())) return false;
    if (!getModifiersList()
        .equals(other.getModifiersList())) return false;
    if (!getDefinitionsInfoList()
        .equals(other.getDefinitionsInfoList())) return false;
    // uid has no presence tracking, so an empty uid and an unset uid compare equal.
    if (!getUid()
        .equals(other.getUid())) return false;
    // Unknown fields count as well: two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Each present field then adds its number times 37 and its
    // value times 53, so equal content in different fields gives different hashes. Absent name and
    // empty lists are skipped, which matches equals, where they equal their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    if (getTypeParametersCount() > 0) {
      hash = (37 * hash) + TYPEPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeParametersList().hashCode();
    }
    if (getParentEntitiesCount() > 0) {
      hash = (37 * hash) + PARENTENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getParentEntitiesList().hashCode();
    }
    if (getModifiersCount() > 0) {
      hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getModifiersList().hashCode();
    }
    if (getDefinitionsInfoCount() > 0) {
      hash = (37 * hash) + DEFINITIONSINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionsInfoList().hashCode();
    }
    // uid is mixed in even when empty, unlike the lists; this stays consistent with equals because
    // equal messages always have equal uid strings.
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    // Unknown fields enter the hash last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which returns a complete message or throws
   * InvalidProtocolBufferException. Overloads that take a registry pass it on to the nested
   * message reads.
   */
  public static ClassDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures surface as IOException
   * rather than wrapped parse errors.
   */
  public static ClassDeclarationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream. It returns null when the stream is
   * already at its end.
   */
  public static ClassDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClassDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the CodedInputStream reports end of input, so the caller must limit the stream to
   * this one message.
   */
  public static ClassDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both entry points start from an empty builder derived from DEFAULT_INSTANCE.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE skips the merge and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClassDeclarationProto prototype) {
    // Copies prototype into a new builder by the rules of Builder.mergeFrom: its lists are adopted
    // by reference and only copied when the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder. The builder starts with this message's
    // values, and the message itself stays unchanged by later edits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, used when this record is edited as a nested
    // field of another message's builder; changes are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto)
      ClassDeclarationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClassDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto.newBuilder()
    private Builder() {
      // Builders are obtained only through newBuilder, toBuilder or newBuilderForType, never
      // constructed directly from outside.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When it is set, all five lists start in
      // field-builder mode right away instead of on first builder-style access; the name field is
      // not forced here.
      if (ClassDeclarationProto.alwaysUseFieldBuilders) {
        getMembersFieldBuilder();
        getTypeParametersFieldBuilder();
        getParentEntitiesFieldBuilder();
        getModifiersFieldBuilder();
        getDefinitionsInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores the empty state. The name field builder is dropped rather than cleared, so the
      // next access to name starts again in plain mode, while list field builders are emptied in
      // place. Clearing an ownership bit marks the list as shared, so the next write allocates a
      // new one.
      super.clear();
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (membersBuilder_ == null) {
        members_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        membersBuilder_.clear();
      }
      if (typeParametersBuilder_ == null) {
        typeParameters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        typeParametersBuilder_.clear();
      }
      if (parentEntitiesBuilder_ == null) {
        parentEntities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        parentEntitiesBuilder_.clear();
      }
      if (modifiersBuilder_ == null) {
        modifiers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        modifiersBuilder_.clear();
      }
      if (definitionsInfoBuilder_ == null) {
        definitionsInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        definitionsInfoBuilder_.clear();
      }
      uid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_descriptor;
    }

    @Override
    public ClassDeclarationProto getDefaultInstanceForType() {
      return ClassDeclarationProto.getDefaultInstance();
    }

    @Override
    public ClassDeclarationProto build() {
      ClassDeclarationProto result = buildPartial();
      // The result's isInitialized always returns true, so build never throws here and returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClassDeclarationProto buildPartial() {
      // Moves each field into a new message. A list the builder owns (bit set) is wrapped
      // unmodifiable and its bit cleared, so builder and message share one backing list. The
      // builder's next edit then copies it first through its ensure method, instead of changing
      // the built message.
      ClassDeclarationProto result = new ClassDeclarationProto(this);
      int from_bitField0_ = bitField0_;
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        // In builder mode the nested builder's current state is turned into a message; later edits
        // to that nested builder do not reach this result.
        result.name_ = nameBuilder_.build();
      }
      if (membersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          members_ = java.util.Collections.unmodifiableList(members_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.members_ = members_;
      } else {
        result.members_ = membersBuilder_.build();
      }
      if (typeParametersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          typeParameters_ = java.util.Collections.unmodifiableList(typeParameters_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.typeParameters_ = typeParameters_;
      } else {
        result.typeParameters_ = typeParametersBuilder_.build();
      }
      if (parentEntitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          parentEntities_ = java.util.Collections.unmodifiableList(parentEntities_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.parentEntities_ = parentEntities_;
      } else {
        result.parentEntities_ = parentEntitiesBuilder_.build();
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
      if (definitionsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          definitionsInfo_ = java.util.Collections.unmodifiableList(definitionsInfo_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.definitionsInfo_ = definitionsInfo_;
      } else {
        result.definitionsInfo_ = definitionsInfoBuilder_.build();
      }
      // uid_ is passed on in whichever form, String or ByteString, the builder holds at this
      // moment.
      result.uid_ = uid_;
      // onBuilt marks the builder clean, so its next change is reported to a parent builder, if
      // there is one.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones after it up to mergeFrom only narrow the return type to Builder
     * for call chaining; their behaviour is the base class's.
     */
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
      // Messages of this exact type take the field-by-field path below; any other message goes
      // through the reflective base merge.
      if (other instanceof ClassDeclarationProto) {
        return mergeFrom((ClassDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClassDeclarationProto other) {
      // Merging the default instance changes nothing, and returning early also skips onChanged.
      if (other == ClassDeclarationProto.getDefaultInstance()) return this;
      // A present name is merged into the current one field by field rather than replacing it.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      // In plain-list mode, a builder with no members yet adopts other's list by reference and
      // clears bit 0x1, marking it as shared so any later edit copies it. Otherwise the builder
      // makes its list private and appends. For example, [a] merged with [b,c] gives [a,b,c].
      if (membersBuilder_ == null) {
        if (!other.members_.isEmpty()) {
          if (members_.isEmpty()) {
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMembersIsMutable();
            members_.addAll(other.members_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is discarded and the field falls back to
        // adopting other's list, creating a new field builder only when alwaysUseFieldBuilders is
        // set. A non-empty field builder appends other's elements.
        if (!other.members_.isEmpty()) {
          if (membersBuilder_.isEmpty()) {
            membersBuilder_.dispose();
            membersBuilder_ = null;
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000001);
            membersBuilder_ = 
              ClassDeclarationProto.alwaysUseFieldBuilders ?
                 getMembersFieldBuilder() : null;
          } else {
            membersBuilder_.addAllMessages(other.members_);
          }
        }
      }
      // typeParameters, parentEntities, modifiers and definitionsInfo below merge the same way,
      // using bits 0x2, 0x4, 0x8 and 0x10.
      if (typeParametersBuilder_ == null) {
        if (!other.typeParameters_.isEmpty()) {
          if (typeParameters_.isEmpty()) {
            typeParameters_ = other.typeParameters_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTypeParametersIsMutable();
            typeParameters_.addAll(other.typeParameters_);
          }
          onChanged();
        }
      } else {
        if (!other.typeParameters_.isEmpty()) {
          if (typeParametersBuilder_.isEmpty()) {
            typeParametersBuilder_.dispose();
            typeParametersBuilder_ = null;
            typeParameters_ = other.typeParameters_;
            bitField0_ = (bitField0_ & ~0x00000002);
            typeParametersBuilder_ = 
              ClassDeclarationProto.alwaysUseFieldBuilders ?
                 getTypeParametersFieldBuilder() : null;
          } else {
            typeParametersBuilder_.addAllMessages(other.typeParameters_);
          }
        }
      }
      if (parentEntitiesBuilder_ == null) {
        if (!other.parentEntities_.isEmpty()) {
          if (parentEntities_.isEmpty()) {
            parentEntities_ = other.parentEntities_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureParentEntitiesIsMutable();
            parentEntities_.addAll(other.parentEntities_);
          }
          onChanged();
        }
      } else {
        if (!other.parentEntities_.isEmpty()) {
          if (parentEntitiesBuilder_.isEmpty()) {
            parentEntitiesBuilder_.dispose();
            parentEntitiesBuilder_ = null;
            parentEntities_ = other.parentEntities_;
            bitField0_ = (bitField0_ & ~0x00000004);
            parentEntitiesBuilder_ = 
              ClassDeclarationProto.alwaysUseFieldBuilders ?
                 getParentEntitiesFieldBuilder() : null;
          } else {
            parentEntitiesBuilder_.addAllMessages(other.parentEntities_);
          }
        }
      }
      if (modifiersBuilder_ == null) {
        if (!other.modifiers_.isEmpty()) {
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
              ClassDeclarationProto.alwaysUseFieldBuilders ?
                 getModifiersFieldBuilder() : null;
          } else {
            modifiersBuilder_.addAllMessages(other.modifiers_);
          }
        }
      }
      if (definitionsInfoBuilder_ == null) {
        if (!other.definitionsInfo_.isEmpty()) {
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
              ClassDeclarationProto.alwaysUseFieldBuilders ?
                 getDefinitionsInfoFieldBuilder() : null;
          } else {
            definitionsInfoBuilder_.addAllMessages(other.definitionsInfo_);
          }
        }
      }
      // uid follows a last-non-empty-wins rule: an empty uid in other leaves this one untouched,
      // so a merge can never reset uid to empty. other's raw uid_, String or ByteString, is copied
      // as it is.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called once more at the end, even if only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and merges it into this builder. If parsing fails
      // part way, the fields read so far, carried on the exception, are still merged in the
      // finally block before the error is rethrown, so the builder reflects the partial input.
      // unwrapIOException rethrows an underlying I/O error as its original IOException.
      ClassDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClassDeclarationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the five lists, with the same layout as the parser's (0x1 members up to
     * 0x10 definitionsInfo). A set bit means the list is a private ArrayList this builder may
     * change. A clear bit means the list may be shared with a built message, another message or
     * the empty-list singleton, and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Only one of name_ and nameBuilder_ holds the value at a time: once getNameFieldBuilder
     * creates the nested builder, that builder takes the value and name_ is set to null.
     */
    private NameDeclarationProto name_;
    private SingleFieldBuilderV3<
        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder> nameBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public boolean hasName() {
      // The field counts as present as soon as a nested builder exists, even if nothing was set in
      // it, for example right after getNameBuilder().
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public NameDeclarationProto getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? NameDeclarationProto.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public Builder setName(NameDeclarationProto value) {
      // The given value replaces any current name rather than being merged into it; in plain mode
      // a null value throws before anything changes.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public Builder setName(
        NameDeclarationProto.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public Builder mergeName(NameDeclarationProto value) {
      if (nameBuilder_ == null) {
        // When a name is already present, the two are merged through a temporary builder and the
        // result is stored; without a current name the value is stored directly.
        if (name_ != null) {
          name_ =
            NameDeclarationProto.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public Builder clearName() {
      // In builder mode the nested builder is discarded rather than cleared, so nested builders
      // handed out earlier by getNameBuilder no longer affect this field.
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public NameDeclarationProto.Builder getNameBuilder() {

      // Switches the field to builder mode. The returned nested builder edits this field in place,
      // and its changes flow back through getParentForChildren.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public NameDeclarationProtoOrBuilder getNameOrBuilder() {
      // Avoids building a message: in builder mode it returns the nested builder's read-only view,
      // which reflects unbuilt edits.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            NameDeclarationProto.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    private SingleFieldBuilderV3<
        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // Seeds the nested builder with the current value, which is the default instance when the
        // name is absent, and links it to this builder as its parent. isClean tells it whether a
        // change must be reported at once.
        nameBuilder_ = new SingleFieldBuilderV3<
            NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // Setting name_ to null keeps the single-holder rule: from here on the getters and
        // buildPartial read nameBuilder_.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear; the first plain-mode edit
     * replaces it with a private copy.
     */
    private List<MemberDeclarationProto> members_ = java.util.Collections.emptyList();
    private void ensureMembersIsMutable() {
      // Copy-on-write: the first edit after the list became shared copies it into a new ArrayList
      // and claims it by setting bit 0x1, and later edits reuse that copy. For example, after
      // buildPartial handed [a,b] to a message, addMembers(c) builds a new list [a,b,c] while the
      // message still sees [a,b].
      if (!((bitField0_ & 0x00000001) != 0)) {
        members_ = new ArrayList<MemberDeclarationProto>(members_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain mode. Once getMembersFieldBuilder creates it, it holds the elements and
     * members_ is null, which is why every members method first checks this field.
     */
    private RepeatedFieldBuilderV3<
        MemberDeclarationProto, MemberDeclarationProto.Builder, MemberDeclarationProtoOrBuilder> membersBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public List<MemberDeclarationProto> getMembersList() {
      if (membersBuilder_ == null) {
        // Returns a read-only view, not a copy. It shows later edits only while the builder keeps
        // writing to the same backing list; after a copy-on-write it keeps showing the old list.
        return java.util.Collections.unmodifiableList(members_);
      } else {
        return membersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public int getMembersCount() {
      if (membersBuilder_ == null) {
        return members_.size();
      } else {
        return membersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public MemberDeclarationProto getMembers(int index) {
      if (membersBuilder_ == null) {
        return members_.get(index);
      } else {
        return membersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder setMembers(
        int index, MemberDeclarationProto value) {
      if (membersBuilder_ == null) {
        // Null elements are rejected before any copy is made, so a failed call leaves the list and
        // its ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembersIsMutable();
        // set replaces an existing entry and needs index in 0..count-1; otherwise ArrayList throws
        // IndexOutOfBoundsException, after the list has already been made private.
        members_.set(index, value);
        onChanged();
      } else {
        membersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder setMembers(
        int index, MemberDeclarationProto.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        // builderForValue is built at once, so later changes to it are not seen here; a null
        // builder fails with NullPointerException when build is called on it.
        members_.set(index, builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder addMembers(MemberDeclarationProto value) {
      if (membersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembersIsMutable();
        members_.add(value);
        onChanged();
      } else {
        membersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder addMembers(
        int index, MemberDeclarationProto value) {
      if (membersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembersIsMutable();
        // The insert position may be 0..count inclusive; the element at that index and all after
        // it shift one place right.
        members_.add(index, value);
        onChanged();
      } else {
        membersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder addMembers(
        MemberDeclarationProto.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.add(builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder addMembers(
        int index, MemberDeclarationProto.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.add(index, builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder addAllMembers(
        Iterable<? extends MemberDeclarationProto> values) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        // AbstractMessageLite.Builder.addAll appends the iterable's elements in iteration order
        // and rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, members_);
        onChanged();
      } else {
        membersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder clearMembers() {
      if (membersBuilder_ == null) {
        // Plain mode points back at the shared empty list and clears the ownership bit, dropping
        // the old list without changing it, so a message built earlier keeps its members.
        members_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        membersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public Builder removeMembers(int index) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        // remove(int) takes a position, not an element; later elements shift one place left.
        members_.remove(index);
        onChanged();
      } else {
        membersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public MemberDeclarationProto.Builder getMembersBuilder(
        int index) {
      // Asking for an element builder switches the whole field to field-builder mode. The returned
      // builder edits the element at index in place.
      return getMembersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public MemberDeclarationProtoOrBuilder getMembersOrBuilder(
        int index) {
      if (membersBuilder_ == null) {
        return members_.get(index);  } else {
        return membersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public List<? extends MemberDeclarationProtoOrBuilder>
         getMembersOrBuilderList() {
      if (membersBuilder_ != null) {
        return membersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(members_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public MemberDeclarationProto.Builder addMembersBuilder() {
      // Appends a default element and returns its builder, so the element exists, empty, even if
      // the caller never sets anything in it.
      return getMembersFieldBuilder().addBuilder(
          MemberDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public MemberDeclarationProto.Builder addMembersBuilder(
        int index) {
      return getMembersFieldBuilder().addBuilder(
          index, MemberDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public List<MemberDeclarationProto.Builder>
         getMembersBuilderList() {
      return getMembersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MemberDeclarationProto, MemberDeclarationProto.Builder, MemberDeclarationProtoOrBuilder>
        getMembersFieldBuilder() {
      if (membersBuilder_ == null) {
        // The field builder receives the current list together with its ownership bit, so it knows
        // whether it may change that list directly or must copy it first.
        membersBuilder_ = new RepeatedFieldBuilderV3<
            MemberDeclarationProto, MemberDeclarationProto.Builder, MemberDeclarationProtoOrBuilder>(
                members_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // members_ is set to null because the field builder now holds the elements; plain-mode
        // branches are not taken again until a merge or clear switches back.
        members_ = null;
      }
      return membersBuilder_;
    }

    /**
     * Type parameters use the same plain or field-builder scheme as members, with ownership bit
     * 0x2.
     */
    private List<TypeParameterDeclarationProto> typeParameters_ =
      java.util.Collections.emptyList();
    private void ensureTypeParametersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        typeParameters_ = new ArrayList<TypeParameterDeclarationProto>(typeParameters_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder> typeParametersBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public List<TypeParameterDeclarationProto> getTypeParametersList() {
      if (typeParametersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(typeParameters_);
      } else {
        return typeParametersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public int getTypeParametersCount() {
      if (typeParametersBuilder_ == null) {
        // In plain mode the count is the list size; in builder mode the field builder counts
        // elements that have nested builders as well.
        return typeParameters_.size();
      } else {
        return typeParametersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public TypeParameterDeclarationProto getTypeParameters(int index) {
      if (typeParametersBuilder_ == null) {
        return typeParameters_.get(index);
      } else {
        return typeParametersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameterDeclarationProto value) {
      if (typeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParametersIsMutable();
        typeParameters_.set(index, value);
        onChanged();
      } else {
        typeParametersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameterDeclarationProto.Builder builderForValue) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        typeParameters_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeParametersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder addTypeParameters(TypeParameterDeclarationProto value) {
      if (typeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParametersIsMutable();
        typeParameters_.add(value);
        onChanged();
      } else {
        typeParametersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder addTypeParameters(
        int index, TypeParameterDeclarationProto value) {
      if (typeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParametersIsMutable();
        // Inserting at index count appends; an index above count throws IndexOutOfBoundsException
        // after the list was made private.
        typeParameters_.add(index, value);
        onChanged();
      } else {
        typeParametersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder addTypeParameters(
        TypeParameterDeclarationProto.Builder builderForValue) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        typeParameters_.add(builderForValue.build());
        onChanged();
      } else {
        typeParametersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder addTypeParameters(
        int index, TypeParameterDeclarationProto.Builder builderForValue) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        typeParameters_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeParametersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder addAllTypeParameters(
        Iterable<? extends TypeParameterDeclarationProto> values) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeParameters_);
        onChanged();
      } else {
        typeParametersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder clearTypeParameters() {
      if (typeParametersBuilder_ == null) {
        typeParameters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        typeParametersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public Builder removeTypeParameters(int index) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        // A removal copies a shared list first, so a message built earlier keeps the removed
        // entry.
        typeParameters_.remove(index);
        onChanged();
      } else {
        typeParametersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public TypeParameterDeclarationProto.Builder getTypeParametersBuilder(
        int index) {
      // Returns a nested builder for an existing element at index; edits made to it show up in the
      // next buildPartial.
      return getTypeParametersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
        int index) {
      if (typeParametersBuilder_ == null) {
        return typeParameters_.get(index);  } else {
        return typeParametersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public List<? extends TypeParameterDeclarationProtoOrBuilder>
         getTypeParametersOrBuilderList() {
      if (typeParametersBuilder_ != null) {
        return typeParametersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeParameters_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public TypeParameterDeclarationProto.Builder addTypeParametersBuilder() {
      return getTypeParametersFieldBuilder().addBuilder(
          TypeParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public TypeParameterDeclarationProto.Builder addTypeParametersBuilder(
        int index) {
      return getTypeParametersFieldBuilder().addBuilder(
          index, TypeParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public List<TypeParameterDeclarationProto.Builder>
         getTypeParametersBuilderList() {
      return getTypeParametersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>
        getTypeParametersFieldBuilder() {
      if (typeParametersBuilder_ == null) {
        typeParametersBuilder_ = new RepeatedFieldBuilderV3<
            TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>(
                typeParameters_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on only typeParametersBuilder_ holds the type parameters.
        typeParameters_ = null;
      }
      return typeParametersBuilder_;
    }

    /**
     * Parent entities use the same scheme with ownership bit 0x4; the initial empty list is shared
     * with every fresh builder and is never written to.
     */
    private List<HeritageClauseDeclarationProto> parentEntities_ =
      java.util.Collections.emptyList();
    private void ensureParentEntitiesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        parentEntities_ = new ArrayList<HeritageClauseDeclarationProto>(parentEntities_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        HeritageClauseDeclarationProto, HeritageClauseDeclarationProto.Builder, HeritageClauseDeclarationProtoOrBuilder> parentEntitiesBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public List<HeritageClauseDeclarationProto> getParentEntitiesList() {
      if (parentEntitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parentEntities_);
      } else {
        return parentEntitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public int getParentEntitiesCount() {
      if (parentEntitiesBuilder_ == null) {
        return parentEntities_.size();
      } else {
        return parentEntitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public HeritageClauseDeclarationProto getParentEntities(int index) {
      if (parentEntitiesBuilder_ == null) {
        return parentEntities_.get(index);
      } else {
        return parentEntitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder setParentEntities(
        int index, HeritageClauseDeclarationProto value) {
      if (parentEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentEntitiesIsMutable();
        // Replaces the entry in the private copy only; a list shared with a built message stays as
        // it was.
        parentEntities_.set(index, value);
        onChanged();
      } else {
        parentEntitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder setParentEntities(
        int index, HeritageClauseDeclarationProto.Builder builderForValue) {
      if (parentEntitiesBuilder_ == null) {
        ensureParentEntitiesIsMutable();
        parentEntities_.set(index, builderForValue.build());
        onChanged();
      } else {
        parentEntitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder addParentEntities(HeritageClauseDeclarationProto value) {
      if (parentEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentEntitiesIsMutable();
        parentEntities_.add(value);
        onChanged();
      } else {
        parentEntitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder addParentEntities(
        int index, HeritageClauseDeclarationProto value) {
      if (parentEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentEntitiesIsMutable();
        parentEntities_.add(index, value);
        onChanged();
      } else {
        parentEntitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder addParentEntities(
        HeritageClauseDeclarationProto.Builder builderForValue) {
      if (parentEntitiesBuilder_ == null) {
        ensureParentEntitiesIsMutable();
        parentEntities_.add(builderForValue.build());
        onChanged();
      } else {
        parentEntitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder addParentEntities(
        int index, HeritageClauseDeclarationProto.Builder builderForValue) {
      if (parentEntitiesBuilder_ == null) {
        ensureParentEntitiesIsMutable();
        parentEntities_.add(index, builderForValue.build());
        onChanged();
      } else {
        parentEntitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder addAllParentEntities(
        Iterable<? extends HeritageClauseDeclarationProto> values) {
      if (parentEntitiesBuilder_ == null) {
        ensureParentEntitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parentEntities_);
        onChanged();
      } else {
        parentEntitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder clearParentEntities() {
      if (parentEntitiesBuilder_ == null) {
        parentEntities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        parentEntitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public Builder removeParentEntities(int index) {
      if (parentEntitiesBuilder_ == null) {
        ensureParentEntitiesIsMutable();
        // The index refers to the current order, which reflects earlier inserts and removals in
        // this builder.
        parentEntities_.remove(index);
        onChanged();
      } else {
        parentEntitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public HeritageClauseDeclarationProto.Builder getParentEntitiesBuilder(
        int index) {
      return getParentEntitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public HeritageClauseDeclarationProtoOrBuilder getParentEntitiesOrBuilder(
        int index) {
      if (parentEntitiesBuilder_ == null) {
        return parentEntities_.get(index);  } else {
        return parentEntitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public List<? extends HeritageClauseDeclarationProtoOrBuilder>
         getParentEntitiesOrBuilderList() {
      if (parentEntitiesBuilder_ != null) {
        return parentEntitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parentEntities_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public HeritageClauseDeclarationProto.Builder addParentEntitiesBuilder() {
      return getParentEntitiesFieldBuilder().addBuilder(
          HeritageClauseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public HeritageClauseDeclarationProto.Builder addParentEntitiesBuilder(
        int index) {
      return getParentEntitiesFieldBuilder().addBuilder(
          index, HeritageClauseDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public List<HeritageClauseDeclarationProto.Builder>
         getParentEntitiesBuilderList() {
      return getParentEntitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HeritageClauseDeclarationProto, HeritageClauseDeclarationProto.Builder, HeritageClauseDeclarationProtoOrBuilder>
        getParentEntitiesFieldBuilder() {
      if (parentEntitiesBuilder_ == null) {
        parentEntitiesBuilder_ = new RepeatedFieldBuilderV3<
            HeritageClauseDeclarationProto, HeritageClauseDeclarationProto.Builder, HeritageClauseDeclarationProtoOrBuilder>(
                parentEntities_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // After this point parentEntities_ stays null until clear or an adopting merge assigns a
        // list again.
        parentEntities_ = null;
      }
      return parentEntitiesBuilder_;
    }

    /**
     * Modifiers use the same scheme with ownership bit 0x8.
     */
    private List<ModifierDeclarationProto> modifiers_ = java.util.Collections.emptyList();
    private void ensureModifiersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        modifiers_ = new ArrayList<ModifierDeclarationProto>(modifiers_);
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
        // Setting a modifier first makes the list private, so the built message that shared the
        // old list is unaffected.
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
        // Plain mode returns the stored element itself; builder mode may return a live nested
        // builder whose state can still change.
        return modifiers_.get(index);  } else {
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
      if (modifiersBuilder_ == null) {
        modifiersBuilder_ = new RepeatedFieldBuilderV3<
            ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>(
                modifiers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The modifiers field builder now owns the elements, and all later access goes through
        // modifiersBuilder_.
        modifiers_ = null;
      }
      return modifiersBuilder_;
    }

    /**
     * Definition infos use the same scheme with ownership bit 0x10, the last bit in bitField0_.
     */
    private List<DefinitionInfoDeclarationProto> definitionsInfo_ =
      java.util.Collections.emptyList();
    private void ensureDefinitionsInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        definitionsInfo_ = new ArrayList<DefinitionInfoDeclarationProto>(definitionsInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder> definitionsInfoBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
      if (definitionsInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(definitionsInfo_);
      } else {
        return definitionsInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public int getDefinitionsInfoCount() {
      if (definitionsInfoBuilder_ == null) {
        return definitionsInfo_.size();
      } else {
        return definitionsInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
      if (definitionsInfoBuilder_ == null) {
        return definitionsInfo_.get(index);
      } else {
        return definitionsInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public Builder setDefinitionsInfo(
        int index, DefinitionInfoDeclarationProto value) {
      if (definitionsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsInfoIsMutable();
        // Valid indexes are 0..count-1; the replaced entry is simply dropped from this builder's
        // copy.
        definitionsInfo_.set(index, value);
        onChanged();
      } else {
        definitionsInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public Builder clearDefinitionsInfo() {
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public Builder removeDefinitionsInfo(int index) {
      if (definitionsInfoBuilder_ == null) {
        ensureDefinitionsInfoIsMutable();
        // Removing from a shared list first copies it, so only this builder loses the entry.
        definitionsInfo_.remove(index);
        onChanged();
      } else {
        definitionsInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public DefinitionInfoDeclarationProto.Builder getDefinitionsInfoBuilder(
        int index) {
      return getDefinitionsInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
        int index) {
      if (definitionsInfoBuilder_ == null) {
        return definitionsInfo_.get(index);  } else {
        return definitionsInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder() {
      return getDefinitionsInfoFieldBuilder().addBuilder(
          DefinitionInfoDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder(
        int index) {
      return getDefinitionsInfoFieldBuilder().addBuilder(
          index, DefinitionInfoDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public List<DefinitionInfoDeclarationProto.Builder>
         getDefinitionsInfoBuilderList() {
      return getDefinitionsInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>
        getDefinitionsInfoFieldBuilder() {
      if (definitionsInfoBuilder_ == null) {
        definitionsInfoBuilder_ = new RepeatedFieldBuilderV3<
            DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>(
                definitionsInfo_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // definitionsInfo_ becomes null; definitionsInfoBuilder_ now holds the entries.
        definitionsInfo_ = null;
      }
      return definitionsInfoBuilder_;
    }

    /**
     * Like the message's uid_, it holds either a String or a ByteString checked as UTF-8, and is
     * converted lazily on demand.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 7;</code>
     */
    public String getUid() {
      Object ref = uid_;
      // A decoded String replaces the bytes so later calls skip the decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 7;</code>
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        // The encoded bytes replace the String, and buildPartial then passes the ByteString form
        // on to the message.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 7;</code>
     */
    public Builder setUid(
        String value) {
      // Null is rejected. Any other string, including an empty one, is stored; an empty uid is
      // later treated as unset by writeTo and by merges.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     */
    public Builder clearUid() {
      
      // The default instance's uid is the empty string set by its constructor, so this resets uid
      // to unset.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. That
  // keeps the rule that uid_ always decodes cleanly in getUid.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields replaces the unrecognised data and mergeUnknownFields combines it with what
     * is there; both only narrow the return type.
     */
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


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto)
  private static final ClassDeclarationProto DEFAULT_INSTANCE;
  static {
    // Created once at class load through the empty constructor. newBuilder, toBuilder, mergeFrom
    // and clearUid rely on it having empty lists, no name and an empty uid.
    DEFAULT_INSTANCE = new ClassDeclarationProto();
  }

  /**
   * Returns the single shared empty message; toBuilder and Builder.mergeFrom compare against it by
   * identity to skip work.
   */
  public static ClassDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the streaming constructor. The inherited
   * parseFrom methods then check isInitialized, which always passes for this type.
   */
  private static final Parser<ClassDeclarationProto>
      PARSER = new AbstractParser<ClassDeclarationProto>() {
    @Override
    public ClassDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClassDeclarationProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same stateless parser object as getParserForType, so it can be shared across
   * threads and calls.
   */
  public static Parser<ClassDeclarationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClassDeclarationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ClassDeclarationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
