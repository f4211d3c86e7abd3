/*
 * Holds one property declaration as an immutable protobuf message with seven fields: a UTF-8 name,
 * an optional initializer and an optional type sub-message, repeated type parameters and
 * modifiers, and two boolean flags. Bytes reach it through PARSER, whose parsePartialFrom runs the
 * streaming constructor; that constructor reads tags until the input ends and keeps unrecognized
 * fields in unknownFields. writeTo and getSerializedSize go the other way and skip every field
 * left at its default. The nested Builder keeps a mutable copy of the same fields and shares lists
 * copy-on-write with built messages through bitField0_. It can also hand any sub-message or list
 * over to a field builder, which then becomes the only holder of that value.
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
import com.google.protobuf.Internal;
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
 * PropertyDeclaration
 * </pre>
 *
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto}
 */
public final class PropertyDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto)
        PropertyDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PropertyDeclarationProto.newBuilder() to construct.
    private PropertyDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which copies every field into the new instance right after
        // this call. super(builder) takes the builder's unknown fields, so they are not copied
        // again later.
        super(builder);
    }
    /**
     * Gives every field its default: an empty name, null for both sub-messages (which reads as
     * unset), shared immutable empty lists, and false for both flags by Java default.
     * DEFAULT_INSTANCE and newInstance both rely on this constructor, and the parsing constructor
     * calls it first.
     */
    private PropertyDeclarationProto() {
        name_ = "";
        typeParameters_ = java.util.Collections.emptyList();
        modifiers_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter is a marker
     * that keeps this entry point internal, and it is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PropertyDeclarationProto();
    }

    /**
     * Returns the fields that were met during parsing but are not declared here, or the ones taken
     * from the builder. writeTo re-emits them, so re-serializing keeps data this schema does not
     * name.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PropertyDeclarationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first, so every field already holds its default before any tag is read.
        // Fields that are absent from the input keep those defaults.
        this();
        // A null registry is rejected here, before any input is read, rather than failing later
        // inside readMessage for a nested field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that typeParameters_ has been replaced by a private ArrayList during
        // this parse, and bit 0x2 does the same for modifiers_. The finally block freezes only the
        // lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. Field 1, length-delimited (type 2),
                // arrives as 8 + 2 = 10. Field 5 as a varint (type 0) arrives as 40, and field 7
                // arrives as 56.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, and that ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed name always holds valid text. If tag 10 repeats, the
                        // last value wins.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        ExpressionDeclarationProto.Builder subBuilder = null;
                        // When the initializer appears more than once, the earlier value is kept
                        // in subBuilder and the new one is merged into it. Set sub-fields from the
                        // later copy override, and repeated sub-fields are concatenated.
                        if (initializer_ != null) {
                            subBuilder = initializer_.toBuilder();
                        }
                        initializer_ = input.readMessage(ExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initializer_);
                            // buildPartial skips the initialization check, so combining the two
                            // copies never throws at this point.
                            initializer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        ParameterValueDeclarationProto.Builder subBuilder = null;
                        // Uses the same merge-on-repeat handling as the initializer, applied to
                        // tag 26 (field 3, length-delimited).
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
                    case 34: {
                        // The first element replaces the shared empty list from the default
                        // constructor with a fresh ArrayList and sets bit 0x1. Later elements
                        // append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            typeParameters_ = new ArrayList<TypeParameterDeclarationProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each tag-34 record adds exactly one element, and wire order is
                        // preserved. For example, three records give a list of three in the order
                        // read.
                        typeParameters_.add(
                                input.readMessage(TypeParameterDeclarationProto.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 encoded as a varint. Any non-zero varint reads as
                        // true, and a repeated tag overwrites the earlier value.
                        optional_ = input.readBool();
                        break;
                    }
                    case 50: {
                        // Creates the list lazily in the same way as type parameters, this time
                        // under bit 0x2, for tag 50 (field 6).
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            modifiers_ = new ArrayList<ModifierDeclarationProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        modifiers_.add(
                                input.readMessage(ModifierDeclarationProto.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7 encoded as a varint. The last occurrence wins.
                        explicitlyDeclaredType_ = input.readBool();
                        break;
                    }
                    default: {
                        // Tags this schema does not declare are copied into unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, and the
            // wrapper still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even a partial message attached
            // to an exception only exposes unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                typeParameters_ = Collections.unmodifiableList(typeParameters_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                modifiers_ = Collections.unmodifiableList(modifiers_);
            }
            // Unknown fields are frozen here, after every read attempt, whether or not parsing
            // finished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in Declarations. hashCode mixes in its hash, and
     * reflective access resolves fields against it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on first use. Later calls return the same table.
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PropertyDeclarationProto.class, PropertyDeclarationProto.Builder.class);
    }

    /**
     * These field-number constants equal the tag value shifted right by three, as used in the
     * parsing switch. hashCode mixes them in before each field's value.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted form cached
     * by one thread is seen whole by others. Each accessor replaces the stored form with the one
     * it returns.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
        // A ByteString, as stored from Builder.setNameBytes or after getNameBytes, is decoded once
        // and the String is cached, so repeated calls do not decode again.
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
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the name once and caches the bytes. writeTo and getSerializedSize both call
            // this just to test for emptiness, so after serialization name_ holds bytes until
            // getName is called.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INITIALIZER_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasInitializer tells that apart from a set but empty message, which
     * getInitializer alone cannot do.
     */
    private ExpressionDeclarationProto initializer_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
     * @return Whether the initializer field is set.
     */
    public boolean hasInitializer() {
        return initializer_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
     * @return The initializer.
     */
    public ExpressionDeclarationProto getInitializer() {
        // Never returns null: an unset field yields the default ExpressionDeclarationProto, so
        // callers that need to know presence must call hasInitializer first.
        return initializer_ == null ? ExpressionDeclarationProto.getDefaultInstance() : initializer_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
     */
    public ExpressionDeclarationProtoOrBuilder getInitializerOrBuilder() {
        // On an immutable message the sub-message itself serves as its read-only view.
        return getInitializer();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Same scheme as initializer_: null means unset, and getType substitutes the default instance.
     */
    private ParameterValueDeclarationProto type_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
     * @return The type.
     */
    public ParameterValueDeclarationProto getType() {
        // Never returns null. Use hasType to tell an unset type from one explicitly set to the
        // default.
        return type_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : type_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
     */
    public ParameterValueDeclarationProtoOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int TYPEPARAMETERS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list, an unmodifiable list built during parsing, or a list handed
     * over by Builder.buildPartial. The getters return it directly, without copying.
     */
    private List<TypeParameterDeclarationProto> typeParameters_;
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public List<TypeParameterDeclarationProto> getTypeParametersList() {
        return typeParameters_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public List<? extends TypeParameterDeclarationProtoOrBuilder>
    getTypeParametersOrBuilderList() {
        return typeParameters_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public int getTypeParametersCount() {
        return typeParameters_.size();
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public TypeParameterDeclarationProto getTypeParameters(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list
        // itself.
        return typeParameters_.get(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
            int index) {
        return typeParameters_.get(index);
    }

    public static final int OPTIONAL_FIELD_NUMBER = 5;
    /**
     * There is no presence check: a flag absent from the wire and one written as false read back
     * the same way.
     */
    private boolean optional_;
    /**
     * <code>bool optional = 5;</code>
     * @return The optional.
     */
    public boolean getOptional() {
        return optional_;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 6;
    /**
     * Follows the same rules as typeParameters_: the list is shared, never copied by the getters,
     * and empty by default.
     */
    private List<ModifierDeclarationProto> modifiers_;
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
     */
    public List<ModifierDeclarationProto> getModifiersList() {
        return modifiers_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
     */
    public List<? extends ModifierDeclarationProtoOrBuilder>
    getModifiersOrBuilderList() {
        return modifiers_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
     */
    public int getModifiersCount() {
        return modifiers_.size();
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
     */
    public ModifierDeclarationProto getModifiers(int index) {
        // An index out of range throws IndexOutOfBoundsException from the underlying list.
        return modifiers_.get(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
     */
    public ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
            int index) {
        return modifiers_.get(index);
    }

    public static final int EXPLICITLYDECLAREDTYPE_FIELD_NUMBER = 7;
    /**
     * Like optional_, this flag is serialized only when true, and an absent flag reads as false.
     */
    private boolean explicitlyDeclaredType_;
    /**
     * <code>bool explicitlyDeclaredType = 7;</code>
     * @return The explicitlyDeclaredType.
     */
    public boolean getExplicitlyDeclaredType() {
        return explicitlyDeclaredType_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
     * fields, so the check below always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail, because no field is required and no nested check runs. The result
        // is memoized so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each is skipped when it is at its
        // default. An empty name, unset message, empty list or false flag therefore costs zero
        // bytes. getSerializedSize must skip exactly the same fields, or the length prefixes
        // written by enclosing messages will be wrong.
        if (!getNameBytes().isEmpty()) {
            // name_ may be a String or a ByteString at this point, and writeString accepts either
            // form.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (initializer_ != null) {
            // Each sub-message is written as its tag, a length prefix and its body. The length
            // comes from that message's own memoized size.
            output.writeMessage(2, getInitializer());
        }
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        // Writes one tag-4 record per element in list order. An empty list writes nothing.
        for (int i = 0; i < typeParameters_.size(); i++) {
            output.writeMessage(4, typeParameters_.get(i));
        }
        if (optional_ != false) {
            output.writeBool(5, optional_);
        }
        for (int i = 0; i < modifiers_.size(); i++) {
            output.writeMessage(6, modifiers_.get(i));
        }
        if (explicitlyDeclaredType_ != false) {
            output.writeBool(7, explicitlyDeclaredType_);
        }
        // Unknown fields from parsing are written last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the size computed the first time
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            // Example: the name "id" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4
            // in total.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (initializer_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInitializer());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getType());
        }
        for (int i = 0; i < typeParameters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, typeParameters_.get(i));
        }
        if (optional_ != false) {
            // A true flag costs two bytes: one tag byte (field 5 fits in one) plus a one-byte
            // varint.
            size += CodedOutputStream.computeBoolSize(5, optional_);
        }
        for (int i = 0; i < modifiers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, modifiers_.get(i));
        }
        if (explicitlyDeclaredType_ != false) {
            size += CodedOutputStream.computeBoolSize(7, explicitlyDeclaredType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, which is cheap.
        if (obj == this) {
            return true;
        }
        // A non-matching type goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof PropertyDeclarationProto)) {
            return super.equals(obj);
        }
        PropertyDeclarationProto other = (PropertyDeclarationProto) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared first. An unset initializer must not equal one set to the default
        // instance, even though getInitializer returns equal values for both.
        if (hasInitializer() != other.hasInitializer()) return false;
        if (hasInitializer()) {
            if (!getInitializer()
                    .equals(other.getInitializer())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        // List equality is element by element and in order, so the same type parameters in a
        // different order make the messages unequal.
        if (!getTypeParametersList()
                .equals(other.getTypeParametersList())) return false;
        if (getOptional()
                != other.getOptional()) return false;
        if (!getModifiersList()
                .equals(other.getModifiersList())) return false;
        if (getExplicitlyDeclaredType()
                != other.getExplicitlyDeclaredType()) return false;
        // Two messages that differ only in unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. Because the message is immutable, the first
        // computed value is kept.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value's hash, so the same value under a
        // different field changes the result. Unset sub-messages and empty lists are skipped, as
        // in equals, while the name and both flags always contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasInitializer()) {
            hash = (37 * hash) + INITIALIZER_FIELD_NUMBER;
            hash = (53 * hash) + getInitializer().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (getTypeParametersCount() > 0) {
            hash = (37 * hash) + TYPEPARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getTypeParametersList().hashCode();
        }
        hash = (37 * hash) + OPTIONAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOptional());
        if (getModifiersCount() > 0) {
            hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiersList().hashCode();
        }
        hash = (37 * hash) + EXPLICITLYDECLAREDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExplicitlyDeclaredType());
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER. PARSER parses, then checks
     * initialization (which always passes here), and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static PropertyDeclarationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertyDeclarationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyDeclarationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertyDeclarationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyDeclarationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertyDeclarationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows a failure of the stream
     * itself as its original IOException rather than the protobuf wrapper.
     */
    public static PropertyDeclarationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PropertyDeclarationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end, so callers can read back a sequence of messages written with
     * writeDelimitedTo.
     */
    public static PropertyDeclarationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PropertyDeclarationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller keeps ownership of the CodedInputStream. Reading stops at its end or at an
     * end-group tag.
     */
    public static PropertyDeclarationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PropertyDeclarationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side entry point used by the reflective API. It gives the same empty builder as the
     * static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropertyDeclarationProto prototype) {
        // Copies every set field of prototype into a fresh builder through mergeFrom. Lists are
        // adopted, not copied, until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes. This is used when the message
        // is edited through an enclosing builder's field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * PropertyDeclaration
     * </pre>
     *
     * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto)
            PropertyDeclarationProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message it builds.
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PropertyDeclarationProto.class, PropertyDeclarationProto.Builder.class);
        }

        // Construct using org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.newBuilder()
        private Builder() {
            // A plain builder starts detached from any parent, with list fields in plain-list mode
            // unless alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // super(parent) registers the parent before any field builders are created, so those
            // builders inherit it.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch. When it is on, both repeated fields
            // start out managed by field builders instead of plain lists.
            if (PropertyDeclarationProto.alwaysUseFieldBuilders) {
                getTypeParametersFieldBuilder();
                getModifiersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each field then returns to its default, and
            // any nested field builder for a singular message is dropped.
            super.clear();
            name_ = "";

            if (initializerBuilder_ == null) {
                initializer_ = null;
            } else {
                initializer_ = null;
                initializerBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and its owned
            // bit is cleared, so the next add creates a new ArrayList. With one, the field builder
            // is emptied and kept.
            if (typeParametersBuilder_ == null) {
                typeParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                typeParametersBuilder_.clear();
            }
            optional_ = false;

            if (modifiersBuilder_ == null) {
                modifiers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                modifiersBuilder_.clear();
            }
            explicitlyDeclaredType_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_descriptor;
        }

        @Override
        public PropertyDeclarationProto getDefaultInstanceForType() {
            return PropertyDeclarationProto.getDefaultInstance();
        }

        @Override
        public PropertyDeclarationProto build() {
            // build differs from buildPartial only by the isInitialized check, which cannot fail
            // for this type.
            PropertyDeclarationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PropertyDeclarationProto buildPartial() {
            // The constructor takes the unknown fields, and the remaining fields are copied one by
            // one below. from_bitField0_ is a snapshot taken before any bits change.
            PropertyDeclarationProto result = new PropertyDeclarationProto(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (initializerBuilder_ == null) {
                result.initializer_ = initializer_;
            } else {
                // When a nested field builder exists, the sub-message is built from it. Otherwise
                // the stored value, possibly null, is copied, so an unset field stays unset in the
                // result.
                result.initializer_ = initializerBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (typeParametersBuilder_ == null) {
                // An owned list is frozen and handed to the result, and its bit is cleared, so the
                // builder now treats the list as shared. A later add copies it first rather than
                // changing the built message. Example: add two elements, build, then add a third,
                // and the built message still has two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    typeParameters_ = java.util.Collections.unmodifiableList(typeParameters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.typeParameters_ = typeParameters_;
            } else {
                result.typeParameters_ = typeParametersBuilder_.build();
            }
            // Scalars are copied by value, so later setter calls do not reach built messages.
            result.optional_ = optional_;
            if (modifiersBuilder_ == null) {
                // Applies the same freeze-and-share step to modifiers under bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.modifiers_ = modifiers_;
            } else {
                result.modifiers_ = modifiersBuilder_.build();
            }
            result.explicitlyDeclaredType_ = explicitlyDeclaredType_;

            // onBuilt tells the runtime that the builder is clean again, so its parent is notified
            // again on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The reflective overrides below only narrow the return type to Builder and defer to
            // the superclass.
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
            // A message of the same type takes the typed merge below. Anything else goes through
            // the reflective merge in the superclass.
            if (other instanceof PropertyDeclarationProto) {
                return mergeFrom((PropertyDeclarationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PropertyDeclarationProto other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == PropertyDeclarationProto.getDefaultInstance()) return this;
            // An empty name in other counts as unset and does not overwrite this builder's name.
            // name_ is copied in whichever form, String or bytes, other holds it.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Sub-messages merge recursively rather than being replaced: fields set in other
            // override, and unset ones keep this builder's values.
            if (other.hasInitializer()) {
                mergeInitializer(other.getInitializer());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (typeParametersBuilder_ == null) {
                // If this builder has no elements, it adopts other's unmodifiable list directly
                // and clears the owned bit, so the first later add copies it. Otherwise other's
                // elements are appended after its own. Example: [a] merged with [b, c] gives [a,
                // b, c].
                if (!other.typeParameters_.isEmpty()) {
                    if (typeParameters_.isEmpty()) {
                        typeParameters_ = other.typeParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTypeParametersIsMutable();
                        typeParameters_.addAll(other.typeParameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.typeParameters_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list, as in
                    // the plain case. A field builder is recreated only when
                    // alwaysUseFieldBuilders is set. A non-empty one appends other's elements.
                    if (typeParametersBuilder_.isEmpty()) {
                        typeParametersBuilder_.dispose();
                        typeParametersBuilder_ = null;
                        typeParameters_ = other.typeParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        typeParametersBuilder_ =
                                PropertyDeclarationProto.alwaysUseFieldBuilders ?
                                        getTypeParametersFieldBuilder() : null;
                    } else {
                        typeParametersBuilder_.addAllMessages(other.typeParameters_);
                    }
                }
            }
            // A merge can only move a flag to true. A false in other cannot reset a true here,
            // because false is indistinguishable from unset.
            if (other.getOptional() != false) {
                setOptional(other.getOptional());
            }
            if (modifiersBuilder_ == null) {
                // Modifiers merge exactly like type parameters, under bit 0x2.
                if (!other.modifiers_.isEmpty()) {
                    if (modifiers_.isEmpty()) {
                        modifiers_ = other.modifiers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                        modifiersBuilder_ =
                                PropertyDeclarationProto.alwaysUseFieldBuilders ?
                                        getModifiersFieldBuilder() : null;
                    } else {
                        modifiersBuilder_.addAllMessages(other.modifiers_);
                    }
                }
            }
            if (other.getExplicitlyDeclaredType() != false) {
                setExplicitlyDeclaredType(other.getExplicitlyDeclaredType());
            }
            // Unknown fields from other are merged field by field into this builder's set.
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
            PropertyDeclarationProto parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On a parse error, the part read
                // before the failure is still merged by the finally block, and then the exception
                // is rethrown, unwrapped to its IOException cause when it has one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PropertyDeclarationProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means typeParameters_ is an ArrayList owned by this builder, and bit 0x2 means
         * the same for modifiers_. A cleared bit means the list may be shared and must be copied
         * before it is changed.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field. It is not volatile because a
         * builder is not meant for concurrent use.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Bytes set through setNameBytes are decoded on the first read and then cached as a
            // String.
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
            // The encoding is cached, so repeated calls return the same ByteString until the name
            // changes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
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
            // Null is rejected. An empty string is allowed and simply means the name is not
            // written on the wire.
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

            // Resets the name to the default instance's name rather than to a literal.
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
            // The bytes must be valid UTF-8, matching the check parsing applies. Invalid input is
            // rejected before name_ changes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private ExpressionDeclarationProto initializer_;
        /**
         * Either initializer_ or initializerBuilder_ holds the field. Once the field builder
         * exists, initializer_ is nulled and all access goes through the builder.
         */
        private SingleFieldBuilderV3<
                ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder> initializerBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         * @return Whether the initializer field is set.
         */
        public boolean hasInitializer() {
            // A live field builder counts as set even if nothing was written into it.
            return initializerBuilder_ != null || initializer_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         */
        public Builder setInitializer(ExpressionDeclarationProto value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // passed straight to setMessage.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         */
        public Builder setInitializer(
                ExpressionDeclarationProto.Builder builderForValue) {
            if (initializerBuilder_ == null) {
                // build() takes a snapshot of the given builder, so later edits to that builder do
                // not reach this field.
                initializer_ = builderForValue.build();
                onChanged();
            } else {
                initializerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         */
        public Builder mergeInitializer(ExpressionDeclarationProto value) {
            // Without a field builder, an existing value is combined field by field into a new
            // message through a temporary builder. If no value is set, the given one is adopted as
            // is.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         */
        public Builder clearInitializer() {
            // In field-builder mode the builder is dropped entirely, so a builder obtained earlier
            // from getInitializerBuilder no longer affects this message.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         */
        public ExpressionDeclarationProto.Builder getInitializerBuilder() {

            // Marks this builder changed and creates the nested field builder if needed.
            // Afterwards hasInitializer returns true even if the returned builder is never edited.
            onChanged();
            return getInitializerFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         */
        public ExpressionDeclarationProtoOrBuilder getInitializerOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect edits not yet
            // built.
            if (initializerBuilder_ != null) {
                return initializerBuilder_.getMessageOrBuilder();
            } else {
                return initializer_ == null ?
                        ExpressionDeclarationProto.getDefaultInstance() : initializer_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto initializer = 2;</code>
         */
        private SingleFieldBuilderV3<
                ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>
        getInitializerFieldBuilder() {
            if (initializerBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance if
                // unset, and with this builder's parent and clean state, so edits made through it
                // send change notifications upward.
                initializerBuilder_ = new SingleFieldBuilderV3<
                        ExpressionDeclarationProto, ExpressionDeclarationProto.Builder, ExpressionDeclarationProtoOrBuilder>(
                        getInitializer(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only holder of the value.
                initializer_ = null;
            }
            return initializerBuilder_;
        }

        /**
         * Uses the same either-value-or-field-builder scheme as the initializer, for field 3.
         */
        private ParameterValueDeclarationProto type_;
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> typeBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // A live typeBuilder_ counts as set even when nothing was edited through it.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         * @return The type.
         */
        public ParameterValueDeclarationProto getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        public Builder setType(ParameterValueDeclarationProto value) {
            // A null value is rejected only in plain-value mode. In field-builder mode it is
            // passed on unchanged.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        public Builder setType(
                ParameterValueDeclarationProto.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        public Builder mergeType(ParameterValueDeclarationProto value) {
            // An existing type is merged field by field with value. An unset one simply adopts
            // value.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        public Builder clearType() {
            // Clearing in field-builder mode discards the builder, which detaches any builder
            // handed out earlier.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        public ParameterValueDeclarationProto.Builder getTypeBuilder() {

            // Calling this alone makes hasType true, because it creates the field builder.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        public ParameterValueDeclarationProtoOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        ParameterValueDeclarationProto.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Seeds the field builder with the current type, or the default instance, and then
                // nulls type_ so only the builder holds it.
                typeBuilder_ = new SingleFieldBuilderV3<
                        ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureTypeParametersIsMutable copies it
         * before the first in-place change.
         */
        private List<TypeParameterDeclarationProto> typeParameters_ =
                java.util.Collections.emptyList();
        private void ensureTypeParametersIsMutable() {
            // Copying only while the bit is clear means a list adopted from a built or merged
            // message is never changed in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                typeParameters_ = new ArrayList<TypeParameterDeclarationProto>(typeParameters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this field builder owns the elements and typeParameters_ is null. Every
         * accessor below checks it first.
         */
        private RepeatedFieldBuilderV3<
                TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder> typeParametersBuilder_;

        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public List<TypeParameterDeclarationProto> getTypeParametersList() {
            if (typeParametersBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list behind the
                // copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(typeParameters_);
            } else {
                return typeParametersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public int getTypeParametersCount() {
            if (typeParametersBuilder_ == null) {
                return typeParameters_.size();
            } else {
                return typeParametersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProto getTypeParameters(int index) {
            if (typeParametersBuilder_ == null) {
                return typeParameters_.get(index);
            } else {
                return typeParametersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder setTypeParameters(
                int index, TypeParameterDeclarationProto value) {
            // The index must lie within the current size, because set replaces an element and does
            // not insert one.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder setTypeParameters(
                int index, TypeParameterDeclarationProto.Builder builderForValue) {
            // build() snapshots the given element builder, so edits made to it afterwards are not
            // seen.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder addTypeParameters(
                int index, TypeParameterDeclarationProto value) {
            if (typeParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeParametersIsMutable();
                // Inserts before the element now at index. An index equal to the size appends.
                typeParameters_.add(index, value);
                onChanged();
            } else {
                typeParametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder addAllTypeParameters(
                Iterable<? extends TypeParameterDeclarationProto> values) {
            if (typeParametersBuilder_ == null) {
                ensureTypeParametersIsMutable();
                // The elements of values are appended to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, typeParameters_);
                onChanged();
            } else {
                typeParametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder clearTypeParameters() {
            if (typeParametersBuilder_ == null) {
                // Goes back to the shared empty list and marks it unowned rather than emptying the
                // old list, which may be shared with a built message.
                typeParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typeParametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder removeTypeParameters(int index) {
            if (typeParametersBuilder_ == null) {
                ensureTypeParametersIsMutable();
                // Removing needs an owned copy first, and the elements after index shift down by
                // one.
                typeParameters_.remove(index);
                onChanged();
            } else {
                typeParametersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProto.Builder getTypeParametersBuilder(
                int index) {
            // Switches the field to field-builder mode if needed and returns a live builder for
            // one element. Its edits appear in the next build.
            return getTypeParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
                int index) {
            if (typeParametersBuilder_ == null) {
                // In plain-list mode the stored element is already immutable, so it is returned as
                // its own read-only view.
                return typeParameters_.get(index);  } else {
                return typeParametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProto.Builder addTypeParametersBuilder() {
            // Appends a default element and returns its builder. The count grows by one even if
            // that builder is never edited.
            return getTypeParametersFieldBuilder().addBuilder(
                    TypeParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProto.Builder addTypeParametersBuilder(
                int index) {
            return getTypeParametersFieldBuilder().addBuilder(
                    index, TypeParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public List<TypeParameterDeclarationProto.Builder>
        getTypeParametersBuilderList() {
            // Switches the field to field-builder mode for good and returns live builders for
            // every element, in order.
            return getTypeParametersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>
        getTypeParametersFieldBuilder() {
            if (typeParametersBuilder_ == null) {
                // The owned bit tells the field builder whether it may take over the list or must
                // copy it first.
                typeParametersBuilder_ = new RepeatedFieldBuilderV3<
                        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>(
                        typeParameters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only source of the elements from now on.
                typeParameters_ = null;
            }
            return typeParametersBuilder_;
        }

        private boolean optional_ ;
        /**
         * <code>bool optional = 5;</code>
         * @return The optional.
         */
        public boolean getOptional() {
            return optional_;
        }
        /**
         * <code>bool optional = 5;</code>
         * @param value The optional to set.
         * @return This builder for chaining.
         */
        public Builder setOptional(boolean value) {

            // Takes any value. Setting false makes the field indistinguishable from never set once
            // it is serialized.
            optional_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool optional = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptional() {

            optional_ = false;
            onChanged();
            return this;
        }

        /**
         * Modifiers use the same copy-on-write list scheme as type parameters, under bit 0x2 of
         * bitField0_.
         */
        private List<ModifierDeclarationProto> modifiers_ =
                java.util.Collections.emptyList();
        private void ensureModifiersIsMutable() {
            // The copy happens only while the list is still shared, for example after build or
            // after adopting another message's list.
            if (!((bitField0_ & 0x00000002) != 0)) {
                modifiers_ = new ArrayList<ModifierDeclarationProto>(modifiers_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this field builder owns the modifier elements and modifiers_ is null.
         */
        private RepeatedFieldBuilderV3<
                ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder> modifiersBuilder_;

        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public List<ModifierDeclarationProto> getModifiersList() {
            if (modifiersBuilder_ == null) {
                // Returns a read-only view of the current list, not a snapshot.
                return java.util.Collections.unmodifiableList(modifiers_);
            } else {
                return modifiersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public int getModifiersCount() {
            if (modifiersBuilder_ == null) {
                return modifiers_.size();
            } else {
                return modifiersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public ModifierDeclarationProto getModifiers(int index) {
            if (modifiersBuilder_ == null) {
                return modifiers_.get(index);
            } else {
                return modifiersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public Builder setModifiers(
                int index, ModifierDeclarationProto value) {
            // Replaces an existing element. An index outside the current size throws
            // IndexOutOfBoundsException.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public Builder addModifiers(ModifierDeclarationProto value) {
            // Null is rejected in plain-list mode before the list is copied, so a failed call
            // leaves the builder unchanged.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public Builder addModifiers(
                int index, ModifierDeclarationProto value) {
            if (modifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModifiersIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the size
                // appends.
                modifiers_.add(index, value);
                onChanged();
            } else {
                modifiersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public Builder addAllModifiers(
                Iterable<? extends ModifierDeclarationProto> values) {
            if (modifiersBuilder_ == null) {
                ensureModifiersIsMutable();
                // The elements of values are appended to the owned modifier list in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, modifiers_);
                onChanged();
            } else {
                modifiersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public Builder clearModifiers() {
            if (modifiersBuilder_ == null) {
                // Resets to the shared empty list and clears the owned bit, so a list already
                // handed to a built message is left alone.
                modifiers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                modifiersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public Builder removeModifiers(int index) {
            if (modifiersBuilder_ == null) {
                ensureModifiersIsMutable();
                // The list is made owned first, and later elements shift down by one.
                modifiers_.remove(index);
                onChanged();
            } else {
                modifiersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public ModifierDeclarationProto.Builder getModifiersBuilder(
                int index) {
            // Moves modifiers into field-builder mode if needed and returns a live builder for the
            // element at index.
            return getModifiersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
                int index) {
            if (modifiersBuilder_ == null) {
                return modifiers_.get(index);  } else {
                return modifiersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public ModifierDeclarationProto.Builder addModifiersBuilder() {
            // Appends a default modifier and returns its builder, so the count grows even if the
            // builder is never edited.
            return getModifiersFieldBuilder().addBuilder(
                    ModifierDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public ModifierDeclarationProto.Builder addModifiersBuilder(
                int index) {
            return getModifiersFieldBuilder().addBuilder(
                    index, ModifierDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 6;</code>
         */
        public List<ModifierDeclarationProto.Builder>
        getModifiersBuilderList() {
            return getModifiersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>
        getModifiersFieldBuilder() {
            if (modifiersBuilder_ == null) {
                // The field builder takes the list along with its owned flag, and modifiers_ is
                // then nulled.
                modifiersBuilder_ = new RepeatedFieldBuilderV3<
                        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>(
                        modifiers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                modifiers_ = null;
            }
            return modifiersBuilder_;
        }

        private boolean explicitlyDeclaredType_ ;
        /**
         * <code>bool explicitlyDeclaredType = 7;</code>
         * @return The explicitlyDeclaredType.
         */
        public boolean getExplicitlyDeclaredType() {
            return explicitlyDeclaredType_;
        }
        /**
         * <code>bool explicitlyDeclaredType = 7;</code>
         * @param value The explicitlyDeclaredType to set.
         * @return This builder for chaining.
         */
        public Builder setExplicitlyDeclaredType(boolean value) {

            // Takes any value. Only true is written on the wire.
            explicitlyDeclaredType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool explicitlyDeclaredType = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExplicitlyDeclaredType() {

            // Resets the flag to false, which also removes it from the serialized form.
            explicitlyDeclaredType_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type. Unknown fields set here are carried into
            // the message through the message constructor in buildPartial.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto)
    }

    // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto)
    private static final PropertyDeclarationProto DEFAULT_INSTANCE;
    static {
        // Built once by the default constructor, with every field at its default. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PropertyDeclarationProto();
    }

    public static PropertyDeclarationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all callers. parsePartialFrom runs the streaming constructor,
     * and the inherited parseFrom methods add the initialization check on top.
     */
    private static final Parser<PropertyDeclarationProto>
            PARSER = new AbstractParser<PropertyDeclarationProto>() {
        @Override
        public PropertyDeclarationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PropertyDeclarationProto(input, extensionRegistry);
        }
    };

    /**
     * Sub-message parsing in other types calls this to obtain the shared PARSER.
     */
    public static Parser<PropertyDeclarationProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<PropertyDeclarationProto> getParserForType() {
        // Instance-side access to the same shared PARSER, used by the reflective API.
        return PARSER;
    }

    @Override
    public PropertyDeclarationProto getDefaultInstanceForType() {
        // Every instance reports the same DEFAULT_INSTANCE, whatever its own field values.
        return DEFAULT_INSTANCE;
    }

}
