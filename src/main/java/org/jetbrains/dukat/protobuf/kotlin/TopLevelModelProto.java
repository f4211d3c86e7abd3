/*
 * Holds at most one of three nested models (variable, class or interface) in a single slot,
 * together with any fields the parser does not recognise. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER; its parsePartialFrom runs the streaming
 * constructor, which reads tags and fills the shared pair typeCase_/type_. Bytes go out through
 * writeTo and getSerializedSize, which emit only the member the case number selects. The nested
 * Builder keeps its own case/slot pair and may move the value into a lazily made per-field
 * sub-builder. buildPartial copies whichever holder is active into a new message. A message never
 * changes after construction, so its size and hash are cached on first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto}
 */
public  final class TopLevelModelProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto)
    TopLevelModelProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TopLevelModelProto.newBuilder() to construct.
  private TopLevelModelProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here. Builder.buildPartial fills type_ and
    // typeCase_ on the new object after this returns.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, meaning no member is set. This is the starting state for
   * DEFAULT_INSTANCE and for the streaming constructor.
   */
  private TopLevelModelProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a blank instance reflectively; the result is the
    // unset state from the no-argument constructor.
    return new TopLevelModelProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField rejects a
   * tag. Each tag is (field number << 3) | wire type, and embedded messages use wire type 2. So
   * field 1 arrives as 10, field 2 as 18 and field 3 as 26.
   */
  private TopLevelModelProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches none of the cases, so writeTo can write it back out
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag reports end of input as 0, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, an embedded variableModel.
          case 10: {
            VariableModelProto.Builder subBuilder = null;
            // When variableModel appears twice in the input, the second copy is merged into the
            // first rather than replacing it. When a different member was read earlier, it is
            // simply overwritten. For example, input with field 2 followed by field 1 ends with
            // only variableModel set.
            if (typeCase_ == 1) {
              subBuilder = ((VariableModelProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(
                    VariableModelProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VariableModelProto) type_);
              // buildPartial is used because this stage does not check the merged result for
              // required fields.
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 1;
            break;
          }
          // Tag 18 = (2 << 3) | 2, an embedded classModel; same merge-or-replace rule as the case
          // above.
          case 18: {
            ClassModelProto.Builder subBuilder = null;
            if (typeCase_ == 2) {
              subBuilder = ((ClassModelProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(
                    ClassModelProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ClassModelProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2, an embedded interfaceModel; same merge-or-replace rule.
          case 26: {
            InterfaceModelProto.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((InterfaceModelProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(
                    InterfaceModelProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InterfaceModelProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false for an
            // end-group tag, which stops parsing at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partly parsed message also has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema description lives in the Models class; reflection-based APIs and hashCode both use
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table drives reflective field access. ensureFieldAccessorsInitialized binds it to this
    // class and its Builder on first use.
    return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopLevelModelProto.class, TopLevelModelProto.Builder.class);
  }

  /**
   * typeCase_ is 0 when no member is set, or the field number (1 to 3) of the member held in
   * type_. type_ is null exactly when typeCase_ is 0, and otherwise its runtime type matches the
   * case.
   */
  private int typeCase_ = 0;
  private Object type_;
  /**
   * Each constant's number equals the field number of its member, with 0 meaning none set. That is
   * why forNumber can map typeCase_ straight to a constant.
   */
  public enum TypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    VARIABLEMODEL(1),
    CLASSMODEL(2),
    INTERFACEMODEL(3),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unrecognised numbers give null rather than an exception; callers must handle that.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return VARIABLEMODEL;
        case 2: return CLASSMODEL;
        case 3: return INTERFACEMODEL;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // typeCase_ is only ever assigned 0 to 3 in this class, so the result here is never null.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * The field-number constants are also mixed into hashCode, so equal payloads under different
   * members hash differently.
   */
  public static final int VARIABLEMODEL_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
   * @return Whether the variableModel field is set.
   */
  @Override
  public boolean hasVariableModel() {
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
   * @return The variableModel.
   */
  @Override
  public VariableModelProto getVariableModel() {
    // Never returns null: when another member or none is set, it returns the shared empty
    // VariableModelProto. Use hasVariableModel to tell "unset" from "set but empty".
    if (typeCase_ == 1) {
       return (VariableModelProto) type_;
    }
    return VariableModelProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
   */
  @Override
  public VariableModelProtoOrBuilder getVariableModelOrBuilder() {
    // On an immutable message, the read-only view is the message itself.
    if (typeCase_ == 1) {
       return (VariableModelProto) type_;
    }
    return VariableModelProto.getDefaultInstance();
  }

  public static final int CLASSMODEL_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
   * @return Whether the classModel field is set.
   */
  @Override
  public boolean hasClassModel() {
    // True only while classModel is the active member; setting either other member makes it false.
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
   * @return The classModel.
   */
  @Override
  public ClassModelProto getClassModel() {
    // Same fallback as getVariableModel: the empty ClassModelProto when classModel is not the
    // active member.
    if (typeCase_ == 2) {
       return (ClassModelProto) type_;
    }
    return ClassModelProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
   */
  @Override
  public ClassModelProtoOrBuilder getClassModelOrBuilder() {
    if (typeCase_ == 2) {
       return (ClassModelProto) type_;
    }
    return ClassModelProto.getDefaultInstance();
  }

  public static final int INTERFACEMODEL_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
   * @return Whether the interfaceModel field is set.
   */
  @Override
  public boolean hasInterfaceModel() {
    // True only while interfaceModel is the active member.
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
   * @return The interfaceModel.
   */
  @Override
  public InterfaceModelProto getInterfaceModel() {
    // Returns the empty InterfaceModelProto when interfaceModel is not the active member, never
    // null.
    if (typeCase_ == 3) {
       return (InterfaceModelProto) type_;
    }
    return InterfaceModelProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
   */
  @Override
  public InterfaceModelProtoOrBuilder getInterfaceModelOrBuilder() {
    if (typeCase_ == 3) {
       return (InterfaceModelProto) type_;
    }
    return InterfaceModelProto.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member here has required fields to check, so the first call records true and every later
    // call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // typeCase_ holds a single value, so at most one of these three writes happens per call.
    if (typeCase_ == 1) {
      output.writeMessage(1, (VariableModelProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (ClassModelProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (InterfaceModelProto) type_);
    }
    // Unknown fields are written after the known member, so unrecognised data is passed through
    // rather than lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching it is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte nested message under field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, (VariableModelProto) type_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ClassModelProto) type_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (InterfaceModelProto) type_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first avoids comparing payloads of the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopLevelModelProto)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    TopLevelModelProto other = (TopLevelModelProto) obj;

    // The cases must match before payloads are compared. Two unset messages are equal when their
    // unknown fields are equal.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getVariableModel()
            .equals(other.getVariableModel())) return false;
        break;
      case 2:
        if (!getClassModel()
            .equals(other.getClassModel())) return false;
        break;
      case 3:
        if (!getInterfaceModel()
            .equals(other.getInterfaceModel())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active field number and its payload, then the unknown
    // fields, each with its own multiplier. An unset message hashes as 29 * (19 * 41 +
    // descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + VARIABLEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getVariableModel().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CLASSMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getClassModel().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INTERFACEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getInterfaceModel().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopLevelModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source variant goes through PARSER, which builds the message with the streaming
    // constructor; the ExtensionRegistryLite overloads pass the registry through.
    return PARSER.parseFrom(data);
  }
  public static TopLevelModelProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopLevelModelProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopLevelModelProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopLevelModelProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopLevelModelProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopLevelModelProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so stream errors
    // surface as plain IOException instead of a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopLevelModelProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopLevelModelProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then only that many bytes. This lets several messages be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopLevelModelProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopLevelModelProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopLevelModelProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts empty, because toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopLevelModelProto prototype) {
    // Copies the prototype's member and unknown fields into a fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. This is used when this
    // message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto)
      TopLevelModelProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopLevelModelProto.class, TopLevelModelProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization is called from both constructors; with no repeated or
      // plain message fields, its body does nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent given here is the one that later receives change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields through super, then the member slot. Sub-builders made earlier are
      // left in place, but every getter checks typeCase_ first, so the builder reads as unset.
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.protobuf.kotlin.Models.internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_descriptor;
    }

    @Override
    public TopLevelModelProto getDefaultInstanceForType() {
      return TopLevelModelProto.getDefaultInstance();
    }

    @Override
    public TopLevelModelProto build() {
      // isInitialized on this message is always true, so build returns the same result as
      // buildPartial and does not throw here.
      TopLevelModelProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopLevelModelProto buildPartial() {
      // The constructor takes the unknown fields; the lines below copy the active member from
      // whichever holder currently has it.
      TopLevelModelProto result = new TopLevelModelProto(this);
      if (typeCase_ == 1) {
        // Once a sub-builder exists for the active member, type_ was set to null when it was made.
        // The value must then come from the sub-builder's build().
        if (variableModelBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = variableModelBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (classModelBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = classModelBuilder_.build();
        }
      }
      if (typeCase_ == 3) {
        if (interfaceModelBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = interfaceModelBuilder_.build();
        }
      }
      // The case is copied even when 0, so an unset builder yields a message with a null slot and
      // TYPE_NOT_SET.
      result.typeCase_ = typeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only pass through to the base builder; they exist so each returns
     * this Builder type for chaining.
     */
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
      // A TopLevelModelProto takes the typed path below; any other message falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof TopLevelModelProto) {
        return mergeFrom((TopLevelModelProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopLevelModelProto other) {
      // Merging the shared empty instance changes nothing, so it returns early; the check compares
      // identity.
      if (other == TopLevelModelProto.getDefaultInstance()) return this;
      // The other message's member wins the slot. If both hold the same member, their fields are
      // merged; if they differ, the current one is replaced. If other is unset, the current member
      // is kept. For example, merging a message holding classModel into a builder holding
      // variableModel leaves only classModel.
      switch (other.getTypeCase()) {
        case VARIABLEMODEL: {
          mergeVariableModel(other.getVariableModel());
          break;
        }
        case CLASSMODEL: {
          mergeClassModel(other.getClassModel());
          break;
        }
        case INTERFACEMODEL: {
          mergeInterfaceModel(other.getInterfaceModel());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the member, whichever case applied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member carries required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopLevelModelProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom would add.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, whatever was parsed before the error is merged by the finally block.
        // The underlying IOException is then rethrown if there is one.
        parsedMessage = (TopLevelModelProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same rule as the message's pair, with one more state: while a sub-builder exists for the
     * active member, type_ is null and the value lives in that sub-builder.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Resets only the case and slot; any sub-builder stays allocated and is ignored until its
     * member is selected again.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getVariableModelBuilder or getVariableModelFieldBuilder is first called. After
     * that, every set, merge and read of variableModel goes through it.
     */
    private SingleFieldBuilderV3<
        VariableModelProto, VariableModelProto.Builder, VariableModelProtoOrBuilder> variableModelBuilder_;
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     * @return Whether the variableModel field is set.
     */
    @Override
    public boolean hasVariableModel() {
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     * @return The variableModel.
     */
    @Override
    public VariableModelProto getVariableModel() {
      // Reads from whichever holder is active; either branch falls back to the empty instance when
      // another member is selected.
      if (variableModelBuilder_ == null) {
        if (typeCase_ == 1) {
          return (VariableModelProto) type_;
        }
        return VariableModelProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return variableModelBuilder_.getMessage();
        }
        return VariableModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     */
    public Builder setVariableModel(VariableModelProto value) {
      // Without a sub-builder a null value fails here; with one, the value goes to the
      // sub-builder's setMessage.
      if (variableModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        variableModelBuilder_.setMessage(value);
      }
      // Setting the case after storing makes this member replace any other one that was held.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     */
    public Builder setVariableModel(
        VariableModelProto.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it are not seen by this builder.
      if (variableModelBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        variableModelBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     */
    public Builder mergeVariableModel(VariableModelProto value) {
      if (variableModelBuilder_ == null) {
        // The identity test against the empty instance skips a needless merge. If the current
        // value is empty or belongs to another member, value is stored as is; otherwise the two
        // are merged field by field.
        if (typeCase_ == 1 &&
            type_ != VariableModelProto.getDefaultInstance()) {
          type_ = VariableModelProto.newBuilder((VariableModelProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, a different prior member means its contents are stale, so the value
        // replaces them instead of merging into them.
        if (typeCase_ == 1) {
          variableModelBuilder_.mergeFrom(value);
        } else {
          variableModelBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     */
    public Builder clearVariableModel() {
      // Only acts when variableModel is the active member. Clearing it while classModel is set
      // leaves classModel untouched, though an existing sub-builder is still cleared.
      if (variableModelBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        variableModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     */
    public VariableModelProto.Builder getVariableModelBuilder() {
      // Selects variableModel, dropping any other member, and returns a mutable nested builder.
      // Edits to it appear in the next build.
      return getVariableModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     */
    @Override
    public VariableModelProtoOrBuilder getVariableModelOrBuilder() {
      // Prefers the sub-builder's live view when one exists, so callers see edits that have not
      // been built yet.
      if ((typeCase_ == 1) && (variableModelBuilder_ != null)) {
        return variableModelBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (VariableModelProto) type_;
        }
        return VariableModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.VariableModelProto variableModel = 1;</code>
     */
    private SingleFieldBuilderV3<
        VariableModelProto, VariableModelProto.Builder, VariableModelProtoOrBuilder>
        getVariableModelFieldBuilder() {
      // Made on first use, seeded with the current value, or with the empty instance if another
      // member was active (that member is discarded). type_ is then nulled because the sub-builder
      // now owns the value.
      if (variableModelBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = VariableModelProto.getDefaultInstance();
        }
        variableModelBuilder_ = new SingleFieldBuilderV3<
            VariableModelProto, VariableModelProto.Builder, VariableModelProtoOrBuilder>(
                (VariableModelProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // Always forces case 1, so even a read-only call through getVariableModelBuilder switches
      // the member.
      typeCase_ = 1;
      onChanged();;
      return variableModelBuilder_;
    }

    /**
     * Same lazy sub-builder scheme as variableModelBuilder_, for classModel (case 2).
     */
    private SingleFieldBuilderV3<
        ClassModelProto, ClassModelProto.Builder, ClassModelProtoOrBuilder> classModelBuilder_;
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     * @return Whether the classModel field is set.
     */
    @Override
    public boolean hasClassModel() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     * @return The classModel.
     */
    @Override
    public ClassModelProto getClassModel() {
      // Same two-holder read as getVariableModel, for case 2.
      if (classModelBuilder_ == null) {
        if (typeCase_ == 2) {
          return (ClassModelProto) type_;
        }
        return ClassModelProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return classModelBuilder_.getMessage();
        }
        return ClassModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     */
    public Builder setClassModel(ClassModelProto value) {
      // Stores value and selects classModel, replacing any other member; a null value fails when
      // no sub-builder exists.
      if (classModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        classModelBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     */
    public Builder setClassModel(
        ClassModelProto.Builder builderForValue) {
      // Builds builderForValue immediately; later changes to it are not reflected here.
      if (classModelBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        classModelBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     */
    public Builder mergeClassModel(ClassModelProto value) {
      if (classModelBuilder_ == null) {
        // Merges field by field only when classModel already holds a non-empty value; otherwise
        // value is stored directly.
        if (typeCase_ == 2 &&
            type_ != ClassModelProto.getDefaultInstance()) {
          type_ = ClassModelProto.newBuilder((ClassModelProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // A different prior member leaves stale sub-builder contents, so they are replaced rather
        // than merged.
        if (typeCase_ == 2) {
          classModelBuilder_.mergeFrom(value);
        } else {
          classModelBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     */
    public Builder clearClassModel() {
      // No effect unless classModel is active, apart from clearing an existing sub-builder.
      if (classModelBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        classModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     */
    public ClassModelProto.Builder getClassModelBuilder() {
      // Switches the member to classModel and hands out the mutable nested builder.
      return getClassModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     */
    @Override
    public ClassModelProtoOrBuilder getClassModelOrBuilder() {
      // Returns the live sub-builder view when present, else the stored message or the empty
      // instance.
      if ((typeCase_ == 2) && (classModelBuilder_ != null)) {
        return classModelBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (ClassModelProto) type_;
        }
        return ClassModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.ClassModelProto classModel = 2;</code>
     */
    private SingleFieldBuilderV3<
        ClassModelProto, ClassModelProto.Builder, ClassModelProtoOrBuilder>
        getClassModelFieldBuilder() {
      // Seeds a new sub-builder from the current classModel, or from the empty instance when
      // another member was set, then nulls type_.
      if (classModelBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = ClassModelProto.getDefaultInstance();
        }
        classModelBuilder_ = new SingleFieldBuilderV3<
            ClassModelProto, ClassModelProto.Builder, ClassModelProtoOrBuilder>(
                (ClassModelProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // Forces case 2 on every call, discarding any variable or interface value.
      typeCase_ = 2;
      onChanged();;
      return classModelBuilder_;
    }

    /**
     * Same lazy sub-builder scheme for interfaceModel (case 3).
     */
    private SingleFieldBuilderV3<
        InterfaceModelProto, InterfaceModelProto.Builder, InterfaceModelProtoOrBuilder> interfaceModelBuilder_;
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     * @return Whether the interfaceModel field is set.
     */
    @Override
    public boolean hasInterfaceModel() {
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     * @return The interfaceModel.
     */
    @Override
    public InterfaceModelProto getInterfaceModel() {
      // Two-holder read for case 3, falling back to the empty InterfaceModelProto.
      if (interfaceModelBuilder_ == null) {
        if (typeCase_ == 3) {
          return (InterfaceModelProto) type_;
        }
        return InterfaceModelProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return interfaceModelBuilder_.getMessage();
        }
        return InterfaceModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     */
    public Builder setInterfaceModel(InterfaceModelProto value) {
      // Selects interfaceModel with value; null fails when no sub-builder exists.
      if (interfaceModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        interfaceModelBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     */
    public Builder setInterfaceModel(
        InterfaceModelProto.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not picked up.
      if (interfaceModelBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        interfaceModelBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     */
    public Builder mergeInterfaceModel(InterfaceModelProto value) {
      if (interfaceModelBuilder_ == null) {
        // Merges only into an existing non-empty interfaceModel; otherwise value replaces the
        // slot.
        if (typeCase_ == 3 &&
            type_ != InterfaceModelProto.getDefaultInstance()) {
          type_ = InterfaceModelProto.newBuilder((InterfaceModelProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // A different prior member means the sub-builder's contents are replaced, not merged.
        if (typeCase_ == 3) {
          interfaceModelBuilder_.mergeFrom(value);
        } else {
          interfaceModelBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     */
    public Builder clearInterfaceModel() {
      // Acts only when interfaceModel is active, but always clears an existing sub-builder.
      if (interfaceModelBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        interfaceModelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     */
    public InterfaceModelProto.Builder getInterfaceModelBuilder() {
      // Switches the member to interfaceModel and returns its mutable builder.
      return getInterfaceModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     */
    @Override
    public InterfaceModelProtoOrBuilder getInterfaceModelOrBuilder() {
      // The live sub-builder view is preferred so unbuilt edits are visible.
      if ((typeCase_ == 3) && (interfaceModelBuilder_ != null)) {
        return interfaceModelBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (InterfaceModelProto) type_;
        }
        return InterfaceModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto interfaceModel = 3;</code>
     */
    private SingleFieldBuilderV3<
        InterfaceModelProto, InterfaceModelProto.Builder, InterfaceModelProtoOrBuilder>
        getInterfaceModelFieldBuilder() {
      // Created on first use from the current interfaceModel, or from the empty instance, after
      // which type_ is nulled.
      if (interfaceModelBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = InterfaceModelProto.getDefaultInstance();
        }
        interfaceModelBuilder_ = new SingleFieldBuilderV3<
            InterfaceModelProto, InterfaceModelProto.Builder, InterfaceModelProtoOrBuilder>(
                (InterfaceModelProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // Forces case 3 on every call, discarding any other member.
      typeCase_ = 3;
      onChanged();;
      return interfaceModelBuilder_;
    }
    /**
     * Both unknown-field methods only pass through to the base builder so they return this Builder
     * type.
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


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto)
  private static final TopLevelModelProto DEFAULT_INSTANCE;
  static {
    // One shared unset instance with empty unknown fields. newBuilder, toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TopLevelModelProto();
  }

  public static TopLevelModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; each parsePartialFrom call creates a fresh message with the streaming
   * constructor, so it keeps no state between calls.
   */
  private static final Parser<TopLevelModelProto>
      PARSER = new AbstractParser<TopLevelModelProto>() {
    @Override
    public TopLevelModelProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopLevelModelProto(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER for callers that read this message as an embedded field, as the
   * streaming constructor does for its three members.
   */
  public static Parser<TopLevelModelProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopLevelModelProto> getParserForType() {
    return PARSER;
  }

  @Override
  public TopLevelModelProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
