/*
 * Holds one property record as an immutable protocol-buffer message: a name message, a type
 * message, two boolean flags and an ordered list of name messages, together with a mutable Builder
 * that assembles it. Bytes come in through the static parseFrom and parseDelimitedFrom methods.
 * Each of them hands off to PARSER, whose parsePartialFrom runs the stream constructor, and that
 * constructor reads tagged fields until the input ends. Bytes go out through writeTo and
 * getSerializedSize, which visit the fields in field-number order and skip unset messages and
 * false flags. The Builder keeps each message field either as a plain value or inside a lazily
 * created field builder, one form at a time, and buildPartial copies whichever form is live into a
 * new message. DEFAULT_INSTANCE is the shared empty message; getters fall back to it and builders
 * start from it.
 */
package org.jetbrains.dukat.protobuf.kotlin;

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

import org.jetbrains.dukat.tsmodelproto.NameDeclarationProto;
import org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial, and they are not
 * changed afterwards. That is what lets the serialized size and hash code be cached on first use.
 */
public final class PropertyModelProto extends
        GeneratedMessageV3 implements
        PropertyModelProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The base constructor takes the builder's unknown fields. The five field values are left at
     * their Java defaults here and are filled in by buildPartial right after this call.
     */
    private PropertyModelProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting override_ as the shared empty list means the getters and the write loop never see
     * null. DEFAULT_INSTANCE relies on this, and so does the parsing constructor, which calls this
     * first.
     */
    private PropertyModelProto() {
        override_ = Collections.emptyList();
    }

    /**
     * The base class calls this when it needs a fresh empty message of this type. The new message
     * has no fields set and an empty override list.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PropertyModelProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags from the stream until readTag returns 0 at end of input, filling fields directly
     * on this object. Every tag it does not recognise is kept in unknownFields so that it can be
     * written back out later.
     */
    private PropertyModelProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 is set once override_ has been swapped for this parse's own ArrayList. That way
        // only one list is allocated, and the finally block knows it has to wrap that list as
        // read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. For example,
                // 34 is 4 << 3 | 2, which is field 4 read as a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1, a length-delimited message. If the field appears again in
                    // the same input, the new occurrence is merged into a builder copy of the
                    // earlier one. Set subfields of the later occurrence then win, and the earlier
                    // occurrence's other subfields survive.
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

                        continue;
                    }
                    // Tag 18 is field 2, a length-delimited message. It uses the same
                    // merge-on-repeat rule as field 1.
                    case 18: {
                        TypeModelProto.Builder subBuilder = null;
                        if (type_ != null) {
                            subBuilder = type_.toBuilder();
                        }
                        type_ = input.readMessage(TypeModelProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(type_);
                            type_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 24 is field 3, read as a varint boolean. If it occurs more than once,
                    // the last occurrence wins.
                    case 24: {

                        immutable_ = input.readBool();
                        continue;
                    }
                    // Tag 34 is field 4, and each occurrence appends one element, keeping input
                    // order. The first occurrence swaps the shared empty list for a private
                    // ArrayList.
                    case 34: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            override_ = new ArrayList<NameDeclarationProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        override_.add(
                                input.readMessage(NameDeclarationProto.parser(), extensionRegistry));
                        continue;
                    }
                    // Tag 40 is field 5, read as a varint boolean. If it occurs more than once,
                    // the last occurrence wins.
                    case 40: {

                        open_ = input.readBool();
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the unrecognised field. It returns false on an
                        // end-group tag, which ends this message's loop the same way tag 0 does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even a partially parsed message therefore
            // ends up with a read-only override list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                override_ = Collections.unmodifiableList(override_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this message lives in the Models holder class.
        return Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based get and set calls go through this table. It is bound to this class and
        // its Builder on first use.
        return Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PropertyModelProto.class, PropertyModelProto.Builder.class);
    }

    /**
     * The field numbers match the tags read in the parsing constructor: number 1 with wire type 2
     * gives tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. That is how hasName tells "never set" apart from "set to an
     * empty name message".
     */
    private NameDeclarationProto name_;
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    @Override
    public NameDeclarationProto getName() {
        // Never returns null. An unset field reads as the empty default message, so callers that
        // need to know about presence must use hasName.
        return name_ == null ? NameDeclarationProto.getDefaultInstance() : name_;
    }
    @Override
    public NameDeclarationProtoOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private TypeModelProto type_;
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    @Override
    public TypeModelProto getType() {
        // Never returns null. An unset type reads as the empty default message.
        return type_ == null ? TypeModelProto.getDefaultInstance() : type_;
    }
    @Override
    public TypeModelProtoOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int IMMUTABLE_FIELD_NUMBER = 3;
    /**
     * A plain boolean with no presence tracking: false and "never set" look the same, and false is
     * not written out.
     */
    private boolean immutable_;
    @Override
    public boolean getImmutable() {
        return immutable_;
    }

    public static final int OVERRIDE_FIELD_NUMBER = 4;
    /**
     * After parsing or building, this list is read-only. The list getters return it directly
     * without copying.
     */
    private List<NameDeclarationProto> override_;
    @Override
    public List<NameDeclarationProto> getOverrideList() {
        return override_;
    }
    @Override
    public List<? extends NameDeclarationProtoOrBuilder>
    getOverrideOrBuilderList() {
        return override_;
    }
    @Override
    public int getOverrideCount() {
        return override_.size();
    }
    @Override
    public NameDeclarationProto getOverride(int index) {
        // An index outside 0 to getOverrideCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return override_.get(index);
    }
    @Override
    public NameDeclarationProtoOrBuilder getOverrideOrBuilder(
            int index) {
        return override_.get(index);
    }

    public static final int OPEN_FIELD_NUMBER = 5;
    private boolean open_;
    @Override
    public boolean getOpen() {
        return open_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. The bytes it
     * produces add up to exactly getSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        if (type_ != null) {
            output.writeMessage(2, getType());
        }
        // A false flag is skipped entirely. A message with everything unset and no unknown fields
        // therefore writes zero bytes.
        if (immutable_ != false) {
            output.writeBool(3, immutable_);
        }
        // Each list element is written as its own field-4 record, so readers rebuild the list in
        // the same order.
        for (int i = 0; i < override_.size(); i++) {
            output.writeMessage(4, override_.get(i));
        }
        if (open_ != false) {
            output.writeBool(5, open_);
        }
        // Re-emitting unknown fields lets a round trip keep data from fields this schema does not
        // know about.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching the result works because fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getName());
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        // For example, with only the immutable flag set, this adds computeBoolSize(3, true). That
        // is one tag byte plus one value byte, for a total of 2.
        if (immutable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, immutable_);
        }
        // Each element costs a tag, a length prefix and its own encoded size. An empty list adds
        // nothing.
        for (int i = 0; i < override_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, override_.get(i));
        }
        if (open_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, open_);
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
        if (!(obj instanceof PropertyModelProto)) {
            // For any object that is not a PropertyModelProto, the comparison is left to the base
            // class.
            return super.equals(obj);
        }
        PropertyModelProto other = (PropertyModelProto) obj;

        // Presence is compared before content. An unset name and an explicitly set empty name
        // message therefore make two messages unequal.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (getImmutable()
                != other.getImmutable()) return false;
        // List equality is element-by-element and order-sensitive. For example, [a, b] does not
        // equal [b, a].
        if (!getOverrideList()
                .equals(other.getOverrideList())) return false;
        if (getOpen()
                != other.getOpen()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields can still
        // differ here.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed. If the hash really does come out as 0,
        // it is simply computed again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash. Each present field then folds in its field number
        // followed by its value. The booleans always contribute, while the list contributes only
        // when it is non-empty, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getImmutable());
        if (getOverrideCount() > 0) {
            hash = (37 * hash) + OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getOverrideList().hashCode();
        }
        hash = (37 * hash) + OPEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOpen());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its data straight to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static PropertyModelProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertyModelProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyModelProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertyModelProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyModelProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertyModelProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyModelProto parseFrom(InputStream input)
            throws IOException {
        // The stream variants use the base helper so that an underlying IOException reaches the
        // caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PropertyModelProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PropertyModelProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix, then exactly that many bytes.
        // This lets several messages sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PropertyModelProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PropertyModelProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PropertyModelProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this starts with every
        // field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropertyModelProto prototype) {
        // Copies the prototype's fields into a fresh builder using the Builder's merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the empty default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told about changes made through this builder. This is used when the builder
     * sits inside an enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each message field is held either as a plain value or
     * inside a lazily created field builder, never both at once, and buildPartial snapshots
     * whichever form is live.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PropertyModelProtoOrBuilder {
        /**
         * Bit 0 set means override_ is this builder's own ArrayList. While the bit is clear, the
         * list may be shared with a built message or may be the empty singleton, so it must be
         * copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PropertyModelProto.class, Builder.class);
        }

        // Construct using org.jetbrains.dukat.protobuf.kotlin.PropertyModelProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is on, the list switches to
         * field-builder form straight away instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (PropertyModelProto.alwaysUseFieldBuilders) {
                getOverrideFieldBuilder();
            }
        }
        /**
         * Resets every field to unset or false and returns this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. When a field builder exists it is also dropped, so the
            // next access starts from an empty message.
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            immutable_ = false;

            // In list-value form, the empty singleton is restored and ownership is cleared. An
            // existing field builder is emptied rather than discarded.
            if (overrideBuilder_ == null) {
                override_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                overrideBuilder_.clear();
            }
            open_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_descriptor;
        }

        @Override
        public PropertyModelProto getDefaultInstanceForType() {
            return PropertyModelProto.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this type, build never throws here and gives
         * the same result as buildPartial.
         */
        @Override
        public PropertyModelProto build() {
            PropertyModelProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking plain values as they are and asking any
         * live field builder to build its current content.
         */
        @Override
        public PropertyModelProto buildPartial() {
            PropertyModelProto result = new PropertyModelProto(this);
            int from_bitField0_ = bitField0_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            result.immutable_ = immutable_;
            // The owned list is wrapped read-only and handed over, and the ownership bit is
            // cleared. For example, addOverride(a) then build() gives a message holding [a]. A
            // later addOverride(b) copies into a fresh list [a, b], and the built message still
            // holds [a].
            if (overrideBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    override_ = Collections.unmodifiableList(override_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.override_ = override_;
            } else {
                result.override_ = overrideBuilder_.build();
            }
            result.open_ = open_;
            // Signals the base builder that a message was built from its current state.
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
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof PropertyModelProto) {
                return mergeFrom((PropertyModelProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular messages that are set are merged field by field, true flags are copied, and
         * list elements are appended after this builder's own. A false flag in other therefore
         * never clears a true flag here.
         */
        public Builder mergeFrom(PropertyModelProto other) {
            // The default instance carries nothing to merge, so it is skipped outright.
            if (other == PropertyModelProto.getDefaultInstance()) return this;
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            // For example, if this builder has immutable set to true and other has false, the
            // value stays true. If this builder has false and other has true, it becomes true.
            if (other.getImmutable() != false) {
                setImmutable(other.getImmutable());
            }
            if (overrideBuilder_ == null) {
                if (!other.override_.isEmpty()) {
                    // When this list is empty, other's read-only list is adopted without copying,
                    // and the ownership bit is cleared so that a later edit copies it first.
                    if (override_.isEmpty()) {
                        override_ = other.override_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder's list is made private if needed and other's
                        // elements are appended after the existing ones.
                        ensureOverrideIsMutable();
                        override_.addAll(other.override_);
                    }
                    onChanged();
                }
            } else {
                if (!other.override_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted as a plain
                    // value. The field builder is recreated only when the base class forces
                    // builder form.
                    if (overrideBuilder_.isEmpty()) {
                        overrideBuilder_.dispose();
                        overrideBuilder_ = null;
                        override_ = other.override_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        overrideBuilder_ =
                                PropertyModelProto.alwaysUseFieldBuilders ?
                                        getOverrideFieldBuilder() : null;
                    } else {
                        overrideBuilder_.addAllMessages(other.override_);
                    }
                }
            }
            if (other.getOpen() != false) {
                setOpen(other.getOpen());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it with the typed merge rules, so
         * repeated list fields append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PropertyModelProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception propagates.
                parsedMessage = (PropertyModelProto) e.getUnfinishedMessage();
                // If the parse error came from an underlying IOException, that exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of name_ and nameBuilder_ is in use. Once nameBuilder_ exists, name_ stays
         * null and the builder holds the value.
         */
        private NameDeclarationProto name_;
        private SingleFieldBuilderV3<
                NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder> nameBuilder_;
        public boolean hasName() {
            // This counts as set as soon as a field builder exists. For example, just calling
            // getNameBuilder makes hasName return true, even if nothing is changed through that
            // builder.
            return nameBuilder_ != null || name_ != null;
        }
        public NameDeclarationProto getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? NameDeclarationProto.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole name. A null value is rejected on the plain-value path before any
         * state changes.
         */
        public Builder setName(NameDeclarationProto value) {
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
        public Builder setName(
                NameDeclarationProto.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The given builder is built immediately, so later edits to that builder do not
                // reach this field.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a name is already set, the new value's set subfields are merged over the existing
         * ones. If no name is set, the value is adopted as it is.
         */
        public Builder mergeName(NameDeclarationProto value) {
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
         * Clearing also drops any field builder, so hasName is false afterwards.
         */
        public Builder clearName() {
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
         * Switches the field to builder form and returns a nested builder. Edits made through it
         * show up in the next build.
         */
        public NameDeclarationProto.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder's view when one exists. Otherwise it returns the stored
         * value, or the default instance when the name is unset.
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
         * The new field builder is seeded with the current value, or the default instance when
         * unset. name_ is then nulled so that the field builder holds the only copy.
         */
        private SingleFieldBuilderV3<
                NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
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
         * At most one of type_ and typeBuilder_ is in use. They follow the same rules as the name
         * field.
         */
        private TypeModelProto type_;
        private SingleFieldBuilderV3<
                TypeModelProto, TypeModelProto.Builder, TypeModelProtoOrBuilder> typeBuilder_;
        public boolean hasType() {
            // This counts as set as soon as a field builder exists, even if that builder is never
            // changed.
            return typeBuilder_ != null || type_ != null;
        }
        public TypeModelProto getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? TypeModelProto.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole type. A null value is rejected on the plain-value path before any
         * state changes.
         */
        public Builder setType(TypeModelProto value) {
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
        public Builder setType(
                TypeModelProto.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a type is already set, the new value's set subfields are merged over the existing
         * ones. If no type is set, the value is adopted as it is.
         */
        public Builder mergeType(TypeModelProto value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            TypeModelProto.newBuilder(type_).mergeFrom(value).buildPartial();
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
         * Clearing also drops any field builder, so hasType is false afterwards.
         */
        public Builder clearType() {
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
         * Switches the field to builder form and returns a nested builder. Edits made through it
         * show up in the next build.
         */
        public TypeModelProto.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        public TypeModelProtoOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        TypeModelProto.getDefaultInstance() : type_;
            }
        }

        /**
         * The new field builder is seeded with the current type, or the default instance when
         * unset. type_ is then nulled.
         */
        private SingleFieldBuilderV3<
                TypeModelProto, TypeModelProto.Builder, TypeModelProtoOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        TypeModelProto, TypeModelProto.Builder, TypeModelProtoOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private boolean immutable_;
        @Override
        public boolean getImmutable() {
            return immutable_;
        }
        /**
         * Any value is stored, and onChanged notifies a parent builder if there is one.
         */
        public Builder setImmutable(boolean value) {

            immutable_ = value;
            onChanged();
            return this;
        }
        public Builder clearImmutable() {

            immutable_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit
         * allocates a private copy.
         */
        private List<NameDeclarationProto> override_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. When the list is not owned, its current elements are copied into a
         * new ArrayList and the bit is set, so a list shared with a built message is never
         * changed.
         */
        private void ensureOverrideIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                override_ = new ArrayList<NameDeclarationProto>(override_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder> overrideBuilder_;

        /**
         * Returns a read-only view, so callers cannot add to the builder's list through it.
         * Changes must go through the add, set and remove methods.
         */
        @Override
        public List<NameDeclarationProto> getOverrideList() {
            if (overrideBuilder_ == null) {
                return Collections.unmodifiableList(override_);
            } else {
                return overrideBuilder_.getMessageList();
            }
        }
        @Override
        public int getOverrideCount() {
            if (overrideBuilder_ == null) {
                return override_.size();
            } else {
                return overrideBuilder_.getCount();
            }
        }
        @Override
        public NameDeclarationProto getOverride(int index) {
            if (overrideBuilder_ == null) {
                return override_.get(index);
            } else {
                return overrideBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index. The index must already exist in the list, or the list
         * throws IndexOutOfBoundsException.
         */
        public Builder setOverride(
                int index, NameDeclarationProto value) {
            if (overrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverrideIsMutable();
                override_.set(index, value);
                onChanged();
            } else {
                overrideBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOverride(
                int index, NameDeclarationProto.Builder builderForValue) {
            if (overrideBuilder_ == null) {
                ensureOverrideIsMutable();
                override_.set(index, builderForValue.build());
                onChanged();
            } else {
                overrideBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one element. A null value is rejected before the list is copied or changed.
         */
        public Builder addOverride(NameDeclarationProto value) {
            if (overrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverrideIsMutable();
                override_.add(value);
                onChanged();
            } else {
                overrideBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later elements up. The index may range from 0 to the current
         * count.
         */
        public Builder addOverride(
                int index, NameDeclarationProto value) {
            if (overrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverrideIsMutable();
                override_.add(index, value);
                onChanged();
            } else {
                overrideBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built immediately, so later edits to it do not reach the list.
         */
        public Builder addOverride(
                NameDeclarationProto.Builder builderForValue) {
            if (overrideBuilder_ == null) {
                ensureOverrideIsMutable();
                override_.add(builderForValue.build());
                onChanged();
            } else {
                overrideBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOverride(
                int index, NameDeclarationProto.Builder builderForValue) {
            if (overrideBuilder_ == null) {
                ensureOverrideIsMutable();
                override_.add(index, builderForValue.build());
                onChanged();
            } else {
                overrideBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends each value in iteration order, after the existing elements.
         */
        public Builder addAllOverride(
                Iterable<? extends NameDeclarationProto> values) {
            if (overrideBuilder_ == null) {
                ensureOverrideIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, override_);
                onChanged();
            } else {
                overrideBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops the list back to the shared empty singleton and clears ownership. A field builder,
         * if present, is emptied instead.
         */
        public Builder clearOverride() {
            if (overrideBuilder_ == null) {
                override_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                overrideBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index, shifting later elements down by one.
         */
        public Builder removeOverride(int index) {
            if (overrideBuilder_ == null) {
                ensureOverrideIsMutable();
                override_.remove(index);
                onChanged();
            } else {
                overrideBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list to builder form and returns a live nested builder for the element at
         * index.
         */
        public NameDeclarationProto.Builder getOverrideBuilder(
                int index) {
            return getOverrideFieldBuilder().getBuilder(index);
        }
        @Override
        public NameDeclarationProtoOrBuilder getOverrideOrBuilder(
                int index) {
            if (overrideBuilder_ == null) {
                return override_.get(index);  } else {
                return overrideBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends NameDeclarationProtoOrBuilder>
        getOverrideOrBuilderList() {
            if (overrideBuilder_ != null) {
                return overrideBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(override_);
            }
        }
        /**
         * Appends an empty element and returns its builder, so the caller fills it in place.
         */
        public NameDeclarationProto.Builder addOverrideBuilder() {
            return getOverrideFieldBuilder().addBuilder(
                    NameDeclarationProto.getDefaultInstance());
        }
        public NameDeclarationProto.Builder addOverrideBuilder(
                int index) {
            return getOverrideFieldBuilder().addBuilder(
                    index, NameDeclarationProto.getDefaultInstance());
        }
        public List<NameDeclarationProto.Builder>
        getOverrideBuilderList() {
            return getOverrideFieldBuilder().getBuilderList();
        }
        /**
         * The field builder receives the current list and the ownership bit, which tells it
         * whether the list may be changed directly or must be copied first. override_ is then
         * nulled, leaving the field builder as the only holder.
         */
        private RepeatedFieldBuilderV3<
                NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>
        getOverrideFieldBuilder() {
            if (overrideBuilder_ == null) {
                overrideBuilder_ = new RepeatedFieldBuilderV3<
                        NameDeclarationProto, NameDeclarationProto.Builder, NameDeclarationProtoOrBuilder>(
                        override_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                override_ = null;
            }
            return overrideBuilder_;
        }

        /**
         * Like the immutable flag, this has no presence tracking: false is the same as unset.
         */
        private boolean open_;
        @Override
        public boolean getOpen() {
            return open_;
        }
        public Builder setOpen(boolean value) {

            open_ = value;
            onChanged();
            return this;
        }
        public Builder clearOpen() {

            open_ = false;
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
     * The empty message shared by every getter fallback, by newBuilder and by parser identity
     * checks such as the one at the top of mergeFrom.
     */
    private static final PropertyModelProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PropertyModelProto();
    }

    public static PropertyModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends here. parsePartialFrom runs the stream constructor without an
     * initialization check, which this type would pass in any case.
     */
    private static final Parser<PropertyModelProto>
            PARSER = new AbstractParser<PropertyModelProto>() {
        @Override
        public PropertyModelProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PropertyModelProto(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that all the static parseFrom methods use.
     */
    public static Parser<PropertyModelProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<PropertyModelProto> getParserForType() {
        return PARSER;
    }

    @Override
    public PropertyModelProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
