/*
 * Holds a message with two optional sub-messages of type ParameterValueDeclarationProto, field 1
 * objectType and field 2 indexType, and converts it to and from the protobuf binary format. Every
 * static parseFrom overload goes through PARSER to the private stream constructor, which reads
 * tags until end of input and keeps unrecognised fields in unknownFields. The finished message is
 * immutable; it writes itself with writeTo and caches its size and hash. Outside parsing, fields
 * are set through the nested Builder, which keeps each field either as a plain message or as a
 * lazily created field builder, and buildPartial copies whichever one is live into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class IndexTypeDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto)
        IndexTypeDeclarationProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IndexTypeDeclarationProto.newBuilder() to construct.
    private IndexTypeDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the two field values are
        // assigned afterwards by buildPartial.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor.
     */
    private IndexTypeDeclarationProto() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IndexTypeDeclarationProto();
    }

    /**
     * Holds data read from input under tags other than 10 and 18; writeTo writes it back, and
     * equals and hashCode include it.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from bytes; the loop ends when readTag returns 0 at end of input
     * or when parseUnknownField returns false, as it does on an end-group tag.
     */
    private IndexTypeDeclarationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including field 1 or 2 with an unexpected wire type, is
                    // stored as an unknown field rather than dropped.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
                    // objectType already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier one instead of replacing it, so two chunks that set
                    // different sub-fields both survive.
                    case 10: {
                        ParameterValueDeclarationProto.Builder subBuilder = null;
                        if (objectType_ != null) {
                            subBuilder = objectType_.toBuilder();
                        }
                        objectType_ = input.readMessage(ParameterValueDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(objectType_);
                            objectType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; repeated occurrences
                    // merge exactly as for field 1.
                    case 18: {
                        ParameterValueDeclarationProto.Builder subBuilder = null;
                        if (indexType_ != null) {
                            subBuilder = indexType_.toBuilder();
                        }
                        indexType_ = input.readMessage(ParameterValueDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(indexType_);
                            indexType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a message handed out through
            // setUnfinishedMessage still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.jetbrains.dukat.tsmodelproto.Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexTypeDeclarationProto_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective get
     * and set calls by field descriptor go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.jetbrains.dukat.tsmodelproto.Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexTypeDeclarationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexTypeDeclarationProto.class, IndexTypeDeclarationProto.Builder.class);
    }

    /**
     * Wire field numbers; hashCode also mixes them in so that equal values in different fields
     * hash differently.
     */
    public static final int OBJECTTYPE_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter substitutes the ParameterValueDeclarationProto default
     * instance, so callers never see null.
     */
    private ParameterValueDeclarationProto objectType_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
     */
    @Override
    public boolean hasObjectType() {
        // Presence is tracked only by null, so a field set to an empty sub-message still counts as
        // present.
        return objectType_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
     */
    @Override
    public ParameterValueDeclarationProto getObjectType() {
        return objectType_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : objectType_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
     */
    @Override
    public ParameterValueDeclarationProtoOrBuilder getObjectTypeOrBuilder() {
        // The message is immutable, so it can serve as its own read-only view.
        return getObjectType();
    }

    public static final int INDEXTYPE_FIELD_NUMBER = 2;
    private ParameterValueDeclarationProto indexType_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
     */
    @Override
    public boolean hasIndexType() {
        return indexType_ != null;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
     */
    @Override
    public ParameterValueDeclarationProto getIndexType() {
        return indexType_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : indexType_;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
     */
    @Override
    public ParameterValueDeclarationProtoOrBuilder getIndexTypeOrBuilder() {
        return getIndexType();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message checks no required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only set fields, in field-number order, each as tag, length and nested bytes,
     * followed by the stored unknown fields; a message with neither field set and no unknown
     * fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (objectType_ != null) {
            output.writeMessage(1, getObjectType());
        }
        if (indexType_ != null) {
            output.writeMessage(2, getIndexType());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; since the message cannot change, the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (objectType_ != null) {
            // Counts the tag, the length prefix and the nested bytes; an objectType whose own
            // encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getObjectType());
        }
        if (indexType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getIndexType());
        }
        // Must mirror writeTo exactly, because callers size buffers and length prefixes from this
        // value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an unset objectType and one set to an empty message
     * are unequal even though both getters return equal empty messages.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexTypeDeclarationProto)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        IndexTypeDeclarationProto other = (IndexTypeDeclarationProto) obj;

        if (hasObjectType() != other.hasObjectType()) return false;
        if (hasObjectType()) {
            if (!getObjectType()
                    .equals(other.getObjectType())) return false;
        }
        if (hasIndexType() != other.hasIndexType()) return false;
        if (hasIndexType()) {
            if (!getIndexType()
                    .equals(other.getIndexType())) return false;
        }
        // Messages that differ only in unrecognised data are also unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the number and value hash of each set field, then the unknown
        // fields, so the same value stored under objectType or under indexType gives different
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObjectType()) {
            hash = (37 * hash) + OBJECTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getObjectType().hashCode();
        }
        if (hasIndexType()) {
            hash = (37 * hash) + INDEXTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getIndexType().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the whole input to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static IndexTypeDeclarationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexTypeDeclarationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexTypeDeclarationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexTypeDeclarationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexTypeDeclarationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexTypeDeclarationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads declare IOException because reading the stream itself can fail as well
     * as the decoding.
     */
    public static IndexTypeDeclarationProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IndexTypeDeclarationProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream ends before the prefix.
     */
    public static IndexTypeDeclarationProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static IndexTypeDeclarationProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexTypeDeclarationProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IndexTypeDeclarationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder by merging, so only its set fields are
     * carried over.
     */
    public static Builder newBuilder(IndexTypeDeclarationProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is passed on so edits here
     * reach the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto)
            IndexTypeDeclarationProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.jetbrains.dukat.tsmodelproto.Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexTypeDeclarationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.jetbrains.dukat.tsmodelproto.Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexTypeDeclarationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexTypeDeclarationProto.class, IndexTypeDeclarationProto.Builder.class);
        }

        // Construct using org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that is told when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (IndexTypeDeclarationProto.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops both stores of each field, so both has methods return false afterwards; a field
         * builder is discarded rather than cleared, so a sub-builder obtained earlier no longer
         * affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (objectTypeBuilder_ == null) {
                objectType_ = null;
            } else {
                objectType_ = null;
                objectTypeBuilder_ = null;
            }
            if (indexTypeBuilder_ == null) {
                indexType_ = null;
            } else {
                indexType_ = null;
                indexTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.jetbrains.dukat.tsmodelproto.Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_IndexTypeDeclarationProto_descriptor;
        }

        @Override
        public IndexTypeDeclarationProto getDefaultInstanceForType() {
            return IndexTypeDeclarationProto.getDefaultInstance();
        }

        /**
         * With no required fields the check passes, so build returns the same message buildPartial
         * would.
         */
        @Override
        public IndexTypeDeclarationProto build() {
            IndexTypeDeclarationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexTypeDeclarationProto buildPartial() {
            // The new message takes its unknown fields from this builder; each field is then
            // copied from whichever store is live, and a field builder is turned into a message at
            // this point.
            IndexTypeDeclarationProto result = new IndexTypeDeclarationProto(this);
            if (objectTypeBuilder_ == null) {
                result.objectType_ = objectType_;
            } else {
                result.objectType_ = objectTypeBuilder_.build();
            }
            if (indexTypeBuilder_ == null) {
                result.indexType_ = indexType_;
            } else {
                result.indexType_ = indexTypeBuilder_.build();
            }
            // Lets the superclass record that the current state has been built.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that chained calls keep the
         * concrete type.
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
            // A message of this type takes the typed path; any other message is merged by the
            // superclass through descriptors.
            if (other instanceof IndexTypeDeclarationProto) {
                return mergeFrom((IndexTypeDeclarationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other are merged, so an unset field in other leaves this
         * builder's value in place; its unknown fields are added to this builder's.
         */
        public Builder mergeFrom(IndexTypeDeclarationProto other) {
            // The shared default instance is compared by identity and carries nothing to merge.
            if (other == IndexTypeDeclarationProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasObjectType()) {
                mergeObjectType(other.getObjectType());
            }
            if (other.hasIndexType()) {
                mergeIndexType(other.getIndexType());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The Builder checks no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndexTypeDeclarationProto parsedMessage = null;
            try {
                // Reads a complete message from the stream, then merges it into this builder in
                // the finally block.
                parsedMessage = IndexTypeDeclarationProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial content is merged in finally before the exception leaves, so the
                // builder keeps the fields read before the failure; unwrapIOException rethrows the
                // original IOException when one caused the error.
                parsedMessage = (IndexTypeDeclarationProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives in one of two stores: the plain reference while no field builder
         * exists, or objectTypeBuilder_ once getObjectTypeFieldBuilder has created one, after
         * which objectType_ stays null.
         */
        private ParameterValueDeclarationProto objectType_;
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> objectTypeBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        @Override
        public boolean hasObjectType() {
            // Either store counts, so a field builder that exists but was never edited still
            // reports the field as present.
            return objectTypeBuilder_ != null || objectType_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        @Override
        public ParameterValueDeclarationProto getObjectType() {
            // Reads from whichever store is live; an unset field yields the
            // ParameterValueDeclarationProto default instance.
            if (objectTypeBuilder_ == null) {
                return objectType_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : objectType_;
            } else {
                return objectTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        public Builder setObjectType(ParameterValueDeclarationProto value) {
            // Replaces rather than merges; without a field builder a null value is rejected with
            // NullPointerException.
            if (objectTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                objectType_ = value;
                onChanged();
            } else {
                objectTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        public Builder setObjectType(
                ParameterValueDeclarationProto.Builder builderForValue) {
            // The argument is built at call time, so later edits to builderForValue do not reach
            // this builder.
            if (objectTypeBuilder_ == null) {
                objectType_ = builderForValue.build();
                onChanged();
            } else {
                objectTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        public Builder mergeObjectType(ParameterValueDeclarationProto value) {
            // With an existing value, a copy of it takes value's fields by protobuf merge rules
            // (scalars set in value overwrite, sub-messages merge, repeated fields append) and
            // buildPartial skips the required-field check; with no value, value is stored as is.
            if (objectTypeBuilder_ == null) {
                if (objectType_ != null) {
                    objectType_ =
                            ParameterValueDeclarationProto.newBuilder(objectType_).mergeFrom(value).buildPartial();
                } else {
                    objectType_ = value;
                }
                onChanged();
            } else {
                objectTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        public Builder clearObjectType() {
            // Clears both stores; when a field builder existed it is dropped, detaching any
            // sub-builder handed out before.
            if (objectTypeBuilder_ == null) {
                objectType_ = null;
                onChanged();
            } else {
                objectType_ = null;
                objectTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        public ParameterValueDeclarationProto.Builder getObjectTypeBuilder() {

            // Moves the field into field-builder form and returns a live sub-builder; its edits
            // show up in getObjectType and the next build, and hasObjectType turns true even if
            // the sub-builder is never edited.
            onChanged();
            return getObjectTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        @Override
        public ParameterValueDeclarationProtoOrBuilder getObjectTypeOrBuilder() {
            // With a field builder, returns its live view, so reads do not force a build.
            if (objectTypeBuilder_ != null) {
                return objectTypeBuilder_.getMessageOrBuilder();
            } else {
                return objectType_ == null ?
                        ParameterValueDeclarationProto.getDefaultInstance() : objectType_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
         */
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>
        getObjectTypeFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance if
            // unset, links it to this builder for change notices, then nulls objectType_ so only
            // one store holds the value.
            if (objectTypeBuilder_ == null) {
                objectTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getObjectType(),
                        getParentForChildren(),
                        isClean());
                objectType_ = null;
            }
            return objectTypeBuilder_;
        }

        /**
         * The indexType field follows the same two-store rules as objectType.
         */
        private ParameterValueDeclarationProto indexType_;
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder> indexTypeBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        @Override
        public boolean hasIndexType() {
            return indexTypeBuilder_ != null || indexType_ != null;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        @Override
        public ParameterValueDeclarationProto getIndexType() {
            if (indexTypeBuilder_ == null) {
                return indexType_ == null ? ParameterValueDeclarationProto.getDefaultInstance() : indexType_;
            } else {
                return indexTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        public Builder setIndexType(ParameterValueDeclarationProto value) {
            // Like setObjectType, replaces any earlier indexType instead of merging into it.
            if (indexTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indexType_ = value;
                onChanged();
            } else {
                indexTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        public Builder setIndexType(
                ParameterValueDeclarationProto.Builder builderForValue) {
            if (indexTypeBuilder_ == null) {
                indexType_ = builderForValue.build();
                onChanged();
            } else {
                indexTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        public Builder mergeIndexType(ParameterValueDeclarationProto value) {
            // Merges into an existing indexType by protobuf merge rules, or stores value directly
            // when indexType is unset.
            if (indexTypeBuilder_ == null) {
                if (indexType_ != null) {
                    indexType_ =
                            ParameterValueDeclarationProto.newBuilder(indexType_).mergeFrom(value).buildPartial();
                } else {
                    indexType_ = value;
                }
                onChanged();
            } else {
                indexTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        public Builder clearIndexType() {
            if (indexTypeBuilder_ == null) {
                indexType_ = null;
                onChanged();
            } else {
                indexType_ = null;
                indexTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        public ParameterValueDeclarationProto.Builder getIndexTypeBuilder() {

            // After this call hasIndexType returns true, because the field builder now exists.
            onChanged();
            return getIndexTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        @Override
        public ParameterValueDeclarationProtoOrBuilder getIndexTypeOrBuilder() {
            if (indexTypeBuilder_ != null) {
                return indexTypeBuilder_.getMessageOrBuilder();
            } else {
                return indexType_ == null ?
                        ParameterValueDeclarationProto.getDefaultInstance() : indexType_;
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
         */
        private SingleFieldBuilderV3<
                ParameterValueDeclarationProto, ParameterValueDeclarationProto.Builder, ParameterValueDeclarationProtoOrBuilder>
        getIndexTypeFieldBuilder() {
            if (indexTypeBuilder_ == null) {
                // Seeds the field builder with the current indexType and then nulls the plain
                // reference so the two stores never both hold a value.
                indexTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getIndexType(),
                        getParentForChildren(),
                        isClean());
                indexType_ = null;
            }
            return indexTypeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, whereas mergeUnknownFields below adds to them; both
            // only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto)
    }
    // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto)
    private static final IndexTypeDeclarationProto DEFAULT_INSTANCE;
    static {
        // Both fields are null here, so its getters return default sub-messages; newBuilder,
        // toBuilder and the typed mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new IndexTypeDeclarationProto();
    }
    public static IndexTypeDeclarationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<IndexTypeDeclarationProto>
            PARSER = new AbstractParser<IndexTypeDeclarationProto>() {
        @Override
        public IndexTypeDeclarationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndexTypeDeclarationProto(input, extensionRegistry);
        }
    };
    /**
     * Returns the same shared parser as getParserForType.
     */
    public static Parser<IndexTypeDeclarationProto> parser() {
        return PARSER;
    }
    @Override
    public Parser<IndexTypeDeclarationProto> getParserForType() {
        return PARSER;
    }

    @Override
    public IndexTypeDeclarationProto getDefaultInstanceForType() {
        // The shared empty instance also serves as the default for this message type.
        return DEFAULT_INSTANCE;
    }
}
