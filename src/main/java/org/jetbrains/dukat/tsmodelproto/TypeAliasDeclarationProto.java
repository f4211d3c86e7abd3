/*
 * Holds one type-alias record as an immutable protobuf message with four fields: a name message
 * (field 1), an ordered list of type-parameter messages (field 2), a referenced type message
 * (field 3) and a UTF-8 string uid (field 4). Bytes come in through the static parseFrom
 * overloads, which all reach PARSER and then the private stream constructor that reads tags until
 * input ends. writeTo and getSerializedSize emit the fields in field-number order. The nested
 * Builder collects values and buildPartial copies them into a new message, while toBuilder and
 * newBuilder copy a message back into a Builder. Size and hash are cached after first use, which
 * is sound only because a built message never changes.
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
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.TypeAliasDeclarationProto}
 */
public final class TypeAliasDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.TypeAliasDeclarationProto)
        TypeAliasDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TypeAliasDeclarationProto.newBuilder() to construct.
    private TypeAliasDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this constructor, and buildPartial assigns all four fields
        // directly after it returns, so the message is complete only once buildPartial finishes.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: a shared empty list and an empty uid, while both message fields
     * stay null to mean absent. DEFAULT_INSTANCE is built this way, and the parsing constructor
     * calls it first so fields missing from the input keep these defaults.
     */
    private TypeAliasDeclarationProto() {
        typeParameters_ = Collections.emptyList();
        uid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook for the inherited message machinery; it returns a fresh message with all
        // fields at their defaults.
        return new TypeAliasDeclarationProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // unknownFields holds tags that the parser did not recognise; writeTo writes them back
        // after the known fields, so they survive a parse and reserialize round trip.
        return this.unknownFields;
    }
    private TypeAliasDeclarationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that an input lacking field 2 or field 4 still leaves a
        // non-null list and a non-null uid.
        this();
        // The registry is rejected before any byte is read, so a null never reaches the nested
        // readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether typeParameters_ has been replaced by a private ArrayList; until
        // then it is the shared immutable empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and 2
                // is the length-delimited type. So field 1 gives 1*8+2 = 10, field 2 gives 18,
                // field 3 gives 26 and field 4 gives 34, which are the case labels below. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later occurrence is merged into the
                    // earlier one through a temporary builder rather than replacing it, so
                    // sub-fields set only in the first copy are kept.
                    case 10: {
                        NameDeclarationProto.Builder subBuilder = null;
                        if (aliasName_ != null) {
                            subBuilder = aliasName_.toBuilder();
                        }
                        aliasName_ = input.readMessage(NameDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aliasName_);
                            aliasName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first occurrence of field 2 allocates the list and sets the bit, and
                        // every later occurrence appends, so entries keep their order in the
                        // input.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            typeParameters_ = new ArrayList<TypeParameterDeclarationProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        typeParameters_.add(
                                input.readMessage(TypeParameterDeclarationProto.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Field 3 follows the same merge-on-repeat rule as field 1.
                        ParameterValueDeclarationProto.Builder subBuilder = null;
                        if (typeReference_ != null) {
                            subBuilder = typeReference_.toBuilder();
                        }
                        typeReference_ = input.readMessage(ParameterValueDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(typeReference_);
                            typeReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8; if field
                        // 4 appears more than once, the last value replaces the earlier ones.
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is stored in the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type, so callers of the
            // parser handle a single exception kind.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. The list is wrapped unmodifiable
            // only if it was allocated, because the default empty list is already immutable. This
            // keeps the message immutable even when it is handed out inside an exception.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                typeParameters_ = Collections.unmodifiableList(typeParameters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the Declarations holder class and is shared by the
        // message and its Builder; hashCode also mixes it in.
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective getField and setField calls reach the typed accessors
        // of both this class and its Builder.
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TypeAliasDeclarationProto.class, TypeAliasDeclarationProto.Builder.class);
    }

    /**
     * These field-number constants match the tags decoded in the parser (number times 8 plus 2),
     * and hashCode mixes them in.
     */
    public static final int ALIASNAME_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters return the type's default instance instead of
     * null.
     */
    private NameDeclarationProto aliasName_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
     */
    @Override
    public boolean hasAliasName() {
        // Only this method tells an absent field from one set to an empty name, because
        // getAliasName returns a default instance in both cases.
        return aliasName_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
     */
    @Override
    public NameDeclarationProto getAliasName() {
        return aliasName_ == null ? NameDeclarationProto.getDefaultInstance() : aliasName_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
     */
    @Override
    public NameDeclarationProtoOrBuilder getAliasNameOrBuilder() {
        // A built message is immutable, so its OrBuilder view is simply the message itself.
        return getAliasName();
    }

    public static final int TYPEPARAMETERS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list, a list wrapped unmodifiable by the parser or by
     * Builder.buildPartial, or a list taken from a Builder's list builder. It is returned without
     * a copy.
     */
    private List<TypeParameterDeclarationProto> typeParameters_;
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public List<TypeParameterDeclarationProto> getTypeParametersList() {
        return typeParameters_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public List<? extends TypeParameterDeclarationProtoOrBuilder>
    getTypeParametersOrBuilderList() {
        return typeParameters_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public int getTypeParametersCount() {
        return typeParameters_.size();
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public TypeParameterDeclarationProto getTypeParameters(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getTypeParametersCount().
        return typeParameters_.get(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
     */
    @Override
    public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
            int index) {
        return typeParameters_.get(index);
    }

    public static final int TYPEREFERENCE_FIELD_NUMBER = 3;
    private ParameterValueDeclarationProto typeReference_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
     */
    @Override
    public boolean hasTypeReference() {
        return typeReference_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
     */
    @Override
    public ParameterValueDeclarationProto getTypeReference() {
        return typeReference_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : typeReference_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
     */
    @Override
    public ParameterValueDeclarationProtoOrBuilder getTypeReferenceOrBuilder() {
        return getTypeReference();
    }

    public static final int UID_FIELD_NUMBER = 4;
    /**
     * Stores either a String or its UTF-8 ByteString, whichever form was last needed. The field is
     * volatile so that a conversion cached by one thread is seen whole by others; both forms
     * always stand for the same text.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 4;</code>
     */
    @Override
    public String getUid() {
        // Decodes lazily and caches. For example, after writeTo has cached the bytes, the next
        // getUid decodes them once and stores the String back, and later calls return it directly.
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
     * <code>string uid = 4;</code>
     */
    @Override
    public ByteString
    getUidBytes() {
        // Encodes lazily and caches. writeTo and getSerializedSize both call this, so after
        // serialization the field holds bytes until getUid is called again.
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
     * -1 means not yet checked, 0 means a missing required field, and 1 means complete. This
     * message has no required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the result is cached as true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. Absent messages, an empty list and an empty uid are
        // not written at all, so a default message serializes to zero bytes apart from any unknown
        // fields.
        if (aliasName_ != null) {
            output.writeMessage(1, getAliasName());
        }
        for (int i = 0; i < typeParameters_.size(); i++) {
            output.writeMessage(2, typeParameters_.get(i));
        }
        if (typeReference_ != null) {
            output.writeMessage(3, getTypeReference());
        }
        // The emptiness check goes through getUidBytes, which also caches the encoded bytes, so
        // writeString can write the cached ByteString without encoding it again.
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, uid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached value stays valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (aliasName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAliasName());
        }
        for (int i = 0; i < typeParameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, typeParameters_.get(i));
        }
        if (typeReference_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTypeReference());
        }
        // Worked example: a message with only uid "ab" takes a 1-byte tag (34), a 1-byte length
        // (2) and 2 data bytes, so computeStringSize returns 4 and the total size is 4.
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, uid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type are handed to the superclass comparison instead of returning
        // false right away.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypeAliasDeclarationProto)) {
            return super.equals(obj);
        }
        TypeAliasDeclarationProto other = (TypeAliasDeclarationProto) obj;

        // Presence is compared before the values, so an absent name never equals a name explicitly
        // set to its default instance.
        if (hasAliasName() != other.hasAliasName()) return false;
        if (hasAliasName()) {
            if (!getAliasName()
                    .equals(other.getAliasName())) return false;
        }
        if (!getTypeParametersList()
                .equals(other.getTypeParametersList())) return false;
        if (hasTypeReference() != other.hasTypeReference()) return false;
        if (hasTypeReference()) {
            if (!getTypeReference()
                    .equals(other.getTypeReference())) return false;
        }
        // uid is compared as decoded text, so it does not matter whether either side currently
        // caches it as a String or as bytes.
        if (!getUid()
                .equals(other.getUid())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that truly came out as 0 would be recomputed on each call,
        // which is slower but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then, for each present field, its number and its value, using
        // fixed primes. uid is always mixed in even when empty, while the list is mixed in only
        // when non-empty, matching how equals treats empty and absent values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAliasName()) {
            hash = (37 * hash) + ALIASNAME_FIELD_NUMBER;
            hash = (53 * hash) + getAliasName().hashCode();
        }
        if (getTypeParametersCount() > 0) {
            hash = (37 * hash) + TYPEPARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getTypeParametersList().hashCode();
        }
        if (hasTypeReference()) {
            hash = (37 * hash) + TYPEREFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getTypeReference().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TypeAliasDeclarationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which runs the stream constructor and
        // then checks initialization, throwing InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static TypeAliasDeclarationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeAliasDeclarationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeAliasDeclarationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeAliasDeclarationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeAliasDeclarationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeAliasDeclarationProto parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure reaches the
        // caller as a plain IOException rather than wrapped in the protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TypeAliasDeclarationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeAliasDeclarationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TypeAliasDeclarationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeAliasDeclarationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TypeAliasDeclarationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh Builder starts from the default instance, which toBuilder turns into an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TypeAliasDeclarationProto prototype) {
        // Copies every set field of the prototype into a new Builder; later edits to the Builder
        // leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through the inherited builder machinery when this nested Builder
        // changes, so an enclosing builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.TypeAliasDeclarationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.TypeAliasDeclarationProto)
            TypeAliasDeclarationProtoOrBuilder {
        /**
         * The Builder keeps each message field in one of two forms: a plain value, or a field
         * builder created on demand. Once a field builder exists, the plain value is set to null
         * and every accessor for that field goes through the builder. The descriptor returned here
         * is the same one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TypeAliasDeclarationProto.class, TypeAliasDeclarationProto.Builder.class);
        }

        // Construct using org.jetbrains.dukat.tsmodelproto.TypeAliasDeclarationProto.newBuilder()
        private Builder() {
            // The list field builder is created up front only when the inherited
            // alwaysUseFieldBuilders flag is set; otherwise it is created lazily on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TypeAliasDeclarationProto.alwaysUseFieldBuilders) {
                getTypeParametersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The single-message field builders are dropped,
            // while the list builder, if present, is cleared in place so that this Builder keeps
            // using it.
            super.clear();
            if (aliasNameBuilder_ == null) {
                aliasName_ = null;
            } else {
                aliasName_ = null;
                aliasNameBuilder_ = null;
            }
            if (typeParametersBuilder_ == null) {
                typeParameters_ = Collections.emptyList();
                // Clearing bit 0 marks the list as the shared immutable empty list again, so the
                // next add copies it before writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                typeParametersBuilder_.clear();
            }
            if (typeReferenceBuilder_ == null) {
                typeReference_ = null;
            } else {
                typeReference_ = null;
                typeReferenceBuilder_ = null;
            }
            uid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_descriptor;
        }

        @Override
        public TypeAliasDeclarationProto getDefaultInstanceForType() {
            return TypeAliasDeclarationProto.getDefaultInstance();
        }

        @Override
        public TypeAliasDeclarationProto build() {
            // isInitialized on this message always returns true, so build never throws for this
            // type and behaves like buildPartial.
            TypeAliasDeclarationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TypeAliasDeclarationProto buildPartial() {
            // The new message is filled field by field below; when a field builder exists, its
            // built value is used instead of the plain field.
            TypeAliasDeclarationProto result = new TypeAliasDeclarationProto(this);
            int from_bitField0_ = bitField0_;
            if (aliasNameBuilder_ == null) {
                result.aliasName_ = aliasName_;
            } else {
                result.aliasName_ = aliasNameBuilder_.build();
            }
            if (typeParametersBuilder_ == null) {
                // If this Builder owns a mutable list, it is frozen and the bit is cleared before
                // the message receives it. Message and Builder then share one unmodifiable list,
                // and a later add on the Builder copies it first through
                // ensureTypeParametersIsMutable, so the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    typeParameters_ = Collections.unmodifiableList(typeParameters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.typeParameters_ = typeParameters_;
            } else {
                result.typeParameters_ = typeParametersBuilder_.build();
            }
            if (typeReferenceBuilder_ == null) {
                result.typeReference_ = typeReference_;
            } else {
                result.typeReference_ = typeReferenceBuilder_.build();
            }
            // uid is handed over in whatever form, String or ByteString, it is cached in at the
            // moment.
            result.uid_ = uid_;
            // Lets the inherited builder state record that a message was produced from the current
            // contents.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides below only delegate to the superclass, so that the
            // return type is this Builder and calls can be chained.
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof TypeAliasDeclarationProto) {
                return mergeFrom((TypeAliasDeclarationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TypeAliasDeclarationProto other) {
            // Merging the default instance changes nothing because all its fields are absent or
            // empty, so the method returns at once.
            if (other == TypeAliasDeclarationProto.getDefaultInstance()) return this;
            // Message fields are merged recursively, list entries are appended, and uid is
            // replaced only when the other value is non-empty, so a merge can never clear a uid.
            if (other.hasAliasName()) {
                mergeAliasName(other.getAliasName());
            }
            if (typeParametersBuilder_ == null) {
                if (!other.typeParameters_.isEmpty()) {
                    if (typeParameters_.isEmpty()) {
                        // When this list is empty, the other message's immutable list is adopted
                        // without a copy and bit 0 is cleared to mark it as shared. For example,
                        // merging 3 entries into an empty Builder reuses that list, and adding a
                        // 4th entry later first copies the 3 into a private ArrayList.
                        typeParameters_ = other.typeParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is made private first and then extended, so the other
                        // message's list is never written to.
                        ensureTypeParametersIsMutable();
                        typeParameters_.addAll(other.typeParameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.typeParameters_.isEmpty()) {
                    // An empty list builder is disposed and replaced by the other message's shared
                    // list; a new list builder is created only if alwaysUseFieldBuilders is set.
                    if (typeParametersBuilder_.isEmpty()) {
                        typeParametersBuilder_.dispose();
                        typeParametersBuilder_ = null;
                        typeParameters_ = other.typeParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        typeParametersBuilder_ =
                                TypeAliasDeclarationProto.alwaysUseFieldBuilders
                                        ? getTypeParametersFieldBuilder() : null;
                    } else {
                        typeParametersBuilder_.addAllMessages(other.typeParameters_);
                    }
                }
            }
            if (other.hasTypeReference()) {
                mergeTypeReference(other.getTypeReference());
            }
            if (!other.getUid().isEmpty()) {
                // The stored form is copied as it is, whether String or bytes, which avoids a
                // conversion.
                uid_ = other.uid_;
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so they survive into the
            // next built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this Builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TypeAliasDeclarationProto parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception. The finally block still merges them, and the original IOException is
                // rethrown afterwards.
                parsedMessage = (TypeAliasDeclarationProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 (0x00000001) is set only while typeParameters_ is an ArrayList owned by this
         * Builder; clear, clearTypeParameters, buildPartial and the adopting branches of mergeFrom
         * reset it.
         */
        private int bitField0_;

        private NameDeclarationProto aliasName_;
        private SingleFieldBuilderV3<
                NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder> aliasNameBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        @Override
        public boolean hasAliasName() {
            // Once a field builder exists the field counts as present, even if the builder still
            // holds only the default value.
            return aliasNameBuilder_ != null || aliasName_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        @Override
        public NameDeclarationProto getAliasName() {
            if (aliasNameBuilder_ == null) {
                return aliasName_ == null ? NameDeclarationProto.getDefaultInstance() : aliasName_;
            } else {
                return aliasNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        public Builder setAliasName(NameDeclarationProto value) {
            // In plain-value mode a null is rejected before it is stored; otherwise the value is
            // handed to the field builder.
            if (aliasNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aliasName_ = value;
                onChanged();
            } else {
                aliasNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        public Builder setAliasName(
                NameDeclarationProto.Builder builderForValue) {
            if (aliasNameBuilder_ == null) {
                // The passed builder is built at once, so later changes to that builder do not
                // reach this field.
                aliasName_ = builderForValue.build();
                onChanged();
            } else {
                aliasNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        public Builder mergeAliasName(NameDeclarationProto value) {
            if (aliasNameBuilder_ == null) {
                // An existing value is combined with the new one field by field through a
                // temporary builder, using buildPartial so that no completeness check runs. If
                // nothing is set yet, the new value is stored as it is.
                if (aliasName_ != null) {
                    aliasName_ =
                            NameDeclarationProto.newBuilder(aliasName_).mergeFrom(value).buildPartial();
                } else {
                    aliasName_ = value;
                }
                onChanged();
            } else {
                aliasNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        public Builder clearAliasName() {
            // In field-builder mode the builder itself is dropped, so nested builders handed out
            // earlier no longer feed into this field.
            if (aliasNameBuilder_ == null) {
                aliasName_ = null;
                onChanged();
            } else {
                aliasName_ = null;
                aliasNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        public NameDeclarationProto.Builder getAliasNameBuilder() {

            // Switches the field into field-builder mode for good and marks this Builder changed,
            // because the caller is expected to edit the returned builder.
            onChanged();
            return getAliasNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        @Override
        public NameDeclarationProtoOrBuilder getAliasNameOrBuilder() {
            if (aliasNameBuilder_ != null) {
                return aliasNameBuilder_.getMessageOrBuilder();
            } else {
                return aliasName_ == null ?
                        NameDeclarationProto.getDefaultInstance() : aliasName_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto aliasName = 1;</code>
         */
        private SingleFieldBuilderV3<
                NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>
        getAliasNameFieldBuilder() {
            if (aliasNameBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default instance
                // when the field is absent, and then the plain field is set to null so there is
                // only one place holding the value.
                aliasNameBuilder_ = new SingleFieldBuilderV3<
                        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>(
                        getAliasName(),
                        getParentForChildren(),
                        isClean());
                aliasName_ = null;
            }
            return aliasNameBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear; the first write replaces it
         * with a private copy.
         */
        private List<TypeParameterDeclarationProto> typeParameters_ =
                Collections.emptyList();
        private void ensureTypeParametersIsMutable() {
            // Copy-on-write: a shared or frozen list is copied into a new ArrayList before the
            // first change, leaving the list held by any built or merged message untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                typeParameters_ = new ArrayList<TypeParameterDeclarationProto>(typeParameters_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder> typeParametersBuilder_;

        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        @Override
        public List<TypeParameterDeclarationProto> getTypeParametersList() {
            if (typeParametersBuilder_ == null) {
                // The unmodifiable view stops callers from adding through the returned list, which
                // would bypass the bit 0 ownership tracking.
                return Collections.unmodifiableList(typeParameters_);
            } else {
                return typeParametersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        @Override
        public int getTypeParametersCount() {
            if (typeParametersBuilder_ == null) {
                // In plain mode the count is the list size; once a list builder exists it keeps
                // the entries, so the count is taken from it.
                return typeParameters_.size();
            } else {
                return typeParametersBuilder_.getCount();
            }
        }
        /**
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public Builder setTypeParameters(
                int index, TypeParameterDeclarationProto value) {
            // Replaces the entry at index; an index outside 0..count-1 throws
            // IndexOutOfBoundsException from the list.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public Builder addTypeParameters(TypeParameterDeclarationProto value) {
            if (typeParametersBuilder_ == null) {
                if (value == null) {
                    // Null entries are rejected before the list is made private, so a failed call
                    // leaves the list unchanged.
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public Builder addTypeParameters(
                int index, TypeParameterDeclarationProto value) {
            if (typeParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeParametersIsMutable();
                // Inserting accepts index from 0 up to count inclusive and shifts later entries
                // one place to the right.
                typeParameters_.add(index, value);
                onChanged();
            } else {
                typeParametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public Builder addTypeParameters(
                TypeParameterDeclarationProto.Builder builderForValue) {
            if (typeParametersBuilder_ == null) {
                ensureTypeParametersIsMutable();
                // The passed builder is built once at the time of the call, so later edits to it
                // are not reflected in the list.
                typeParameters_.add(builderForValue.build());
                onChanged();
            } else {
                typeParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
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
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public Builder addAllTypeParameters(
                Iterable<? extends TypeParameterDeclarationProto> values) {
            if (typeParametersBuilder_ == null) {
                ensureTypeParametersIsMutable();
                // The list is made private first and then every element of values is appended in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, typeParameters_);
                onChanged();
            } else {
                typeParametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public Builder clearTypeParameters() {
            if (typeParametersBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0, so no private list is kept.
                typeParameters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typeParametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public Builder removeTypeParameters(int index) {
            if (typeParametersBuilder_ == null) {
                ensureTypeParametersIsMutable();
                // Removes the entry at index and shifts later entries one place to the left.
                typeParameters_.remove(index);
                onChanged();
            } else {
                typeParametersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public TypeParameterDeclarationProto.Builder getTypeParametersBuilder(
                int index) {
            // Asking for an entry's builder moves the whole list into field-builder mode, and the
            // plain list stays null from then on.
            return getTypeParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        @Override
        public TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
                int index) {
            if (typeParametersBuilder_ == null) {
                // In plain mode the stored message itself serves as the read-only view.
                return typeParameters_.get(index);  } else {
                return typeParametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        @Override
        public List<? extends TypeParameterDeclarationProtoOrBuilder>
        getTypeParametersOrBuilderList() {
            if (typeParametersBuilder_ != null) {
                // The list builder's view may contain live nested builders, so it reflects edits
                // made through them.
                return typeParametersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(typeParameters_);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public TypeParameterDeclarationProto.Builder addTypeParametersBuilder() {
            // Appends an entry with default values and returns its builder; edits made through
            // that builder appear in the entry.
            return getTypeParametersFieldBuilder().addBuilder(
                    TypeParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public TypeParameterDeclarationProto.Builder addTypeParametersBuilder(
                int index) {
            return getTypeParametersFieldBuilder().addBuilder(
                    index, TypeParameterDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto typeParameters = 2;</code>
         */
        public List<TypeParameterDeclarationProto.Builder>
        getTypeParametersBuilderList() {
            // Returns the nested builders for all entries, which puts the list into field-builder
            // mode if it was not already.
            return getTypeParametersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>
        getTypeParametersFieldBuilder() {
            if (typeParametersBuilder_ == null) {
                // The list builder receives the current list together with the bit 0 ownership
                // flag, so it can tell whether it must copy the list before changing it. The plain
                // list is then set to null so that every accessor uses the builder.
                typeParametersBuilder_ = new RepeatedFieldBuilderV3<
                        TypeParameterDeclarationProto, TypeParameterDeclarationProto.Builder, TypeParameterDeclarationProtoOrBuilder>(
                        typeParameters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                typeParameters_ = null;
            }
            return typeParametersBuilder_;
        }

        private ParameterValueDeclarationProto typeReference_;
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> typeReferenceBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        @Override
        public boolean hasTypeReference() {
            // Follows the same presence rule as hasAliasName: an existing field builder counts as
            // set.
            return typeReferenceBuilder_ != null || typeReference_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        @Override
        public ParameterValueDeclarationProto getTypeReference() {
            if (typeReferenceBuilder_ == null) {
                // Without a field builder an absent value reads as the default instance, never as
                // null.
                return typeReference_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : typeReference_;
            } else {
                return typeReferenceBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        public Builder setTypeReference(ParameterValueDeclarationProto value) {
            if (typeReferenceBuilder_ == null) {
                // Null is rejected in plain mode before the field is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                typeReference_ = value;
                onChanged();
            } else {
                typeReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        public Builder setTypeReference(
                ParameterValueDeclarationProto.Builder builderForValue) {
            if (typeReferenceBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                typeReference_ = builderForValue.build();
                onChanged();
            } else {
                typeReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        public Builder mergeTypeReference(ParameterValueDeclarationProto value) {
            if (typeReferenceBuilder_ == null) {
                // Combines an existing value field by field with the new one through a temporary
                // builder; when the field is absent, the new value is stored directly.
                if (typeReference_ != null) {
                    typeReference_ =
                            ParameterValueDeclarationProto.newBuilder(typeReference_).mergeFrom(value).buildPartial();
                } else {
                    typeReference_ = value;
                }
                onChanged();
            } else {
                typeReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        public Builder clearTypeReference() {
            if (typeReferenceBuilder_ == null) {
                // In field-builder mode the builder is dropped as well, so nested builders handed
                // out earlier are disconnected from this field.
                typeReference_ = null;
                onChanged();
            } else {
                typeReference_ = null;
                typeReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        public ParameterValueDeclarationProto.Builder getTypeReferenceBuilder() {

            // Marks the Builder changed and switches the field into field-builder mode, since the
            // returned builder is meant to be edited.
            onChanged();
            return getTypeReferenceFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        @Override
        public ParameterValueDeclarationProtoOrBuilder getTypeReferenceOrBuilder() {
            if (typeReferenceBuilder_ != null) {
                return typeReferenceBuilder_.getMessageOrBuilder();
            } else {
                return typeReference_ == null ?
                        ParameterValueDeclarationProto.getDefaultInstance() : typeReference_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeReference = 3;</code>
         */
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>
        getTypeReferenceFieldBuilder() {
            if (typeReferenceBuilder_ == null) {
                // Seeded with the current value or the default instance, after which the plain
                // field is set to null so the builder is the only holder of the value.
                typeReferenceBuilder_ = new SingleFieldBuilderV3<
                        ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>(
                        getTypeReference(),
                        getParentForChildren(),
                        isClean());
                typeReference_ = null;
            }
            return typeReferenceBuilder_;
        }

        /**
         * Holds either a String or a UTF-8 ByteString, starting as the empty string; the two
         * getters convert between the forms and cache the result.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 4;</code>
         */
        @Override
        public String getUid() {
            Object ref = uid_;
            // Decodes stored bytes once and caches the String, so repeated calls do not decode
            // again.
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
         * <code>string uid = 4;</code>
         */
        @Override
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            // Encodes a stored String once and caches the bytes, which buildPartial then passes on
            // to the message as they are.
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
         * <code>string uid = 4;</code>
         */
        public Builder setUid(
                String value) {
            // Null is rejected; a Java String needs no UTF-8 check here because it is encoded only
            // when bytes are requested.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 4;</code>
         */
        public Builder clearUid() {

            // Restores the default instance's uid, the empty string, which writeTo then omits from
            // the output.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 4;</code>
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies
            // through readStringRequireUtf8, so getUid can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and the next override only delegate to the superclass; they are final so
            // subclasses cannot change how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.TypeAliasDeclarationProto)
    }

    // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.TypeAliasDeclarationProto)
    private static final TypeAliasDeclarationProto DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field absent or empty. newBuilder,
        // toBuilder and mergeFrom compare against this single instance by identity.
        DEFAULT_INSTANCE = new TypeAliasDeclarationProto();
    }

    public static TypeAliasDeclarationProto getDefaultInstance() {
        // All callers receive the same shared immutable instance, which stands for the empty
        // message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TypeAliasDeclarationProto>
            PARSER = new AbstractParser<TypeAliasDeclarationProto>() {
        @Override
        public TypeAliasDeclarationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which does all the
            // tag decoding.
            return new TypeAliasDeclarationProto(input, extensionRegistry);
        }
    };

    public static Parser<TypeAliasDeclarationProto> parser() {
        // Other message types pass this parser to readMessage when this type is nested in them,
        // just as this class does with the parsers of its own nested types.
        return PARSER;
    }

    @Override
    public Parser<TypeAliasDeclarationProto> getParserForType() {
        // Returns the same shared parser through the instance-level message API.
        return PARSER;
    }

    @Override
    public TypeAliasDeclarationProto getDefaultInstanceForType() {
        // Returns the same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
