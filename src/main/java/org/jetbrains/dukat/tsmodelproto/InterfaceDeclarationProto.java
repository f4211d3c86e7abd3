/*
 * Holds one interface declaration as an immutable protocol buffer message: an optional name, five
 * repeated sub-message lists (members, type parameters, parent entities, modifiers and definition
 * infos) and a uid string. The nested mutable Builder builds it. Data comes in two ways: PARSER
 * runs the stream constructor, which reads tagged fields off a CodedInputStream, or Builder
 * setters run and buildPartial then hands the builder's state to a new instance. The message
 * writes fields in field-number order through writeTo, and its serialized size and hash code are
 * cached in base-class fields because the instance never changes after construction. In the
 * Builder, each repeated field is held either as a plain list, with a bit in bitField0_ saying
 * whether the builder owns a private ArrayList, or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3 that takes the list over.
 */
package org.jetbrains.dukat.tsmodelproto;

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

public final class InterfaceDeclarationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.InterfaceDeclarationProto)
    InterfaceDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InterfaceDeclarationProto.newBuilder() to construct.
  private InterfaceDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its default: each repeated field gets the shared immutable empty list and
   * uid gets the default string, while name_ stays null to mean "not set". DEFAULT_INSTANCE and
   * the stream constructor both start from this state, so a field missing from the input keeps
   * these values.
   */
  private InterfaceDeclarationProto() {
    members_ = java.util.Collections.emptyList();
    typeParameters_ = java.util.Collections.emptyList();
    parentEntities_ = java.util.Collections.emptyList();
    modifiers_ = java.util.Collections.emptyList();
    definitionsInfo_ = java.util.Collections.emptyList();
    uid_ = "";
  }

  /**
   * The base class calls this to get a blank default-valued instance; the parameter only selects
   * this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InterfaceDeclarationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this message does not declare, collected during parsing; writeTo
    // emits them again, so a parse-then-write round trip keeps them.
    return this.unknownFields;
  }
  private InterfaceDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults constructor first, so any field the stream never mentions keeps its empty
    // list, null name or default uid.
    this();
    // A null registry is rejected before any byte is read, so a bad call never leaves a half-read
    // stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits, one per repeated field (0x1 members, 0x2 typeParameters, 0x4
    // parentEntities, 0x8 modifiers, 0x10 definitionsInfo). A bit is set when the shared empty
    // list has been swapped for a fresh ArrayList, so only the first element of a field allocates,
    // and the finally block knows which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which it does at end of input, or until an end-group tag
      // stops the unknown-field handler.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, ORed with wire type 2
          // (length-delimited); for example 10 = (1 << 3) | 2 is field 1, the name.
          case 10: {
            NameDeclarationProto.Builder subBuilder = null;
            // If the name already appeared earlier in the same stream, the new occurrence is
            // merged into the earlier one instead of replacing it, as the protobuf wire rules
            // require for a singular message field that appears more than once.
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(NameDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              // buildPartial is enough here because this message type has no required fields to
              // check.
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2; each occurrence appends one member, so the list keeps
          // wire order.
          case 18: {
            // The first member replaces the immutable empty list with a growable one and sets bit
            // 0x1; later members skip this and just append.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              members_ = new java.util.ArrayList<MemberDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            members_.add(
                input.readMessage(MemberDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3, type parameters, built with the same first-element
          // allocation under bit 0x2.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              typeParameters_ = new java.util.ArrayList<TypeParameterDeclarationProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            typeParameters_.add(
                input.readMessage(TypeParameterDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Tag 34 = (4 << 3) | 2, field 4, parent entities, with ownership bit 0x4.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              parentEntities_ = new java.util.ArrayList<HeritageClauseDeclarationProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            parentEntities_.add(
                input.readMessage(HeritageClauseDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Tag 42 = (5 << 3) | 2, field 5, modifiers, with ownership bit 0x8.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              modifiers_ = new java.util.ArrayList<ModifierDeclarationProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            modifiers_.add(
                input.readMessage(ModifierDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Tag 50 = (6 << 3) | 2, field 6, definition infos, with ownership bit 0x10.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              definitionsInfo_ = new java.util.ArrayList<DefinitionInfoDeclarationProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            definitionsInfo_.add(
                input.readMessage(DefinitionInfoDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // Tag 58 = (7 << 3) | 2, field 7, uid; a later occurrence overwrites an earlier one, so
          // the last value wins.
          case 58: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so after
            // parsing uid_ holds a decoded String and getUid needs no conversion.
            java.lang.String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept in unknownFields; a false return means an end-group tag was hit and parsing
            // stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type so callers handle one
      // exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message exposes only
      // unmodifiable lists; lists still holding the shared empty list need no wrapping and are
      // skipped by the bit test.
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
      // Unknown fields are frozen whatever the outcome, so getUnknownFields never returns a
      // builder that could still change.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in Declarations; hashCode mixes its hash in, and
    // reflection-based base-class methods use it to find fields.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder the first time it is needed, and afterwards returns the same table.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterfaceDeclarationProto.class, Builder.class);
  }

  /**
   * Field-number constants match the wire tags read above and are mixed into hashCode so equal
   * values in different fields hash differently.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means the name was never set; presence is tracked, so an explicitly set name that equals
   * the default instance still counts as present and is still written.
   */
  private NameDeclarationProto name_;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
   * @return The name.
   */
  @Override
  public NameDeclarationProto getName() {
    // Never returns null: an unset name reads as the shared default NameDeclarationProto, so use
    // hasName to tell unset from empty.
    return name_ == null ? NameDeclarationProto.getDefaultInstance() : name_;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
   */
  @Override
  public NameDeclarationProtoOrBuilder getNameOrBuilder() {
    // The immutable message serves as its own read-only view, so the OrBuilder accessor simply
    // returns it.
    return getName();
  }

  public static final int MEMBERS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or an unmodifiable list set by parsing or buildPartial; the
   * list getters below return this field itself, so callers cannot add to it.
   */
  private java.util.List<MemberDeclarationProto> members_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  @Override
  public java.util.List<MemberDeclarationProto> getMembersList() {
    return members_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  @Override
  public java.util.List<? extends MemberDeclarationProtoOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  @Override
  public MemberDeclarationProto getMembers(int index) {
    // Index must lie in 0 to getMembersCount() - 1; anything else throws IndexOutOfBoundsException
    // through List.get.
    return members_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
   */
  @Override
  public MemberDeclarationProtoOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }

  public static final int TYPEPARAMETERS_FIELD_NUMBER = 3;
  /**
   * Same storage rule as members_: the shared empty list or an unmodifiable list, returned
   * directly by the getters.
   */
  private java.util.List<TypeParameterDeclarationProto> typeParameters_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  @Override
  public java.util.List<TypeParameterDeclarationProto> getTypeParametersList() {
    return typeParameters_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  @Override
  public java.util.List<? extends TypeParameterDeclarationProtoOrBuilder>
      getTypeParametersOrBuilderList() {
    return typeParameters_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  @Override
  public int getTypeParametersCount() {
    return typeParameters_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  @Override
  public TypeParameterDeclarationProto getTypeParameters(int index) {
    // Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return typeParameters_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
   */
  @Override
  public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
      int index) {
    return typeParameters_.get(index);
  }

  public static final int PARENTENTITIES_FIELD_NUMBER = 4;
  /**
   * Parent-entity clauses in wire order, stored as the shared empty list or an unmodifiable list.
   */
  private java.util.List<HeritageClauseDeclarationProto> parentEntities_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  @Override
  public java.util.List<HeritageClauseDeclarationProto> getParentEntitiesList() {
    return parentEntities_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  @Override
  public java.util.List<? extends HeritageClauseDeclarationProtoOrBuilder>
      getParentEntitiesOrBuilderList() {
    return parentEntities_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  @Override
  public int getParentEntitiesCount() {
    return parentEntities_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  @Override
  public HeritageClauseDeclarationProto getParentEntities(int index) {
    return parentEntities_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
   */
  @Override
  public HeritageClauseDeclarationProtoOrBuilder getParentEntitiesOrBuilder(
      int index) {
    return parentEntities_.get(index);
  }

  public static final int MODIFIERS_FIELD_NUMBER = 5;
  /**
   * Modifier entries in wire order, under the same unmodifiable-list rule as the other repeated
   * fields.
   */
  private java.util.List<ModifierDeclarationProto> modifiers_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  @Override
  public java.util.List<ModifierDeclarationProto> getModifiersList() {
    return modifiers_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  @Override
  public java.util.List<? extends ModifierDeclarationProtoOrBuilder>
      getModifiersOrBuilderList() {
    return modifiers_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  @Override
  public int getModifiersCount() {
    return modifiers_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  @Override
  public ModifierDeclarationProto getModifiers(int index) {
    return modifiers_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
   */
  @Override
  public ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
      int index) {
    return modifiers_.get(index);
  }

  public static final int DEFINITIONSINFO_FIELD_NUMBER = 6;
  /**
   * Definition-info entries in wire order, under the same unmodifiable-list rule.
   */
  private java.util.List<DefinitionInfoDeclarationProto> definitionsInfo_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  @Override
  public java.util.List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
    return definitionsInfo_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  @Override
  public java.util.List<? extends DefinitionInfoDeclarationProtoOrBuilder>
      getDefinitionsInfoOrBuilderList() {
    return definitionsInfo_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  @Override
  public int getDefinitionsInfoCount() {
    return definitionsInfo_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  @Override
  public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
    return definitionsInfo_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
   */
  @Override
  public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
      int index) {
    return definitionsInfo_.get(index);
  }

  public static final int UID_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; the getters swap one form for the other
   * and keep the result, and volatile makes that cached reference visible to other threads.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 7;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // When a ByteString is stored, for instance after a Builder's setUidBytes, the first call
    // decodes it as UTF-8 and caches the String, and later calls return the cached String
    // directly.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 7;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // The reverse of getUid: encodes a stored String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize then use for their emptiness tests.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields declared, nothing can fail, so the first call records success and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number: the name only when present, then every element of
    // each repeated list in order, then uid, then the unknown fields kept from parsing.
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
    // An empty uid writes nothing, so it costs no bytes on the wire; a reader then sees the
    // default value.
    if (!getUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, uid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because the message never
    // changes, so later calls are a field read.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, length prefix and payload; for example a message holding only uid "ab"
    // costs 1 tag byte (58) plus 1 length byte plus 2 data bytes, giving 4.
    if (name_ != null) {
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
    // Mirrors the writeTo test exactly, so the computed size always matches the bytes writeTo
    // produces.
    if (!getUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, uid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field: name presence first, so an unset name never equals an explicitly
    // set default name, then each list element-wise in order, then uid as text, then unknown
    // fields.
    if (obj == this) {
     return true;
    }
    // A different message type falls through to the base class's descriptor-based comparison
    // rather than returning false at once.
    if (!(obj instanceof InterfaceDeclarationProto)) {
      return super.equals(obj);
    }
    InterfaceDeclarationProto other = (InterfaceDeclarationProto) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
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
    // getUid decodes either stored form, so a String and an equivalent ByteString compare equal.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so the hash is built once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each present field mixes in its field number and
    // its value's hash; an absent name and empty lists are skipped, which keeps the hash
    // consistent with equals.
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
    // uid is mixed in even when empty; equals always compares it too, so equal messages still hash
    // alike.
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InterfaceDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InterfaceDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterfaceDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterfaceDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterfaceDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterfaceDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterfaceDeclarationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which surfaces a real read failure as
    // IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterfaceDeclarationProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterfaceDeclarationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InterfaceDeclarationProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterfaceDeclarationProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterfaceDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Turning the default instance into a builder takes the cheap branch of toBuilder and yields
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterfaceDeclarationProto prototype) {
    // Starts empty and merges the prototype in, so the new builder begins with a copy of the
    // prototype's field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder, so edits here are reported to the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters, adders and mergers change its fields, and build
   * or buildPartial turn the current state into an immutable InterfaceDeclarationProto. Repeated
   * fields use copy-on-write lists guarded by bitField0_ until a nested field builder takes a list
   * over.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.InterfaceDeclarationProto)
      InterfaceDeclarationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterfaceDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.InterfaceDeclarationProto.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the five repeated-field builders
      // are created up front so every list operation goes through them; otherwise they appear only
      // when a nested builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMembersFieldBuilder();
        getTypeParametersFieldBuilder();
        getParentEntitiesFieldBuilder();
        getModifiersFieldBuilder();
        getDefinitionsInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; repeated fields held by a field builder are emptied in
      // place, and plain lists go back to the shared empty list with their ownership bit cleared
      // so the next write copies first.
      super.clear();
      // Both branches null name_; the second also drops nameBuilder_, so a builder handed out
      // earlier by getNameBuilder no longer affects this one.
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
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_descriptor;
    }

    @Override
    public InterfaceDeclarationProto getDefaultInstanceForType() {
      return InterfaceDeclarationProto.getDefaultInstance();
    }

    @Override
    public InterfaceDeclarationProto build() {
      // The built message's isInitialized always succeeds because no required fields exist, so
      // this behaves like buildPartial and the exception is never raised here.
      InterfaceDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InterfaceDeclarationProto buildPartial() {
      // Hands the builder's lists to the new message without copying them; each owned list is
      // wrapped unmodifiable and its bit cleared first, so a later builder write copies the list
      // instead of changing the built message. For example: addMembers(a), buildPartial(),
      // addMembers(b) leaves the built message with [a] and the builder with [a, b].
      InterfaceDeclarationProto result = new InterfaceDeclarationProto(this);
      int from_bitField0_ = bitField0_;
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        // When a name field builder exists, the name is taken from it; otherwise the plain name_,
        // which may be null meaning unset.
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
      // uid is passed in whatever form it currently has, String or ByteString; the message's
      // getters convert it on demand.
      result.uid_ = uid_;
      // Records that the current state has been built, so the next change again notifies any
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These reflective overrides delegate to the base class unchanged and only narrow the return
      // type to Builder for call chaining.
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
      // the base class's descriptor-driven merge.
      if (other instanceof InterfaceDeclarationProto) {
        return mergeFrom((InterfaceDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InterfaceDeclarationProto other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == InterfaceDeclarationProto.getDefaultInstance()) {
        return this;
      }
      // The name is merged field by field through mergeName, not replaced, and only when the other
      // message has one.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      // Repeated fields are appended, with other's elements placed after the existing ones; for
      // example this [a] merged with other [b, c] gives [a, b, c].
      if (membersBuilder_ == null) {
        if (!other.members_.isEmpty()) {
          // When this list is empty, it adopts other's unmodifiable list directly and clears the
          // ownership bit, so no copy is made until a later write forces one.
          if (members_.isEmpty()) {
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, because it may be shared with a built
            // message, and then other's elements are appended.
            ensureMembersIsMutable();
            members_.addAll(other.members_);
          }
          onChanged();
        }
      } else {
        if (!other.members_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted as a plain list; a
          // field builder is created again only when alwaysUseFieldBuilders requires it.
          if (membersBuilder_.isEmpty()) {
            membersBuilder_.dispose();
            membersBuilder_ = null;
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000001);
            membersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMembersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages to its own contents.
            membersBuilder_.addAllMessages(other.members_);
          }
        }
      }
      // Type parameters follow the same adopt-or-append rule as members, using ownership bit 0x2.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypeParametersFieldBuilder() : null;
          } else {
            typeParametersBuilder_.addAllMessages(other.typeParameters_);
          }
        }
      }
      // Parent entities follow the same adopt-or-append rule, using ownership bit 0x4.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParentEntitiesFieldBuilder() : null;
          } else {
            parentEntitiesBuilder_.addAllMessages(other.parentEntities_);
          }
        }
      }
      // Modifiers follow the same adopt-or-append rule, using ownership bit 0x8.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModifiersFieldBuilder() : null;
          } else {
            modifiersBuilder_.addAllMessages(other.modifiers_);
          }
        }
      }
      // Definition infos follow the same adopt-or-append rule, using ownership bit 0x10.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDefinitionsInfoFieldBuilder() : null;
          } else {
            definitionsInfoBuilder_.addAllMessages(other.definitionsInfo_);
          }
        }
      }
      // An empty uid in other leaves this builder's uid unchanged, so merging can replace a uid
      // but can never clear one.
      if (!other.getUid().isEmpty()) {
        // The raw stored form is copied, String or ByteString, without decoding it.
        uid_ = other.uid_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      InterfaceDeclarationProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the parsed message is then merged
        // into this builder's current contents instead of replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message carried by the exception is kept, so the
        // finally block still merges whatever was decoded before the failure.
        parsedMessage = (InterfaceDeclarationProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
        // otherwise rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits with the same layout as the parse constructor (0x1 members up to 0x10
     * definitionsInfo); a set bit means the list is a private ArrayList that may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * The builder's name lives in exactly one place: name_ while no field builder exists, or
     * nameBuilder_ after getNameFieldBuilder, which then nulls name_.
     */
    private NameDeclarationProto name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder> nameBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Once a name field builder exists the name counts as present, even if nothing was ever set
      // through it.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     * @return The name.
     */
    public NameDeclarationProto getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? NameDeclarationProto.getDefaultInstance() : name_;
      } else {
        // With a field builder, getMessage builds the current nested state, so later edits through
        // the nested builder show up on the next call.
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public Builder setName(NameDeclarationProto value) {
      // On the plain path a null value throws NullPointerException before anything changes.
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
      if (nameBuilder_ == null) {
        // The nested builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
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
      // An existing name is merged field by field with value through a temporary builder; with no
      // existing name, value is taken as it stands.
      if (nameBuilder_ == null) {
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
      // Both paths return the name to unset; the second also drops the field builder so hasName
      // becomes false again.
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

      // onChanged is called up front because the caller may change the name through the returned
      // builder without any further call on this one.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public NameDeclarationProtoOrBuilder getNameOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>
        getNameFieldBuilder() {
      // The field builder is seeded with the current name, or with the default instance when none
      // is set, which is why asking for a name builder marks the name present.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; name_ is nulled so the two stores cannot
        // disagree.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so an untouched builder
     * allocates nothing for members.
     */
    private java.util.List<MemberDeclarationProto> members_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the builder does not own the list, it copies the current elements
     * into a new ArrayList and sets bit 0x1; every plain-list mutation calls this first.
     */
    private void ensureMembersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        members_ = new java.util.ArrayList<MemberDeclarationProto>(members_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested member builder is requested; after that it owns the elements and
     * members_ is null, which is why every method branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MemberDeclarationProto, MemberDeclarationProto.Builder, MemberDeclarationProtoOrBuilder> membersBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto members = 2;</code>
     */
    public java.util.List<MemberDeclarationProto> getMembersList() {
      if (membersBuilder_ == null) {
        // Returns a read-only view over the builder's live list, so later changes through this
        // builder can show through it.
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
        // Null is rejected before the copy-on-write step; set then throws
        // IndexOutOfBoundsException for an index outside 0 to count - 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembersIsMutable();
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
        // The nested builder is built at call time, so its later edits are not reflected here.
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
        // Index may range from 0 to the current count inclusive; the count itself appends at the
        // end.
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
        // Copies each element of values onto the end of members_; a null element is rejected with
        // NullPointerException.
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
        // Goes back to the shared empty list and clears the ownership bit, so the next addition
        // copies again rather than reusing the old list.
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
        // Removing shifts later elements down by one, so an index held from before the call may
        // then point at a different member.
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
      // Asking for a nested builder switches members to field-builder mode for the rest of this
      // builder's life.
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
    public java.util.List<? extends MemberDeclarationProtoOrBuilder>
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
      // Appends a default member and returns its builder; edits made through that builder appear
      // in the next built message.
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
    public java.util.List<MemberDeclarationProto.Builder>
         getMembersBuilderList() {
      return getMembersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MemberDeclarationProto, MemberDeclarationProto.Builder, MemberDeclarationProtoOrBuilder>
        getMembersFieldBuilder() {
      if (membersBuilder_ == null) {
        // The field builder receives the current list and the ownership bit, so it knows whether
        // it must copy before changing the list; members_ is then nulled to leave one owner.
        membersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MemberDeclarationProto, MemberDeclarationProto.Builder, MemberDeclarationProtoOrBuilder>(
                members_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        members_ = null;
      }
      return membersBuilder_;
    }

    /**
     * Type parameters start as the shared empty list with bit 0x2 clear.
     */
    private java.util.List<TypeParameterDeclarationProto> typeParameters_ =
      java.util.Collections.emptyList();
    /**
     * Copies the type-parameter list into a private ArrayList once and sets bit 0x2, so a list
     * shared with a built message is never changed in place.
     */
    private void ensureTypeParametersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        typeParameters_ = new java.util.ArrayList<TypeParameterDeclarationProto>(typeParameters_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested type-parameter builder is requested; afterwards it owns the list and
     * typeParameters_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder> typeParametersBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 3;</code>
     */
    public java.util.List<TypeParameterDeclarationProto> getTypeParametersList() {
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
        // Null is rejected on the plain path; an index outside the current range throws
        // IndexOutOfBoundsException from the list.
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
        // Appends every element of values after the existing type parameters, rejecting null
        // elements.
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
        // Returns to the shared empty list with bit 0x2 cleared, so the next addition allocates a
        // fresh list.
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
    public java.util.List<? extends TypeParameterDeclarationProtoOrBuilder>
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
      // Appends a default type parameter and returns its live builder, switching this field to
      // field-builder mode.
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
    public java.util.List<TypeParameterDeclarationProto.Builder>
         getTypeParametersBuilderList() {
      return getTypeParametersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>
        getTypeParametersFieldBuilder() {
      if (typeParametersBuilder_ == null) {
        // Hands the current list and the 0x2 ownership flag to the new field builder, then nulls
        // typeParameters_ so only the field builder holds the elements.
        typeParametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>(
                typeParameters_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        typeParameters_ = null;
      }
      return typeParametersBuilder_;
    }

    /**
     * Parent entities start as the shared empty list with bit 0x4 clear.
     */
    private java.util.List<HeritageClauseDeclarationProto> parentEntities_ =
      java.util.Collections.emptyList();
    /**
     * Copies the parent-entity list once into a private ArrayList and sets bit 0x4 before any
     * in-place change.
     */
    private void ensureParentEntitiesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        parentEntities_ = new java.util.ArrayList<HeritageClauseDeclarationProto>(parentEntities_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested parent-entity builder is requested; afterwards it owns the list and
     * parentEntities_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeritageClauseDeclarationProto, HeritageClauseDeclarationProto.Builder, HeritageClauseDeclarationProtoOrBuilder> parentEntitiesBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto parentEntities = 4;</code>
     */
    public java.util.List<HeritageClauseDeclarationProto> getParentEntitiesList() {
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
        // Null is rejected before copying; the list's set then checks the index range.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentEntitiesIsMutable();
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
        // Appends the given clauses in iteration order after the existing ones, rejecting null
        // elements.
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
        // Returns to the shared empty list with bit 0x4 cleared.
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
    public java.util.List<? extends HeritageClauseDeclarationProtoOrBuilder>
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
      // Appends a default clause and returns its builder, moving this field into field-builder
      // mode.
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
    public java.util.List<HeritageClauseDeclarationProto.Builder>
         getParentEntitiesBuilderList() {
      return getParentEntitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeritageClauseDeclarationProto, HeritageClauseDeclarationProto.Builder, HeritageClauseDeclarationProtoOrBuilder>
        getParentEntitiesFieldBuilder() {
      if (parentEntitiesBuilder_ == null) {
        // Passes the current list and its 0x4 ownership flag to the field builder, then nulls
        // parentEntities_ to keep one owner.
        parentEntitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HeritageClauseDeclarationProto, HeritageClauseDeclarationProto.Builder, HeritageClauseDeclarationProtoOrBuilder>(
                parentEntities_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        parentEntities_ = null;
      }
      return parentEntitiesBuilder_;
    }

    /**
     * Modifiers start as the shared empty list with bit 0x8 clear.
     */
    private java.util.List<ModifierDeclarationProto> modifiers_ =
      java.util.Collections.emptyList();
    /**
     * Copies the modifier list once into a private ArrayList and sets bit 0x8 before any in-place
     * change.
     */
    private void ensureModifiersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        modifiers_ = new java.util.ArrayList<ModifierDeclarationProto>(modifiers_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested modifier builder is requested; afterwards it owns the list and
     * modifiers_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder> modifiersBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public java.util.List<ModifierDeclarationProto> getModifiersList() {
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
        // Null is rejected on the plain path before the copy-on-write step.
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
        // Appends the given modifiers in iteration order, rejecting null elements.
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
        // Returns to the shared empty list with bit 0x8 cleared.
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
        return modifiers_.get(index);  } else {
        return modifiersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
     */
    public java.util.List<? extends ModifierDeclarationProtoOrBuilder>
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
      // Appends a default modifier and returns its builder, moving this field into field-builder
      // mode.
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
    public java.util.List<ModifierDeclarationProto.Builder>
         getModifiersBuilderList() {
      return getModifiersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>
        getModifiersFieldBuilder() {
      if (modifiersBuilder_ == null) {
        // Passes the current list and its 0x8 ownership flag to the field builder, then nulls
        // modifiers_.
        modifiersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
     * Definition infos start as the shared empty list with bit 0x10 clear.
     */
    private java.util.List<DefinitionInfoDeclarationProto> definitionsInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copies the definition-info list once into a private ArrayList and sets bit 0x10 before any
     * in-place change.
     */
    private void ensureDefinitionsInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        definitionsInfo_ = new java.util.ArrayList<DefinitionInfoDeclarationProto>(definitionsInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested definition-info builder is requested; afterwards it owns the list and
     * definitionsInfo_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder> definitionsInfoBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 6;</code>
     */
    public java.util.List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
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
        // Null is rejected on the plain path before the list is copied or changed.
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
        // Appends the given entries in iteration order after the existing ones, rejecting null
        // elements.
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
        // Returns to the shared empty list with bit 0x10 cleared.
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
    public java.util.List<? extends DefinitionInfoDeclarationProtoOrBuilder>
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
      // Appends a default entry and returns its builder, moving this field into field-builder
      // mode.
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
    public java.util.List<DefinitionInfoDeclarationProto.Builder>
         getDefinitionsInfoBuilderList() {
      return getDefinitionsInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>
        getDefinitionsInfoFieldBuilder() {
      if (definitionsInfoBuilder_ == null) {
        // Passes the current list and its 0x10 ownership flag to the field builder, then nulls
        // definitionsInfo_ so that is the last owner change for this field.
        definitionsInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
     * Like the message's uid_, holds either a String or a ByteString, and the getters cache
     * whichever form they convert to.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 7;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      // A stored ByteString, as left by setUidBytes or by merging a message that held bytes, is
      // decoded once and replaced by the String.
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
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      // A stored String is encoded to UTF-8 once and replaced by the ByteString, so repeated byte
      // reads skip the encoding.
      if (ref instanceof String) {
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
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null throws NullPointerException; a value equal to the default uid is accepted, and
      // writeTo then leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      // Takes the default instance's uid, so a cleared builder's uid equals a freshly constructed
      // message's uid.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getUid decode
  // always gives back the same text.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones; mergeFrom calls this to carry over
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.InterfaceDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.InterfaceDeclarationProto)
  private static final InterfaceDeclarationProto DEFAULT_INSTANCE;
  static {
    // The single all-default instance; toBuilder and mergeFrom compare against it by identity to
    // skip useless work.
    DEFAULT_INSTANCE = new InterfaceDeclarationProto();
  }

  public static InterfaceDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new instance through the stream constructor; the parseFrom helpers of
   * AbstractParser call parsePartialFrom and then check initialization.
   */
  private static final Parser<InterfaceDeclarationProto>
      PARSER = new com.google.protobuf.AbstractParser<InterfaceDeclarationProto>() {
    @Override
    public InterfaceDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InterfaceDeclarationProto(input, extensionRegistry);
    }
  };

  public static Parser<InterfaceDeclarationProto> parser() {
    // Nested-message readers, such as readMessage calls in messages that contain this one, use
    // this parser to decode each embedded interface declaration.
    return PARSER;
  }

  @Override
  public Parser<InterfaceDeclarationProto> getParserForType() {
    // Returns the same shared parser as parser(), so all parse paths share one stateless object.
    return PARSER;
  }

  @Override
  public InterfaceDeclarationProto getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
