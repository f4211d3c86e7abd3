/*
 * Holds at most one of six member-declaration payloads (call signature, constructor declaration,
 * index signature, method signature, property or method) as a single union and converts it to and
 * from the Protocol Buffers wire format. The message keeps the chosen payload in type_ and its
 * field number in typeCase_. Every accessor, the writer, the size computation, equals and hashCode
 * branch on typeCase_. Parsing goes from the static parseFrom methods through PARSER into the
 * stream constructor, which reads tags until the input ends. The nested Builder keeps its own pair
 * of fields, may hand the active payload to a lazily created sub-builder, and buildPartial copies
 * whichever of the two holds the value into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto}
 */
public  final class MemberDeclarationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
        MemberDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MemberDeclarationProto.newBuilder() to construct.
  private MemberDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial assigns type_ and
    // typeCase_ itself after this returns.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ at null, which is the TYPE_NOT_SET state. DEFAULT_INSTANCE and
   * the start of every parse use this state.
   */
  private MemberDeclarationProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty message. The parameter only selects this overload
    // and is never read.
    return new MemberDeclarationProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unknown fields that the stream constructor or a builder installed, so fields
    // read but not recognised can be written out again.
    return this.unknownFields;
  }
  private MemberDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no recognised tag gives a message whose case
    // is TYPE_NOT_SET.
    this();
    // Rejects a null registry before any reading, so the nested readMessage calls below never
    // receive null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags are collected in this local builder. The finally block installs it even when
    // parsing throws, so a partial message still carries what was skipped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not change Java's matching. Any tag other
          // than the six below is stored as an unknown field, and parseUnknownField returns false
          // on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, combined with wire type 2 for a
          // length-delimited message. For example 10 = (1 << 3) | 2, so this case reads field 1,
          // callSignature.
          case 10: {
            CallSignatureDeclarationProto.Builder subBuilder = null;
            // When callSignature was already read earlier in the same stream, the old and new
            // values are merged rather than replaced. If a different case was active, its value is
            // simply overwritten, so the last member kind seen wins.
            if (typeCase_ == 1) {
              subBuilder = ((CallSignatureDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(CallSignatureDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CallSignatureDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            // The case is updated only after type_ holds the new object, so type_ and typeCase_
            // agree whenever the loop continues.
            typeCase_ = 1;
            break;
          }
          // 18 = (2 << 3) | 2, field 2. Same merge-or-replace rule as field 1.
          case 18: {
            ConstructorDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 2) {
              subBuilder = ((ConstructorDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ConstructorDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ConstructorDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            // Marks constructorDeclaration as the active case, replacing any other member kind
            // read before.
            typeCase_ = 2;
            break;
          }
          // 26 = (3 << 3) | 2, field 3, indexSignature. A repeat is merged, and another kind is
          // overwritten.
          case 26: {
            IndexSignatureDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((IndexSignatureDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(IndexSignatureDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IndexSignatureDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          // 34 = (4 << 3) | 2, field 4, methodSignature, handled like the cases above.
          case 34: {
            MethodSignatureDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((MethodSignatureDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(MethodSignatureDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MethodSignatureDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          // 42 = (5 << 3) | 2, field 5, property, handled like the cases above.
          case 42: {
            PropertyDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 5) {
              subBuilder = ((PropertyDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(PropertyDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PropertyDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 5;
            break;
          }
          // 50 = (6 << 3) | 2, field 6, method, handled like the cases above.
          case 50: {
            MethodDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 6) {
              subBuilder = ((MethodDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(MethodDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MethodDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 6;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message, so a caller such as Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that every failure from this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message always ends with a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by the message and its Builder. Reflection-based operations and hashCode use
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the base class read and write the union reflectively. It is
    // initialised on first use and reused afterwards.
    return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemberDeclarationProto.class, MemberDeclarationProto.Builder.class);
  }

  /**
   * typeCase_ holds the field number (1 to 6) of the payload in type_, or 0 when none is set.
   * type_ is only cast to the type that matches typeCase_, so the two must always change together.
   */
  private int typeCase_ = 0;
  private Object type_;
  /**
   * One constant for each field number of the union plus TYPE_NOT_SET for 0. The base class uses
   * this enum to report which member kind is present.
   */
  public enum TypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CALLSIGNATURE(1),
    CONSTRUCTORDECLARATION(2),
    INDEXSIGNATURE(3),
    METHODSIGNATURE(4),
    PROPERTY(5),
    METHOD(6),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      // Kept as a plain alias of forNumber and gives the same result for every input.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant. Any number outside 0 to 6, for example 7, yields null
     * rather than an exception.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return CALLSIGNATURE;
        case 2: return CONSTRUCTORDECLARATION;
        case 3: return INDEXSIGNATURE;
        case 4: return METHODSIGNATURE;
        case 5: return PROPERTY;
        case 6: return METHOD;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeCase
  getTypeCase() {
    // Because typeCase_ is only ever set to 0 through 6, this never returns null for a message
    // built by this class.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in so that the member kind affects
   * the hash.
   */
  public static final int CALLSIGNATURE_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
   * @return Whether the callSignature field is set.
   */
  @Override
  public boolean hasCallSignature() {
    // True only when field 1 is the active case. A message holding any other kind reports false
    // even if field 1 was read earlier in the stream.
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
   * @return The callSignature.
   */
  @Override
  public CallSignatureDeclarationProto getCallSignature() {
    // Never returns null. When another case is active or none is set, the shared default instance
    // comes back, so callers must use hasCallSignature to tell absent from empty.
    if (typeCase_ == 1) {
      return (CallSignatureDeclarationProto) type_;
    }
    return CallSignatureDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
   */
  @Override
  public CallSignatureDeclarationProtoOrBuilder getCallSignatureOrBuilder() {
    // On the immutable message the read-only view is the payload itself. The Builder version may
    // return a live sub-builder instead.
    if (typeCase_ == 1) {
       return (CallSignatureDeclarationProto) type_;
    }
    return CallSignatureDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 2 follows the same pattern as field 1: has tests typeCase_, and the getters fall back to
   * the default instance.
   */
  public static final int CONSTRUCTORDECLARATION_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
   * @return Whether the constructorDeclaration field is set.
   */
  @Override
  public boolean hasConstructorDeclaration() {
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
   * @return The constructorDeclaration.
   */
  @Override
  public ConstructorDeclarationProto getConstructorDeclaration() {
    // Returns the stored payload only while case 2 is active. Otherwise it returns the empty
    // default instance.
    if (typeCase_ == 2) {
      return (ConstructorDeclarationProto) type_;
    }
    return ConstructorDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
   */
  @Override
  public ConstructorDeclarationProtoOrBuilder getConstructorDeclarationOrBuilder() {
    if (typeCase_ == 2) {
       return (ConstructorDeclarationProto) type_;
    }
    return ConstructorDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 3 accessors follow the same case test and default fallback as field 1.
   */
  public static final int INDEXSIGNATURE_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
   * @return Whether the indexSignature field is set.
   */
  @Override
  public boolean hasIndexSignature() {
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
   * @return The indexSignature.
   */
  @Override
  public IndexSignatureDeclarationProto getIndexSignature() {
    // Returns the default instance, never null, when case 3 is not active.
    if (typeCase_ == 3) {
      return (IndexSignatureDeclarationProto) type_;
    }
    return IndexSignatureDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
   */
  @Override
  public IndexSignatureDeclarationProtoOrBuilder getIndexSignatureOrBuilder() {
    if (typeCase_ == 3) {
       return (IndexSignatureDeclarationProto) type_;
    }
    return IndexSignatureDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 4 accessors follow the same case test and default fallback as field 1.
   */
  public static final int METHODSIGNATURE_FIELD_NUMBER = 4;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
   * @return Whether the methodSignature field is set.
   */
  @Override
  public boolean hasMethodSignature() {
    return typeCase_ == 4;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
   * @return The methodSignature.
   */
  @Override
  public MethodSignatureDeclarationProto getMethodSignature() {
    // Returns the default instance, never null, when case 4 is not active.
    if (typeCase_ == 4) {
      return (MethodSignatureDeclarationProto) type_;
    }
    return MethodSignatureDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
   */
  @Override
  public MethodSignatureDeclarationProtoOrBuilder getMethodSignatureOrBuilder() {
    if (typeCase_ == 4) {
       return (MethodSignatureDeclarationProto) type_;
    }
    return MethodSignatureDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 5 accessors follow the same case test and default fallback as field 1.
   */
  public static final int PROPERTY_FIELD_NUMBER = 5;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
   * @return Whether the property field is set.
   */
  @Override
  public boolean hasProperty() {
    return typeCase_ == 5;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
   * @return The property.
   */
  @Override
  public PropertyDeclarationProto getProperty() {
    // Returns the default instance, never null, when case 5 is not active.
    if (typeCase_ == 5) {
      return (PropertyDeclarationProto) type_;
    }
    return PropertyDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
   */
  @Override
  public PropertyDeclarationProtoOrBuilder getPropertyOrBuilder() {
    if (typeCase_ == 5) {
       return (PropertyDeclarationProto) type_;
    }
    return PropertyDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 6 accessors follow the same case test and default fallback as field 1.
   */
  public static final int METHOD_FIELD_NUMBER = 6;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
   * @return Whether the method field is set.
   */
  @Override
  public boolean hasMethod() {
    return typeCase_ == 6;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
   * @return The method.
   */
  @Override
  public MethodDeclarationProto getMethod() {
    // Returns the default instance, never null, when case 6 is not active.
    if (typeCase_ == 6) {
      return (MethodDeclarationProto) type_;
    }
    return MethodDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
   */
  @Override
  public MethodDeclarationProtoOrBuilder getMethodOrBuilder() {
    if (typeCase_ == 6) {
       return (MethodDeclarationProto) type_;
    }
    return MethodDeclarationProto.getDefaultInstance();
  }

  /**
   * Memo of the initialisation check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached answer is read once into a local, so a concurrent write cannot change it between
    // the two tests.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field or payload is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these six branches runs because typeCase_ holds a single value. The active
    // payload is written with its field number and a length prefix.
    if (typeCase_ == 1) {
      output.writeMessage(1, (CallSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (ConstructorDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (IndexSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (MethodSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (PropertyDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (MethodDeclarationProto) type_);
    }
    // Unknown fields are written after the known payload, so a round trip keeps data this class
    // does not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size. Only
    // the branch for the active case adds anything.
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (CallSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ConstructorDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (IndexSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MethodSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (PropertyDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (MethodDeclarationProto) type_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Stored for later calls. writeTo can rely on it matching the bytes it writes, since nothing
    // changes after building.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips all field comparison when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the base implementation instead of returning false
    // directly.
    if (!(obj instanceof MemberDeclarationProto)) {
      return super.equals(obj);
    }
    MemberDeclarationProto other = (MemberDeclarationProto) obj;

    // Differing cases make the messages unequal at once. Two messages with no payload skip the
    // switch and are compared only by unknown fields.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Only the payload of the shared active case is compared. The getters used here never return
    // null, so equals is never called on null.
    switch (typeCase_) {
      case 1:
        if (!getCallSignature()
            .equals(other.getCallSignature())) return false;
        break;
      case 2:
        if (!getConstructorDeclaration()
            .equals(other.getConstructorDeclaration())) return false;
        break;
      case 3:
        if (!getIndexSignature()
            .equals(other.getIndexSignature())) return false;
        break;
      case 4:
        if (!getMethodSignature()
            .equals(other.getMethodSignature())) return false;
        break;
      case 5:
        if (!getProperty()
            .equals(other.getProperty())) return false;
        break;
      case 6:
        if (!getMethod()
            .equals(other.getMethod())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash, so messages of different types with similar
    // content tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For the active case, the field number and then the payload hash are mixed in with different
    // multipliers. Case 0 adds nothing here.
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + CALLSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getCallSignature().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONSTRUCTORDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getConstructorDeclaration().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INDEXSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexSignature().hashCode();
        break;
      case 4:
        hash = (37 * hash) + METHODSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMethodSignature().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + getProperty().hashCode();
        break;
      case 6:
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getMethod().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which runs the stream constructor and
   * then checks isInitialized.
   */
  public static MemberDeclarationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberDeclarationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message. The registry overloads let nested messages see
   * registered extensions.
   */
  public static MemberDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through the base class helper, so an I/O failure surfaces as IOException
   * rather than InvalidProtocolBufferException.
   */
  public static MemberDeclarationProto parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemberDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MemberDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MemberDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads use the same I/O helper as the InputStream ones.
   */
  public static MemberDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemberDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no payload, so toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemberDeclarationProto prototype) {
    // Copies the prototype's active payload and unknown fields into a fresh builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how nested
    // sub-builders keep enclosing builders up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
      MemberDeclarationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective edits on the builder reach typeCase_ and
      // type_.
      return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemberDeclarationProto.class, MemberDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.newBuilder()
    private Builder() {
      // The plain constructor has no parent, so changes here notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and told of later changes through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MemberDeclarationProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. The union is then emptied, while any sub-builder
      // objects are kept for reuse by later set and merge calls.
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor;
    }

    @Override
    public MemberDeclarationProto getDefaultInstanceForType() {
      return MemberDeclarationProto.getDefaultInstance();
    }

    @Override
    public MemberDeclarationProto build() {
      // The check cannot fail here, because the message's isInitialized always returns true. build
      // therefore always returns the same result as buildPartial.
      MemberDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MemberDeclarationProto buildPartial() {
      // The new message takes this builder's unknown fields. The builder can still be used after
      // this call.
      MemberDeclarationProto result = new MemberDeclarationProto(this);
      // For the active case, the value comes from type_ when no sub-builder exists. Once a
      // sub-builder has been created, type_ is null for that case and the value must come from the
      // sub-builder's build.
      if (typeCase_ == 1) {
        if (callSignatureBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = callSignatureBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (constructorDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = constructorDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 3) {
        if (indexSignatureBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = indexSignatureBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (methodSignatureBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = methodSignatureBuilder_.build();
        }
      }
      if (typeCase_ == 5) {
        if (propertyBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = propertyBuilder_.build();
        }
      }
      if (typeCase_ == 6) {
        if (methodBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = methodBuilder_.build();
        }
      }
      // The case is copied last so the new message's typeCase_ matches the payload set just above.
      result.typeCase_ = typeCase_;
      // Lets the base class record that the current state has been built, so later edits can
      // notify a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base class, including its unknown fields.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters are routed by the base class through the accessor table, which ends up
      // in the typed setters below.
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
      // Clearing the union reflectively has the same effect as clearType.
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
      // A message of this exact class takes the typed path. Anything else is merged field by field
      // through reflection.
      if (other instanceof MemberDeclarationProto) {
        return mergeFrom((MemberDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemberDeclarationProto other) {
      // The default instance carries nothing, so merging it is a no-op detected by identity alone.
      if (other == MemberDeclarationProto.getDefaultInstance()) return this;
      // The incoming payload is merged through the matching mergeX call. If this builder holds a
      // different kind, mergeX replaces it: for example, a builder holding a property merged with
      // a message holding a method ends up holding only the method.
      switch (other.getTypeCase()) {
        case CALLSIGNATURE: {
          mergeCallSignature(other.getCallSignature());
          break;
        }
        case CONSTRUCTORDECLARATION: {
          mergeConstructorDeclaration(other.getConstructorDeclaration());
          break;
        }
        case INDEXSIGNATURE: {
          mergeIndexSignature(other.getIndexSignature());
          break;
        }
        case METHODSIGNATURE: {
          mergeMethodSignature(other.getMethodSignature());
          break;
        }
        case PROPERTY: {
          mergeProperty(other.getProperty());
          break;
        }
        case METHOD: {
          mergeMethod(other.getMethod());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's set, and onChanged then
      // notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder also has nothing to check, so this always returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole input is first parsed into a separate message and then merged in. The finally
      // block merges whatever was read, even when parsing fails.
      MemberDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the fields read so far. They are merged by the finally block
        // before the exception is passed on.
        parsedMessage = (MemberDeclarationProto) e.getUnfinishedMessage();
        // When the failure came from an underlying I/O error, that original IOException is thrown
        // instead of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the union state. It follows the same rule as the message's fields,
     * except that type_ is null while a sub-builder owns the active payload.
     */
    private int typeCase_ = 0;
    private Object type_;
    @Override
    public TypeCase
        getTypeCase() {
      // Reports the active case from the builder's own typeCase_, with the same mapping as the
      // message.
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Drops the active payload and any reference in type_. Sub-builders are not cleared, but their
     * contents are ignored until their case is selected again.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getCallSignatureFieldBuilder. Once it exists, it holds the value
     * for case 1 and every later set, merge and get for field 1 goes through it.
     */
    private SingleFieldBuilderV3<
        CallSignatureDeclarationProto, CallSignatureDeclarationProto.Builder, CallSignatureDeclarationProtoOrBuilder> callSignatureBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     * @return Whether the callSignature field is set.
     */
    @Override
    public boolean hasCallSignature() {
      // Depends only on typeCase_, so it stays true while a sub-builder owns the value.
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     * @return The callSignature.
     */
    @Override
    public CallSignatureDeclarationProto getCallSignature() {
      // Reads from type_ or from the sub-builder, whichever owns field 1. Either way it falls back
      // to the default instance when case 1 is not active.
      if (callSignatureBuilder_ == null) {
        if (typeCase_ == 1) {
          return (CallSignatureDeclarationProto) type_;
        }
        return CallSignatureDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return callSignatureBuilder_.getMessage();
        }
        return CallSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public Builder setCallSignature(CallSignatureDeclarationProto value) {
      // The direct path rejects null before storing it, because a null in type_ would break the
      // getters' casts.
      if (callSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        // With a sub-builder present, the value goes into it and type_ is left untouched.
        callSignatureBuilder_.setMessage(value);
      }
      // Selecting case 1 discards whatever other member kind was active, since they share one
      // slot.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public Builder setCallSignature(
        CallSignatureDeclarationProto.Builder builderForValue) {
      if (callSignatureBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        type_ = builderForValue.build();
        onChanged();
      } else {
        callSignatureBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public Builder mergeCallSignature(CallSignatureDeclarationProto value) {
      if (callSignatureBuilder_ == null) {
        // Merging happens only when callSignature is already active and is not the shared default
        // instance. Otherwise the incoming value simply replaces the slot. For example, a builder
        // holding a property that receives mergeCallSignature(x) ends up holding x alone.
        if (typeCase_ == 1 &&
            type_ != CallSignatureDeclarationProto.getDefaultInstance()) {
          // Messages cannot change, so the merge builds a new message from the old one plus the
          // incoming fields.
          type_ = CallSignatureDeclarationProto.newBuilder((CallSignatureDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, an active case is merged into its contents. An inactive case makes
        // the incoming value its new starting point.
        if (typeCase_ == 1) {
          callSignatureBuilder_.mergeFrom(value);
        } else {
          callSignatureBuilder_.setMessage(value);
        }
      }
      // Set after every path, so a merge also switches the union to callSignature.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public Builder clearCallSignature() {
      // Has an effect on the union only when callSignature is the active case. Clearing a field
      // that is not selected leaves the other member kind in place.
      if (callSignatureBuilder_ == null) {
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
        // The sub-builder's contents are wiped in all cases, so a later getCallSignatureBuilder
        // starts from empty.
        callSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public CallSignatureDeclarationProto.Builder getCallSignatureBuilder() {
      // Returns a mutable nested builder and, as a side effect, makes callSignature the active
      // case even if the caller never edits it.
      return getCallSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    @Override
    public CallSignatureDeclarationProtoOrBuilder getCallSignatureOrBuilder() {
      // While a sub-builder owns the value it gives a live view of it. Otherwise the stored
      // message or the default instance is returned.
      if ((typeCase_ == 1) && (callSignatureBuilder_ != null)) {
        return callSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (CallSignatureDeclarationProto) type_;
        }
        return CallSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    private SingleFieldBuilderV3<
        CallSignatureDeclarationProto, CallSignatureDeclarationProto.Builder, CallSignatureDeclarationProtoOrBuilder>
        getCallSignatureFieldBuilder() {
      // On first use, the sub-builder is seeded with the current payload if case 1 is active, or
      // with the empty default otherwise. Another member kind in type_ is therefore replaced by
      // the default.
      if (callSignatureBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = CallSignatureDeclarationProto.getDefaultInstance();
        }
        callSignatureBuilder_ = new SingleFieldBuilderV3<
            CallSignatureDeclarationProto, CallSignatureDeclarationProto.Builder, CallSignatureDeclarationProtoOrBuilder>(
                (CallSignatureDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // From here on the sub-builder owns the value, and type_ stays null while case 1 is
        // active.
        type_ = null;
      }
      // Selecting case 1 here is why getCallSignatureBuilder switches the union even without an
      // edit.
      typeCase_ = 1;
      onChanged();;
      return callSignatureBuilder_;
    }

    /**
     * Sub-builder for field 2, constructorDeclaration. Created only by
     * getConstructorDeclarationFieldBuilder and follows the ownership rule of field 1.
     */
    private SingleFieldBuilderV3<
        ConstructorDeclarationProto, ConstructorDeclarationProto.Builder, ConstructorDeclarationProtoOrBuilder> constructorDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     * @return Whether the constructorDeclaration field is set.
     */
    @Override
    public boolean hasConstructorDeclaration() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     * @return The constructorDeclaration.
     */
    @Override
    public ConstructorDeclarationProto getConstructorDeclaration() {
      // Reads field 2 from whichever of type_ or the sub-builder owns it, with the default
      // instance as fallback.
      if (constructorDeclarationBuilder_ == null) {
        if (typeCase_ == 2) {
          return (ConstructorDeclarationProto) type_;
        }
        return ConstructorDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return constructorDeclarationBuilder_.getMessage();
        }
        return ConstructorDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    public Builder setConstructorDeclaration(ConstructorDeclarationProto value) {
      // Rejects null on the direct path for the same reason as field 1.
      if (constructorDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        constructorDeclarationBuilder_.setMessage(value);
      }
      // Makes constructorDeclaration the active case and drops any other member kind.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    public Builder setConstructorDeclaration(
        ConstructorDeclarationProto.Builder builderForValue) {
      if (constructorDeclarationBuilder_ == null) {
        // Builds the passed builder now, so later edits to it are not seen here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        constructorDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    public Builder mergeConstructorDeclaration(ConstructorDeclarationProto value) {
      if (constructorDeclarationBuilder_ == null) {
        // Merges only into an active, non-default constructorDeclaration. Otherwise the incoming
        // value replaces whatever the slot held.
        if (typeCase_ == 2 &&
            type_ != ConstructorDeclarationProto.getDefaultInstance()) {
          type_ = ConstructorDeclarationProto.newBuilder((ConstructorDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, an active case is merged into its contents and an inactive one is
        // replaced.
        if (typeCase_ == 2) {
          constructorDeclarationBuilder_.mergeFrom(value);
        } else {
          constructorDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    public Builder clearConstructorDeclaration() {
      // Resets the union only when constructorDeclaration is active. The sub-builder is cleared in
      // any case.
      if (constructorDeclarationBuilder_ == null) {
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
        constructorDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    public ConstructorDeclarationProto.Builder getConstructorDeclarationBuilder() {
      // Returns a mutable builder and selects case 2 as a side effect.
      return getConstructorDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    @Override
    public ConstructorDeclarationProtoOrBuilder getConstructorDeclarationOrBuilder() {
      // Returns a live view while the sub-builder owns the value.
      if ((typeCase_ == 2) && (constructorDeclarationBuilder_ != null)) {
        return constructorDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (ConstructorDeclarationProto) type_;
        }
        return ConstructorDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    private SingleFieldBuilderV3<
        ConstructorDeclarationProto, ConstructorDeclarationProto.Builder, ConstructorDeclarationProtoOrBuilder>
        getConstructorDeclarationFieldBuilder() {
      // Seeds the new sub-builder with the current field-2 value, or with the empty default when
      // another case was active. type_ is then cleared and case 2 selected.
      if (constructorDeclarationBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = ConstructorDeclarationProto.getDefaultInstance();
        }
        constructorDeclarationBuilder_ = new SingleFieldBuilderV3<
            ConstructorDeclarationProto, ConstructorDeclarationProto.Builder, ConstructorDeclarationProtoOrBuilder>(
                (ConstructorDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return constructorDeclarationBuilder_;
    }

    /**
     * Sub-builder for field 3, indexSignature. Same lazy creation and ownership rule as field 1.
     */
    private SingleFieldBuilderV3<
        IndexSignatureDeclarationProto, IndexSignatureDeclarationProto.Builder, IndexSignatureDeclarationProtoOrBuilder> indexSignatureBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     * @return Whether the indexSignature field is set.
     */
    @Override
    public boolean hasIndexSignature() {
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     * @return The indexSignature.
     */
    @Override
    public IndexSignatureDeclarationProto getIndexSignature() {
      // Reads field 3 from its current owner, with the default instance as fallback.
      if (indexSignatureBuilder_ == null) {
        if (typeCase_ == 3) {
          return (IndexSignatureDeclarationProto) type_;
        }
        return IndexSignatureDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return indexSignatureBuilder_.getMessage();
        }
        return IndexSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     */
    public Builder setIndexSignature(IndexSignatureDeclarationProto value) {
      // Rejects null on the direct path, then selects case 3 below.
      if (indexSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        indexSignatureBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     */
    public Builder setIndexSignature(
        IndexSignatureDeclarationProto.Builder builderForValue) {
      // Snapshot of the passed builder, taken at call time.
      if (indexSignatureBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        indexSignatureBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     */
    public Builder mergeIndexSignature(IndexSignatureDeclarationProto value) {
      if (indexSignatureBuilder_ == null) {
        // Merges into an active, non-default indexSignature. Otherwise the value replaces the
        // slot, even when another member kind was set.
        if (typeCase_ == 3 &&
            type_ != IndexSignatureDeclarationProto.getDefaultInstance()) {
          type_ = IndexSignatureDeclarationProto.newBuilder((IndexSignatureDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          indexSignatureBuilder_.mergeFrom(value);
        } else {
          indexSignatureBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     */
    public Builder clearIndexSignature() {
      // Changes the union only when case 3 is active. The sub-builder is wiped regardless.
      if (indexSignatureBuilder_ == null) {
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
        indexSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     */
    public IndexSignatureDeclarationProto.Builder getIndexSignatureBuilder() {
      // Selects case 3 and returns its mutable builder.
      return getIndexSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     */
    @Override
    public IndexSignatureDeclarationProtoOrBuilder getIndexSignatureOrBuilder() {
      // Live view while the sub-builder owns field 3.
      if ((typeCase_ == 3) && (indexSignatureBuilder_ != null)) {
        return indexSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (IndexSignatureDeclarationProto) type_;
        }
        return IndexSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 3;</code>
     */
    private SingleFieldBuilderV3<
        IndexSignatureDeclarationProto, IndexSignatureDeclarationProto.Builder, IndexSignatureDeclarationProtoOrBuilder>
        getIndexSignatureFieldBuilder() {
      // First use seeds the sub-builder from the current value or the default, clears type_ and
      // selects case 3.
      if (indexSignatureBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = IndexSignatureDeclarationProto.getDefaultInstance();
        }
        indexSignatureBuilder_ = new SingleFieldBuilderV3<
            IndexSignatureDeclarationProto, IndexSignatureDeclarationProto.Builder, IndexSignatureDeclarationProtoOrBuilder>(
                (IndexSignatureDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return indexSignatureBuilder_;
    }

    /**
     * Sub-builder for field 4, methodSignature. Same lazy creation and ownership rule as field 1.
     */
    private SingleFieldBuilderV3<
        MethodSignatureDeclarationProto, MethodSignatureDeclarationProto.Builder, MethodSignatureDeclarationProtoOrBuilder> methodSignatureBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     * @return Whether the methodSignature field is set.
     */
    @Override
    public boolean hasMethodSignature() {
      return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     * @return The methodSignature.
     */
    @Override
    public MethodSignatureDeclarationProto getMethodSignature() {
      // Reads field 4 from its current owner, with the default instance as fallback.
      if (methodSignatureBuilder_ == null) {
        if (typeCase_ == 4) {
          return (MethodSignatureDeclarationProto) type_;
        }
        return MethodSignatureDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return methodSignatureBuilder_.getMessage();
        }
        return MethodSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     */
    public Builder setMethodSignature(MethodSignatureDeclarationProto value) {
      // Rejects null on the direct path, then selects case 4 below.
      if (methodSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        methodSignatureBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     */
    public Builder setMethodSignature(
        MethodSignatureDeclarationProto.Builder builderForValue) {
      // Snapshot of the passed builder, taken at call time.
      if (methodSignatureBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        methodSignatureBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     */
    public Builder mergeMethodSignature(MethodSignatureDeclarationProto value) {
      if (methodSignatureBuilder_ == null) {
        // Merges into an active, non-default methodSignature. Otherwise the value replaces the
        // slot.
        if (typeCase_ == 4 &&
            type_ != MethodSignatureDeclarationProto.getDefaultInstance()) {
          type_ = MethodSignatureDeclarationProto.newBuilder((MethodSignatureDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          methodSignatureBuilder_.mergeFrom(value);
        } else {
          methodSignatureBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     */
    public Builder clearMethodSignature() {
      // Changes the union only when case 4 is active. The sub-builder is wiped regardless.
      if (methodSignatureBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        methodSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     */
    public MethodSignatureDeclarationProto.Builder getMethodSignatureBuilder() {
      // Selects case 4 and returns its mutable builder.
      return getMethodSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     */
    @Override
    public MethodSignatureDeclarationProtoOrBuilder getMethodSignatureOrBuilder() {
      // Live view while the sub-builder owns field 4.
      if ((typeCase_ == 4) && (methodSignatureBuilder_ != null)) {
        return methodSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (MethodSignatureDeclarationProto) type_;
        }
        return MethodSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 4;</code>
     */
    private SingleFieldBuilderV3<
        MethodSignatureDeclarationProto, MethodSignatureDeclarationProto.Builder, MethodSignatureDeclarationProtoOrBuilder>
        getMethodSignatureFieldBuilder() {
      // First use seeds the sub-builder from the current value or the default, clears type_ and
      // selects case 4.
      if (methodSignatureBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = MethodSignatureDeclarationProto.getDefaultInstance();
        }
        methodSignatureBuilder_ = new SingleFieldBuilderV3<
            MethodSignatureDeclarationProto, MethodSignatureDeclarationProto.Builder, MethodSignatureDeclarationProtoOrBuilder>(
                (MethodSignatureDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return methodSignatureBuilder_;
    }

    /**
     * Sub-builder for field 5, property. Same lazy creation and ownership rule as field 1.
     */
    private SingleFieldBuilderV3<
        PropertyDeclarationProto, PropertyDeclarationProto.Builder, PropertyDeclarationProtoOrBuilder> propertyBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     * @return Whether the property field is set.
     */
    @Override
    public boolean hasProperty() {
      return typeCase_ == 5;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     * @return The property.
     */
    @Override
    public PropertyDeclarationProto getProperty() {
      // Reads field 5 from its current owner, with the default instance as fallback.
      if (propertyBuilder_ == null) {
        if (typeCase_ == 5) {
          return (PropertyDeclarationProto) type_;
        }
        return PropertyDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return propertyBuilder_.getMessage();
        }
        return PropertyDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     */
    public Builder setProperty(PropertyDeclarationProto value) {
      // Rejects null on the direct path, then selects case 5 below.
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        propertyBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     */
    public Builder setProperty(
        PropertyDeclarationProto.Builder builderForValue) {
      // Snapshot of the passed builder, taken at call time.
      if (propertyBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        propertyBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     */
    public Builder mergeProperty(PropertyDeclarationProto value) {
      if (propertyBuilder_ == null) {
        // Merges into an active, non-default property. Otherwise the value replaces the slot.
        if (typeCase_ == 5 &&
            type_ != PropertyDeclarationProto.getDefaultInstance()) {
          type_ = PropertyDeclarationProto.newBuilder((PropertyDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          propertyBuilder_.mergeFrom(value);
        } else {
          propertyBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     */
    public Builder clearProperty() {
      // Changes the union only when case 5 is active. The sub-builder is wiped regardless.
      if (propertyBuilder_ == null) {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
        }
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     */
    public PropertyDeclarationProto.Builder getPropertyBuilder() {
      // Selects case 5 and returns its mutable builder.
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     */
    @Override
    public PropertyDeclarationProtoOrBuilder getPropertyOrBuilder() {
      // Live view while the sub-builder owns field 5.
      if ((typeCase_ == 5) && (propertyBuilder_ != null)) {
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (PropertyDeclarationProto) type_;
        }
        return PropertyDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 5;</code>
     */
    private SingleFieldBuilderV3<
        PropertyDeclarationProto, PropertyDeclarationProto.Builder, PropertyDeclarationProtoOrBuilder>
        getPropertyFieldBuilder() {
      // First use seeds the sub-builder from the current value or the default, clears type_ and
      // selects case 5.
      if (propertyBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = PropertyDeclarationProto.getDefaultInstance();
        }
        propertyBuilder_ = new SingleFieldBuilderV3<
            PropertyDeclarationProto, PropertyDeclarationProto.Builder, PropertyDeclarationProtoOrBuilder>(
                (PropertyDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return propertyBuilder_;
    }

    /**
     * Sub-builder for field 6, method. Same lazy creation and ownership rule as field 1.
     */
    private SingleFieldBuilderV3<
        MethodDeclarationProto, MethodDeclarationProto.Builder, MethodDeclarationProtoOrBuilder> methodBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
      return typeCase_ == 6;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     * @return The method.
     */
    @Override
    public MethodDeclarationProto getMethod() {
      // Reads field 6 from its current owner, with the default instance as fallback.
      if (methodBuilder_ == null) {
        if (typeCase_ == 6) {
          return (MethodDeclarationProto) type_;
        }
        return MethodDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return methodBuilder_.getMessage();
        }
        return MethodDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     */
    public Builder setMethod(MethodDeclarationProto value) {
      // Rejects null on the direct path, then selects case 6 below.
      if (methodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        methodBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     */
    public Builder setMethod(
        MethodDeclarationProto.Builder builderForValue) {
      // Snapshot of the passed builder, taken at call time.
      if (methodBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        methodBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     */
    public Builder mergeMethod(MethodDeclarationProto value) {
      if (methodBuilder_ == null) {
        // Merges into an active, non-default method. Otherwise the value replaces the slot.
        if (typeCase_ == 6 &&
            type_ != MethodDeclarationProto.getDefaultInstance()) {
          type_ = MethodDeclarationProto.newBuilder((MethodDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          methodBuilder_.mergeFrom(value);
        } else {
          methodBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     */
    public Builder clearMethod() {
      // Changes the union only when case 6 is active. The sub-builder is wiped regardless.
      if (methodBuilder_ == null) {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
        }
        methodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     */
    public MethodDeclarationProto.Builder getMethodBuilder() {
      // Selects case 6 and returns its mutable builder.
      return getMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     */
    @Override
    public MethodDeclarationProtoOrBuilder getMethodOrBuilder() {
      // Live view while the sub-builder owns field 6.
      if ((typeCase_ == 6) && (methodBuilder_ != null)) {
        return methodBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (MethodDeclarationProto) type_;
        }
        return MethodDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodDeclarationProto method = 6;</code>
     */
    private SingleFieldBuilderV3<
        MethodDeclarationProto, MethodDeclarationProto.Builder, MethodDeclarationProtoOrBuilder>
        getMethodFieldBuilder() {
      // First use seeds the sub-builder from the current value or the default, clears type_ and
      // selects case 6.
      if (methodBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = MethodDeclarationProto.getDefaultInstance();
        }
        methodBuilder_ = new SingleFieldBuilderV3<
            MethodDeclarationProto, MethodDeclarationProto.Builder, MethodDeclarationProtoOrBuilder>(
                (MethodDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return methodBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. Declared final so subclasses cannot change how
      // unknown data is kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them. Typed mergeFrom uses this
      // to carry over another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
  private static final MemberDeclarationProto DEFAULT_INSTANCE;
  static {
    // The shared empty message with no case set. toBuilder and Builder.mergeFrom compare against
    // it by identity to skip needless copying.
    DEFAULT_INSTANCE = new MemberDeclarationProto();
  }

  public static MemberDeclarationProto getDefaultInstance() {
    // Every getter that finds no payload returns the corresponding default instance, and this is
    // that instance for this type.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MemberDeclarationProto>
      PARSER = new AbstractParser<MemberDeclarationProto>() {
    @Override
    public MemberDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The inherited parseFrom
      // methods then check isInitialized, which always passes here.
      return new MemberDeclarationProto(input, extensionRegistry);
    }
  };

  public static Parser<MemberDeclarationProto> parser() {
    // Static access to the parser, for example so an enclosing message can read this type with
    // readMessage.
    return PARSER;
  }

  @Override
  public Parser<MemberDeclarationProto> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public MemberDeclarationProto getDefaultInstanceForType() {
    // Lets generic code reach the empty instance from any message of this type.
    return DEFAULT_INSTANCE;
  }

}
