/*
 * Holds one protocol-buffer message describing a constructor declaration: three repeated
 * submessage fields (parameters, type parameters, modifiers) and one optional block body, with
 * wire parsing, serialization, equality, hashing and a mutable Builder. Bytes enter through the
 * static parseFrom overloads, which all route to PARSER and from there to the private
 * stream-reading constructor; messages are also produced by Builder.buildPartial, which assigns
 * the fields of a fresh instance directly. A built message has no setters, so its serialized size
 * and hash are cached after first use. The Builder keeps each field either as a plain list or
 * value, or inside a lazily created field builder, never both at once, and uses bit flags to know
 * when a list is its own and may be edited in place.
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
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto}
 */
public  final class ConstructorDeclarationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto)
    ConstructorDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConstructorDeclarationProto.newBuilder() to construct.
  private ConstructorDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new instance right after
    // this call, so nothing is set here beyond what the superclass takes from the builder.
    super(builder);
  }
  private ConstructorDeclarationProto() {
    // Starts every list as the shared immutable empty list and leaves body_ null, which is the
    // state of DEFAULT_INSTANCE and the starting state the parsing constructor builds on.
    parameters_ = Collections.emptyList();
    typeParameters_ = Collections.emptyList();
    modifiers_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with the same field state as DEFAULT_INSTANCE; the parameter
    // exists only to fix the overload's signature and is not read.
    return new ConstructorDeclarationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Exposes the set filled by the parsing constructor with every tag this class does not
    // recognize, so such data survives a parse and writeTo round trip.
    return this.unknownFields;
  }
  private ConstructorDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means that a field absent from the input keeps the
    // shared empty list instead of being left null, so later size() calls on it are always valid.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether parameters_, typeParameters_ and modifiers_ have
    // already been replaced by a private ArrayList during this parse; the finally block uses the
    // same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches none of the cases below, so it can be kept on the
    // message after the loop.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where default sits, so listing it before the
          // numbered cases does not change which tags reach it: any tag other than 0, 10, 18, 26
          // and 50.
          default: {
            // A false result from parseUnknownField ends the loop, the same as reaching the end of
            // input; the message built so far is kept.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is (1 << 3)
          // | 2, a length-delimited field 1 entry, read here as one ParameterDeclarationProto.
          case 10: {
            // The first field 1 entry swaps the shared empty list for a private ArrayList; later
            // entries skip this step because bit 0x1 is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              parameters_ = new ArrayList<ParameterDeclarationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one element, so the list keeps the order in which entries
            // appear in the input.
            parameters_.add(
                input.readMessage(ParameterDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // 18 is (2 << 3) | 2, a length-delimited field 2 entry; the same first-occurrence list
          // swap as for parameters applies, using bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              typeParameters_ = new ArrayList<TypeParameterDeclarationProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            typeParameters_.add(
                input.readMessage(TypeParameterDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // 26 is (3 << 3) | 2, a length-delimited field 3 entry, handled like the other two lists
          // with bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              modifiers_ = new ArrayList<ModifierDeclarationProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            modifiers_.add(
                input.readMessage(ModifierDeclarationProto.parser(), extensionRegistry));
            break;
          }
          // 50 is (6 << 3) | 2, the body field. Because tags 4 and 5 have no case here, an entry
          // with field number 4 goes to unknownFields and is written back unchanged by writeTo.
          case 50: {
            // If the body appears more than once in the input, the earlier value is turned into a
            // builder so the later value is merged into it field by field rather than simply
            // replacing it.
            BlockDeclarationProto.Builder subBuilder = null;
            if (body_ != null) {
              subBuilder = body_.toBuilder();
            }
            // On a first occurrence subBuilder stays null and the value just read becomes the body
            // as is.
            body_ = input.readMessage(BlockDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(body_);
              // buildPartial is used so the merged body is stored without a completeness check,
              // matching how single occurrences are stored.
              body_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message to the exception lets a caller, such as
      // Builder.mergeFrom(CodedInputStream), still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even the unfinished message
      // handed out with an exception has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        parameters_ = Collections.unmodifiableList(parameters_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        typeParameters_ = Collections.unmodifiableList(typeParameters_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        modifiers_ = Collections.unmodifiableList(modifiers_);
      }
      // Builds the collected unknown fields into the immutable set stored on this message.
      this.unknownFields = unknownFields.build();
      // Called last so the message is complete in every field before it is handed to callers.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by Declarations; this and the Builder's descriptor
    // methods point to the same static field.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflection-based calls of the protobuf library (getField,
    // setField and similar) reach this class's fields; the ensure call binds it to this message
    // class and its Builder on first use.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConstructorDeclarationProto.class, Builder.class);
  }

  /**
   * Used only by hashCode in this class; writeTo and getSerializedSize pass the literal number 1
   * instead.
   */
  public static final int PARAMETERS_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list, a list frozen by the parsing
   * constructor, or the list Builder.buildPartial assigned; nothing in this class adds to it
   * afterwards.
   */
  private List<ParameterDeclarationProto> parameters_;
  /**
   * <pre>
   * formal parameters
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
   */
  @Override
  public List<ParameterDeclarationProto> getParametersList() {
    // Returns the stored list itself with no wrapping, so callers get the same read-only list the
    // message holds.
    return parameters_;
  }
  /**
   * <pre>
   * formal parameters
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
   */
  @Override
  public List<? extends ParameterDeclarationProtoOrBuilder>
      getParametersOrBuilderList() {
    // The same list object is returned under the wider element type; each element already
    // implements the OrBuilder interface.
    return parameters_;
  }
  /**
   * <pre>
   * formal parameters
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
   */
  @Override
  public int getParametersCount() {
    // Zero when the field was absent, since the list then is the shared empty list rather than
    // null.
    return parameters_.size();
  }
  /**
   * <pre>
   * formal parameters
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
   */
  @Override
  public ParameterDeclarationProto getParameters(int index) {
    // An index outside 0 to getParametersCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return parameters_.get(index);
  }
  /**
   * <pre>
   * formal parameters
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
   */
  @Override
  public ParameterDeclarationProtoOrBuilder getParametersOrBuilder(
      int index) {
    return parameters_.get(index);
  }

  /**
   * Field number of typeParameters, mixed into hashCode when the list is non-empty.
   */
  public static final int TYPEPARAMETERS_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as parameters_: never null, never modified after construction.
   */
  private List<TypeParameterDeclarationProto> typeParameters_;
  /**
   * <pre>
   * optional type parameters on constructor
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
   */
  @Override
  public List<TypeParameterDeclarationProto> getTypeParametersList() {
    return typeParameters_;
  }
  /**
   * <pre>
   * optional type parameters on constructor
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
   */
  @Override
  public List<? extends TypeParameterDeclarationProtoOrBuilder>
      getTypeParametersOrBuilderList() {
    return typeParameters_;
  }
  /**
   * <pre>
   * optional type parameters on constructor
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
   */
  @Override
  public int getTypeParametersCount() {
    return typeParameters_.size();
  }
  /**
   * <pre>
   * optional type parameters on constructor
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
   */
  @Override
  public TypeParameterDeclarationProto getTypeParameters(int index) {
    return typeParameters_.get(index);
  }
  /**
   * <pre>
   * optional type parameters on constructor
   * </pre>
   *
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
   */
  @Override
  public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
      int index) {
    return typeParameters_.get(index);
  }

  /**
   * Field number of modifiers, used by hashCode the same way as the other two list numbers.
   */
  public static final int MODIFIERS_FIELD_NUMBER = 3;
  /**
   * Same rules as the other two lists; the field carries no schema comment of its own.
   */
  private List<ModifierDeclarationProto> modifiers_;
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
   */
  @Override
  public List<ModifierDeclarationProto> getModifiersList() {
    return modifiers_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
   */
  @Override
  public List<? extends ModifierDeclarationProtoOrBuilder>
      getModifiersOrBuilderList() {
    return modifiers_;
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
   */
  @Override
  public int getModifiersCount() {
    return modifiers_.size();
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
   */
  @Override
  public ModifierDeclarationProto getModifiers(int index) {
    return modifiers_.get(index);
  }
  /**
   * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
   */
  @Override
  public ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
      int index) {
    return modifiers_.get(index);
  }

  /**
   * Field number 6, used for the body in hashCode; writeTo and getSerializedSize use the literal
   * 6.
   */
  public static final int BODY_FIELD_NUMBER = 6;
  /**
   * A null reference is the only way this class marks the body as absent.
   */
  private BlockDeclarationProto body_;
  /**
   * <pre>
   * optional body
   * </pre>
   *
   * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
   */
  @Override
  public boolean hasBody() {
    // Distinguishes a missing body from one that is present but empty, which getBody alone cannot
    // show since both cases can return an empty block.
    return body_ != null;
  }
  /**
   * <pre>
   * optional body
   * </pre>
   *
   * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
   */
  @Override
  public BlockDeclarationProto getBody() {
    // A missing body reads as the shared default BlockDeclarationProto, so callers never get null;
    // check hasBody to tell the cases apart.
    return body_ == null ? BlockDeclarationProto.getDefaultInstance() : body_;
  }
  /**
   * <pre>
   * optional body
   * </pre>
   *
   * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
   */
  @Override
  public BlockDeclarationProtoOrBuilder getBodyOrBuilder() {
    // On a built message the read-only view is the message itself, so this just forwards to
    // getBody.
    return getBody();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the cache is set to 1, so this method only ever returns true and
    // the 0 branch above is never taken.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1, 2, 3 and then 6, each list element as
    // its own length-delimited entry.
    for (int i = 0; i < parameters_.size(); i++) {
      output.writeMessage(1, parameters_.get(i));
    }
    for (int i = 0; i < typeParameters_.size(); i++) {
      output.writeMessage(2, typeParameters_.get(i));
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      output.writeMessage(3, modifiers_.get(i));
    }
    // The body is written only when it was set, so a missing body adds no bytes to the output.
    if (body_ != null) {
      output.writeMessage(6, getBody());
    }
    // Unknown fields kept from parsing are appended after the known ones, so re-serializing keeps
    // data this class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; later calls return the cached value, which stays
    // correct because the message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element adds its tag, length prefix and payload size, matching exactly what writeTo
    // emits for it.
    for (int i = 0; i < parameters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, parameters_.get(i));
    }
    for (int i = 0; i < typeParameters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, typeParameters_.get(i));
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, modifiers_.get(i));
    }
    // Skipped when the body is absent, in step with writeTo.
    if (body_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBody());
    }
    // Unknown fields are counted too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    // Caching here means repeated calls, and serializers that ask for the size before writing, do
    // the walk over all elements only once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits before any list is compared.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ConstructorDeclarationProto)) {
      return super.equals(obj);
    }
    ConstructorDeclarationProto other = (ConstructorDeclarationProto) obj;

    // Lists compare element by element in order, so the same parameters in a different order make
    // two messages unequal.
    if (!getParametersList()
        .equals(other.getParametersList())) return false;
    if (!getTypeParametersList()
        .equals(other.getTypeParametersList())) return false;
    if (!getModifiersList()
        .equals(other.getModifiersList())) return false;
    // Presence is compared before content: a message with an explicitly set empty body is not
    // equal to one with no body, even though getBody returns an empty block for both.
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a message whose hash works out to exactly
    // 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The multipliers are fixed mixing constants; the descriptor's hash is folded in so messages
    // of different types with similar contents hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so a message with no parameters hashes the same whether the list is
    // the shared empty list or an empty list built elsewhere, keeping hashCode in line with
    // equals.
    if (getParametersCount() > 0) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParametersList().hashCode();
    }
    // Each present field first mixes in its field number, so the same contents under a different
    // field yield a different hash.
    if (getTypeParametersCount() > 0) {
      hash = (37 * hash) + TYPEPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeParametersList().hashCode();
    }
    if (getModifiersCount() > 0) {
      hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getModifiersList().hashCode();
    }
    // Keyed on presence, like equals, so an absent body and an empty present body usually hash
    // differently.
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    // Unknown fields are included because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // The message cannot change, so caching the hash is valid for the life of the object.
    memoizedHashCode = hash;
    return hash;
  }

  public static ConstructorDeclarationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which builds the message through the
    // stream-reading constructor.
    return PARSER.parseFrom(data);
  }
  public static ConstructorDeclarationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor, which throws NullPointerException
    // before reading if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstructorDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstructorDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstructorDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstructorDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstructorDeclarationProto parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures surface as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConstructorDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConstructorDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConstructorDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConstructorDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream, for example when this message is embedded in a
    // larger parse.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConstructorDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the first branch there, so this returns an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConstructorDeclarationProto prototype) {
    // Starts empty and merges the prototype in, so the Builder starts out holding the prototype's
    // field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing, since the default instance has
    // empty lists and no body.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so edits made through it are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto)
      ConstructorDeclarationProtoOrBuilder {
    /**
     * Builder holds a mutable working copy of the four fields; build and buildPartial turn it into
     * an immutable message. Its descriptor is the same static one the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to both classes so reflective calls work
      // on either side.
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConstructorDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.newBuilder()
    private Builder() {
      // Both constructors run this, so the chosen storage mode for the list fields is fixed from
      // the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is handed to the superclass first, so field builders created below can already
      // report changes upward.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library-wide alwaysUseFieldBuilders flag is on are the three list field
      // builders created up front; otherwise each is created on first need, and body is never
      // created here.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParametersFieldBuilder();
        getTypeParametersFieldBuilder();
        getModifiersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears its own state, including unknown fields, before the fields here are
      // reset.
      super.clear();
      // In plain-list mode the list goes back to the shared empty list and bit 0x1 is cleared,
      // since that list is not this builder's own; in field-builder mode the existing field
      // builder is emptied instead of being dropped.
      if (parametersBuilder_ == null) {
        parameters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        parametersBuilder_.clear();
      }
      if (typeParametersBuilder_ == null) {
        typeParameters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        typeParametersBuilder_.clear();
      }
      if (modifiersBuilder_ == null) {
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        modifiersBuilder_.clear();
      }
      // Both branches drop the body; when a body field builder exists it is discarded as well, so
      // the builder returns to plain-value mode for this field.
      if (bodyBuilder_ == null) {
        body_ = null;
      } else {
        body_ = null;
        bodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor methods.
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_descriptor;
    }

    @Override
    public ConstructorDeclarationProto getDefaultInstanceForType() {
      // The default instance serves as the type's prototype, an empty message with no body.
      return ConstructorDeclarationProto.getDefaultInstance();
    }

    @Override
    public ConstructorDeclarationProto build() {
      // isInitialized on the result always returns true, so this throw is never reached and build
      // behaves like buildPartial.
      ConstructorDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConstructorDeclarationProto buildPartial() {
      // The new message receives its fields by direct assignment below; this builder stays usable
      // afterwards.
      ConstructorDeclarationProto result = new ConstructorDeclarationProto(this);
      int from_bitField0_ = bitField0_;
      // For each list the result takes either the plain list or the field builder's built list,
      // depending on which storage mode is active.
      if (parametersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is wrapped read-only and bit 0x1 cleared, so any later edit through
          // this builder first copies it in ensureParametersIsMutable and cannot change the
          // message just built.
          parameters_ = Collections.unmodifiableList(parameters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.parameters_ = parameters_;
      } else {
        // In field-builder mode the field builder supplies the list, built from its current
        // elements.
        result.parameters_ = parametersBuilder_.build();
      }
      if (typeParametersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          typeParameters_ = Collections.unmodifiableList(typeParameters_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // Same freeze-and-release step as parameters, using bit 0x2.
        result.typeParameters_ = typeParameters_;
      } else {
        result.typeParameters_ = typeParametersBuilder_.build();
      }
      if (modifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          modifiers_ = Collections.unmodifiableList(modifiers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Same freeze-and-release step, using bit 0x4.
        result.modifiers_ = modifiers_;
      } else {
        result.modifiers_ = modifiersBuilder_.build();
      }
      // The body is a single immutable message, so in plain mode it is shared as is; in
      // field-builder mode it is built from the nested builder.
      if (bodyBuilder_ == null) {
        result.body_ = body_;
      } else {
        result.body_ = bodyBuilder_.build();
      }
      // Notifies the superclass that a build happened, so later changes are tracked and reported
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Overrides here and below only narrow the return type to Builder so calls can be chained;
      // the work is done in the superclass.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflection-based merge.
      if (other instanceof ConstructorDeclarationProto) {
        return mergeFrom((ConstructorDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: list elements from other are appended after the existing ones, a body present
     * in other is merged into the current body, and unknown fields are combined.
     */
    public Builder mergeFrom(ConstructorDeclarationProto other) {
      // Merging the default instance can change nothing, so the identity check returns before any
      // field work or change notification.
      if (other == ConstructorDeclarationProto.getDefaultInstance()) return this;
      // In plain-list mode an empty list in other is ignored entirely, with no onChanged call.
      if (parametersBuilder_ == null) {
        if (!other.parameters_.isEmpty()) {
          // When this builder's list is empty it adopts other's list object without copying and
          // clears bit 0x1, so the shared list will be copied before any later edit.
          if (parameters_.isEmpty()) {
            parameters_ = other.parameters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both have elements, this builder's list is made its own first so the append
            // cannot alter a list another message holds.
            ensureParametersIsMutable();
            parameters_.addAll(other.parameters_);
          }
          onChanged();
        }
      } else {
        if (!other.parameters_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list, the same cheap
          // adoption used in plain-list mode.
          if (parametersBuilder_.isEmpty()) {
            parametersBuilder_.dispose();
            parametersBuilder_ = null;
            parameters_ = other.parameters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when alwaysUseFieldBuilders is on; otherwise the
            // builder stays in plain-list mode holding the adopted list.
            parametersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParametersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements in their order.
            parametersBuilder_.addAllMessages(other.parameters_);
          }
        }
      }
      // typeParameters follows exactly the same merge steps as parameters, with bit 0x2.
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
      // modifiers follows the same merge steps, with bit 0x4.
      if (modifiersBuilder_ == null) {
        if (!other.modifiers_.isEmpty()) {
          if (modifiers_.isEmpty()) {
            modifiers_ = other.modifiers_;
            bitField0_ = (bitField0_ & ~0x00000004);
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
            bitField0_ = (bitField0_ & ~0x00000004);
            modifiersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModifiersFieldBuilder() : null;
          } else {
            modifiersBuilder_.addAllMessages(other.modifiers_);
          }
        }
      }
      // A body present in other goes through mergeBody, so it combines with any existing body
      // rather than replacing it; an absent body in other leaves this one untouched.
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no conditions to check, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConstructorDeclarationProto parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and merged afterwards, rather
        // than being read field by field into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are taken from the exception so they
        // can still be merged.
        parsedMessage = (ConstructorDeclarationProto) e.getUnfinishedMessage();
        // The exception is rethrown, unwrapped to a plain IOException where it came from one,
        // after the finally block has run.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so a failing parse still leaves the fields read before
          // the error merged into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1, 0x2 and 0x4 are set when parameters_, typeParameters_ and modifiers_ respectively
     * are private ArrayLists this builder may edit in place; a clear bit means the list may be
     * shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; whenever parametersBuilder_ is non-null this is
     * null and the field builder holds the elements instead.
     */
    private List<ParameterDeclarationProto> parameters_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: the first edit copies the current list into a new ArrayList and sets
     * bit 0x1, so later edits skip the copy.
     */
    private void ensureParametersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        parameters_ = new ArrayList<ParameterDeclarationProto>(parameters_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed; once created it replaces parameters_ as the storage for field 1, so
     * every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder> parametersBuilder_;

    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    @Override
    public List<ParameterDeclarationProto> getParametersList() {
      // Plain-list mode returns a read-only view of the list rather than a copy, so later edits
      // through this builder to the same owned list show up in the view.
      if (parametersBuilder_ == null) {
        return Collections.unmodifiableList(parameters_);
      } else {
        return parametersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    @Override
    public int getParametersCount() {
      // Reads the count from whichever storage mode is active.
      if (parametersBuilder_ == null) {
        return parameters_.size();
      } else {
        return parametersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    @Override
    public ParameterDeclarationProto getParameters(int index) {
      // An out-of-range index makes the underlying list or field builder throw.
      if (parametersBuilder_ == null) {
        return parameters_.get(index);
      } else {
        return parametersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder setParameters(
        int index, ParameterDeclarationProto value) {
      if (parametersBuilder_ == null) {
        // Plain-list mode rejects null explicitly before touching the list, so a failed call
        // leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy-on-write step must come before set, otherwise the write could land in a shared
        // empty list or in a list a built message still holds.
        ensureParametersIsMutable();
        parameters_.set(index, value);
        onChanged();
      } else {
        parametersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder setParameters(
        int index, ParameterDeclarationProto.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        // The passed builder is built at call time, so later edits to it do not reach this list.
        parameters_.set(index, builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder addParameters(ParameterDeclarationProto value) {
      // Appends at the end; the same null check and copy-on-write order as in setParameters apply.
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.add(value);
        onChanged();
      } else {
        parametersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder addParameters(
        int index, ParameterDeclarationProto value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        // Inserts at the given position and shifts later elements right; an index above the
        // current count throws.
        parameters_.add(index, value);
        onChanged();
      } else {
        parametersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder addParameters(
        ParameterDeclarationProto.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.add(builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder addParameters(
        int index, ParameterDeclarationProto.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.add(index, builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder addAllParameters(
        Iterable<? extends ParameterDeclarationProto> values) {
      if (parametersBuilder_ == null) {
        // The list is made this builder's own before the library helper appends every element of
        // values to it.
        ensureParametersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, parameters_);
        onChanged();
      } else {
        parametersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder clearParameters() {
      if (parametersBuilder_ == null) {
        // Clearing swaps in the shared empty list instead of emptying the current one, because
        // that list may belong to a message already built.
        parameters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        parametersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public Builder removeParameters(int index) {
      if (parametersBuilder_ == null) {
        // Copying comes first so the removal cannot affect a list shared with a built message; an
        // out-of-range index throws IndexOutOfBoundsException.
        ensureParametersIsMutable();
        parameters_.remove(index);
        onChanged();
      } else {
        parametersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public ParameterDeclarationProto.Builder getParametersBuilder(
        int index) {
      // Switches the field to field-builder mode if needed and returns the nested builder for that
      // element, so edits made through it appear in the next build.
      return getParametersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    @Override
    public ParameterDeclarationProtoOrBuilder getParametersOrBuilder(
        int index) {
      if (parametersBuilder_ == null) {
        // Plain-list mode returns the stored immutable element; field-builder mode may return a
        // live nested builder.
        return parameters_.get(index);  } else {
        return parametersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    @Override
    public List<? extends ParameterDeclarationProtoOrBuilder>
         getParametersOrBuilderList() {
      // Unlike the other getters, this checks the field builder first, but the two modes are still
      // exclusive so the result is the same.
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(parameters_);
      }
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public ParameterDeclarationProto.Builder addParametersBuilder() {
      // Appends a new element starting as the default instance and returns its builder for
      // editing; this always moves the field into field-builder mode.
      return getParametersFieldBuilder().addBuilder(
          ParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public ParameterDeclarationProto.Builder addParametersBuilder(
        int index) {
      return getParametersFieldBuilder().addBuilder(
          index, ParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <pre>
     * formal parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 1;</code>
     */
    public List<ParameterDeclarationProto.Builder>
         getParametersBuilderList() {
      // Returns builders for all elements, converting the field to field-builder mode if it is not
      // there yet.
      return getParametersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder>
        getParametersFieldBuilder() {
      if (parametersBuilder_ == null) {
        // The field builder takes over the current list along with whether it is this builder's
        // own, and is linked to this builder so edits made through nested builders are reported as
        // changes.
        parametersBuilder_ = new RepeatedFieldBuilderV3<
            ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder>(
                parameters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is dropped after hand-over so that only one store holds field 1 from here on.
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    /**
     * Same storage rules as parameters_, guarded by bit 0x2 and typeParametersBuilder_.
     */
    private List<TypeParameterDeclarationProto> typeParameters_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for field 2, setting bit 0x2 after the first copy.
     */
    private void ensureTypeParametersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        typeParameters_ = new ArrayList<TypeParameterDeclarationProto>(typeParameters_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until first needed; once created it replaces typeParameters_ as the storage for field
     * 2.
     */
    private RepeatedFieldBuilderV3<
        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder> typeParametersBuilder_;

    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public List<TypeParameterDeclarationProto> getTypeParametersList() {
      // Read-only view in plain-list mode, the field builder's message list otherwise.
      if (typeParametersBuilder_ == null) {
        return Collections.unmodifiableList(typeParameters_);
      } else {
        return typeParametersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public int getTypeParametersCount() {
      if (typeParametersBuilder_ == null) {
        return typeParameters_.size();
      } else {
        return typeParametersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public TypeParameterDeclarationProto getTypeParameters(int index) {
      if (typeParametersBuilder_ == null) {
        return typeParameters_.get(index);
      } else {
        return typeParametersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameterDeclarationProto value) {
      if (typeParametersBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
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
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameterDeclarationProto.Builder builderForValue) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        // The passed builder is built once here, so later edits to it are not seen.
        typeParameters_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeParametersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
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
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public Builder addTypeParameters(
        int index, TypeParameterDeclarationProto value) {
      if (typeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParametersIsMutable();
        // Inserts at index, shifting later elements; an index above the count throws.
        typeParameters_.add(index, value);
        onChanged();
      } else {
        typeParametersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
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
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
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
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public Builder addAllTypeParameters(
        Iterable<? extends TypeParameterDeclarationProto> values) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        // Ownership of the list is secured before the bulk append.
        AbstractMessageLite.Builder.addAll(
            values, typeParameters_);
        onChanged();
      } else {
        typeParametersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public Builder clearTypeParameters() {
      if (typeParametersBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2 rather than emptying a list that may
        // be shared.
        typeParameters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        typeParametersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public Builder removeTypeParameters(int index) {
      if (typeParametersBuilder_ == null) {
        ensureTypeParametersIsMutable();
        // Copy first, then remove, so a built message never loses an element.
        typeParameters_.remove(index);
        onChanged();
      } else {
        typeParametersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public TypeParameterDeclarationProto.Builder getTypeParametersBuilder(
        int index) {
      // Moves field 2 into field-builder mode and returns a live builder for that element.
      return getTypeParametersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
        int index) {
      if (typeParametersBuilder_ == null) {
        return typeParameters_.get(index);  } else {
        return typeParametersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public List<? extends TypeParameterDeclarationProtoOrBuilder>
         getTypeParametersOrBuilderList() {
      if (typeParametersBuilder_ != null) {
        return typeParametersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(typeParameters_);
      }
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public TypeParameterDeclarationProto.Builder addTypeParametersBuilder() {
      // Adds a default element and returns its builder, always in field-builder mode.
      return getTypeParametersFieldBuilder().addBuilder(
          TypeParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public TypeParameterDeclarationProto.Builder addTypeParametersBuilder(
        int index) {
      return getTypeParametersFieldBuilder().addBuilder(
          index, TypeParameterDeclarationProto.getDefaultInstance());
    }
    /**
     * <pre>
     * optional type parameters on constructor
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    public List<TypeParameterDeclarationProto.Builder>
         getTypeParametersBuilderList() {
      return getTypeParametersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>
        getTypeParametersFieldBuilder() {
      if (typeParametersBuilder_ == null) {
        // Hands over the list and its ownership flag from bit 0x2 to the new field builder.
        typeParametersBuilder_ = new RepeatedFieldBuilderV3<
            TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>(
                typeParameters_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so field 2 has a single store from now on.
        typeParameters_ = null;
      }
      return typeParametersBuilder_;
    }

    /**
     * Same storage rules as the other two lists, guarded by bit 0x4 and modifiersBuilder_.
     */
    private List<ModifierDeclarationProto> modifiers_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for field 3, setting bit 0x4 after the first copy.
     */
    private void ensureModifiersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        modifiers_ = new ArrayList<ModifierDeclarationProto>(modifiers_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until first needed; afterwards the only store for field 3.
     */
    private RepeatedFieldBuilderV3<
        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder> modifiersBuilder_;

    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    @Override
    public List<ModifierDeclarationProto> getModifiersList() {
      // Read-only view in plain-list mode, the field builder's message list otherwise.
      if (modifiersBuilder_ == null) {
        return Collections.unmodifiableList(modifiers_);
      } else {
        return modifiersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    @Override
    public int getModifiersCount() {
      if (modifiersBuilder_ == null) {
        return modifiers_.size();
      } else {
        return modifiersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    @Override
    public ModifierDeclarationProto getModifiers(int index) {
      if (modifiersBuilder_ == null) {
        return modifiers_.get(index);
      } else {
        return modifiersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public Builder setModifiers(
        int index, ModifierDeclarationProto value) {
      if (modifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifiersIsMutable();
        // The list was made this builder's own just above, so set cannot reach a built message.
        modifiers_.set(index, value);
        onChanged();
      } else {
        modifiersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public Builder addModifiers(ModifierDeclarationProto value) {
      if (modifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModifiersIsMutable();
        // Appends at the end after the null check and copy-on-write step.
        modifiers_.add(value);
        onChanged();
      } else {
        modifiersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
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
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public Builder addAllModifiers(
        Iterable<? extends ModifierDeclarationProto> values) {
      if (modifiersBuilder_ == null) {
        ensureModifiersIsMutable();
        // Ownership is secured before the library helper appends all values.
        AbstractMessageLite.Builder.addAll(
            values, modifiers_);
        onChanged();
      } else {
        modifiersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public Builder clearModifiers() {
      if (modifiersBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        modifiersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public Builder removeModifiers(int index) {
      if (modifiersBuilder_ == null) {
        ensureModifiersIsMutable();
        // Copy first, then remove; an out-of-range index throws IndexOutOfBoundsException.
        modifiers_.remove(index);
        onChanged();
      } else {
        modifiersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public ModifierDeclarationProto.Builder getModifiersBuilder(
        int index) {
      // Moves field 3 into field-builder mode and returns a live builder for that element.
      return getModifiersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    @Override
    public ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
        int index) {
      if (modifiersBuilder_ == null) {
        return modifiers_.get(index);  } else {
        return modifiersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    @Override
    public List<? extends ModifierDeclarationProtoOrBuilder>
         getModifiersOrBuilderList() {
      if (modifiersBuilder_ != null) {
        return modifiersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(modifiers_);
      }
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public ModifierDeclarationProto.Builder addModifiersBuilder() {
      // Adds a default element and returns its builder for editing.
      return getModifiersFieldBuilder().addBuilder(
          ModifierDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public ModifierDeclarationProto.Builder addModifiersBuilder(
        int index) {
      return getModifiersFieldBuilder().addBuilder(
          index, ModifierDeclarationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
     */
    public List<ModifierDeclarationProto.Builder>
         getModifiersBuilderList() {
      return getModifiersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>
        getModifiersFieldBuilder() {
      if (modifiersBuilder_ == null) {
        // Hands over the list and the ownership flag from bit 0x4 to the new field builder.
        modifiersBuilder_ = new RepeatedFieldBuilderV3<
            ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>(
                modifiers_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so field 3 has a single store from now on.
        modifiers_ = null;
      }
      return modifiersBuilder_;
    }

    /**
     * Plain-mode store for the body; null means absent, and it is also null whenever bodyBuilder_
     * is in use.
     */
    private BlockDeclarationProto body_;
    /**
     * Null until getBodyBuilder or getBodyOrBuilder-style access needs it; once created it holds
     * the body instead of body_.
     */
    private SingleFieldBuilderV3<
        BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder> bodyBuilder_;
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    @Override
    public boolean hasBody() {
      // An existing body field builder counts as present even if nothing was set on it, so calling
      // getBodyBuilder alone makes hasBody true.
      return bodyBuilder_ != null || body_ != null;
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    @Override
    public BlockDeclarationProto getBody() {
      if (bodyBuilder_ == null) {
        // Absence reads as the shared default block, never null.
        return body_ == null ? BlockDeclarationProto.getDefaultInstance() : body_;
      } else {
        // In field-builder mode the current nested state is built into a message.
        return bodyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    public Builder setBody(BlockDeclarationProto value) {
      if (bodyBuilder_ == null) {
        // Plain mode refuses null, so clearBody is the only way to remove the body.
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        bodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    public Builder setBody(
        BlockDeclarationProto.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        // The passed builder is built once, so later edits to it do not change the stored body.
        body_ = builderForValue.build();
        onChanged();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    public Builder mergeBody(BlockDeclarationProto value) {
      if (bodyBuilder_ == null) {
        if (body_ != null) {
          // An existing body is combined with value field by field into a new message, leaving
          // both inputs untouched.
          body_ =
            BlockDeclarationProto.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
          // With no current body, value is adopted as the body itself, with no merge step.
          body_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder merges value into its current state.
        bodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    public Builder clearBody() {
      if (bodyBuilder_ == null) {
        // Plain mode simply drops the reference, which makes hasBody false.
        body_ = null;
        onChanged();
      } else {
        // Both stores are dropped, returning the body to plain-value mode as absent.
        body_ = null;
        bodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    public BlockDeclarationProto.Builder getBodyBuilder() {

      // onChanged is reported before returning, because the caller is expected to edit the body
      // through the returned builder.
      onChanged();
      // The returned nested builder starts from the current body, or from an empty block when none
      // was set, and the next build includes it as a present body.
      return getBodyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    @Override
    public BlockDeclarationProtoOrBuilder getBodyOrBuilder() {
      if (bodyBuilder_ != null) {
        // May return a live nested builder, whose state can still change.
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            BlockDeclarationProto.getDefaultInstance() : body_;
      }
    }
    /**
     * <pre>
     * optional body
     * </pre>
     *
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    private SingleFieldBuilderV3<
        BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder>
        getBodyFieldBuilder() {
      if (bodyBuilder_ == null) {
        // The field builder is seeded with getBody(), so an absent body becomes an empty block
        // that now counts as present.
        bodyBuilder_ = new SingleFieldBuilderV3<
            BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the body's only store from here on.
        body_ = null;
      }
      return bodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; storage of the set is handled by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto)
  private static final ConstructorDeclarationProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has empty lists, no body, and is shared by every
    // caller of getDefaultInstance.
    DEFAULT_INSTANCE = new ConstructorDeclarationProto();
  }

  public static ConstructorDeclarationProto getDefaultInstance() {
    // Callers get the same object each time, which lets mergeFrom and toBuilder recognize it by
    // reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every parseFrom overload and Builder.mergeFrom(CodedInputStream) reach
   * the stream-reading constructor through it.
   */
  private static final Parser<ConstructorDeclarationProto>
      PARSER = new AbstractParser<ConstructorDeclarationProto>() {
    @Override
    public ConstructorDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does no completeness check itself, and this message's check always
      // passes.
      return new ConstructorDeclarationProto(input, extensionRegistry);
    }
  };

  public static Parser<ConstructorDeclarationProto> parser() {
    // Exposed so other messages can parse embedded ConstructorDeclarationProto fields with this
    // same parser.
    return PARSER;
  }

  @Override
  public Parser<ConstructorDeclarationProto> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds a message but not its
    // class.
    return PARSER;
  }

  @Override
  public ConstructorDeclarationProto getDefaultInstanceForType() {
    // Same shared default instance that the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
