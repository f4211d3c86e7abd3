/*
 * Holds one variable declaration as an immutable protobuf message with seven fields: name, type,
 * modifiers, initializer, definitionsInfo, uid and explicitlyDeclaredType. Bytes come in through
 * the static parseFrom overloads, which hand them to PARSER, and PARSER runs the private stream
 * constructor; that constructor reads tag after tag into the fields and then freezes the lists.
 * writeTo and getSerializedSize walk the fields in ascending field number and skip default values,
 * so the two must agree on every skip rule. The nested Builder gathers values, either as plain
 * fields or through nested field builders, and buildPartial copies them into a new message.
 * Instances share lazily cached String/ByteString forms of name and uid, along with a memoized
 * size and hash.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto}
 */
public final class VariableDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto)
        VariableDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VariableDeclarationProto.newBuilder() to construct.
    private VariableDeclarationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It leaves the field values unset, and
        // buildPartial assigns each one right after construction, so adding a field means adding
        // its copy there too.
        super(builder);
    }
    /**
     * Sets every field to its default: empty strings, the shared immutable empty list for both
     * repeated fields, null for the two message fields and false for the flag. DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private VariableDeclarationProto() {
        name_ = "";
        modifiers_ = java.util.Collections.emptyList();
        definitionsInfo_ = java.util.Collections.emptyList();
        uid_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance. The parameter only
     * picks out this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VariableDeclarationProto();
    }

    /**
     * Returns the fields whose tags the parser did not recognise. They are kept so that writeTo
     * emits them again and a round trip loses no data.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is routed to its field until the stream ends
     * or an end-group tag stops it. Fields missing from the input keep the defaults set by this(),
     * and a field that repeats follows the rules of its case below.
     */
    private VariableDeclarationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, so a partial message never results
        // from this case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated fields already hold their own ArrayList during this parse. Bit
        // 0x1 is modifiers and bit 0x2 is definitionsInfo, and both are cleared again in the
        // finally block.
        int mutable_bitField0_ = 0;
        // Gathers tags this message does not know, so they can be stored on the message and
        // written back out unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 at the end of input, and case 0 uses that to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This catches unrecognised tags. parseUnknownField copies them into
                    // unknownFields and returns false only on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited string. The read rejects
                    // invalid UTF-8, and if the field appears twice the later value replaces the
                    // earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        ParameterValueDeclarationProto.Builder subBuilder = null;
                        // 18 is (2 << 3) | 2. When type was already read earlier in the same
                        // input, the new value is merged into the old one field by field rather
                        // than replacing it.
                        if (type_ != null) {
                            subBuilder = type_.toBuilder();
                        }
                        type_ = input.readMessage(ParameterValueDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(type_);
                            type_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // 26 is (3 << 3) | 2. The first modifiers element swaps the shared
                        // immutable empty list for a fresh ArrayList, and each further element is
                        // appended in input order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            modifiers_ = new java.util.ArrayList<ModifierDeclarationProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        modifiers_.add(
                                input.readMessage(ModifierDeclarationProto.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // 34 is (4 << 3) | 2. A repeated initializer merges into the one already
                        // read, in the same way as type above.
                        ExpressionDeclarationProto.Builder subBuilder = null;
                        if (initializer_ != null) {
                            subBuilder = initializer_.toBuilder();
                        }
                        initializer_ = input.readMessage(ExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initializer_);
                            initializer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // 42 is (5 << 3) | 2. This builds the definitionsInfo list with the same
                        // lazy allocation as modifiers, flagged by bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            definitionsInfo_ = new java.util.ArrayList<DefinitionInfoDeclarationProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        definitionsInfo_.add(
                                input.readMessage(DefinitionInfoDeclarationProto.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // 50 is (6 << 3) | 2. uid is a UTF-8 string, and a later occurrence
                        // replaces an earlier one.
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 56: {

                        // 56 is (7 << 3) | 0, a varint. readBool treats any nonzero value as true.
                        explicitlyDeclaredType_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed. A list that was allocated is wrapped
            // read-only, so the finished or partial message cannot have its lists changed. An
            // untouched field keeps the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                definitionsInfo_ = java.util.Collections.unmodifiableList(definitionsInfo_);
            }
            // Unknown fields are stored even when parsing failed, so the partial message still
            // carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held in Declarations. The reflective accessors and hashCode
     * both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and its Builder for reflective get and set. The
     * table is initialised on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VariableDeclarationProto.class, VariableDeclarationProto.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert between the two and
     * cache the result, and volatile makes that cached write visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // If the stored form is a ByteString, it is decoded once and the String is cached in its
        // place. Later calls then return it without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // This converts the other way and caches the UTF-8 bytes. writeTo and getSerializedSize
        // call it, so after serialising, name_ holds a ByteString until getName is called again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * null means the field is unset. That differs from being set to an empty message: hasType
     * tells the two apart, and writeTo only emits the field when it is non-null.
     */
    private ParameterValueDeclarationProto type_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
     * @return The type.
     */
    @Override
    public ParameterValueDeclarationProto getType() {
        // Never returns null. An unset field reads as the shared default instance, so call hasType
        // to learn whether the value was really present.
        return type_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : type_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
     */
    @Override
    public ParameterValueDeclarationProtoOrBuilder getTypeOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getType();
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    /**
     * After construction this list is either the shared empty list or a read-only list, and this
     * class never changes it. The accessors return it directly, without copying.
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
        // Indexes straight into the stored list. An index outside 0..count-1 throws the list's
        // IndexOutOfBoundsException.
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

    public static final int INITIALIZER_FIELD_NUMBER = 4;
    /**
     * null means no initializer. The presence and default-instance rules are the same as for type.
     */
    private ExpressionDeclarationProto initializer_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
     * @return Whether the initializer field is set.
     */
    @Override
    public boolean hasInitializer() {
        return initializer_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
     * @return The initializer.
     */
    @Override
    public ExpressionDeclarationProto getInitializer() {
        // Returns the default expression instance when unset, never null. Use hasInitializer to
        // tell an absent initializer from an empty one.
        return initializer_ == null ? ExpressionDeclarationProto.getDefaultInstance() : initializer_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
     */
    @Override
    public ExpressionDeclarationProtoOrBuilder getInitializerOrBuilder() {
        return getInitializer();
    }

    public static final int DEFINITIONSINFO_FIELD_NUMBER = 5;
    /**
     * This list follows the same read-only rules as modifiers_. It is filled from tag 42 while
     * parsing, or copied from the builder.
     */
    private List<DefinitionInfoDeclarationProto> definitionsInfo_;
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
     */
    @Override
    public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
        return definitionsInfo_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
     */
    @Override
    public List<? extends DefinitionInfoDeclarationProtoOrBuilder>
    getDefinitionsInfoOrBuilderList() {
        return definitionsInfo_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
     */
    @Override
    public int getDefinitionsInfoCount() {
        return definitionsInfo_.size();
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
     */
    @Override
    public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
        // A bad index throws from the underlying list, as with getModifiers.
        return definitionsInfo_.get(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
     */
    @Override
    public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
            int index) {
        return definitionsInfo_.get(index);
    }

    public static final int UID_FIELD_NUMBER = 6;
    /**
     * Stored as String or ByteString and converted lazily, exactly like name_. An empty string
     * counts as unset and is never written.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 6;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Decodes a ByteString uid once and caches the String form for later calls.
        Object ref = uid_;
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
     * <code>string uid = 6;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // Encodes and caches the UTF-8 bytes. The serialisation methods use this form to write the
        // field and to measure its size.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPLICITLYDECLAREDTYPE_FIELD_NUMBER = 7;
    /**
     * Defaults to false. Only true is ever written out, so a false value and a missing field read
     * back the same.
     */
    private boolean explicitlyDeclaredType_;
    /**
     * <code>bool explicitlyDeclaredType = 7;</code>
     * @return The explicitlyDeclaredType.
     */
    @Override
    public boolean getExplicitlyDeclaredType() {
        return explicitlyDeclaredType_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not. The message declares no required fields, so the check settles on 1.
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
     * Writes the fields in ascending number and skips each default: an empty string, a null
     * message, an empty list or false. Unknown fields go last. A message with every field at its
     * default writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The string is written from the ByteString form that getNameBytes has just cached. For
        // example, name "ab" becomes tag 10, length 2 and two bytes, four bytes in total.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // The check is on the raw field rather than on getType(), so a type set to an empty
        // message is still written, as two bytes: tag 18 and length 0.
        if (type_ != null) {
            output.writeMessage(2, getType());
        }
        // Each element is written as its own length-delimited record under field number 3. Element
        // order is kept and decoding appends them back in the same order.
        for (int i = 0; i < modifiers_.size(); i++) {
            output.writeMessage(3, modifiers_.get(i));
        }
        if (initializer_ != null) {
            output.writeMessage(4, getInitializer());
        }
        for (int i = 0; i < definitionsInfo_.size(); i++) {
            output.writeMessage(5, definitionsInfo_.get(i));
        }
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, uid_);
        }
        // Only true is written, as two bytes: tag 56 and the varint 1.
        if (explicitlyDeclaredType_ != false) {
            output.writeBool(7, explicitlyDeclaredType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo. The result becomes the length prefix when
     * this message is nested in another, so any mismatch corrupts the enclosing output.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The message never changes, so the first result stays valid
        // for later calls.
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            // Counts tag plus length prefix plus bytes. For name "ab" that is 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        for (int i = 0; i < modifiers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, modifiers_.get(i));
        }
        if (initializer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getInitializer());
        }
        for (int i = 0; i < definitionsInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, definitionsInfo_.get(i));
        }
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, uid_);
        }
        if (explicitlyDeclaredType_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, explicitlyDeclaredType_);
        }
        // Unknown fields count as well, so the result matches what writeTo actually emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VariableDeclarationProto)) {
            return super.equals(obj);
        }
        VariableDeclarationProto other = (VariableDeclarationProto) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before the value. Without that, an unset type would equal a type
        // set to the empty default message, since both getters return the default instance.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        // Lists compare element by element and in order, so the same modifiers in a different
        // order make the messages unequal.
        if (!getModifiersList()
                .equals(other.getModifiersList())) return false;
        if (hasInitializer() != other.hasInitializer()) return false;
        if (hasInitializer()) {
            if (!getInitializer()
                    .equals(other.getInitializer())) return false;
        }
        if (!getDefinitionsInfoList()
                .equals(other.getDefinitionsInfoList())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getExplicitlyDeclaredType()
                != other.getExplicitlyDeclaredType()) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then the number and value of each field, with the prime multipliers
     * 19, 37, 53 and 29, and lets int overflow wrap. A memo of 0 counts as not yet computed, so a
     * hash that happens to equal 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With every field at its default, the first step gives 19 * 41 + descriptor hash, which
        // is 779 plus that hash, before the field terms are added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Message fields are mixed in only when present and lists only when non-empty, which keeps
        // the result in step with equals. Name, uid and the flag are always mixed in, since equals
        // always compares them.
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (getModifiersCount() > 0) {
            hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiersList().hashCode();
        }
        if (hasInitializer()) {
            hash = (37 * hash) + INITIALIZER_FIELD_NUMBER;
            hash = (53 * hash) + getInitializer().hashCode();
        }
        if (getDefinitionsInfoCount() > 0) {
            hash = (37 * hash) + DEFINITIONSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDefinitionsInfoList().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + EXPLICITLYDECLAREDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExplicitlyDeclaredType());
        // Unknown fields are mixed in last, in step with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload passes straight to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes. The registry variants only add extension
     * lookup.
     */
    public static VariableDeclarationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariableDeclarationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariableDeclarationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariableDeclarationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariableDeclarationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariableDeclarationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which rethrows a plain IOException from
     * the underlying stream as itself instead of leaving it wrapped in the protobuf exception.
     */
    public static VariableDeclarationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VariableDeclarationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. Several
     * messages can therefore follow each other on one stream.
     */
    public static VariableDeclarationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VariableDeclarationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream already positioned at this message, for callers that decode several
     * values from the same stream.
     */
    public static VariableDeclarationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VariableDeclarationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE gives a blank Builder, because toBuilder skips merging for
     * the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder, using the merge rules in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(VariableDeclarationProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder. Any other message
        // is merged in, which shares its read-only lists until the builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called when this message is edited as a nested field of another builder. The parent is told
     * of changes so its cached state stays current.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto)
            VariableDeclarationProtoOrBuilder {
/**
 * Exposes the same schema descriptor as the message class, so reflective code can reach it from
 * the builder type.
 */
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VariableDeclarationProto.class, Builder.class);
        }

        // Construct using org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto.newBuilder()
        private Builder() {
            // Creates the nested list builders at once only when the runtime flag demands it.
            // Otherwise both lists stay as plain lists until a nested element builder is first
            // requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both repeated fields move to field-builder mode
            // straight away. The single message fields still create their builders lazily.
            if (VariableDeclarationProto.alwaysUseFieldBuilders) {
                getModifiersFieldBuilder();
                getDefinitionsInfoFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Nested builders for type and initializer are dropped,
         * while the list builders, if present, are emptied in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (modifiersBuilder_ == null) {
                modifiers_ = java.util.Collections.emptyList();
                // Clearing the ownership bit lets the next add copy the list before writing to it,
                // instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                modifiersBuilder_.clear();
            }
            if (initializerBuilder_ == null) {
                initializer_ = null;
            } else {
                initializer_ = null;
                initializerBuilder_ = null;
            }
            if (definitionsInfoBuilder_ == null) {
                definitionsInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                definitionsInfoBuilder_.clear();
            }
            uid_ = "";

            explicitlyDeclaredType_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_descriptor;
        }

        @Override
        public VariableDeclarationProto getDefaultInstanceForType() {
            // Returns the shared all-default message, which the runtime uses as the starting point
            // for this builder's type.
            return VariableDeclarationProto.getDefaultInstance();
        }

        @Override
        public VariableDeclarationProto build() {
            // Builds with buildPartial and then checks isInitialized. The message has no required
            // fields, so that check returns true.
            VariableDeclarationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VariableDeclarationProto buildPartial() {
            // Copies the current builder state into a new message. Nested builders are built into
            // plain messages, and the builder stays usable afterwards.
            VariableDeclarationProto result = new VariableDeclarationProto(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            // In plain-list mode a list the builder owns is wrapped read-only and its ownership
            // bit is cleared. The built message and the builder then share that list, and the next
            // builder change copies it first. For example, after addModifiers(a) and build(), a
            // later addModifiers(b) gives the builder [a, b] while the message keeps [a].
            if (modifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.modifiers_ = modifiers_;
            } else {
                result.modifiers_ = modifiersBuilder_.build();
            }
            if (initializerBuilder_ == null) {
                result.initializer_ = initializer_;
            } else {
                result.initializer_ = initializerBuilder_.build();
            }
            // The definitionsInfo list follows the same freeze-and-disown rule, using bit 0x2, so
            // built messages never see later edits.
            if (definitionsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    definitionsInfo_ = java.util.Collections.unmodifiableList(definitionsInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.definitionsInfo_ = definitionsInfo_;
            } else {
                result.definitionsInfo_ = definitionsInfoBuilder_.build();
            }
            result.uid_ = uid_;
            result.explicitlyDeclaredType_ = explicitlyDeclaredType_;
            // Tells the runtime this builder was just built, resetting its change tracking so the
            // next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only pass to the superclass. They narrow the return type to
         * Builder so calls can be chained.
         */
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
            if (other instanceof VariableDeclarationProto) {
                return mergeFrom((VariableDeclarationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder. A string or the flag is copied only when the
         * other value is not its default. Message fields are merged recursively and list elements
         * are appended. For example, ours name "a" with other name "" stays "a", and the other's
         * false flag cannot reset ours from true.
         */
        public Builder mergeFrom(VariableDeclarationProto other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // marking the builder changed.
            if (other == VariableDeclarationProto.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, with no encoding or
                // decoding.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (modifiersBuilder_ == null) {
                // If our list is empty, the other message's read-only list is adopted with the bit
                // clear, so a later edit copies it first. Otherwise we take our own copy and
                // append to it: ours [a] merged with [b, c] becomes [a, b, c].
                if (!other.modifiers_.isEmpty()) {
                    if (modifiers_.isEmpty()) {
                        modifiers_ = other.modifiers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureModifiersIsMutable();
                        modifiers_.addAll(other.modifiers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modifiers_.isEmpty()) {
                    // In builder mode with an empty builder, the builder is disposed and the other
                    // list is adopted as a plain list. A new field builder is made only when the
                    // runtime flag requires one.
                    if (modifiersBuilder_.isEmpty()) {
                        modifiersBuilder_.dispose();
                        modifiersBuilder_ = null;
                        modifiers_ = other.modifiers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        modifiersBuilder_ =
                                VariableDeclarationProto.alwaysUseFieldBuilders ?
                                        getModifiersFieldBuilder() : null;
                    } else {
                        modifiersBuilder_.addAllMessages(other.modifiers_);
                    }
                }
            }
            if (other.hasInitializer()) {
                mergeInitializer(other.getInitializer());
            }
            if (definitionsInfoBuilder_ == null) {
                // definitionsInfo follows the same adopt-or-append logic as modifiers, with bit
                // 0x2.
                if (!other.definitionsInfo_.isEmpty()) {
                    if (definitionsInfo_.isEmpty()) {
                        definitionsInfo_ = other.definitionsInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                        definitionsInfoBuilder_ =
                                VariableDeclarationProto.alwaysUseFieldBuilders ?
                                        getDefinitionsInfoFieldBuilder() : null;
                    } else {
                        definitionsInfoBuilder_.addAllMessages(other.definitionsInfo_);
                    }
                }
            }
            // uid is copied only when the other message's uid is non-empty.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // Only true is copied, since false is the default and means absent on the wire.
            if (other.getExplicitlyDeclaredType() != false) {
                setExplicitlyDeclaredType(other.getExplicitlyDeclaredType());
            }
            // Unknown fields from the other message are merged in as well, and the builder is
            // marked changed once for the whole merge.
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
            VariableDeclarationProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VariableDeclarationProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: 0x1 for modifiers_ and 0x2 for definitionsInfo_. A
         * set bit means the builder holds a private ArrayList it may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, the same dual form the message uses, and starts empty.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes and caches a ByteString name. The bytes were already checked as UTF-8 by
            // setNameBytes or came from a parsed message.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // null is refused. The empty string is allowed and counts as unset, so it is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's name, which is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored. getName can then
            // decode them later without error.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private ParameterValueDeclarationProto type_;
        /**
         * The value lives in type_ until a nested builder is requested. From then on typeBuilder_
         * holds it and type_ stays null.
         */
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> typeBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Also true while a nested builder exists, even an untouched one, so calling
            // getTypeBuilder alone marks type as present.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         * @return The type.
         */
        public ParameterValueDeclarationProto getType() {
            // Returns the nested builder's current message in builder mode. Otherwise it returns
            // the stored value, or the default instance when unset.
            if (typeBuilder_ == null) {
                return type_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         */
        public Builder setType(ParameterValueDeclarationProto value) {
            // Replaces rather than merges. In builder mode the value goes through the nested
            // builder, so anything holding that builder sees the new value.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         */
        public Builder setType(
                ParameterValueDeclarationProto.Builder builderForValue) {
            // Takes a snapshot with build(), so later edits to the passed builder do not show up
            // here.
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         */
        public Builder mergeType(ParameterValueDeclarationProto value) {
            // If type is already set, the two messages are merged field by field into a new value.
            // If not, the argument is adopted as it is.
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            ParameterValueDeclarationProto.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         */
        public Builder clearType() {
            // Builder mode drops the nested builder entirely, so hasType becomes false again. A
            // builder handed out earlier no longer affects this one.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         */
        public ParameterValueDeclarationProto.Builder getTypeBuilder() {

            // The builder is marked changed up front, because the caller may edit the returned
            // nested builder at any time. This call also switches type into builder mode for good,
            // until clearType.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         */
        public ParameterValueDeclarationProtoOrBuilder getTypeOrBuilder() {
            // Gives a read-only view without forcing builder mode, so reads alone never move type
            // into a nested builder.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        ParameterValueDeclarationProto.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 2;</code>
         */
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>
        getTypeFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value or the default
            // instance. type_ is then nulled so only one holder of the value remains.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first change must
         * copy it.
         */
        private List<ModifierDeclarationProto> modifiers_ =
                java.util.Collections.emptyList();
        /**
         * Copies on write. The first change copies the current contents into a fresh ArrayList and
         * sets the bit, and later calls do nothing. The copy is needed because the list may be the
         * shared empty list, a list frozen into a built message or one adopted from another
         * message.
         */
        private void ensureModifiersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                modifiers_ = new java.util.ArrayList<ModifierDeclarationProto>(modifiers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the modifiers and modifiers_ is null, so every accessor checks
         * it first.
         */
        private RepeatedFieldBuilderV3<
                ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder> modifiersBuilder_;

        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
        public List<ModifierDeclarationProto> getModifiersList() {
            // Returns a read-only view so callers cannot bypass copy-on-write and change a list
            // shared with a built message.
            if (modifiersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(modifiers_);
            } else {
                return modifiersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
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
            // The index must already exist, from 0 to count-1. A null value is refused, and the
            // list is copied first if it is shared.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
        public Builder setModifiers(
                int index, ModifierDeclarationProto.Builder builderForValue) {
            // Stores a snapshot built from the passed builder, and later edits to that builder are
            // not seen.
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
            // Appends at the end and refuses null. The list is copied first if this builder does
            // not own it yet.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
        public Builder addModifiers(
                int index, ModifierDeclarationProto value) {
            // Inserts at the given position and shifts later elements right. The index may equal
            // the current count, which appends.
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
            // Appends every element of the iterable in its order, after making sure the list is
            // private to this builder.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
        public Builder clearModifiers() {
            // In plain mode the list is swapped for the shared empty list and the bit is cleared,
            // rather than cleared in place. That keeps any built message that shares the old list
            // unchanged.
            if (modifiersBuilder_ == null) {
                modifiers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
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
            // Removes and shifts later elements left. An index outside 0..count-1 throws.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
        public ModifierDeclarationProto.Builder getModifiersBuilder(
                int index) {
            // Switches modifiers to builder mode and returns the live builder for one element.
            // Edits to it show up in the next build.
            return getModifiersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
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
        public List<? extends ModifierDeclarationProtoOrBuilder>
        getModifiersOrBuilderList() {
            if (modifiersBuilder_ != null) {
                return modifiersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(modifiers_);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 3;</code>
         */
        public ModifierDeclarationProto.Builder addModifiersBuilder() {
            // Appends a default element and returns its builder, so a caller can fill the new
            // element in place.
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
        /**
         * Hands the current list and its ownership bit to the field builder, which then knows
         * whether it may change the list or must copy it. modifiers_ is nulled so the field
         * builder alone holds the elements.
         */
        private RepeatedFieldBuilderV3<
                ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>
        getModifiersFieldBuilder() {
            if (modifiersBuilder_ == null) {
                modifiersBuilder_ = new RepeatedFieldBuilderV3<>(
                        modifiers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                modifiers_ = null;
            }
            return modifiersBuilder_;
        }

        private ExpressionDeclarationProto initializer_;
        /**
         * initializer uses the same two-holder scheme as type: a plain value until a nested
         * builder is requested, then the builder only.
         */
        private SingleFieldBuilderV3<
                ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> initializerBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         * @return Whether the initializer field is set.
         */
        public boolean hasInitializer() {
            // True while a nested builder exists, even if no value was ever set.
            return initializerBuilder_ != null || initializer_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         * @return The initializer.
         */
        public ExpressionDeclarationProto getInitializer() {
            if (initializerBuilder_ == null) {
                return initializer_ == null ? ExpressionDeclarationProto.getDefaultInstance() : initializer_;
            } else {
                return initializerBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         */
        public Builder setInitializer(ExpressionDeclarationProto value) {
            // Replaces the initializer outright and refuses null in plain mode. Use
            // mergeInitializer to combine values.
            if (initializerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initializer_ = value;
                onChanged();
            } else {
                initializerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         */
        public Builder setInitializer(
                ExpressionDeclarationProto.Builder builderForValue) {
            if (initializerBuilder_ == null) {
                initializer_ = builderForValue.build();
                onChanged();
            } else {
                initializerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         */
        public Builder mergeInitializer(ExpressionDeclarationProto value) {
            // Merges into an existing initializer field by field, or adopts the value when none is
            // set.
            if (initializerBuilder_ == null) {
                if (initializer_ != null) {
                    initializer_ =
                            ExpressionDeclarationProto.newBuilder(initializer_).mergeFrom(value).buildPartial();
                } else {
                    initializer_ = value;
                }
                onChanged();
            } else {
                initializerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         */
        public Builder clearInitializer() {
            // Builder mode drops the nested builder, so hasInitializer returns false afterwards.
            if (initializerBuilder_ == null) {
                initializer_ = null;
                onChanged();
            } else {
                initializer_ = null;
                initializerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         */
        public ExpressionDeclarationProto.Builder getInitializerBuilder() {

            // Marks the builder changed before handing out the nested builder, whose edits cannot
            // be tracked from here. It also moves initializer into builder mode.
            onChanged();
            return getInitializerFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         */
        public ExpressionDeclarationProtoOrBuilder getInitializerOrBuilder() {
            if (initializerBuilder_ != null) {
                return initializerBuilder_.getMessageOrBuilder();
            } else {
                return initializer_ == null ?
                        ExpressionDeclarationProto.getDefaultInstance() : initializer_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 4;</code>
         */
        private SingleFieldBuilderV3<
                ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>
        getInitializerFieldBuilder() {
            // Seeds the lazily made nested builder with the current initializer or the default,
            // then nulls initializer_ so only one holder remains.
            if (initializerBuilder_ == null) {
                initializerBuilder_ = new SingleFieldBuilderV3<>(
                        getInitializer(),
                        getParentForChildren(),
                        isClean());
                initializer_ = null;
            }
            return initializerBuilder_;
        }

        /**
         * Same shared-empty-list start and copy-on-write scheme as modifiers_, tracked by bit 0x2.
         */
        private List<DefinitionInfoDeclarationProto> definitionsInfo_ =
                java.util.Collections.emptyList();
        private void ensureDefinitionsInfoIsMutable() {
            // The first change copies the possibly shared list into a private ArrayList and sets
            // bit 0x2. Later changes edit that copy directly.
            if (!((bitField0_ & 0x00000002) != 0)) {
                definitionsInfo_ = new java.util.ArrayList<DefinitionInfoDeclarationProto>(definitionsInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder> definitionsInfoBuilder_;

        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
            // Returns a read-only view in plain mode, or the field builder's message list in
            // builder mode.
            if (definitionsInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(definitionsInfo_);
            } else {
                return definitionsInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public int getDefinitionsInfoCount() {
            if (definitionsInfoBuilder_ == null) {
                return definitionsInfo_.size();
            } else {
                return definitionsInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
            if (definitionsInfoBuilder_ == null) {
                return definitionsInfo_.get(index);
            } else {
                return definitionsInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public Builder setDefinitionsInfo(
                int index, DefinitionInfoDeclarationProto value) {
            // Replaces an existing element. The index must be within 0..count-1 and null is
            // refused.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public Builder addDefinitionsInfo(DefinitionInfoDeclarationProto value) {
            // Appends one element after making the list private to this builder if needed.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public Builder addDefinitionsInfo(
                int index, DefinitionInfoDeclarationProto value) {
            // Inserts at a position from 0 to count inclusive and shifts later elements right.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public Builder addAllDefinitionsInfo(
                Iterable<? extends DefinitionInfoDeclarationProto> values) {
            // Appends all elements in iteration order through the shared protobuf helper.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public Builder clearDefinitionsInfo() {
            // Swaps in the shared empty list rather than clearing in place, so built messages
            // sharing the old list are unaffected.
            if (definitionsInfoBuilder_ == null) {
                definitionsInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                definitionsInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public Builder removeDefinitionsInfo(int index) {
            // Removes one element after taking a private copy, leaving any message built earlier
            // unchanged.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public DefinitionInfoDeclarationProto.Builder getDefinitionsInfoBuilder(
                int index) {
            // Forces builder mode and returns the live builder for the element at index.
            return getDefinitionsInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
                int index) {
            if (definitionsInfoBuilder_ == null) {
                return definitionsInfo_.get(index);  } else {
                return definitionsInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder() {
            // Appends a default element and returns its builder to fill in.
            return getDefinitionsInfoFieldBuilder().addBuilder(
                    DefinitionInfoDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder(
                int index) {
            return getDefinitionsInfoFieldBuilder().addBuilder(
                    index, DefinitionInfoDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 5;</code>
         */
        public List<DefinitionInfoDeclarationProto.Builder>
        getDefinitionsInfoBuilderList() {
            return getDefinitionsInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>
        getDefinitionsInfoFieldBuilder() {
            // Builds the list field builder from the current list and bit 0x2, then nulls
            // definitionsInfo_ so the field builder alone holds the elements.
            if (definitionsInfoBuilder_ == null) {
                definitionsInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                        definitionsInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                definitionsInfo_ = null;
            }
            return definitionsInfoBuilder_;
        }

        /**
         * Starts empty. Like name_, it may hold a String or a ByteString and is converted lazily
         * by the getters.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 6;</code>
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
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
         * <code>string uid = 6;</code>
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uid = 6;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // null is refused. An empty uid is allowed and counts as unset on the wire.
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

            // Resets to the default instance's uid, the empty string.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, so getUid can decode them later.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        private boolean explicitlyDeclaredType_ ;
        /**
         * <code>bool explicitlyDeclaredType = 7;</code>
         * @return The explicitlyDeclaredType.
         */
        @Override
        public boolean getExplicitlyDeclaredType() {
            return explicitlyDeclaredType_;
        }
        /**
         * <code>bool explicitlyDeclaredType = 7;</code>
         * @param value The explicitlyDeclaredType to set.
         * @return This builder for chaining.
         */
        public Builder setExplicitlyDeclaredType(boolean value) {

            // Setting false has the same effect as clearing, since false is never serialised.
            explicitlyDeclaredType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool explicitlyDeclaredType = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExplicitlyDeclaredType() {

            explicitlyDeclaredType_ = false;
            onChanged();
            return this;
        }
        /**
         * Both overrides pass to the superclass and only narrow the return type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto)
    }

    // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto)
    private static final VariableDeclarationProto DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. getDefaultInstance,
        // newBuilder and the getters of enclosing messages all share this one object.
        DEFAULT_INSTANCE = new VariableDeclarationProto();
    }

    public static VariableDeclarationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through here. parsePartialFrom runs the stream constructor, and
     * the parseFrom methods inherited from AbstractParser add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<VariableDeclarationProto>
            PARSER = new com.google.protobuf.AbstractParser<VariableDeclarationProto>() {
        @Override
        public VariableDeclarationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VariableDeclarationProto(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to code that reads this message as a nested field of
     * another.
     */
    public static com.google.protobuf.Parser<VariableDeclarationProto> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VariableDeclarationProto> getParserForType() {
        return PARSER;
    }

    @Override
    public VariableDeclarationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
