/*
 * Holds one heritage-clause record as an immutable protobuf message with four fields: an optional
 * name message, a repeated list of type-argument messages, an extending flag and an optional
 * type-reference message. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER into the private stream constructor, which reads tagged fields in a loop, and writeTo and
 * getSerializedSize walk the same fields in ascending field-number order. The nested Builder keeps
 * mutable copies of the four fields, each either in a plain member or, once requested, in a lazily
 * created field builder, and buildPartial copies whichever holds the value into a new message.
 * Schema descriptors and reflection accessor tables come from Declarations, and DEFAULT_INSTANCE
 * is the shared empty message that newBuilder, toBuilder and mergeFrom test against.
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
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto}
 */
@SuppressWarnings("serial")
public final class HeritageClauseDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto)
        HeritageClauseDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HeritageClauseDeclarationProto.newBuilder() to construct.
    private HeritageClauseDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns each field on the new
        // instance right after the superclass has taken what it needs from the builder.
        super(builder);
    }
    private HeritageClauseDeclarationProto() {
        // The list starts as the shared empty list so getters and writeTo never meet null, while
        // name_ and typeReference_ stay null and extending_ stays false, which makes hasName and
        // hasTypeReference report false on an empty message.
        typeArguments_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook in the message base class that needs a fresh empty instance of this
        // exact type.
        return new HeritageClauseDeclarationProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tagged data that the stream constructor could not match to fields 1 to 4, so
        // it survives a parse and re-serialize round trip.
        return this.unknownFields;
    }
    private HeritageClauseDeclarationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The stream constructor starts from the empty state set up by the no-argument
        // constructor, so a field absent from the input keeps its default.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that typeArguments_ has been swapped for a fresh ArrayList; the shared
        // empty list from this() cannot be added to, so the first element must create the list.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered in a builder and frozen into unknownFields in the
        // finally block, including on failure.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2 (8 + 2). If name occurs twice in the
                    // input, the second copy is merged into the first through a builder rather
                    // than replacing it, so subfields set only in the first occurrence are kept.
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
                    // Tag 18 is field 2 with wire type 2 (16 + 2); each occurrence appends one
                    // element, so three records with tag 18 give a list of size three in input
                    // order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            typeArguments_ = new ArrayList<ParameterValueDeclarationProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        typeArguments_.add(
                                input.readMessage(ParameterValueDeclarationProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a varint (24 + 0); if it occurs more than once the last
                    // value read wins.
                    case 24: {

                        extending_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (32 + 2), handled with the same
                    // merge-on-repeat rule as the name field.
                    case 34: {
                        ReferenceDeclarationProto.Builder subBuilder = null;
                        if (typeReference_ != null) {
                            subBuilder = typeReference_.toBuilder();
                        }
                        typeReference_ = input.readMessage(ReferenceDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(typeReference_);
                            typeReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the record in unknownFields and returns false
                        // only for an end-group tag, which stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled instance lets a caller recover the fields read before the
            // error, which Builder.mergeFrom(CodedInputStream) relies on.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so callers of this constructor only
            // see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even a partial message that escapes
            // through an exception has an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                typeArguments_ = java.util.Collections.unmodifiableList(typeArguments_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by Declarations; hashCode mixes its hash in, so messages of
        // different types with equal fields tend to hash apart.
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use and returns the same table afterwards.
        return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeritageClauseDeclarationProto.class, Builder.class);
    }

    /**
     * Field numbers here match the tags in the stream constructor and the numbers passed to
     * writeMessage and writeBool.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means the name is absent; getName substitutes the default instance so callers never see
     * null.
     */
    private NameDeclarationProto name_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public boolean hasName() {
        // Presence check that tells an unset name apart from one set to an empty
        // NameDeclarationProto, which getName alone cannot do.
        return name_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public NameDeclarationProto getName() {
        return name_ == null ? NameDeclarationProto.getDefaultInstance() : name_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
     */
    public NameDeclarationProtoOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int TYPEARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Never null: it is the shared empty list, a list frozen by the stream constructor, or a list
     * handed over by Builder.buildPartial, so the getters return it directly without copying.
     */
    private List<ParameterValueDeclarationProto> typeArguments_;
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
     */
    public List<ParameterValueDeclarationProto> getTypeArgumentsList() {
        return typeArguments_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
     */
    public List<? extends ParameterValueDeclarationProtoOrBuilder>
    getTypeArgumentsOrBuilderList() {
        return typeArguments_;
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
     */
    public int getTypeArgumentsCount() {
        // An absent repeated field and an empty one are the same here, so this returns 0 for both.
        return typeArguments_.size();
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
     */
    public ParameterValueDeclarationProto getTypeArguments(int index) {
        // An index outside 0 to count minus 1 fails with the List implementation's
        // IndexOutOfBoundsException.
        return typeArguments_.get(index);
    }
    /**
     * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
     */
    public ParameterValueDeclarationProtoOrBuilder getTypeArgumentsOrBuilder(
            int index) {
        return typeArguments_.get(index);
    }

    public static final int EXTENDING_FIELD_NUMBER = 3;
    /**
     * A plain bool with no presence bit, so false is both the default and the value of an unset
     * field.
     */
    private boolean extending_;
    /**
     * <code>bool extending = 3;</code>
     */
    public boolean getExtending() {
        return extending_;
    }

    public static final int TYPEREFERENCE_FIELD_NUMBER = 4;
    /**
     * Null means the type reference is absent, with the same default-instance substitution as
     * name_.
     */
    private ReferenceDeclarationProto typeReference_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
     */
    public boolean hasTypeReference() {
        return typeReference_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
     */
    public ReferenceDeclarationProto getTypeReference() {
        return typeReference_ == null ? ReferenceDeclarationProto.getDefaultInstance() : typeReference_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
     */
    public ReferenceDeclarationProtoOrBuilder getTypeReferenceOrBuilder() {
        return getTypeReference();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field carries an initialization requirement, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and getSerializedSize must add up exactly
        // the same records or length-prefixed embedding of this message breaks.
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        for (int i = 0; i < typeArguments_.size(); i++) {
            // Each element is written as its own tagged record, which matches the
            // one-element-per-tag handling of case 18 when read back.
            output.writeMessage(2, typeArguments_.get(i));
        }
        // A false flag is not written at all; a reader that sees no field 3 leaves it false, so
        // the value still round-trips.
        if (extending_ != false) {
            output.writeBool(3, extending_);
        }
        if (typeReference_ != null) {
            output.writeMessage(4, getTypeReference());
        }
        // Unknown fields go last, so data from unrecognised tags is re-emitted rather than lost.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message cannot change after construction,
        // so the first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getName());
        }
        for (int i = 0; i < typeArguments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, typeArguments_.get(i));
        }
        if (extending_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, extending_);
        }
        if (typeReference_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTypeReference());
        }
        // The unknown fields' size is added because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a message with no name differs from one whose
        // name is set to an empty NameDeclarationProto, even though getName returns equal values
        // for both.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeritageClauseDeclarationProto)) {
            // An object of another type is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        HeritageClauseDeclarationProto other = (HeritageClauseDeclarationProto) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        // Lists compare element by element in order, so the same arguments in a different order
        // make the messages unequal.
        if (!getTypeArgumentsList()
                .equals(other.getTypeArgumentsList())) return false;
        if (getExtending()
                != other.getExtending()) return false;
        if (hasTypeReference() != other.hasTypeReference()) return false;
        if (hasTypeReference()) {
            if (!getTypeReference()
                    .equals(other.getTypeReference())) return false;
        }
        // Messages with equal known fields but different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call, which gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41, the descriptor hash is folded in with factor 19, each present field adds
        // its field number times 37 and then its value hash times 53, and unknown fields are
        // folded in with 29. For example, the first step gives 19 * 41 + d = 779 + d for
        // descriptor hash d.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        // An empty list is skipped, which stays consistent with equals because two empty lists
        // compare equal.
        if (getTypeArgumentsCount() > 0) {
            hash = (37 * hash) + TYPEARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getTypeArgumentsList().hashCode();
        }
        // extending is mixed in even when false, because it has no presence and equals compares it
        // directly.
        hash = (37 * hash) + EXTENDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExtending());
        if (hasTypeReference()) {
            hash = (37 * hash) + TYPEREFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getTypeReference().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HeritageClauseDeclarationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which reaches the private stream
        // constructor; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static HeritageClauseDeclarationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeritageClauseDeclarationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeritageClauseDeclarationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeritageClauseDeclarationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeritageClauseDeclarationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeritageClauseDeclarationProto parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that an I/O failure reaches the
        // caller as IOException rather than as a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeritageClauseDeclarationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeritageClauseDeclarationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and parses only that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HeritageClauseDeclarationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeritageClauseDeclarationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeritageClauseDeclarationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeritageClauseDeclarationProto prototype) {
        // The builder starts empty, so merging the prototype amounts to copying its fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent builder, which is how
        // nested field builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto)
            HeritageClauseDeclarationProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeritageClauseDeclarationProto.class, Builder.class);
        }

        // Construct using org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto.newBuilder()
        private Builder() {
            // The builder keeps each message field either in a plain member or, once a nested
            // builder is asked for, in a field builder that takes over the value while the plain
            // member is set to null; every accessor checks which one is in use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the list field is forced into a field builder under this library flag; the name
            // and type-reference field builders are still created on demand.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTypeArgumentsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The singular fields drop their field builders along with their values, so hasName
            // and hasTypeReference become false after clear.
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (typeArgumentsBuilder_ == null) {
                // Clearing bit 0x1 marks the shared empty list as not owned, so the next add
                // copies it into a fresh ArrayList first.
                typeArguments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // An existing list field builder is emptied but kept, so builders handed out
                // earlier become detached from this one.
                typeArgumentsBuilder_.clear();
            }
            extending_ = false;

            if (typeReferenceBuilder_ == null) {
                typeReference_ = null;
            } else {
                typeReference_ = null;
                typeReferenceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_descriptor;
        }

        @Override
        public HeritageClauseDeclarationProto getDefaultInstanceForType() {
            return HeritageClauseDeclarationProto.getDefaultInstance();
        }

        @Override
        public HeritageClauseDeclarationProto build() {
            HeritageClauseDeclarationProto result = buildPartial();
            // isInitialized on the message never returns false, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeritageClauseDeclarationProto buildPartial() {
            HeritageClauseDeclarationProto result = new HeritageClauseDeclarationProto(this);
            int from_bitField0_ = bitField0_;
            // Whichever holder owns the value supplies it; a field builder is asked to build its
            // current message, so later edits to that nested builder do not reach this result.
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (typeArgumentsBuilder_ == null) {
                // When the builder owns a mutable ArrayList it is wrapped as unmodifiable and bit
                // 0x1 is cleared, so message and builder share one list without copying; a later
                // add on the builder goes through ensureTypeArgumentsIsMutable, which copies
                // first, leaving the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    typeArguments_ = java.util.Collections.unmodifiableList(typeArguments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.typeArguments_ = typeArguments_;
            } else {
                result.typeArguments_ = typeArgumentsBuilder_.build();
            }
            result.extending_ = extending_;
            if (typeReferenceBuilder_ == null) {
                result.typeReference_ = typeReference_;
            } else {
                result.typeReference_ = typeReferenceBuilder_.build();
            }
            // Base-builder hook run after each build, before the result is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the four that follow only call the superclass, narrowing the
            // return type so chained calls keep the Builder type.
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
            // A message of this exact type takes the field-aware path below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof HeritageClauseDeclarationProto) {
                return mergeFrom((HeritageClauseDeclarationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HeritageClauseDeclarationProto other) {
            // An identity check against the shared empty instance; merging it would change
            // nothing, so the method returns before calling onChanged.
            if (other == HeritageClauseDeclarationProto.getDefaultInstance()) return this;
            // Message fields are merged recursively rather than replaced, so subfields already set
            // here survive unless the other message sets them too.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (typeArgumentsBuilder_ == null) {
                if (!other.typeArguments_.isEmpty()) {
                    // When this list is empty, the other message's frozen list is adopted as is
                    // and bit 0x1 cleared; for example, after adopting [a, b], adding c copies
                    // into a new ArrayList [a, b, c] and the other message still holds [a, b].
                    if (typeArguments_.isEmpty()) {
                        typeArguments_ = other.typeArguments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other elements are appended after the existing ones,
                        // copying the current list first if it is not yet owned.
                        ensureTypeArgumentsIsMutable();
                        typeArguments_.addAll(other.typeArguments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.typeArguments_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted the same way
                    // as above, with a new field builder created only when the library flag
                    // demands one.
                    if (typeArgumentsBuilder_.isEmpty()) {
                        typeArgumentsBuilder_.dispose();
                        typeArgumentsBuilder_ = null;
                        typeArguments_ = other.typeArguments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        typeArgumentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTypeArgumentsFieldBuilder() : null;
                    } else {
                        // With a non-empty field builder, the other elements are appended to it in
                        // order.
                        typeArgumentsBuilder_.addAllMessages(other.typeArguments_);
                    }
                }
            }
            // Only a true value is copied: a false in the other message cannot be told apart from
            // unset, so merging it into a builder holding true leaves true.
            if (other.getExtending() != false) {
                setExtending(other.getExtending());
            }
            if (other.hasTypeReference()) {
                mergeTypeReference(other.getTypeReference());
            }
            // Unknown fields from the other message are merged as well, so unrecognised data from
            // both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has an initialization requirement, so the builder never reports missing
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HeritageClauseDeclarationProto parsedMessage = null;
            try {
                // The input is parsed into a separate message first and merged afterwards, so
                // repeated message fields follow the same append and merge rules as
                // mergeFrom(HeritageClauseDeclarationProto).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is taken from the exception and
                // still merged in the finally block, so fields read before the failure stay in
                // this builder while the error propagates.
                parsedMessage = (HeritageClauseDeclarationProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means typeArguments_ is an ArrayList this builder owns and may change in
         * place; clear means the list may be shared with the empty singleton or a built message
         * and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds the name only while nameBuilder_ is null; once the field builder exists it owns
         * the value and this member stays null.
         */
        private NameDeclarationProto name_;
        private SingleFieldBuilderV3<
                NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder> nameBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
         */
        public boolean hasName() {
            // Presence counts a live field builder, so after getNameBuilder() this returns true
            // even if nothing was set in the nested builder.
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
            if (nameBuilder_ == null) {
                // Null is rejected here; on the field-builder path the check is left to
                // setMessage.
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
                // The passed builder is built now, so later edits to it do not affect this
                // builder.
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
                // An existing name is merged field by field into a new copy, while an absent one
                // simply adopts the value; for example, a stored name with subfield A merged with
                // a value setting only B ends with both A and B.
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
            if (nameBuilder_ == null) {
                // Clearing also drops the field builder, so hasName returns false afterwards and
                // nested builders handed out earlier are detached.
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

            // Asking for the nested builder moves the name into a field builder, and from then on
            // edits to the returned builder show up in getName and in built messages.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NameDeclarationProto name = 1;</code>
         */
        public NameDeclarationProtoOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                // With a field builder present, the live nested builder view is returned instead
                // of a snapshot message.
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
                // The field builder is seeded with the current value, or the default instance if
                // none, and name_ is then set to null so only one holder owns the value.
                nameBuilder_ = new SingleFieldBuilderV3<
                        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so nothing is allocated until the
         * first add.
         */
        private List<ParameterValueDeclarationProto> typeArguments_ = java.util.Collections.emptyList();
        private void ensureTypeArgumentsIsMutable() {
            // Copy-on-write step: a list not yet owned, such as [a, b] adopted from another
            // message, is copied into a new ArrayList and the bit set, so later set, add or remove
            // calls change only this builder's copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                typeArguments_ = new ArrayList<ParameterValueDeclarationProto>(typeArguments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created this owns the list and typeArguments_ is set to null, which is why every
         * list accessor branches on it.
         */
        private RepeatedFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> typeArgumentsBuilder_;
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public List<ParameterValueDeclarationProto> getTypeArgumentsList() {
            if (typeArgumentsBuilder_ == null) {
                // The result is a read-only view, not a copy, so callers cannot change the
                // builder's list through it.
                return java.util.Collections.unmodifiableList(typeArguments_);
            } else {
                return typeArgumentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public int getTypeArgumentsCount() {
            if (typeArgumentsBuilder_ == null) {
                return typeArguments_.size();
            } else {
                return typeArgumentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public ParameterValueDeclarationProto getTypeArguments(int index) {
            if (typeArgumentsBuilder_ == null) {
                return typeArguments_.get(index);
            } else {
                return typeArgumentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder setTypeArguments(
                int index, ParameterValueDeclarationProto value) {
            if (typeArgumentsBuilder_ == null) {
                // Null elements are rejected before the list is touched; the index must lie in 0
                // to count minus 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeArgumentsIsMutable();
                typeArguments_.set(index, value);
                onChanged();
            } else {
                typeArgumentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder setTypeArguments(
                int index, ParameterValueDeclarationProto.Builder builderForValue) {
            if (typeArgumentsBuilder_ == null) {
                ensureTypeArgumentsIsMutable();
                typeArguments_.set(index, builderForValue.build());
                onChanged();
            } else {
                typeArgumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder addTypeArguments(ParameterValueDeclarationProto value) {
            if (typeArgumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeArgumentsIsMutable();
                // Appends at the end; the copy-on-write step above keeps a list shared with a
                // built message unchanged.
                typeArguments_.add(value);
                onChanged();
            } else {
                typeArgumentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder addTypeArguments(
                int index, ParameterValueDeclarationProto value) {
            if (typeArgumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeArgumentsIsMutable();
                // Here the index may range from 0 to the current count, where count means append.
                typeArguments_.add(index, value);
                onChanged();
            } else {
                typeArgumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder addTypeArguments(
                ParameterValueDeclarationProto.Builder builderForValue) {
            if (typeArgumentsBuilder_ == null) {
                ensureTypeArgumentsIsMutable();
                // The element is built from the passed builder at call time, so later changes to
                // that builder are not reflected.
                typeArguments_.add(builderForValue.build());
                onChanged();
            } else {
                typeArgumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder addTypeArguments(
                int index, ParameterValueDeclarationProto.Builder builderForValue) {
            if (typeArgumentsBuilder_ == null) {
                ensureTypeArgumentsIsMutable();
                typeArguments_.add(index, builderForValue.build());
                onChanged();
            } else {
                typeArgumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder addAllTypeArguments(
                Iterable<? extends ParameterValueDeclarationProto> values) {
            if (typeArgumentsBuilder_ == null) {
                // The list is made mutable first so the bulk append never writes into a shared or
                // built message's list; values are added in iteration order.
                ensureTypeArgumentsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, typeArguments_);
                onChanged();
            } else {
                typeArgumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder clearTypeArguments() {
            if (typeArgumentsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x1 rather than emptying in
                // place, which leaves any list shared with a built message unchanged.
                typeArguments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typeArgumentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public Builder removeTypeArguments(int index) {
            if (typeArgumentsBuilder_ == null) {
                ensureTypeArgumentsIsMutable();
                // Later elements shift down one place; the index must lie in 0 to count minus 1.
                typeArguments_.remove(index);
                onChanged();
            } else {
                typeArgumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public ParameterValueDeclarationProto.Builder getTypeArgumentsBuilder(
                int index) {
            // Requesting an element builder forces the list into the field builder, which owns the
            // list from then on.
            return getTypeArgumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public ParameterValueDeclarationProtoOrBuilder getTypeArgumentsOrBuilder(
                int index) {
            if (typeArgumentsBuilder_ == null) {
                // Returns the stored message while no field builder exists; after that the live
                // element builder view is returned.
                return typeArguments_.get(index);  } else {
                return typeArgumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public List<? extends ParameterValueDeclarationProtoOrBuilder>
        getTypeArgumentsOrBuilderList() {
            if (typeArgumentsBuilder_ != null) {
                return typeArgumentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(typeArguments_);
            }
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public ParameterValueDeclarationProto.Builder addTypeArgumentsBuilder() {
            // Appends an empty element and returns its builder; whatever is set on that builder
            // appears in the next built message.
            return getTypeArgumentsFieldBuilder().addBuilder(
                    ParameterValueDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public ParameterValueDeclarationProto.Builder addTypeArgumentsBuilder(
                int index) {
            return getTypeArgumentsFieldBuilder().addBuilder(
                    index, ParameterValueDeclarationProto.getDefaultInstance());
        }
        /**
         * <code>repeated .org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto typeArguments = 2;</code>
         */
        public List<ParameterValueDeclarationProto.Builder>
        getTypeArgumentsBuilderList() {
            return getTypeArgumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>
        getTypeArgumentsFieldBuilder() {
            if (typeArgumentsBuilder_ == null) {
                // The field builder receives the current list together with whether this builder
                // owns it, so a shared list is copied before it is modified; typeArguments_ is
                // then set to null.
                typeArgumentsBuilder_ = new RepeatedFieldBuilderV3<
                        ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>(
                        typeArguments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                typeArguments_ = null;
            }
            return typeArgumentsBuilder_;
        }

        /**
         * Has no presence of its own: false means both unset and explicitly false.
         */
        private boolean extending_ ;
        /**
         * <code>bool extending = 3;</code>
         */
        public boolean getExtending() {
            return extending_;
        }
        /**
         * <code>bool extending = 3;</code>
         */
        public Builder setExtending(boolean value) {

            // Setting false has the same effect on output as clearExtending, since a false flag is
            // not written.
            extending_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool extending = 3;</code>
         */
        public Builder clearExtending() {

            extending_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the type reference only while typeReferenceBuilder_ is null, following the same
         * handover rule as name_.
         */
        private ReferenceDeclarationProto typeReference_;
        private SingleFieldBuilderV3<
                ReferenceDeclarationProto, ReferenceDeclarationProto.Builder, ReferenceDeclarationProtoOrBuilder> typeReferenceBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public boolean hasTypeReference() {
            // As with hasName, a live field builder counts as present even when its message is
            // empty.
            return typeReferenceBuilder_ != null || typeReference_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public ReferenceDeclarationProto getTypeReference() {
            if (typeReferenceBuilder_ == null) {
                return typeReference_ == null ? ReferenceDeclarationProto.getDefaultInstance() : typeReference_;
            } else {
                return typeReferenceBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public Builder setTypeReference(ReferenceDeclarationProto value) {
            if (typeReferenceBuilder_ == null) {
                // Null is rejected here; on the field-builder path the check is left to
                // setMessage.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public Builder setTypeReference(
                ReferenceDeclarationProto.Builder builderForValue) {
            if (typeReferenceBuilder_ == null) {
                // The passed builder is built at call time, so its later edits are not picked up.
                typeReference_ = builderForValue.build();
                onChanged();
            } else {
                typeReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public Builder mergeTypeReference(ReferenceDeclarationProto value) {
            if (typeReferenceBuilder_ == null) {
                // An existing reference is merged into a new copy, otherwise the value is adopted,
                // following the protobuf rule for singular message fields.
                if (typeReference_ != null) {
                    typeReference_ =
                            ReferenceDeclarationProto.newBuilder(typeReference_).mergeFrom(value).buildPartial();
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
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public Builder clearTypeReference() {
            if (typeReferenceBuilder_ == null) {
                // Drops both the value and any field builder, so hasTypeReference becomes false
                // afterwards.
                typeReference_ = null;
                onChanged();
            } else {
                typeReference_ = null;
                typeReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public ReferenceDeclarationProto.Builder getTypeReferenceBuilder() {

            // Moves the value into a field builder and marks presence, so edits to the returned
            // builder show up in later builds.
            onChanged();
            return getTypeReferenceFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        public ReferenceDeclarationProtoOrBuilder getTypeReferenceOrBuilder() {
            if (typeReferenceBuilder_ != null) {
                // Returns the live nested builder view when a field builder exists, or the stored
                // message or default instance otherwise.
                return typeReferenceBuilder_.getMessageOrBuilder();
            } else {
                return typeReference_ == null ?
                        ReferenceDeclarationProto.getDefaultInstance() : typeReference_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto typeReference = 4;</code>
         */
        private SingleFieldBuilderV3<
                ReferenceDeclarationProto, ReferenceDeclarationProto.Builder, ReferenceDeclarationProtoOrBuilder>
        getTypeReferenceFieldBuilder() {
            if (typeReferenceBuilder_ == null) {
                // Seeded with the current value or the default instance; typeReference_ is then
                // nulled so only the field builder holds the value.
                typeReferenceBuilder_ = new SingleFieldBuilderV3<
                        ReferenceDeclarationProto, ReferenceDeclarationProto.Builder, ReferenceDeclarationProtoOrBuilder>(
                        getTypeReference(),
                        getParentForChildren(),
                        isClean());
                typeReference_ = null;
            }
            return typeReferenceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and the one after it only call the superclass, narrowing the return
            // type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto)
    }

    // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto)
    private static final HeritageClauseDeclarationProto DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with every field absent; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new HeritageClauseDeclarationProto();
    }

    public static HeritageClauseDeclarationProto getDefaultInstance() {
        // Returns the shared empty message; its getters return empty defaults, never null.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HeritageClauseDeclarationProto>
            PARSER = new AbstractParser<HeritageClauseDeclarationProto>() {
        @Override
        public HeritageClauseDeclarationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses with no initialization check afterwards, which is fine here because
            // isInitialized can never fail for this message.
            return new HeritageClauseDeclarationProto(input, extensionRegistry);
        }
    };

    public static Parser<HeritageClauseDeclarationProto> parser() {
        // Gives callers, including enclosing messages parsing field records of this type, the same
        // parser that the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<HeritageClauseDeclarationProto> getParserForType() {
        // Instance-level access to the shared parser, used by code that only holds a Message
        // reference.
        return PARSER;
    }

    @Override
    public HeritageClauseDeclarationProto getDefaultInstanceForType() {
        // Returns the shared empty instance that newBuilderForType and equals checks in the base
        // classes can rely on.
        return DEFAULT_INSTANCE;
    }

}
