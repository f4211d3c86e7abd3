/*
 * Holds one function declaration as an immutable protobuf message with nine fields: name,
 * parameters, a return-type value, type parameters, modifiers, a body block, definition infos, uid
 * and an isGenerator flag. Wire bytes come in through the static parseFrom overloads and PARSER,
 * which run the private parsing constructor; writeTo and getSerializedSize turn a message back
 * into bytes, skipping every field left at its default. The nested Builder is the only way to
 * assemble or change one: it keeps each repeated field either as a plain list guarded by ownership
 * bits or inside a lazily created field builder, and buildPartial hands the lists over without
 * copying. DEFAULT_INSTANCE stands in for every unset message field and seeds every new builder.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * FunctionDeclaration
 * </pre>
 *
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto}
 */
public  final class FunctionDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto)
        FunctionDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FunctionDeclarationProto.newBuilder() to construct.
    private FunctionDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; every declared field
        // keeps its Java default until Builder.buildPartial assigns it right after this call
        // returns.
        super(builder);
    }
    /**
     * Blank-message constructor used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of parsing. Strings start empty and lists start as the shared immutable empty list, while
     * type_ and body_ stay null so hasType and hasBody report false, and isGenerator_ stays false.
     */
    private FunctionDeclarationProto() {
        name_ = "";
        parameters_ = Collections.emptyList();
        typeParameters_ = Collections.emptyList();
        modifiers_ = Collections.emptyList();
        definitionsInfo_ = Collections.emptyList();
        uid_ = "";
    }

    /**
     * Runtime hook that yields a fresh blank message through the private no-argument constructor;
     * the parameter exists only to make the signature distinct and is ignored.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FunctionDeclarationProto();
    }

    /**
     * Fields whose numbers this message does not declare, kept from parsing or taken from the
     * builder; writeTo appends them after the known fields, so they survive a parse-then-write
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tag after tag until readTag reports 0 or parseUnknownField
     * meets an end-group tag. Each tag packs field number and wire type as number*8 + type, so
     * field 1 sent as length-delimited data has tag 1*8+2 = 10, field 7 has 7*8+2 = 58, and field
     * 9 sent as a varint has 9*8+0 = 72; these are the case labels below.
     */
    private FunctionDeclarationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage and to parseUnknownField, so a null
        // one is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags telling which repeated fields have already been given a fresh ArrayList
        // during this parse: 0x1 parameters, 0x2 typeParameters, 0x4 modifiers, 0x8
        // definitionsInfo. The first element of a field allocates its list, later elements only
        // append, and the finally block uses the same bits to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        // Records for undeclared field numbers are collected here and kept instead of being
        // dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once no bytes remain, or at the end of a length-limited
                    // nested message, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // The switch matches the whole tag, so unrecognised tags and known field
                    // numbers sent with an unexpected wire type both land here and are stored as
                    // unknown fields; a false return means an end-group tag was read and stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Field 1, name: readStringRequireUtf8 throws InvalidProtocolBufferException
                    // for bytes that are not valid UTF-8, and a later occurrence of the field
                    // simply overwrites an earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                            name_ = s;
                        continue;
                    }
                    // Field 2, parameters: every tag-18 record is one element, appended in stream
                    // order; three such records in a row produce a three-element list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            parameters_ = new ArrayList<ParameterDeclarationProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }

                        parameters_.add(
                                input.readMessage(
                                        ParameterDeclarationProto.parser(),
                                        extensionRegistry));
                        continue;
                    }
                    // Field 3, type: a repeated occurrence of a singular message field is merged
                    // into the earlier value, not substituted, so the earlier value becomes a
                    // builder, the newly read message is merged over it and the combination is
                    // kept.
                    case 26: {
                        ParameterValueDeclarationProto.Builder subBuilder = null;
                        if (type_ != null) {
                            subBuilder = type_.toBuilder();
                        }
                        type_ = input.readMessage(ParameterValueDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(type_);
                            type_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 4, typeParameters: same allocate-once-then-append pattern as field 2,
                    // guarded by bit 0x2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            typeParameters_ = new ArrayList<TypeParameterDeclarationProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }

                        typeParameters_.add(
                                input.readMessage(
                                        TypeParameterDeclarationProto.parser(),
                                        extensionRegistry));
                        continue;
                    }
                    // Field 5, modifiers: same pattern again, guarded by bit 0x4.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            modifiers_ = new ArrayList<ModifierDeclarationProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }

                        modifiers_.add(
                                input.readMessage(
                                        ModifierDeclarationProto.parser(),
                                        extensionRegistry));
                        continue;
                    }
                    // Field 6, body: merged with any earlier occurrence exactly as field 3 is.
                    case 50: {
                        BlockDeclarationProto.Builder subBuilder = null;
                        if (body_ != null) {
                            subBuilder = body_.toBuilder();
                        }
                        body_ = input.readMessage(BlockDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body_);
                            body_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 7, definitionsInfo: append pattern guarded by bit 0x8.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            definitionsInfo_ = new ArrayList<DefinitionInfoDeclarationProto>();
                            mutable_bitField0_ |= 0x00000008;
                        }

                        definitionsInfo_.add(
                                input.readMessage(
                                        DefinitionInfoDeclarationProto.parser(),
                                        extensionRegistry));
                        continue;
                    }
                    // Field 8, uid: UTF-8 checked and last occurrence wins, as for name.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                            uid_ = s;
                        continue;
                    }
                    // Field 9, isGenerator, is the only varint field; readBool treats any nonzero
                    // value as true.
                    case 72: {

                            isGenerator_ = input.readBool();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as
            // Builder.mergeFrom(CodedInputStream) still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // setUnfinishedMessage exposes read-only lists. Only lists allocated during this parse
            // are wrapped; the ones still holding the initial empty list are already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                parameters_ = Collections.unmodifiableList(parameters_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                typeParameters_ = Collections.unmodifiableList(typeParameters_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                modifiers_ = Collections.unmodifiableList(modifiers_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                definitionsInfo_ = Collections.unmodifiableList(definitionsInfo_);
            }
            // Unknown fields are frozen into an immutable set last, after every record has been
            // read or the read has failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor of this message type, taken from a static field of Declarations; hashCode
     * mixes it in and reflective access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_descriptor;
    }

    /**
     * Maps descriptor fields to the accessor methods of this class and of Builder for reflective
     * get and set; ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FunctionDeclarationProto.class, FunctionDeclarationProto.Builder.class);
    }

    /**
     * Field-number constants match the case labels in the parsing constructor (tag = number*8 +
     * wire type) and are mixed into hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; each getter converts on demand
     * and caches its own form here. The field is volatile so the swapped-in form is seen by other
     * threads, and since both forms carry the same text, a race only repeats a conversion.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A parsed message holds the raw bytes first; decoding once and storing the String
            // makes later calls cheap. The bytes were UTF-8 checked when read or set, so no check
            // is repeated here.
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
            // Encoding is cached too, so writeTo and getSerializedSize, which both call this
            // method, pay for it once; since only one form is kept, alternating getName and
            // getNameBytes calls convert every time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMETERS_FIELD_NUMBER = 2;
    /**
     * Immutable after construction: either the shared empty list or a list wrapped by
     * Collections.unmodifiableList in the parsing constructor or in Builder.buildPartial, which is
     * why every getter hands it out directly without copying.
     */
    private List<ParameterDeclarationProto> parameters_;
    /**
     * <pre>
     * parameter declarations
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
     */
    public List<ParameterDeclarationProto> getParametersList() {
        return parameters_;
    }
    /**
     * <pre>
     * parameter declarations
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
     */
    public List<? extends ParameterDeclarationProtoOrBuilder>
    getParametersOrBuilderList() {
        return parameters_;
    }
    /**
     * <pre>
     * parameter declarations
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
     */
    public int getParametersCount() {
        return parameters_.size();
    }
    /**
     * <pre>
     * parameter declarations
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
     */
    public ParameterDeclarationProto getParameters(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1; repeated fields have
        // no default element to fall back on.
        return parameters_.get(index);
    }
    /**
     * <pre>
     * parameter declarations
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
     */
    public ParameterDeclarationProtoOrBuilder getParametersOrBuilder(
            int index) {
        // Same element as getParameters; the OrBuilder return type only lets callers treat
        // messages and builders alike.
        return parameters_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. getType substitutes the default instance, so hasType is the
     * only way to tell an unset type from one set to an empty message.
     */
    private ParameterValueDeclarationProto type_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
     */
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
     */
    public ParameterValueDeclarationProto getType() {
        return type_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : type_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
     */
    public ParameterValueDeclarationProtoOrBuilder getTypeOrBuilder() {
        // On an immutable message the OrBuilder view is the message itself.
        return getType();
    }

    public static final int TYPEPARAMETERS_FIELD_NUMBER = 4;
    /**
     * Same immutability rule as parameters_.
     */
    private List<TypeParameterDeclarationProto> typeParameters_;
    /**
     * <pre>
     * type parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public List<TypeParameterDeclarationProto> getTypeParametersList() {
        return typeParameters_;
    }
    /**
     * <pre>
     * type parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public List<? extends TypeParameterDeclarationProtoOrBuilder>
    getTypeParametersOrBuilderList() {
        return typeParameters_;
    }
    /**
     * <pre>
     * type parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public int getTypeParametersCount() {
        return typeParameters_.size();
    }
    /**
     * <pre>
     * type parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public TypeParameterDeclarationProto getTypeParameters(int index) {
        return typeParameters_.get(index);
    }
    /**
     * <pre>
     * type parameters
     * </pre>
     *
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
     */
    public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
            int index) {
        return typeParameters_.get(index);
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    /**
     * Same immutability rule as parameters_.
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

    public static final int BODY_FIELD_NUMBER = 6;
    /**
     * Same absent-versus-default rule as type_: null means unset, and getBody never returns null.
     */
    private BlockDeclarationProto body_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
        return body_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     * @return The body.
     */
    public BlockDeclarationProto getBody() {
        return body_ == null ? BlockDeclarationProto.getDefaultInstance() : body_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
     */
    public BlockDeclarationProtoOrBuilder getBodyOrBuilder() {
        return getBody();
    }

    public static final int DEFINITIONSINFO_FIELD_NUMBER = 7;
    /**
     * Same immutability rule as parameters_.
     */
    private List<DefinitionInfoDeclarationProto> definitionsInfo_;
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
     */
    public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
        return definitionsInfo_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
     */
    public List<? extends DefinitionInfoDeclarationProtoOrBuilder>
    getDefinitionsInfoOrBuilderList() {
        return definitionsInfo_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
     */
    public int getDefinitionsInfoCount() {
        return definitionsInfo_.size();
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
     */
    public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
        return definitionsInfo_.get(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
     */
    public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
            int index) {
        return definitionsInfo_.get(index);
    }

    public static final int UID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as name_.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 8;</code>
     * @return The uid.
     */
    public String getUid() {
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
     * <code>string uid = 8;</code>
     * @return The bytes for uid.
     */
    public ByteString
    getUidBytes() {
        Object ref = uid_;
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

    public static final int ISGENERATOR_FIELD_NUMBER = 9;
    /**
     * false is both the default and the absent state; writeTo omits it, so a reader cannot tell an
     * explicit false from a missing field.
     */
    private boolean isGenerator_;
    /**
     * <code>bool isGenerator = 9;</code>
     * @return The isGenerator.
     */
    public boolean getIsGenerator() {
        return isGenerator_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so nothing is checked; the first call stores 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * so empty strings, false, absent messages and empty lists produce no bytes at all. Each
     * repeated element becomes its own tag-length-value record, and unknown fields come last.
     * getSerializedSize follows the same skip rules, and the two must stay in step because
     * length-prefixed nesting relies on the size matching the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getNameBytes also caches name_ as a ByteString, so the writeString call right after it
        // receives bytes and does not encode again.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        for (int i = 0; i < parameters_.size(); i++) {
            output.writeMessage(2, parameters_.get(i));
        }
        // Tests the raw field rather than hasType's fallback, so an unset type is skipped while
        // one set to the default instance is still written as an empty submessage: tag 26 followed
        // by length 0, two bytes.
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        for (int i = 0; i < typeParameters_.size(); i++) {
            output.writeMessage(4, typeParameters_.get(i));
        }
        for (int i = 0; i < modifiers_.size(); i++) {
            output.writeMessage(5, modifiers_.get(i));
        }
        if (body_ != null) {
            output.writeMessage(6, getBody());
        }
        for (int i = 0; i < definitionsInfo_.size(); i++) {
            output.writeMessage(7, definitionsInfo_.get(i));
        }
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, uid_);
        }
        // Only true is written, as tag byte 72 followed by value byte 1.
        if (isGenerator_ != false) {
            output.writeBool(9, isGenerator_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, with the same skip conditions, and
     * memoizes it in memoizedSize, where -1 means not yet computed; the cache stays valid because
     * the message cannot change after construction. Example: a message whose only non-default
     * field is isGenerator = true measures 2, one tag byte plus one value byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for the
            // name "f" that is 1 + 1 + 1 = 3.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        for (int i = 0; i < parameters_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the element's own serialized
            // size, which the element computes and memoizes in turn.
            size += CodedOutputStream
                    .computeMessageSize(2, parameters_.get(i));
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        for (int i = 0; i < typeParameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, typeParameters_.get(i));
        }
        for (int i = 0; i < modifiers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, modifiers_.get(i));
        }
        if (body_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getBody());
        }
        for (int i = 0; i < definitionsInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, definitionsInfo_.get(i));
        }
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, uid_);
        }
        if (isGenerator_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isGenerator_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares in field-number order and stops at the first difference. For type and body,
     * presence is compared before content, so unset differs from set-to-default. Unknown fields
     * take part too, so two messages parsed from inputs that differ only in undeclared fields are
     * not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionDeclarationProto)) {
            // Objects of other classes go to the superclass's comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        FunctionDeclarationProto other = (FunctionDeclarationProto) obj;

        // getName decodes cached bytes when needed, so a message holding a ByteString equals one
        // holding the same text as a String.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getParametersList()
                .equals(other.getParametersList())) return false;
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (!getTypeParametersList()
                .equals(other.getTypeParametersList())) return false;
        if (!getModifiersList()
                .equals(other.getModifiersList())) return false;
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody()
                    .equals(other.getBody())) return false;
        }
        if (!getDefinitionsInfoList()
                .equals(other.getDefinitionsInfoList())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getIsGenerator()
                != other.getIsGenerator()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor plus each field's number and value hash, then memoizes the result in
     * memoizedHashCode, where 0 means not computed; a real hash of 0 would simply be recomputed on
     * each call. The fields mixed in mirror equals: name, uid and isGenerator unconditionally,
     * lists only when non-empty, type and body only when present, so equal messages produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes hash = 37*hash + fieldNumber followed by hash = 53*hash +
        // valueHash, with int overflow wrapping silently; an empty name adds 53*(37*hash + 1) + 0,
        // since the empty string hashes to 0.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Empty lists leave the hash untouched, like the other absent values.
        if (getParametersCount() > 0) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getParametersList().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (getTypeParametersCount() > 0) {
            hash = (37 * hash) + TYPEPARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getTypeParametersList().hashCode();
        }
        if (getModifiersCount() > 0) {
            hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiersList().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBody().hashCode();
        }
        if (getDefinitionsInfoCount() > 0) {
            hash = (37 * hash) + DEFINITIONSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDefinitionsInfoList().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + ISGENERATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsGenerator());
        // Unknown fields are mixed in with a different prime, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload routes through PARSER, whose parsePartialFrom runs the parsing
     * constructor; the parser then checks isInitialized, which never fails for this message.
     */
    public static FunctionDeclarationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FunctionDeclarationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FunctionDeclarationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FunctionDeclarationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FunctionDeclarationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FunctionDeclarationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
     * errors reach the caller as IOException rather than wrapped as a protocol error.
     */
    public static FunctionDeclarationProto parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FunctionDeclarationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read back to back from one stream written with writeDelimitedTo; it returns null when
     * the stream is already at its end.
     */
    public static FunctionDeclarationProto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FunctionDeclarationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FunctionDeclarationProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FunctionDeclarationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder, which hands back an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FunctionDeclarationProto prototype) {
        // Copies prototype into a fresh builder through mergeFrom; because the builder starts
        // empty, skipping defaults during the merge still leaves it matching prototype field for
        // field, with its immutable lists adopted by reference.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case gets a bare Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder; the parent is notified through
        // onChanged when this builder is first modified, which is how edits in nested field
        // builders reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * FunctionDeclaration
     * </pre>
     *
     * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto)
            FunctionDeclarationProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the builder for
            // reflective use.
            return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FunctionDeclarationProto.class, FunctionDeclarationProto.Builder.class);
        }

        // Construct using org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, all four repeated fields switch to
         * RepeatedFieldBuilderV3 storage immediately; otherwise they stay plain lists until an
         * accessor first asks for a nested builder. The singular type and body fields are not
         * forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getParametersFieldBuilder();
                getTypeParametersFieldBuilder();
                getModifiersFieldBuilder();
                getDefinitionsInfoFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Repeated fields that already have a field builder
         * keep it and only empty it, while type and body drop their field builder altogether, so
         * hasType and hasBody turn false again.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            if (parametersBuilder_ == null) {
                parameters_ = Collections.emptyList();
                // The bit must be cleared because parameters_ now points at the shared immutable
                // empty list, which has to be copied before the next add.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                parametersBuilder_.clear();
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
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
            if (bodyBuilder_ == null) {
                body_ = null;
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }
            if (definitionsInfoBuilder_ == null) {
                definitionsInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                definitionsInfoBuilder_.clear();
            }
            uid_ = "";

            isGenerator_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_descriptor;
        }

        @Override
        public FunctionDeclarationProto getDefaultInstanceForType() {
            return FunctionDeclarationProto.getDefaultInstance();
        }

        @Override
        public FunctionDeclarationProto build() {
            // The check cannot fail, since isInitialized has no required fields to check, so build
            // and buildPartial give the same result for this message.
            FunctionDeclarationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FunctionDeclarationProto buildPartial() {
            // Moves every field into a new message. Plain lists are wrapped read-only and their
            // ownership bit cleared, so builder and message share one list; field builders produce
            // their own immutable list instead.
            FunctionDeclarationProto result = new FunctionDeclarationProto(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (parametersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    parameters_ = Collections.unmodifiableList(parameters_);
                    // Without clearing the bit, a later addParameters on this builder would write
                    // straight into the list that the returned message now exposes; with the bit
                    // clear, ensureParametersIsMutable copies first.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.parameters_ = parameters_;
            } else {
                result.parameters_ = parametersBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (typeParametersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    typeParameters_ = Collections.unmodifiableList(typeParameters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.typeParameters_ = typeParameters_;
            } else {
                result.typeParameters_ = typeParametersBuilder_.build();
            }
            if (modifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    modifiers_ = Collections.unmodifiableList(modifiers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.modifiers_ = modifiers_;
            } else {
                result.modifiers_ = modifiersBuilder_.build();
            }
            if (bodyBuilder_ == null) {
                result.body_ = body_;
            } else {
                result.body_ = bodyBuilder_.build();
            }
            if (definitionsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    definitionsInfo_ = Collections.unmodifiableList(definitionsInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.definitionsInfo_ = definitionsInfo_;
            } else {
                result.definitionsInfo_ = definitionsInfoBuilder_.build();
            }
            result.uid_ = uid_;
            result.isGenerator_ = isGenerator_;
            // onBuilt marks the builder clean again, so its next modification once more notifies a
            // parent builder, if there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the behaviour
            // is the superclass's reflective implementation.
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
            // Takes the typed path for this message class; any other Message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof FunctionDeclarationProto) {
                return mergeFrom((FunctionDeclarationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies merge semantics field by field: non-empty strings and a true isGenerator
         * overwrite, repeated fields append, and present type and body merge recursively; default
         * values in other never reset anything. Example: merging a message with name "g" and two
         * parameters into a builder holding name "f" and one parameter leaves name "g" and three
         * parameters, the builder's own first.
         */
        public Builder mergeFrom(FunctionDeclarationProto other) {
            // Merging the default instance changes nothing, so the whole body, including the final
            // onChanged, is skipped.
            if (other == FunctionDeclarationProto.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (parametersBuilder_ == null) {
                if (!other.parameters_.isEmpty()) {
                    // An empty list here simply adopts other's immutable list with the ownership
                    // bit cleared, avoiding a copy; the first later mutation copies it through
                    // ensureParametersIsMutable.
                    if (parameters_.isEmpty()) {
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureParametersIsMutable();
                        parameters_.addAll(other.parameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parameters_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted by
                    // reference the same way; it is recreated at once only when
                    // alwaysUseFieldBuilders demands field builders.
                    if (parametersBuilder_.isEmpty()) {
                        parametersBuilder_.dispose();
                        parametersBuilder_ = null;
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        parametersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getParametersFieldBuilder() : null;
                    } else {
                        parametersBuilder_.addAllMessages(other.parameters_);
                    }
                }
            }
            // type is merged rather than replaced, and going through mergeType covers both plain
            // storage and an existing nested builder.
            if (other.hasType()) {
                mergeType(other.getType());
            }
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
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (definitionsInfoBuilder_ == null) {
                if (!other.definitionsInfo_.isEmpty()) {
                    if (definitionsInfo_.isEmpty()) {
                        definitionsInfo_ = other.definitionsInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        definitionsInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDefinitionsInfoFieldBuilder() : null;
                    } else {
                        definitionsInfoBuilder_.addAllMessages(other.definitionsInfo_);
                    }
                }
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // Only true is merged, so a merge can set isGenerator but never turn it off again.
            if (other.getIsGenerator() != false) {
                setIsGenerator(other.getIsGenerator());
            }
            this.mergeUnknownFields(other.unknownFields);
            // mergeUnknownFields combines the unknown field sets, and this final onChanged also
            // covers branches above that updated only a field builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message through the parsing constructor and then merges it, so wire data
         * layered over existing builder content follows the same rules as
         * mergeFrom(FunctionDeclarationProto). On a parse error the partly read message is still
         * merged in the finally block before the exception leaves, so the fields read before the
         * error remain in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FunctionDeclarationProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FunctionDeclarationProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed; otherwise the InvalidProtocolBufferException is thrown unchanged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags for the four repeated lists, same layout as in the parsing constructor:
         * 0x1 parameters, 0x2 typeParameters, 0x4 modifiers, 0x8 definitionsInfo. A set bit means
         * the list is a private ArrayList this builder may mutate; a clear bit means it may be the
         * shared empty list or a list also held by a message, so it is copied before the first
         * write.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's name_, here without volatile.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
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
                        ByteString.copyFromUtf8(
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
            // null is refused; clearName resets the field, and setting the empty string has the
            // same effect because an empty name is never written.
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

            name_ = "";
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
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule
            // readStringRequireUtf8 applies when parsing, so getName can later decode the stored
            // bytes without a check.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear; becomes null once
         * getParametersFieldBuilder moves the contents into parametersBuilder_, after which every
         * parameters accessor goes through the field builder.
         */
        private List<ParameterDeclarationProto> parameters_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: with bit 0x1 clear the list is copied into a fresh ArrayList and the
         * bit is set, so later calls do nothing until buildPartial, clear or an adopting merge
         * clears the bit again.
         */
        private void ensureParametersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                parameters_ = new ArrayList<ParameterDeclarationProto>(parameters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getParametersFieldBuilder when a caller asks for nested element
         * builders; from then on it is the only store of the elements and every parameters method
         * delegates to it.
         */
        private RepeatedFieldBuilderV3<
                ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder> parametersBuilder_;

        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public List<ParameterDeclarationProto> getParametersList() {
            if (parametersBuilder_ == null) {
                // Plain-list mode still hands out a read-only wrapper, so callers cannot bypass
                // the ownership bit by editing the returned list.
                return Collections.unmodifiableList(parameters_);
            } else {
                return parametersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public int getParametersCount() {
            if (parametersBuilder_ == null) {
                return parameters_.size();
            } else {
                return parametersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public ParameterDeclarationProto getParameters(int index) {
            if (parametersBuilder_ == null) {
                return parameters_.get(index);
            } else {
                return parametersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public Builder setParameters(
                int index, ParameterDeclarationProto value) {
            // In plain-list mode null is rejected here; in field-builder mode the value goes to
            // setMessage directly. set replaces an existing position and throws for an index
            // outside 0 to count-1.
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public Builder setParameters(
                int index, ParameterDeclarationProto.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                // The builder argument is built at call time, so later edits to builderForValue do
                // not reach this list.
                parameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public Builder addParameters(ParameterDeclarationProto value) {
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
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public Builder addParameters(
                int index, ParameterDeclarationProto value) {
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                // Inserting shifts the element at index and all later ones one place right; index
                // equal to the count appends. Example: [a, b] with add(1, x) becomes [a, x, b].
                parameters_.add(index, value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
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
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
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
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public Builder addAllParameters(
                Iterable<? extends ParameterDeclarationProto> values) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                // The runtime addAll helper checks the incoming elements for null while appending
                // them to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, parameters_);
                onChanged();
            } else {
                parametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public Builder clearParameters() {
            if (parametersBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x1 instead of emptying in place,
                // so a built message still sharing the old list keeps its elements.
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
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public Builder removeParameters(int index) {
            if (parametersBuilder_ == null) {
                // The list is made mutable first because it may be read-only; removal shifts later
                // elements one place left.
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
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public ParameterDeclarationProto.Builder getParametersBuilder(
                int index) {
            // Switches this field permanently to field-builder mode and returns a live nested
            // builder for that element; edits through it show up in this builder and in later
            // builds.
            return getParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public ParameterDeclarationProtoOrBuilder getParametersOrBuilder(
                int index) {
            if (parametersBuilder_ == null) {
                return parameters_.get(index);  } else {
                return parametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public List<? extends ParameterDeclarationProtoOrBuilder>
        getParametersOrBuilderList() {
            if (parametersBuilder_ != null) {
                return parametersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(parameters_);
            }
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public ParameterDeclarationProto.Builder addParametersBuilder() {
            // Appends a new element seeded from the default instance and returns its builder,
            // switching to field-builder mode; the element exists once this returns, even if the
            // caller never edits it.
            return getParametersFieldBuilder().addBuilder(
                    ParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public ParameterDeclarationProto.Builder addParametersBuilder(
                int index) {
            return getParametersFieldBuilder().addBuilder(
                    index, ParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <pre>
         * parameter declarations
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto parameters = 2;</code>
         */
        public List<ParameterDeclarationProto.Builder>
        getParametersBuilderList() {
            return getParametersFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
         * parameters_ so only one store remains; a clear bit tells the field builder it must copy
         * before writing. getParentForChildren and isClean let edits in nested element builders
         * mark this builder changed.
         */
        private RepeatedFieldBuilderV3<
                ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder>
        getParametersFieldBuilder() {
            if (parametersBuilder_ == null) {
                parametersBuilder_ = new RepeatedFieldBuilderV3<
                        ParameterDeclarationProto, ParameterDeclarationProto.Builder, ParameterDeclarationProtoOrBuilder>(
                        parameters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                parameters_ = null;
            }
            return parametersBuilder_;
        }

        /**
         * Plain storage for the type field, used until getTypeFieldBuilder moves it into
         * typeBuilder_; once that happens type_ stays null while the field builder lives.
         */
        private ParameterValueDeclarationProto type_;
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> typeBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
         */
        public boolean hasType() {
            // A field builder counts as presence by itself, so after getTypeBuilder the field is
            // reported set and later written, even if it holds only defaults.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto type = 3;</code>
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
                // builderForValue is built now, so later edits to it have no effect here.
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
            // With an existing value, builds a new message in which value's set fields override or
            // append to the existing ones; with none, value is adopted as it is. Example: an
            // existing type whose repeated field has one entry, merged with a value holding two
            // entries, ends with all three.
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
            // In field-builder mode the field builder itself is discarded, so hasType turns false
            // again.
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

            // onChanged runs first because handing out the nested builder creates the field
            // builder, which by itself makes hasType true.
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
            // Seeds the field builder with getType, so an unset field starts from the default
            // instance, then nulls type_ to leave a single holder.
            if (typeBuilder_ == null) {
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
         * Same storage scheme as parameters_, with ownership bit 0x2.
         */
        private List<TypeParameterDeclarationProto> typeParameters_ =
                Collections.emptyList();
        /**
         * Copy-on-write step for typeParameters, keyed on bit 0x2.
         */
        private void ensureTypeParametersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                typeParameters_ = new ArrayList<TypeParameterDeclarationProto>(typeParameters_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Lazily created store for typeParameters, replacing typeParameters_ once it exists.
         */
        private RepeatedFieldBuilderV3<
                TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder> typeParametersBuilder_;

        /**
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public List<TypeParameterDeclarationProto> getTypeParametersList() {
            if (typeParametersBuilder_ == null) {
                return Collections.unmodifiableList(typeParameters_);
            } else {
                return typeParametersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * type parameters
         * </pre>
         *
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
         * <pre>
         * type parameters
         * </pre>
         *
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
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder setTypeParameters(
                int index, TypeParameterDeclarationProto value) {
            // Null values are rejected only in plain-list mode; the index must lie within the
            // current list.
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
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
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
         * <pre>
         * type parameters
         * </pre>
         *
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
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder addTypeParameters(
                int index, TypeParameterDeclarationProto value) {
            if (typeParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeParametersIsMutable();
                // Inserts before the element at index, shifting the rest right.
                typeParameters_.add(index, value);
                onChanged();
            } else {
                typeParametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * type parameters
         * </pre>
         *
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
         * <pre>
         * type parameters
         * </pre>
         *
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
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder addAllTypeParameters(
                Iterable<? extends TypeParameterDeclarationProto> values) {
            if (typeParametersBuilder_ == null) {
                ensureTypeParametersIsMutable();
                // The runtime addAll helper checks incoming elements for null while appending.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, typeParameters_);
                onChanged();
            } else {
                typeParametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public Builder clearTypeParameters() {
            if (typeParametersBuilder_ == null) {
                // Swaps in the shared empty list instead of emptying in place, so a built message
                // sharing the old list keeps its elements.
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
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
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
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProto.Builder getTypeParametersBuilder(
                int index) {
            // Switches typeParameters to field-builder mode for good and returns a live element
            // builder.
            return getTypeParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
                int index) {
            if (typeParametersBuilder_ == null) {
                return typeParameters_.get(index);  } else {
                return typeParametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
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
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProto.Builder addTypeParametersBuilder() {
            // Appends a default-seeded element and returns its builder; the element exists even if
            // never edited.
            return getTypeParametersFieldBuilder().addBuilder(
                    TypeParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public TypeParameterDeclarationProto.Builder addTypeParametersBuilder(
                int index) {
            return getTypeParametersFieldBuilder().addBuilder(
                    index, TypeParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <pre>
         * type parameters
         * </pre>
         *
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 4;</code>
         */
        public List<TypeParameterDeclarationProto.Builder>
        getTypeParametersBuilderList() {
            return getTypeParametersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>
        getTypeParametersFieldBuilder() {
            // Moves typeParameters_ and bit 0x2 into a new field builder and nulls the plain list.
            if (typeParametersBuilder_ == null) {
                typeParametersBuilder_ = new RepeatedFieldBuilderV3<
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
         * Same storage scheme as parameters_, with ownership bit 0x4.
         */
        private List<ModifierDeclarationProto> modifiers_ =
                Collections.emptyList();
        /**
         * Copy-on-write step for modifiers, keyed on bit 0x4.
         */
        private void ensureModifiersIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                modifiers_ = new ArrayList<ModifierDeclarationProto>(modifiers_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder> modifiersBuilder_;

        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
         */
        public List<ModifierDeclarationProto> getModifiersList() {
            if (modifiersBuilder_ == null) {
                return Collections.unmodifiableList(modifiers_);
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
            // Null values are rejected only in plain-list mode; the index must lie within the
            // current list.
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
                // Inserts before the element at index, shifting the rest right.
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
                // The runtime addAll helper checks incoming elements for null while appending.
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
                // Swaps in the shared empty list and clears bit 0x4, leaving any list already
                // handed to a message untouched.
                modifiers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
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
            // Switches modifiers to field-builder mode for good and returns a live element
            // builder.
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
        public List<? extends ModifierDeclarationProtoOrBuilder>
        getModifiersOrBuilderList() {
            if (modifiersBuilder_ != null) {
                return modifiersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(modifiers_);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto modifiers = 5;</code>
         */
        public ModifierDeclarationProto.Builder addModifiersBuilder() {
            // Appends a default-seeded modifier and returns its builder; the element exists even
            // if never edited.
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
            // Moves modifiers_ and bit 0x4 into a new field builder and nulls the plain list.
            if (modifiersBuilder_ == null) {
                modifiersBuilder_ = new RepeatedFieldBuilderV3<
                        ModifierDeclarationProto, ModifierDeclarationProto.Builder, ModifierDeclarationProtoOrBuilder>(
                        modifiers_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                modifiers_ = null;
            }
            return modifiersBuilder_;
        }

        /**
         * Plain storage for body, used until getBodyFieldBuilder moves it into bodyBuilder_.
         */
        private BlockDeclarationProto body_;
        private SingleFieldBuilderV3<
                BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder> bodyBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         * @return Whether the body field is set.
         */
        public boolean hasBody() {
            // As with hasType, the mere existence of a field builder counts as presence.
            return bodyBuilder_ != null || body_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         * @return The body.
         */
        public BlockDeclarationProto getBody() {
            if (bodyBuilder_ == null) {
                return body_ == null ? BlockDeclarationProto.getDefaultInstance() : body_;
            } else {
                return bodyBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         */
        public Builder setBody(BlockDeclarationProto value) {
            if (bodyBuilder_ == null) {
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
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         */
        public Builder setBody(
                BlockDeclarationProto.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                bodyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         */
        public Builder mergeBody(BlockDeclarationProto value) {
            // Merges value over an existing body, or adopts value when none is set, exactly as
            // mergeType does for type.
            if (bodyBuilder_ == null) {
                if (body_ != null) {
                    body_ =
                            BlockDeclarationProto.newBuilder(body_).mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                bodyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         */
        public Builder clearBody() {
            // Dropping the field builder as well makes hasBody false again.
            if (bodyBuilder_ == null) {
                body_ = null;
                onChanged();
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         */
        public BlockDeclarationProto.Builder getBodyBuilder() {

            // onChanged runs before the field builder is created, since its creation alone makes
            // hasBody true.
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         */
        public BlockDeclarationProtoOrBuilder getBodyOrBuilder() {
            if (bodyBuilder_ != null) {
                return bodyBuilder_.getMessageOrBuilder();
            } else {
                return body_ == null ?
                        BlockDeclarationProto.getDefaultInstance() : body_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto body = 6;</code>
         */
        private SingleFieldBuilderV3<
                BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder>
        getBodyFieldBuilder() {
            // Seeds the field builder with getBody, the default instance when unset, then nulls
            // body_ to leave a single holder.
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new SingleFieldBuilderV3<
                        BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        /**
         * Same storage scheme as parameters_, with ownership bit 0x8.
         */
        private List<DefinitionInfoDeclarationProto> definitionsInfo_ =
                Collections.emptyList();
        private void ensureDefinitionsInfoIsMutable() {
            // Copy-on-write step for definitionsInfo, keyed on bit 0x8.
            if (!((bitField0_ & 0x00000008) != 0)) {
                definitionsInfo_ = new ArrayList<DefinitionInfoDeclarationProto>(definitionsInfo_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder> definitionsInfoBuilder_;

        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public List<DefinitionInfoDeclarationProto> getDefinitionsInfoList() {
            if (definitionsInfoBuilder_ == null) {
                return Collections.unmodifiableList(definitionsInfo_);
            } else {
                return definitionsInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public int getDefinitionsInfoCount() {
            if (definitionsInfoBuilder_ == null) {
                return definitionsInfo_.size();
            } else {
                return definitionsInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public DefinitionInfoDeclarationProto getDefinitionsInfo(int index) {
            if (definitionsInfoBuilder_ == null) {
                return definitionsInfo_.get(index);
            } else {
                return definitionsInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public Builder setDefinitionsInfo(
                int index, DefinitionInfoDeclarationProto value) {
            // Null values are rejected only in plain-list mode; the index must lie within the
            // current list.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public Builder addDefinitionsInfo(
                int index, DefinitionInfoDeclarationProto value) {
            if (definitionsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDefinitionsInfoIsMutable();
                // Inserts before the element at index, shifting the rest right.
                definitionsInfo_.add(index, value);
                onChanged();
            } else {
                definitionsInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public Builder addAllDefinitionsInfo(
                Iterable<? extends DefinitionInfoDeclarationProto> values) {
            if (definitionsInfoBuilder_ == null) {
                ensureDefinitionsInfoIsMutable();
                // The runtime addAll helper checks incoming elements for null while appending.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, definitionsInfo_);
                onChanged();
            } else {
                definitionsInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public Builder clearDefinitionsInfo() {
            if (definitionsInfoBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x8, leaving any list already
                // handed to a message untouched.
                definitionsInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                definitionsInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public DefinitionInfoDeclarationProto.Builder getDefinitionsInfoBuilder(
                int index) {
            // Switches definitionsInfo to field-builder mode for good and returns a live element
            // builder.
            return getDefinitionsInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
                int index) {
            if (definitionsInfoBuilder_ == null) {
                return definitionsInfo_.get(index);  } else {
                return definitionsInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public List<? extends DefinitionInfoDeclarationProtoOrBuilder>
        getDefinitionsInfoOrBuilderList() {
            if (definitionsInfoBuilder_ != null) {
                return definitionsInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(definitionsInfo_);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder() {
            // Appends a default-seeded element and returns its builder; the element exists even if
            // never edited.
            return getDefinitionsInfoFieldBuilder().addBuilder(
                    DefinitionInfoDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public DefinitionInfoDeclarationProto.Builder addDefinitionsInfoBuilder(
                int index) {
            return getDefinitionsInfoFieldBuilder().addBuilder(
                    index, DefinitionInfoDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto definitionsInfo = 7;</code>
         */
        public List<DefinitionInfoDeclarationProto.Builder>
        getDefinitionsInfoBuilderList() {
            return getDefinitionsInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>
        getDefinitionsInfoFieldBuilder() {
            if (definitionsInfoBuilder_ == null) {
                // Moves definitionsInfo_ and bit 0x8 into a new field builder and nulls the plain
                // list.
                definitionsInfoBuilder_ = new RepeatedFieldBuilderV3<
                        DefinitionInfoDeclarationProto, DefinitionInfoDeclarationProto.Builder, DefinitionInfoDeclarationProtoOrBuilder>(
                        definitionsInfo_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                definitionsInfo_ = null;
            }
            return definitionsInfoBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the builder's name_.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 8;</code>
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
         * <code>string uid = 8;</code>
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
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
         * <code>string uid = 8;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // null is refused; clearUid or the empty string both leave uid unwritten.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = "";
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 8;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the parsing rule for field 8.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        private boolean isGenerator_ ;
        /**
         * <code>bool isGenerator = 9;</code>
         * @return The isGenerator.
         */
        public boolean getIsGenerator() {
            return isGenerator_;
        }
        /**
         * <code>bool isGenerator = 9;</code>
         * @param value The isGenerator to set.
         * @return This builder for chaining.
         */
        public Builder setIsGenerator(boolean value) {

            // Setting false is accepted but, being the default, produces no bytes in writeTo.
            isGenerator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isGenerator = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsGenerator() {

            // Resets to false, which mergeFrom never does on its own since it only copies true.
            isGenerator_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, whereas mergeUnknownFields below combines sets
            // and is the one mergeFrom(FunctionDeclarationProto) calls.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto)
    }

    // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto)
    private static final FunctionDeclarationProto DEFAULT_INSTANCE;
    static {
        // Blank message that getters of unset message fields and every newBuilder call start from;
        // toBuilder and mergeFrom compare against its identity to skip work.
        DEFAULT_INSTANCE = new FunctionDeclarationProto();
    }

    public static FunctionDeclarationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; each parsePartialFrom call builds a new message
     * through the parsing constructor, and parser() exposes it for readMessage calls like the ones
     * used above for nested types.
     */
    private static final Parser<FunctionDeclarationProto>
            PARSER = new AbstractParser<FunctionDeclarationProto>() {
        @Override
        public FunctionDeclarationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException from the constructor already carries the partial
            // message for callers that want it.
            return new FunctionDeclarationProto(input, extensionRegistry);
        }
    };

    public static Parser<FunctionDeclarationProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<FunctionDeclarationProto> getParserForType() {
        // Same PARSER instance as parser(), reached through an instance instead of statically.
        return PARSER;
    }

    @Override
    public FunctionDeclarationProto getDefaultInstanceForType() {
        // Same DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
