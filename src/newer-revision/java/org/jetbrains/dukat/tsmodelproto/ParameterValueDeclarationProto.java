/*
 * Holds one parameter value declaration as an immutable protobuf message that carries at most one
 * of twelve nested declaration kinds in a single oneof slot. The kinds include string literal,
 * union, tuple, function type and index type. typeCase_ records which kind is present (0 for none,
 * otherwise the field number) and type_ holds that nested message. Bytes enter through PARSER,
 * which runs the private stream constructor. writeTo and getSerializedSize emit only the active
 * kind plus preserved unknown fields. The nested Builder keeps its own typeCase_/type_ pair and
 * can also hold a lazily created SingleFieldBuilderV3 per kind. buildPartial copies the active
 * value into a fresh message.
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
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto}
 */
public final class ParameterValueDeclarationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
        ParameterValueDeclarationProtoOrBuilder {
/**
 * Fixed serialization version for Java serialization of the message object; the protobuf wire
 * format does not depend on it.
 */
private static final long serialVersionUID = 0L;
  // Use ParameterValueDeclarationProto.newBuilder() to construct.
  private ParameterValueDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the shared base state is taken from the builder here; Builder.buildPartial assigns
    // type_ and typeCase_ on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, which getTypeCase reports as TYPE_NOT_SET;
   * DEFAULT_INSTANCE and the stream constructor both start from this empty state.
   */
  private ParameterValueDeclarationProto() {
  }

  /**
   * Returns a fresh empty message for the protobuf runtime; the unused parameter only gives this
   * override a signature distinct from other methods.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ParameterValueDeclarationProto();
  }

  /**
   * Returns the fields read from the wire whose tags this message does not know; they are kept so
   * that re-serializing writes them back unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from a coded stream by reading tag after tag until the input ends;
   * PARSER.parsePartialFrom is the only caller shown, so every parse path passes through this
   * loop.
   */
  private ParameterValueDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor guarantees typeCase_ is 0 before the first tag, which
    // the per-kind merge checks below rely on.
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is left
    // untouched on that error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a separate builder and only turned into the immutable
    // set in the finally block, so partially parsed messages still carry them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop stops either at tag 0, which readTag returns at the end of input, or when
      // parseUnknownField returns false, which happens on an end-group tag that closes an
      // enclosing group.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | wireType; every known
        // field here uses wire type 2 (length-delimited), so field n arrives as tag 8n+2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 cannot be a real field, so it marks the end of the readable input.
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, not by position, so this default is reached only
          // for tags that match none of the twelve cases below.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1<<3 | 2), stringLiteral. If stringLiteral was already the active
          // kind, the earlier value is merged with the newly read one, as protobuf does for a
          // repeated singular message field. If another kind was active, that value is simply
          // replaced and lost.
          case 10: {
            StringLiteralDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 1) {
              subBuilder = ((StringLiteralDeclarationProto) type_).toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // nested type's parser, so a nested message cannot run past its own bounds.
            type_ =
                input.readMessage(StringLiteralDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringLiteralDeclarationProto) type_);
              // buildPartial is used so that merging never fails on missing values; initialization
              // is checked later, if at all, by callers.
              type_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read; if readMessage throws, typeCase_ still
            // names the previously active kind.
            typeCase_ = 1;
            break;
          }
          // Tag 18 = (2<<3)|2, field 2 thisType. A second occurrence merges into an existing
          // thisType; any other active kind is replaced.
          case 18: {
            ThisTypeDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 2) {
              subBuilder = ((ThisTypeDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ThisTypeDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ThisTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          // Tag 26 = (3<<3)|2, field 3 intersectionType; the same merge-or-replace rule applies
          // with case number 3.
          case 26: {
            IntersectionTypeDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((IntersectionTypeDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(IntersectionTypeDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntersectionTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          // Tag 34 = (4<<3)|2, field 4 tupleDeclaration, tracked as case 4.
          case 34: {
            TupleDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((TupleDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TupleDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TupleDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          // Tag 42 = (5<<3)|2, field 5 unionType, tracked as case 5.
          case 42: {
            UnionTypeDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 5) {
              subBuilder = ((UnionTypeDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(UnionTypeDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnionTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 5;
            break;
          }
          // Tag 50 = (6<<3)|2, field 6 objectLiteral, tracked as case 6.
          case 50: {
            ObjectLiteralDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 6) {
              subBuilder = ((ObjectLiteralDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ObjectLiteralDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ObjectLiteralDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 6;
            break;
          }
          // Tag 58 = (7<<3)|2, field 7 typeReferenceDeclaration, tracked as case 7.
          case 58: {
            TypeReferenceDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 7) {
              subBuilder = ((TypeReferenceDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TypeReferenceDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TypeReferenceDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 7;
            break;
          }
          // Tag 66 = (8<<3)|2, field 8 functionTypeDeclaration, tracked as case 8.
          case 66: {
            FunctionTypeDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 8) {
              subBuilder = ((FunctionTypeDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(FunctionTypeDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FunctionTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 8;
            break;
          }
          // Tag 74 = (9<<3)|2, field 9 typeParamReferenceDeclaration, tracked as case 9.
          case 74: {
            TypeParamReferenceDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 9) {
              subBuilder = ((TypeParamReferenceDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TypeParamReferenceDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TypeParamReferenceDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 9;
            break;
          }
          // Tag 82 = (10<<3)|2, field 10 numericLiteral, tracked as case 10.
          case 82: {
            NumericLiteralDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 10) {
              subBuilder = ((NumericLiteralDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(NumericLiteralDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NumericLiteralDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 10;
            break;
          }
          // Tag 90 = (11<<3)|2, field 11 keyOfType, tracked as case 11.
          case 90: {
            KeyOfTypeDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 11) {
              subBuilder = ((KeyOfTypeDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(KeyOfTypeDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((KeyOfTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 11;
            break;
          }
          // Tag 98 = (12<<3)|2, field 12 indexType, the highest field number, tracked as case 12.
          // If the input carries, for example, field 5 and then field 12, only indexType survives
          // because the oneof keeps the last kind read.
          case 98: {
            IndexTypeDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 12) {
              subBuilder = ((IndexTypeDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(IndexTypeDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IndexTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 12;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error leaves this constructor as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means the unknown fields seen so far are stored even when parsing
      // aborts, keeping the unfinished message consistent.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data parsed into this message; it runs last so nothing else writes
      // extensions after the message is considered built.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Tsdeclarations holder class and describes the twelve oneof
   * fields for reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor;
  }

  /**
   * Reflection such as getField and setField goes through this table;
   * ensureFieldAccessorsInitialized binds the accessors for this class and its Builder on first
   * use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterValueDeclarationProto.class, Builder.class);
  }

  /**
   * Active oneof kind: 0 means none; 1 to 12 equal the field number of the kind stored in type_.
   * Every accessor, writeTo and equals branch on this value.
   */
  private int typeCase_ = 0;
  /**
   * Holds the nested message for the kind named by typeCase_, typed as Object because the twelve
   * kinds share one slot; readers cast it according to typeCase_.
   */
  private Object type_;
  /**
   * Maps the raw typeCase_ number to a named constant; each constant's number equals the field
   * number of its kind, and TYPE_NOT_SET uses 0.
   */
  public enum TypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    STRINGLITERAL(1),
    THISTYPE(2),
    INTERSECTIONTYPE(3),
    TUPLEDECLARATION(4),
    UNIONTYPE(5),
    OBJECTLITERAL(6),
    TYPEREFERENCEDECLARATION(7),
    FUNCTIONTYPEDECLARATION(8),
    TYPEPARAMREFERENCEDECLARATION(9),
    NUMERICLITERAL(10),
    KEYOFTYPE(11),
    INDEXTYPE(12),
    TYPE_NOT_SET(0);
    /**
     * The number is fixed per constant at class load and returned by getNumber.
     */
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
      // Kept as a deprecated alias; it returns exactly what forNumber returns, including null for
      // unmapped numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 12, for example 13 or -1; callers that switch on
     * the result must handle that.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return STRINGLITERAL;
        case 2: return THISTYPE;
        case 3: return INTERSECTIONTYPE;
        case 4: return TUPLEDECLARATION;
        case 5: return UNIONTYPE;
        case 6: return OBJECTLITERAL;
        case 7: return TYPEREFERENCEDECLARATION;
        case 8: return FUNCTIONTYPEDECLARATION;
        case 9: return TYPEPARAMREFERENCEDECLARATION;
        case 10: return NUMERICLITERAL;
        case 11: return KEYOFTYPE;
        case 12: return INDEXTYPE;
        case 0: return TYPE_NOT_SET;
        // Numbers with no constant map to null rather than throwing.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Since typeCase_ in this class is only ever assigned 0 to 12, the lookup here always finds a
   * constant.
   */
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field number constants; hashCode mixes them in so that two kinds with equal payload hashes
   * still produce different message hashes.
   */
  public static final int STRINGLITERAL_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
   * @return Whether the stringLiteral field is set.
   */
  @java.lang.Override
  public boolean hasStringLiteral() {
    // True only when stringLiteral is the active kind; a stringLiteral that equals its default
    // instance but is active still reports true.
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
   * @return The stringLiteral.
   */
  @java.lang.Override
  public StringLiteralDeclarationProto getStringLiteral() {
    // Never returns null: when another kind is active or none is set, the shared default
    // StringLiteralDeclarationProto is returned instead.
    if (typeCase_ == 1) {
       return (StringLiteralDeclarationProto) type_;
    }
    return StringLiteralDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
   */
  @java.lang.Override
  public StringLiteralDeclarationProtoOrBuilder getStringLiteralOrBuilder() {
    // On the immutable message the OrBuilder view is the stored message itself, so it returns the
    // same object as getStringLiteral.
    if (typeCase_ == 1) {
       return (StringLiteralDeclarationProto) type_;
    }
    return StringLiteralDeclarationProto.getDefaultInstance();
  }

  public static final int THISTYPE_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
   * @return Whether the thisType field is set.
   */
  @java.lang.Override
  public boolean hasThisType() {
    // True only while typeCase_ is 2; setting any other kind makes this false.
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
   * @return The thisType.
   */
  @java.lang.Override
  public ThisTypeDeclarationProto getThisType() {
    // Returns the stored thisType or its default instance, so callers can read fields without a
    // null check.
    if (typeCase_ == 2) {
       return (ThisTypeDeclarationProto) type_;
    }
    return ThisTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
   */
  @java.lang.Override
  public ThisTypeDeclarationProtoOrBuilder getThisTypeOrBuilder() {
    if (typeCase_ == 2) {
       return (ThisTypeDeclarationProto) type_;
    }
    return ThisTypeDeclarationProto.getDefaultInstance();
  }

  public static final int INTERSECTIONTYPE_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
   * @return Whether the intersectionType field is set.
   */
  @java.lang.Override
  public boolean hasIntersectionType() {
    // Case 3 identifies intersectionType; has and get agree because both test the same typeCase_
    // value.
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
   * @return The intersectionType.
   */
  @java.lang.Override
  public IntersectionTypeDeclarationProto getIntersectionType() {
    // Falls back to the default IntersectionTypeDeclarationProto whenever case 3 is not active.
    if (typeCase_ == 3) {
       return (IntersectionTypeDeclarationProto) type_;
    }
    return IntersectionTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
   */
  @java.lang.Override
  public IntersectionTypeDeclarationProtoOrBuilder getIntersectionTypeOrBuilder() {
    if (typeCase_ == 3) {
       return (IntersectionTypeDeclarationProto) type_;
    }
    return IntersectionTypeDeclarationProto.getDefaultInstance();
  }

  public static final int TUPLEDECLARATION_FIELD_NUMBER = 4;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
   * @return Whether the tupleDeclaration field is set.
   */
  @java.lang.Override
  public boolean hasTupleDeclaration() {
    // Case 4 identifies tupleDeclaration.
    return typeCase_ == 4;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
   * @return The tupleDeclaration.
   */
  @java.lang.Override
  public TupleDeclarationProto getTupleDeclaration() {
    // The cast is guarded by typeCase_ == 4, which is only set together with a
    // TupleDeclarationProto in type_.
    if (typeCase_ == 4) {
       return (TupleDeclarationProto) type_;
    }
    return TupleDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
   */
  @java.lang.Override
  public TupleDeclarationProtoOrBuilder getTupleDeclarationOrBuilder() {
    if (typeCase_ == 4) {
       return (TupleDeclarationProto) type_;
    }
    return TupleDeclarationProto.getDefaultInstance();
  }

  public static final int UNIONTYPE_FIELD_NUMBER = 5;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
   * @return Whether the unionType field is set.
   */
  @java.lang.Override
  public boolean hasUnionType() {
    // Case 5 identifies unionType.
    return typeCase_ == 5;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
   * @return The unionType.
   */
  @java.lang.Override
  public UnionTypeDeclarationProto getUnionType() {
    // Returns the default UnionTypeDeclarationProto when another kind occupies the oneof.
    if (typeCase_ == 5) {
       return (UnionTypeDeclarationProto) type_;
    }
    return UnionTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
   */
  @java.lang.Override
  public UnionTypeDeclarationProtoOrBuilder getUnionTypeOrBuilder() {
    if (typeCase_ == 5) {
       return (UnionTypeDeclarationProto) type_;
    }
    return UnionTypeDeclarationProto.getDefaultInstance();
  }

  public static final int OBJECTLITERAL_FIELD_NUMBER = 6;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
   * @return Whether the objectLiteral field is set.
   */
  @java.lang.Override
  public boolean hasObjectLiteral() {
    // Case 6 identifies objectLiteral.
    return typeCase_ == 6;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
   * @return The objectLiteral.
   */
  @java.lang.Override
  public ObjectLiteralDeclarationProto getObjectLiteral() {
    if (typeCase_ == 6) {
       return (ObjectLiteralDeclarationProto) type_;
    }
    return ObjectLiteralDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
   */
  @java.lang.Override
  public ObjectLiteralDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
    if (typeCase_ == 6) {
       return (ObjectLiteralDeclarationProto) type_;
    }
    return ObjectLiteralDeclarationProto.getDefaultInstance();
  }

  public static final int TYPEREFERENCEDECLARATION_FIELD_NUMBER = 7;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
   * @return Whether the typeReferenceDeclaration field is set.
   */
  @java.lang.Override
  public boolean hasTypeReferenceDeclaration() {
    // Case 7 identifies typeReferenceDeclaration.
    return typeCase_ == 7;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
   * @return The typeReferenceDeclaration.
   */
  @java.lang.Override
  public TypeReferenceDeclarationProto getTypeReferenceDeclaration() {
    if (typeCase_ == 7) {
       return (TypeReferenceDeclarationProto) type_;
    }
    return TypeReferenceDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
   */
  @java.lang.Override
  public TypeReferenceDeclarationProtoOrBuilder getTypeReferenceDeclarationOrBuilder() {
    if (typeCase_ == 7) {
       return (TypeReferenceDeclarationProto) type_;
    }
    return TypeReferenceDeclarationProto.getDefaultInstance();
  }

  public static final int FUNCTIONTYPEDECLARATION_FIELD_NUMBER = 8;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
   * @return Whether the functionTypeDeclaration field is set.
   */
  @java.lang.Override
  public boolean hasFunctionTypeDeclaration() {
    // Case 8 identifies functionTypeDeclaration.
    return typeCase_ == 8;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
   * @return The functionTypeDeclaration.
   */
  @java.lang.Override
  public FunctionTypeDeclarationProto getFunctionTypeDeclaration() {
    if (typeCase_ == 8) {
       return (FunctionTypeDeclarationProto) type_;
    }
    return FunctionTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
   */
  @java.lang.Override
  public FunctionTypeDeclarationProtoOrBuilder getFunctionTypeDeclarationOrBuilder() {
    if (typeCase_ == 8) {
       return (FunctionTypeDeclarationProto) type_;
    }
    return FunctionTypeDeclarationProto.getDefaultInstance();
  }

  public static final int TYPEPARAMREFERENCEDECLARATION_FIELD_NUMBER = 9;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
   * @return Whether the typeParamReferenceDeclaration field is set.
   */
  @java.lang.Override
  public boolean hasTypeParamReferenceDeclaration() {
    // Case 9 identifies typeParamReferenceDeclaration.
    return typeCase_ == 9;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
   * @return The typeParamReferenceDeclaration.
   */
  @java.lang.Override
  public TypeParamReferenceDeclarationProto getTypeParamReferenceDeclaration() {
    if (typeCase_ == 9) {
       return (TypeParamReferenceDeclarationProto) type_;
    }
    return TypeParamReferenceDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
   */
  @java.lang.Override
  public TypeParamReferenceDeclarationProtoOrBuilder getTypeParamReferenceDeclarationOrBuilder() {
    if (typeCase_ == 9) {
       return (TypeParamReferenceDeclarationProto) type_;
    }
    return TypeParamReferenceDeclarationProto.getDefaultInstance();
  }

  public static final int NUMERICLITERAL_FIELD_NUMBER = 10;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
   * @return Whether the numericLiteral field is set.
   */
  @java.lang.Override
  public boolean hasNumericLiteral() {
    // Case 10 identifies numericLiteral.
    return typeCase_ == 10;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
   * @return The numericLiteral.
   */
  @java.lang.Override
  public NumericLiteralDeclarationProto getNumericLiteral() {
    if (typeCase_ == 10) {
       return (NumericLiteralDeclarationProto) type_;
    }
    return NumericLiteralDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
   */
  @java.lang.Override
  public NumericLiteralDeclarationProtoOrBuilder getNumericLiteralOrBuilder() {
    if (typeCase_ == 10) {
       return (NumericLiteralDeclarationProto) type_;
    }
    return NumericLiteralDeclarationProto.getDefaultInstance();
  }

  public static final int KEYOFTYPE_FIELD_NUMBER = 11;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
   * @return Whether the keyOfType field is set.
   */
  @java.lang.Override
  public boolean hasKeyOfType() {
    // Case 11 identifies keyOfType.
    return typeCase_ == 11;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
   * @return The keyOfType.
   */
  @java.lang.Override
  public KeyOfTypeDeclarationProto getKeyOfType() {
    if (typeCase_ == 11) {
       return (KeyOfTypeDeclarationProto) type_;
    }
    return KeyOfTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
   */
  @java.lang.Override
  public KeyOfTypeDeclarationProtoOrBuilder getKeyOfTypeOrBuilder() {
    if (typeCase_ == 11) {
       return (KeyOfTypeDeclarationProto) type_;
    }
    return KeyOfTypeDeclarationProto.getDefaultInstance();
  }

  public static final int INDEXTYPE_FIELD_NUMBER = 12;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
   * @return Whether the indexType field is set.
   */
  @java.lang.Override
  public boolean hasIndexType() {
    // Case 12 identifies indexType, the last kind of the oneof.
    return typeCase_ == 12;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
   * @return The indexType.
   */
  @java.lang.Override
  public IndexTypeDeclarationProto getIndexType() {
    if (typeCase_ == 12) {
       return (IndexTypeDeclarationProto) type_;
    }
    // As with every kind getter, a default instance stands in when indexType is not the active
    // kind.
    return IndexTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
   */
  @java.lang.Override
  public IndexTypeDeclarationProtoOrBuilder getIndexTypeOrBuilder() {
    if (typeCase_ == 12) {
       return (IndexTypeDeclarationProto) type_;
    }
    return IndexTypeDeclarationProto.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is declared required, so the first call always records true and
    // later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the active kind as a length-delimited field with its own field number; because
   * typeCase_ holds one value, at most one of these twelve branches writes anything.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (typeCase_ == 1) {
      output.writeMessage(1, (StringLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (ThisTypeDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (IntersectionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (TupleDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (UnionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (ObjectLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (TypeReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (FunctionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (TypeParamReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (NumericLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (KeyOfTypeDeclarationProto) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (IndexTypeDeclarationProto) type_);
    }
    // Unknown fields go last, so a message parsed with unrecognised data writes that data back
    // after the known field.
    unknownFields.writeTo(output);
  }

  /**
   * Size is cached in memoizedSize; -1 means not yet computed. The message is immutable, so the
   * cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // computeMessageSize counts tag bytes, a varint length prefix and the nested size. For
    // example, an active stringLiteral whose own size is 3 bytes adds 1 + 1 + 3 = 5 bytes.
    size = 0;
    if (typeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (StringLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ThisTypeDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (IntersectionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (TupleDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (UnionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ObjectLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (TypeReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (FunctionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (TypeParamReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (NumericLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (KeyOfTypeDeclarationProto) type_);
    }
    if (typeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (IndexTypeDeclarationProto) type_);
    }
    // Preserved unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Stored before returning so writeTo callers that query the size first do not recompute it.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they hold the same kind, equal payloads for that kind, and equal
   * unknown fields.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ParameterValueDeclarationProto)) {
      return super.equals(obj);
    }
    ParameterValueDeclarationProto other = (ParameterValueDeclarationProto) obj;

    // Comparing the case first ensures that, for example, a union and a tuple never compare equal
    // even if both payloads are defaults.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Only the active kind's payload needs comparing; the case check above already proved both
    // sides hold the same kind.
    switch (typeCase_) {
      case 1:
        if (!getStringLiteral()
            .equals(other.getStringLiteral())) return false;
        break;
      case 2:
        if (!getThisType()
            .equals(other.getThisType())) return false;
        break;
      case 3:
        if (!getIntersectionType()
            .equals(other.getIntersectionType())) return false;
        break;
      case 4:
        if (!getTupleDeclaration()
            .equals(other.getTupleDeclaration())) return false;
        break;
      case 5:
        if (!getUnionType()
            .equals(other.getUnionType())) return false;
        break;
      case 6:
        if (!getObjectLiteral()
            .equals(other.getObjectLiteral())) return false;
        break;
      case 7:
        if (!getTypeReferenceDeclaration()
            .equals(other.getTypeReferenceDeclaration())) return false;
        break;
      case 8:
        if (!getFunctionTypeDeclaration()
            .equals(other.getFunctionTypeDeclaration())) return false;
        break;
      case 9:
        if (!getTypeParamReferenceDeclaration()
            .equals(other.getTypeParamReferenceDeclaration())) return false;
        break;
      case 10:
        if (!getNumericLiteral()
            .equals(other.getNumericLiteral())) return false;
        break;
      case 11:
        if (!getKeyOfType()
            .equals(other.getKeyOfType())) return false;
        break;
      case 12:
        if (!getIndexType()
            .equals(other.getIndexType())) return false;
        break;
      // With no kind set there is no payload to compare, so equality rests on the unknown fields
      // alone.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same known content but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a computed hash of exactly 0 is
   * therefore recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the payload hash with the multipliers 19, 37 and
    // 53, then the unknown fields with 29. For stringLiteral the value is 53 * (37 * (19*41 + d) +
    // 1) + p, where d is the descriptor hash and p the payload hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active kind contributes, which matches equals comparing only the active kind.
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + STRINGLITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getStringLiteral().hashCode();
        break;
      case 2:
        hash = (37 * hash) + THISTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getThisType().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INTERSECTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIntersectionType().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TUPLEDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getTupleDeclaration().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UNIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUnionType().hashCode();
        break;
      case 6:
        hash = (37 * hash) + OBJECTLITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getObjectLiteral().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TYPEREFERENCEDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getTypeReferenceDeclaration().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FUNCTIONTYPEDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionTypeDeclaration().hashCode();
        break;
      case 9:
        hash = (37 * hash) + TYPEPARAMREFERENCEDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getTypeParamReferenceDeclaration().hashCode();
        break;
      case 10:
        hash = (37 * hash) + NUMERICLITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getNumericLiteral().hashCode();
        break;
      case 11:
        hash = (37 * hash) + KEYOFTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyOfType().hashCode();
        break;
      case 12:
        hash = (37 * hash) + INDEXTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexType().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, mirroring equals so that equal messages hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All array, buffer and ByteString overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ParameterValueDeclarationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variant lets extensions in nested messages be recognised; it is passed down to
   * the stream constructor.
   */
  public static ParameterValueDeclarationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterValueDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterValueDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterValueDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterValueDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that underlying read errors surface as
   * plain IOException rather than the wrapped protobuf form.
   */
  public static ParameterValueDeclarationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterValueDeclarationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first and then exactly that many bytes, which
   * allows several messages to be read one after another from the same stream.
   */
  public static ParameterValueDeclarationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParameterValueDeclarationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads directly from an existing CodedInputStream, consuming as many bytes as PARSER reads for
   * this message.
   */
  public static ParameterValueDeclarationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterValueDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder, the same result as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that creates a plain new Builder, so no merge
   * work is done.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder holds the prototype's
   * kind and unknown fields.
   */
  public static Builder newBuilder(ParameterValueDeclarationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would add nothing, so the identity check avoids that work; any
   * other message is copied in through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder so that edits in this nested builder notify the
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
      ParameterValueDeclarationProtoOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterValueDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so construction creates no
      // per-kind field builders; they are made on demand by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and reached later through getParentForChildren when
      // per-kind builders are created.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears base state such as unknown fields before the oneof is reset.
      super.clear();
      // Resets the oneof to TYPE_NOT_SET; per-kind field builders that were created earlier stay
      // allocated, but their getters return default instances while their case is not active.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tsdeclarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor;
    }

    @java.lang.Override
    public ParameterValueDeclarationProto getDefaultInstanceForType() {
      return ParameterValueDeclarationProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build behaves like buildPartial and
     * never throws the uninitialized-message exception.
     */
    @java.lang.Override
    public ParameterValueDeclarationProto build() {
      ParameterValueDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the active kind into a new message: a per-kind field builder, when one exists, owns
     * the current value and is built. Otherwise type_ already holds an immutable message that can
     * be shared as is.
     */
    @java.lang.Override
    public ParameterValueDeclarationProto buildPartial() {
      ParameterValueDeclarationProto result = new ParameterValueDeclarationProto(this);
      if (typeCase_ == 1) {
        if (stringLiteralBuilder_ == null) {
          // With no field builder, type_ holds an immutable message, so the same reference can be
          // shared with the built result.
          result.type_ = type_;
        } else {
          // Once a field builder exists, type_ was set to null when it was created, so the value
          // must come from the field builder instead.
          result.type_ = stringLiteralBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (thisTypeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = thisTypeBuilder_.build();
        }
      }
      if (typeCase_ == 3) {
        if (intersectionTypeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = intersectionTypeBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (tupleDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = tupleDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 5) {
        if (unionTypeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = unionTypeBuilder_.build();
        }
      }
      if (typeCase_ == 6) {
        if (objectLiteralBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = objectLiteralBuilder_.build();
        }
      }
      if (typeCase_ == 7) {
        if (typeReferenceDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeReferenceDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 8) {
        if (functionTypeDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = functionTypeDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 9) {
        if (typeParamReferenceDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeParamReferenceDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 10) {
        if (numericLiteralBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = numericLiteralBuilder_.build();
        }
      }
      if (typeCase_ == 11) {
        if (keyOfTypeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = keyOfTypeBuilder_.build();
        }
      }
      if (typeCase_ == 12) {
        if (indexTypeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = indexTypeBuilder_.build();
        }
      }
      // The case is copied after type_ so the result pairs the kind number with the payload just
      // assigned.
      result.typeCase_ = typeCase_;
      // onBuilt tells the base builder a message was produced, which affects how later edits are
      // reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Overrides here only narrow the return type to Builder and delegate to the base
      // implementation.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the base builder, which routes through the accessor table
      // bound in internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Clearing the oneof by descriptor is handled by the base builder through the accessor
      // table.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge path; any other Message goes through the
     * reflective base merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ParameterValueDeclarationProto) {
        return mergeFrom((ParameterValueDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message in: its kind replaces a different current kind or merges into the
     * same kind, and its unknown fields are appended.
     */
    public Builder mergeFrom(ParameterValueDeclarationProto other) {
      // Merging the default instance is a no-op, so the builder is returned unchanged and no
      // change notification is sent.
      if (other == ParameterValueDeclarationProto.getDefaultInstance()) return this;
      // Each branch calls the matching merge method, which switches typeCase_ to that kind when it
      // differs from the current one.
      switch (other.getTypeCase()) {
        case STRINGLITERAL: {
          mergeStringLiteral(other.getStringLiteral());
          break;
        }
        case THISTYPE: {
          mergeThisType(other.getThisType());
          break;
        }
        case INTERSECTIONTYPE: {
          mergeIntersectionType(other.getIntersectionType());
          break;
        }
        case TUPLEDECLARATION: {
          mergeTupleDeclaration(other.getTupleDeclaration());
          break;
        }
        case UNIONTYPE: {
          mergeUnionType(other.getUnionType());
          break;
        }
        case OBJECTLITERAL: {
          mergeObjectLiteral(other.getObjectLiteral());
          break;
        }
        case TYPEREFERENCEDECLARATION: {
          mergeTypeReferenceDeclaration(other.getTypeReferenceDeclaration());
          break;
        }
        case FUNCTIONTYPEDECLARATION: {
          mergeFunctionTypeDeclaration(other.getFunctionTypeDeclaration());
          break;
        }
        case TYPEPARAMREFERENCEDECLARATION: {
          mergeTypeParamReferenceDeclaration(other.getTypeParamReferenceDeclaration());
          break;
        }
        case NUMERICLITERAL: {
          mergeNumericLiteral(other.getNumericLiteral());
          break;
        }
        case KEYOFTYPE: {
          mergeKeyOfType(other.getKeyOfType());
          break;
        }
        case INDEXTYPE: {
          mergeIndexType(other.getIndexType());
          break;
        }
        // When the other message has no kind set, the current kind is kept unchanged.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in; the finally block merges even a
     * partly parsed message before the error propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ParameterValueDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the message filled in so far; it is kept so the finally block can
        // merge it.
        parsedMessage = (ParameterValueDeclarationProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protobuf exception wrapped
        // one, otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof state; same numbering as the message, 0 meaning no kind set.
     */
    private int typeCase_ = 0;
    /**
     * Holds the active kind's message while that kind has no field builder; set to null once a
     * field builder takes over the value.
     */
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Resets only the oneof pair; any per-kind field builders keep their contents.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    /**
     * Created only by getStringLiteralFieldBuilder; after that, the stringLiteral value lives here
     * rather than in type_ and all accessors for this kind go through it.
     */
    private SingleFieldBuilderV3<
        StringLiteralDeclarationProto, StringLiteralDeclarationProto.Builder, StringLiteralDeclarationProtoOrBuilder> stringLiteralBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     * @return Whether the stringLiteral field is set.
     */
    @java.lang.Override
    public boolean hasStringLiteral() {
      // Tests only typeCase_, so it is accurate whether or not the field builder exists.
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     * @return The stringLiteral.
     */
    @java.lang.Override
    public StringLiteralDeclarationProto getStringLiteral() {
      // Reads from type_ until a field builder exists, then from the field builder; in both paths
      // a default instance is returned when another kind is active.
      if (stringLiteralBuilder_ == null) {
        if (typeCase_ == 1) {
          return (StringLiteralDeclarationProto) type_;
        }
        return StringLiteralDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return stringLiteralBuilder_.getMessage();
        }
        return StringLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public Builder setStringLiteral(StringLiteralDeclarationProto value) {
      // The null check applies only on the plain path; with a field builder the value is handed to
      // setMessage.
      if (stringLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever type_ held, including a message of another kind; the case is updated
        // below to match.
        type_ = value;
        onChanged();
      } else {
        stringLiteralBuilder_.setMessage(value);
      }
      // Assigning the case after the value switches the oneof in one step; a previously active
      // kind is dropped.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public Builder setStringLiteral(
        StringLiteralDeclarationProto.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not affect this
      // builder.
      if (stringLiteralBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        stringLiteralBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public Builder mergeStringLiteral(StringLiteralDeclarationProto value) {
      // Merges into the current stringLiteral when that kind is active and holds something other
      // than its default; otherwise the value is taken as is.
      if (stringLiteralBuilder_ == null) {
        if (typeCase_ == 1 &&
            type_ != StringLiteralDeclarationProto.getDefaultInstance()) {
          // The existing value is copied into a new builder, the argument merged on top, and
          // buildPartial used so nothing fails on missing fields.
          type_ = StringLiteralDeclarationProto.newBuilder((StringLiteralDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // When stringLiteral was inactive or still the default instance, the argument simply
          // becomes the value.
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only if this kind was already active; switching
        // from another kind replaces the builder's message entirely.
        if (typeCase_ == 1) {
          stringLiteralBuilder_.mergeFrom(value);
        } else {
          stringLiteralBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public Builder clearStringLiteral() {
      // Clears only when stringLiteral is active; if another kind is active the oneof is left
      // untouched.
      if (stringLiteralBuilder_ == null) {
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
        // The field builder is always reset, even when another kind is active, so a later switch
        // back starts from empty.
        stringLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public StringLiteralDeclarationProto.Builder getStringLiteralBuilder() {
      // Requesting the nested builder makes stringLiteral the active kind; edits to the returned
      // builder appear in the next build.
      return getStringLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    @java.lang.Override
    public StringLiteralDeclarationProtoOrBuilder getStringLiteralOrBuilder() {
      // Prefers the live field builder view when one exists; otherwise returns the stored message
      // or the default.
      if ((typeCase_ == 1) && (stringLiteralBuilder_ != null)) {
        return stringLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (StringLiteralDeclarationProto) type_;
        }
        return StringLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringLiteralDeclarationProto, StringLiteralDeclarationProto.Builder, StringLiteralDeclarationProtoOrBuilder>
        getStringLiteralFieldBuilder() {
      // Creates the field builder on first use, seeded with the current stringLiteral or the
      // default when another kind was active; type_ is then nulled because the field builder owns
      // the value.
      if (stringLiteralBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = StringLiteralDeclarationProto.getDefaultInstance();
        }
        stringLiteralBuilder_ = new SingleFieldBuilderV3<
            StringLiteralDeclarationProto, StringLiteralDeclarationProto.Builder, StringLiteralDeclarationProtoOrBuilder>(
                (StringLiteralDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      // Obtaining the field builder always activates this kind, even if it was created earlier
      // while another kind was active.
      typeCase_ = 1;
      onChanged();;
      return stringLiteralBuilder_;
    }

    /**
     * Field builder for thisType, case 2; created lazily by getThisTypeFieldBuilder and owning the
     * value once it exists.
     */
    private SingleFieldBuilderV3<
        ThisTypeDeclarationProto, ThisTypeDeclarationProto.Builder, ThisTypeDeclarationProtoOrBuilder> thisTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     * @return Whether the thisType field is set.
     */
    @java.lang.Override
    public boolean hasThisType() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     * @return The thisType.
     */
    @java.lang.Override
    public ThisTypeDeclarationProto getThisType() {
      // Same two-path read as stringLiteral, keyed on case 2.
      if (thisTypeBuilder_ == null) {
        if (typeCase_ == 2) {
          return (ThisTypeDeclarationProto) type_;
        }
        return ThisTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return thisTypeBuilder_.getMessage();
        }
        return ThisTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public Builder setThisType(ThisTypeDeclarationProto value) {
      // Null is rejected on the plain path before type_ is replaced and case 2 is activated.
      if (thisTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        thisTypeBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public Builder setThisType(
        ThisTypeDeclarationProto.Builder builderForValue) {
      if (thisTypeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        thisTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public Builder mergeThisType(ThisTypeDeclarationProto value) {
      // Merges into an existing non-default thisType; otherwise adopts the argument. With a field
      // builder, it merges or replaces depending on whether case 2 was active.
      if (thisTypeBuilder_ == null) {
        if (typeCase_ == 2 &&
            type_ != ThisTypeDeclarationProto.getDefaultInstance()) {
          type_ = ThisTypeDeclarationProto.newBuilder((ThisTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          thisTypeBuilder_.mergeFrom(value);
        } else {
          thisTypeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public Builder clearThisType() {
      // Case 2 is cleared only when active; an existing field builder is reset regardless.
      if (thisTypeBuilder_ == null) {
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
        thisTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public ThisTypeDeclarationProto.Builder getThisTypeBuilder() {
      // Activates case 2 and returns the mutable nested builder.
      return getThisTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    @java.lang.Override
    public ThisTypeDeclarationProtoOrBuilder getThisTypeOrBuilder() {
      if ((typeCase_ == 2) && (thisTypeBuilder_ != null)) {
        return thisTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (ThisTypeDeclarationProto) type_;
        }
        return ThisTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    private SingleFieldBuilderV3<
        ThisTypeDeclarationProto, ThisTypeDeclarationProto.Builder, ThisTypeDeclarationProtoOrBuilder>
        getThisTypeFieldBuilder() {
      // First call seeds the field builder from type_ or the default and hands over ownership by
      // nulling type_.
      if (thisTypeBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = ThisTypeDeclarationProto.getDefaultInstance();
        }
        thisTypeBuilder_ = new SingleFieldBuilderV3<
            ThisTypeDeclarationProto, ThisTypeDeclarationProto.Builder, ThisTypeDeclarationProtoOrBuilder>(
                (ThisTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return thisTypeBuilder_;
    }

    /**
     * Field builder for intersectionType, case 3, null until getIntersectionTypeFieldBuilder runs.
     */
    private SingleFieldBuilderV3<
        IntersectionTypeDeclarationProto, IntersectionTypeDeclarationProto.Builder, IntersectionTypeDeclarationProtoOrBuilder> intersectionTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     * @return Whether the intersectionType field is set.
     */
    @java.lang.Override
    public boolean hasIntersectionType() {
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     * @return The intersectionType.
     */
    @java.lang.Override
    public IntersectionTypeDeclarationProto getIntersectionType() {
      // Reads case 3 from type_ or the field builder, defaulting when inactive.
      if (intersectionTypeBuilder_ == null) {
        if (typeCase_ == 3) {
          return (IntersectionTypeDeclarationProto) type_;
        }
        return IntersectionTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return intersectionTypeBuilder_.getMessage();
        }
        return IntersectionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public Builder setIntersectionType(IntersectionTypeDeclarationProto value) {
      if (intersectionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        intersectionTypeBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public Builder setIntersectionType(
        IntersectionTypeDeclarationProto.Builder builderForValue) {
      if (intersectionTypeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        intersectionTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public Builder mergeIntersectionType(IntersectionTypeDeclarationProto value) {
      // Identity comparison with the default instance decides between merging and plain assignment
      // when intersectionType is active.
      if (intersectionTypeBuilder_ == null) {
        if (typeCase_ == 3 &&
            type_ != IntersectionTypeDeclarationProto.getDefaultInstance()) {
          type_ = IntersectionTypeDeclarationProto.newBuilder((IntersectionTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          intersectionTypeBuilder_.mergeFrom(value);
        } else {
          intersectionTypeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public Builder clearIntersectionType() {
      // Clearing leaves other active kinds untouched.
      if (intersectionTypeBuilder_ == null) {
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
        intersectionTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public IntersectionTypeDeclarationProto.Builder getIntersectionTypeBuilder() {
      return getIntersectionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    @java.lang.Override
    public IntersectionTypeDeclarationProtoOrBuilder getIntersectionTypeOrBuilder() {
      if ((typeCase_ == 3) && (intersectionTypeBuilder_ != null)) {
        return intersectionTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (IntersectionTypeDeclarationProto) type_;
        }
        return IntersectionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    private SingleFieldBuilderV3<
        IntersectionTypeDeclarationProto, IntersectionTypeDeclarationProto.Builder, IntersectionTypeDeclarationProtoOrBuilder>
        getIntersectionTypeFieldBuilder() {
      // Seeds the case-3 field builder and sets type_ to null, so buildPartial must take the field
      // builder branch afterwards.
      if (intersectionTypeBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = IntersectionTypeDeclarationProto.getDefaultInstance();
        }
        intersectionTypeBuilder_ = new SingleFieldBuilderV3<
            IntersectionTypeDeclarationProto, IntersectionTypeDeclarationProto.Builder, IntersectionTypeDeclarationProtoOrBuilder>(
                (IntersectionTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return intersectionTypeBuilder_;
    }

    /**
     * Field builder for tupleDeclaration, case 4.
     */
    private SingleFieldBuilderV3<
        TupleDeclarationProto, TupleDeclarationProto.Builder, TupleDeclarationProtoOrBuilder> tupleDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     * @return Whether the tupleDeclaration field is set.
     */
    @java.lang.Override
    public boolean hasTupleDeclaration() {
      return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     * @return The tupleDeclaration.
     */
    @java.lang.Override
    public TupleDeclarationProto getTupleDeclaration() {
      // Reads case 4 from whichever holder currently owns the value.
      if (tupleDeclarationBuilder_ == null) {
        if (typeCase_ == 4) {
          return (TupleDeclarationProto) type_;
        }
        return TupleDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return tupleDeclarationBuilder_.getMessage();
        }
        return TupleDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public Builder setTupleDeclaration(TupleDeclarationProto value) {
      // Switches the oneof to tupleDeclaration, replacing any other kind.
      if (tupleDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        tupleDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public Builder setTupleDeclaration(
        TupleDeclarationProto.Builder builderForValue) {
      if (tupleDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        tupleDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public Builder mergeTupleDeclaration(TupleDeclarationProto value) {
      // Merge rule for case 4 matches the other kinds: merge into a non-default active value,
      // otherwise replace.
      if (tupleDeclarationBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != TupleDeclarationProto.getDefaultInstance()) {
          type_ = TupleDeclarationProto.newBuilder((TupleDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          tupleDeclarationBuilder_.mergeFrom(value);
        } else {
          tupleDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public Builder clearTupleDeclaration() {
      // Resets case 4 only when active.
      if (tupleDeclarationBuilder_ == null) {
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
        tupleDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public TupleDeclarationProto.Builder getTupleDeclarationBuilder() {
      return getTupleDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    @java.lang.Override
    public TupleDeclarationProtoOrBuilder getTupleDeclarationOrBuilder() {
      if ((typeCase_ == 4) && (tupleDeclarationBuilder_ != null)) {
        return tupleDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (TupleDeclarationProto) type_;
        }
        return TupleDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    private SingleFieldBuilderV3<
        TupleDeclarationProto, TupleDeclarationProto.Builder, TupleDeclarationProtoOrBuilder>
        getTupleDeclarationFieldBuilder() {
      // Lazily creates the case-4 field builder and activates the kind.
      if (tupleDeclarationBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = TupleDeclarationProto.getDefaultInstance();
        }
        tupleDeclarationBuilder_ = new SingleFieldBuilderV3<
            TupleDeclarationProto, TupleDeclarationProto.Builder, TupleDeclarationProtoOrBuilder>(
                (TupleDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return tupleDeclarationBuilder_;
    }

    /**
     * Field builder for unionType, case 5.
     */
    private SingleFieldBuilderV3<
        UnionTypeDeclarationProto, UnionTypeDeclarationProto.Builder, UnionTypeDeclarationProtoOrBuilder> unionTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     * @return Whether the unionType field is set.
     */
    @java.lang.Override
    public boolean hasUnionType() {
      return typeCase_ == 5;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     * @return The unionType.
     */
    @java.lang.Override
    public UnionTypeDeclarationProto getUnionType() {
      if (unionTypeBuilder_ == null) {
        if (typeCase_ == 5) {
          return (UnionTypeDeclarationProto) type_;
        }
        return UnionTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return unionTypeBuilder_.getMessage();
        }
        return UnionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public Builder setUnionType(UnionTypeDeclarationProto value) {
      // Plain path stores the message directly; field builder path delegates to setMessage.
      if (unionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        unionTypeBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public Builder setUnionType(
        UnionTypeDeclarationProto.Builder builderForValue) {
      if (unionTypeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        unionTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public Builder mergeUnionType(UnionTypeDeclarationProto value) {
      // Merges a unionType into the current one, or adopts it when another kind was active.
      if (unionTypeBuilder_ == null) {
        if (typeCase_ == 5 &&
            type_ != UnionTypeDeclarationProto.getDefaultInstance()) {
          type_ = UnionTypeDeclarationProto.newBuilder((UnionTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          unionTypeBuilder_.mergeFrom(value);
        } else {
          unionTypeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public Builder clearUnionType() {
      // Clears unionType only if active; the field builder, when present, is reset in every case.
      if (unionTypeBuilder_ == null) {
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
        unionTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public UnionTypeDeclarationProto.Builder getUnionTypeBuilder() {
      return getUnionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    @java.lang.Override
    public UnionTypeDeclarationProtoOrBuilder getUnionTypeOrBuilder() {
      if ((typeCase_ == 5) && (unionTypeBuilder_ != null)) {
        return unionTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (UnionTypeDeclarationProto) type_;
        }
        return UnionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    private SingleFieldBuilderV3<
        UnionTypeDeclarationProto, UnionTypeDeclarationProto.Builder, UnionTypeDeclarationProtoOrBuilder>
        getUnionTypeFieldBuilder() {
      // First use moves the current unionType value into a new field builder.
      if (unionTypeBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = UnionTypeDeclarationProto.getDefaultInstance();
        }
        unionTypeBuilder_ = new SingleFieldBuilderV3<
            UnionTypeDeclarationProto, UnionTypeDeclarationProto.Builder, UnionTypeDeclarationProtoOrBuilder>(
                (UnionTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return unionTypeBuilder_;
    }

    /**
     * Field builder for objectLiteral, case 6.
     */
    private SingleFieldBuilderV3<
        ObjectLiteralDeclarationProto, ObjectLiteralDeclarationProto.Builder, ObjectLiteralDeclarationProtoOrBuilder> objectLiteralBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     * @return Whether the objectLiteral field is set.
     */
    @java.lang.Override
    public boolean hasObjectLiteral() {
      return typeCase_ == 6;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     * @return The objectLiteral.
     */
    @java.lang.Override
    public ObjectLiteralDeclarationProto getObjectLiteral() {
      if (objectLiteralBuilder_ == null) {
        if (typeCase_ == 6) {
          return (ObjectLiteralDeclarationProto) type_;
        }
        return ObjectLiteralDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return objectLiteralBuilder_.getMessage();
        }
        return ObjectLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public Builder setObjectLiteral(ObjectLiteralDeclarationProto value) {
      // Sets objectLiteral as the active kind.
      if (objectLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        objectLiteralBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public Builder setObjectLiteral(
        ObjectLiteralDeclarationProto.Builder builderForValue) {
      if (objectLiteralBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        objectLiteralBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public Builder mergeObjectLiteral(ObjectLiteralDeclarationProto value) {
      // Combines a new objectLiteral with an active non-default one field by field.
      if (objectLiteralBuilder_ == null) {
        if (typeCase_ == 6 &&
            type_ != ObjectLiteralDeclarationProto.getDefaultInstance()) {
          type_ = ObjectLiteralDeclarationProto.newBuilder((ObjectLiteralDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          objectLiteralBuilder_.mergeFrom(value);
        } else {
          objectLiteralBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public Builder clearObjectLiteral() {
      // Clears case 6 when active.
      if (objectLiteralBuilder_ == null) {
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
        objectLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public ObjectLiteralDeclarationProto.Builder getObjectLiteralBuilder() {
      return getObjectLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    @java.lang.Override
    public ObjectLiteralDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
      if ((typeCase_ == 6) && (objectLiteralBuilder_ != null)) {
        return objectLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (ObjectLiteralDeclarationProto) type_;
        }
        return ObjectLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    private SingleFieldBuilderV3<
        ObjectLiteralDeclarationProto, ObjectLiteralDeclarationProto.Builder, ObjectLiteralDeclarationProtoOrBuilder>
        getObjectLiteralFieldBuilder() {
      // Creates the case-6 field builder on demand and transfers ownership of the value.
      if (objectLiteralBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = ObjectLiteralDeclarationProto.getDefaultInstance();
        }
        objectLiteralBuilder_ = new SingleFieldBuilderV3<
            ObjectLiteralDeclarationProto, ObjectLiteralDeclarationProto.Builder, ObjectLiteralDeclarationProtoOrBuilder>(
                (ObjectLiteralDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return objectLiteralBuilder_;
    }

    /**
     * Field builder for typeReferenceDeclaration, case 7.
     */
    private SingleFieldBuilderV3<
        TypeReferenceDeclarationProto, TypeReferenceDeclarationProto.Builder, TypeReferenceDeclarationProtoOrBuilder> typeReferenceDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     * @return Whether the typeReferenceDeclaration field is set.
     */
    @java.lang.Override
    public boolean hasTypeReferenceDeclaration() {
      return typeCase_ == 7;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     * @return The typeReferenceDeclaration.
     */
    @java.lang.Override
    public TypeReferenceDeclarationProto getTypeReferenceDeclaration() {
      if (typeReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 7) {
          return (TypeReferenceDeclarationProto) type_;
        }
        return TypeReferenceDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return typeReferenceDeclarationBuilder_.getMessage();
        }
        return TypeReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public Builder setTypeReferenceDeclaration(TypeReferenceDeclarationProto value) {
      // Sets typeReferenceDeclaration, replacing any other kind.
      if (typeReferenceDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeReferenceDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public Builder setTypeReferenceDeclaration(
        TypeReferenceDeclarationProto.Builder builderForValue) {
      if (typeReferenceDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeReferenceDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public Builder mergeTypeReferenceDeclaration(TypeReferenceDeclarationProto value) {
      // Merge or replace for case 7, following the same default-instance identity test.
      if (typeReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 7 &&
            type_ != TypeReferenceDeclarationProto.getDefaultInstance()) {
          type_ = TypeReferenceDeclarationProto.newBuilder((TypeReferenceDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          typeReferenceDeclarationBuilder_.mergeFrom(value);
        } else {
          typeReferenceDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public Builder clearTypeReferenceDeclaration() {
      // Clears case 7 when active.
      if (typeReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
        }
        typeReferenceDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public TypeReferenceDeclarationProto.Builder getTypeReferenceDeclarationBuilder() {
      return getTypeReferenceDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    @java.lang.Override
    public TypeReferenceDeclarationProtoOrBuilder getTypeReferenceDeclarationOrBuilder() {
      if ((typeCase_ == 7) && (typeReferenceDeclarationBuilder_ != null)) {
        return typeReferenceDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (TypeReferenceDeclarationProto) type_;
        }
        return TypeReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    private SingleFieldBuilderV3<
        TypeReferenceDeclarationProto, TypeReferenceDeclarationProto.Builder, TypeReferenceDeclarationProtoOrBuilder>
        getTypeReferenceDeclarationFieldBuilder() {
      // Creates the case-7 field builder on demand.
      if (typeReferenceDeclarationBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          type_ = TypeReferenceDeclarationProto.getDefaultInstance();
        }
        typeReferenceDeclarationBuilder_ = new SingleFieldBuilderV3<
            TypeReferenceDeclarationProto, TypeReferenceDeclarationProto.Builder, TypeReferenceDeclarationProtoOrBuilder>(
                (TypeReferenceDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();;
      return typeReferenceDeclarationBuilder_;
    }

    /**
     * Field builder for functionTypeDeclaration, case 8.
     */
    private SingleFieldBuilderV3<
        FunctionTypeDeclarationProto, FunctionTypeDeclarationProto.Builder, FunctionTypeDeclarationProtoOrBuilder> functionTypeDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     * @return Whether the functionTypeDeclaration field is set.
     */
    @java.lang.Override
    public boolean hasFunctionTypeDeclaration() {
      return typeCase_ == 8;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     * @return The functionTypeDeclaration.
     */
    @java.lang.Override
    public FunctionTypeDeclarationProto getFunctionTypeDeclaration() {
      if (functionTypeDeclarationBuilder_ == null) {
        if (typeCase_ == 8) {
          return (FunctionTypeDeclarationProto) type_;
        }
        return FunctionTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return functionTypeDeclarationBuilder_.getMessage();
        }
        return FunctionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public Builder setFunctionTypeDeclaration(FunctionTypeDeclarationProto value) {
      // Sets functionTypeDeclaration, replacing any other kind.
      if (functionTypeDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        functionTypeDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public Builder setFunctionTypeDeclaration(
        FunctionTypeDeclarationProto.Builder builderForValue) {
      if (functionTypeDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        functionTypeDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public Builder mergeFunctionTypeDeclaration(FunctionTypeDeclarationProto value) {
      // Merge or replace for case 8.
      if (functionTypeDeclarationBuilder_ == null) {
        if (typeCase_ == 8 &&
            type_ != FunctionTypeDeclarationProto.getDefaultInstance()) {
          type_ = FunctionTypeDeclarationProto.newBuilder((FunctionTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 8) {
          functionTypeDeclarationBuilder_.mergeFrom(value);
        } else {
          functionTypeDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public Builder clearFunctionTypeDeclaration() {
      // Clears case 8 when active.
      if (functionTypeDeclarationBuilder_ == null) {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
        }
        functionTypeDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public FunctionTypeDeclarationProto.Builder getFunctionTypeDeclarationBuilder() {
      return getFunctionTypeDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    @java.lang.Override
    public FunctionTypeDeclarationProtoOrBuilder getFunctionTypeDeclarationOrBuilder() {
      if ((typeCase_ == 8) && (functionTypeDeclarationBuilder_ != null)) {
        return functionTypeDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (FunctionTypeDeclarationProto) type_;
        }
        return FunctionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    private SingleFieldBuilderV3<
        FunctionTypeDeclarationProto, FunctionTypeDeclarationProto.Builder, FunctionTypeDeclarationProtoOrBuilder>
        getFunctionTypeDeclarationFieldBuilder() {
      // Creates the case-8 field builder on demand.
      if (functionTypeDeclarationBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          type_ = FunctionTypeDeclarationProto.getDefaultInstance();
        }
        functionTypeDeclarationBuilder_ = new SingleFieldBuilderV3<
            FunctionTypeDeclarationProto, FunctionTypeDeclarationProto.Builder, FunctionTypeDeclarationProtoOrBuilder>(
                (FunctionTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();;
      return functionTypeDeclarationBuilder_;
    }

    /**
     * Field builder for typeParamReferenceDeclaration, case 9.
     */
    private SingleFieldBuilderV3<
        TypeParamReferenceDeclarationProto, TypeParamReferenceDeclarationProto.Builder, TypeParamReferenceDeclarationProtoOrBuilder> typeParamReferenceDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     * @return Whether the typeParamReferenceDeclaration field is set.
     */
    @java.lang.Override
    public boolean hasTypeParamReferenceDeclaration() {
      return typeCase_ == 9;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     * @return The typeParamReferenceDeclaration.
     */
    @java.lang.Override
    public TypeParamReferenceDeclarationProto getTypeParamReferenceDeclaration() {
      if (typeParamReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 9) {
          return (TypeParamReferenceDeclarationProto) type_;
        }
        return TypeParamReferenceDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return typeParamReferenceDeclarationBuilder_.getMessage();
        }
        return TypeParamReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public Builder setTypeParamReferenceDeclaration(TypeParamReferenceDeclarationProto value) {
      // Sets typeParamReferenceDeclaration, replacing any other kind.
      if (typeParamReferenceDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeParamReferenceDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public Builder setTypeParamReferenceDeclaration(
        TypeParamReferenceDeclarationProto.Builder builderForValue) {
      if (typeParamReferenceDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeParamReferenceDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public Builder mergeTypeParamReferenceDeclaration(TypeParamReferenceDeclarationProto value) {
      // Merge or replace for case 9.
      if (typeParamReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 9 &&
            type_ != TypeParamReferenceDeclarationProto.getDefaultInstance()) {
          type_ = TypeParamReferenceDeclarationProto.newBuilder((TypeParamReferenceDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 9) {
          typeParamReferenceDeclarationBuilder_.mergeFrom(value);
        } else {
          typeParamReferenceDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public Builder clearTypeParamReferenceDeclaration() {
      // Clears case 9 when active.
      if (typeParamReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
        }
        typeParamReferenceDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public TypeParamReferenceDeclarationProto.Builder getTypeParamReferenceDeclarationBuilder() {
      return getTypeParamReferenceDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    @java.lang.Override
    public TypeParamReferenceDeclarationProtoOrBuilder getTypeParamReferenceDeclarationOrBuilder() {
      if ((typeCase_ == 9) && (typeParamReferenceDeclarationBuilder_ != null)) {
        return typeParamReferenceDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (TypeParamReferenceDeclarationProto) type_;
        }
        return TypeParamReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    private SingleFieldBuilderV3<
        TypeParamReferenceDeclarationProto, TypeParamReferenceDeclarationProto.Builder, TypeParamReferenceDeclarationProtoOrBuilder>
        getTypeParamReferenceDeclarationFieldBuilder() {
      // Creates the case-9 field builder on demand.
      if (typeParamReferenceDeclarationBuilder_ == null) {
        if (!(typeCase_ == 9)) {
          type_ = TypeParamReferenceDeclarationProto.getDefaultInstance();
        }
        typeParamReferenceDeclarationBuilder_ = new SingleFieldBuilderV3<
            TypeParamReferenceDeclarationProto, TypeParamReferenceDeclarationProto.Builder, TypeParamReferenceDeclarationProtoOrBuilder>(
                (TypeParamReferenceDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();;
      return typeParamReferenceDeclarationBuilder_;
    }

    /**
     * Field builder for numericLiteral, case 10.
     */
    private SingleFieldBuilderV3<
        NumericLiteralDeclarationProto, NumericLiteralDeclarationProto.Builder, NumericLiteralDeclarationProtoOrBuilder> numericLiteralBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     * @return Whether the numericLiteral field is set.
     */
    @java.lang.Override
    public boolean hasNumericLiteral() {
      return typeCase_ == 10;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     * @return The numericLiteral.
     */
    @java.lang.Override
    public NumericLiteralDeclarationProto getNumericLiteral() {
      if (numericLiteralBuilder_ == null) {
        if (typeCase_ == 10) {
          return (NumericLiteralDeclarationProto) type_;
        }
        return NumericLiteralDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return numericLiteralBuilder_.getMessage();
        }
        return NumericLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public Builder setNumericLiteral(NumericLiteralDeclarationProto value) {
      // Sets numericLiteral, replacing any other kind.
      if (numericLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        numericLiteralBuilder_.setMessage(value);
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public Builder setNumericLiteral(
        NumericLiteralDeclarationProto.Builder builderForValue) {
      if (numericLiteralBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        numericLiteralBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public Builder mergeNumericLiteral(NumericLiteralDeclarationProto value) {
      // Merge or replace for case 10.
      if (numericLiteralBuilder_ == null) {
        if (typeCase_ == 10 &&
            type_ != NumericLiteralDeclarationProto.getDefaultInstance()) {
          type_ = NumericLiteralDeclarationProto.newBuilder((NumericLiteralDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 10) {
          numericLiteralBuilder_.mergeFrom(value);
        } else {
          numericLiteralBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public Builder clearNumericLiteral() {
      // Clears case 10 when active.
      if (numericLiteralBuilder_ == null) {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
        }
        numericLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public NumericLiteralDeclarationProto.Builder getNumericLiteralBuilder() {
      return getNumericLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    @java.lang.Override
    public NumericLiteralDeclarationProtoOrBuilder getNumericLiteralOrBuilder() {
      if ((typeCase_ == 10) && (numericLiteralBuilder_ != null)) {
        return numericLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (NumericLiteralDeclarationProto) type_;
        }
        return NumericLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    private SingleFieldBuilderV3<
        NumericLiteralDeclarationProto, NumericLiteralDeclarationProto.Builder, NumericLiteralDeclarationProtoOrBuilder>
        getNumericLiteralFieldBuilder() {
      // Creates the case-10 field builder on demand.
      if (numericLiteralBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          type_ = NumericLiteralDeclarationProto.getDefaultInstance();
        }
        numericLiteralBuilder_ = new SingleFieldBuilderV3<
            NumericLiteralDeclarationProto, NumericLiteralDeclarationProto.Builder, NumericLiteralDeclarationProtoOrBuilder>(
                (NumericLiteralDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();;
      return numericLiteralBuilder_;
    }

    /**
     * Field builder for keyOfType, case 11.
     */
    private SingleFieldBuilderV3<
        KeyOfTypeDeclarationProto, KeyOfTypeDeclarationProto.Builder, KeyOfTypeDeclarationProtoOrBuilder> keyOfTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     * @return Whether the keyOfType field is set.
     */
    @java.lang.Override
    public boolean hasKeyOfType() {
      return typeCase_ == 11;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     * @return The keyOfType.
     */
    @java.lang.Override
    public KeyOfTypeDeclarationProto getKeyOfType() {
      if (keyOfTypeBuilder_ == null) {
        if (typeCase_ == 11) {
          return (KeyOfTypeDeclarationProto) type_;
        }
        return KeyOfTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return keyOfTypeBuilder_.getMessage();
        }
        return KeyOfTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     */
    public Builder setKeyOfType(KeyOfTypeDeclarationProto value) {
      // Sets keyOfType, replacing any other kind.
      if (keyOfTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        keyOfTypeBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     */
    public Builder setKeyOfType(
        KeyOfTypeDeclarationProto.Builder builderForValue) {
      if (keyOfTypeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        keyOfTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     */
    public Builder mergeKeyOfType(KeyOfTypeDeclarationProto value) {
      // Merge or replace for case 11.
      if (keyOfTypeBuilder_ == null) {
        if (typeCase_ == 11 &&
            type_ != KeyOfTypeDeclarationProto.getDefaultInstance()) {
          type_ = KeyOfTypeDeclarationProto.newBuilder((KeyOfTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          keyOfTypeBuilder_.mergeFrom(value);
        } else {
          keyOfTypeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     */
    public Builder clearKeyOfType() {
      // Clears case 11 when active.
      if (keyOfTypeBuilder_ == null) {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        keyOfTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     */
    public KeyOfTypeDeclarationProto.Builder getKeyOfTypeBuilder() {
      return getKeyOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     */
    @java.lang.Override
    public KeyOfTypeDeclarationProtoOrBuilder getKeyOfTypeOrBuilder() {
      if ((typeCase_ == 11) && (keyOfTypeBuilder_ != null)) {
        return keyOfTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (KeyOfTypeDeclarationProto) type_;
        }
        return KeyOfTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.KeyOfTypeDeclarationProto keyOfType = 11;</code>
     */
    private SingleFieldBuilderV3<
        KeyOfTypeDeclarationProto, KeyOfTypeDeclarationProto.Builder, KeyOfTypeDeclarationProtoOrBuilder>
        getKeyOfTypeFieldBuilder() {
      // Creates the case-11 field builder on demand.
      if (keyOfTypeBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          type_ = KeyOfTypeDeclarationProto.getDefaultInstance();
        }
        keyOfTypeBuilder_ = new SingleFieldBuilderV3<
            KeyOfTypeDeclarationProto, KeyOfTypeDeclarationProto.Builder, KeyOfTypeDeclarationProtoOrBuilder>(
                (KeyOfTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();;
      return keyOfTypeBuilder_;
    }

    /**
     * Field builder for indexType, case 12, the last kind in the oneof.
     */
    private SingleFieldBuilderV3<
        IndexTypeDeclarationProto, IndexTypeDeclarationProto.Builder, IndexTypeDeclarationProtoOrBuilder> indexTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     * @return Whether the indexType field is set.
     */
    @java.lang.Override
    public boolean hasIndexType() {
      return typeCase_ == 12;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     * @return The indexType.
     */
    @java.lang.Override
    public IndexTypeDeclarationProto getIndexType() {
      if (indexTypeBuilder_ == null) {
        if (typeCase_ == 12) {
          return (IndexTypeDeclarationProto) type_;
        }
        return IndexTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return indexTypeBuilder_.getMessage();
        }
        return IndexTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     */
    public Builder setIndexType(IndexTypeDeclarationProto value) {
      // Sets indexType, replacing any other kind.
      if (indexTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        indexTypeBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     */
    public Builder setIndexType(
        IndexTypeDeclarationProto.Builder builderForValue) {
      if (indexTypeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        indexTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     */
    public Builder mergeIndexType(IndexTypeDeclarationProto value) {
      // Merge or replace for case 12.
      if (indexTypeBuilder_ == null) {
        if (typeCase_ == 12 &&
            type_ != IndexTypeDeclarationProto.getDefaultInstance()) {
          type_ = IndexTypeDeclarationProto.newBuilder((IndexTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 12) {
          indexTypeBuilder_.mergeFrom(value);
        } else {
          indexTypeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     */
    public Builder clearIndexType() {
      // Clears case 12 when active.
      if (indexTypeBuilder_ == null) {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
        }
        indexTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     */
    public IndexTypeDeclarationProto.Builder getIndexTypeBuilder() {
      return getIndexTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     */
    @java.lang.Override
    public IndexTypeDeclarationProtoOrBuilder getIndexTypeOrBuilder() {
      if ((typeCase_ == 12) && (indexTypeBuilder_ != null)) {
        return indexTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (IndexTypeDeclarationProto) type_;
        }
        return IndexTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto indexType = 12;</code>
     */
    private SingleFieldBuilderV3<
        IndexTypeDeclarationProto, IndexTypeDeclarationProto.Builder, IndexTypeDeclarationProtoOrBuilder>
        getIndexTypeFieldBuilder() {
      // Creates the case-12 field builder on demand.
      if (indexTypeBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          type_ = IndexTypeDeclarationProto.getDefaultInstance();
        }
        indexTypeBuilder_ = new SingleFieldBuilderV3<
            IndexTypeDeclarationProto, IndexTypeDeclarationProto.Builder, IndexTypeDeclarationProtoOrBuilder>(
                (IndexTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 12;
      onChanged();;
      return indexTypeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; used by the typed mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
  private static final ParameterValueDeclarationProto DEFAULT_INSTANCE;
  static {
    // Shared empty message with TYPE_NOT_SET; newBuilder and toBuilder compare against this exact
    // instance.
    DEFAULT_INSTANCE = new ParameterValueDeclarationProto();
  }

  public static ParameterValueDeclarationProto getDefaultInstance() {
    // Every caller gets the same instance, so identity checks against it, as in mergeFrom, are
    // reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parsePartialFrom runs the stream constructor, and the parse
   * methods built on it reject uninitialized results, which cannot occur here because
   * isInitialized is always true.
   */
  private static final Parser<ParameterValueDeclarationProto>
      PARSER = new AbstractParser<ParameterValueDeclarationProto>() {
    @java.lang.Override
    public ParameterValueDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; failures carry the unfinished message as
      // described in the constructor.
      return new ParameterValueDeclarationProto(input, extensionRegistry);
    }
  };

  public static Parser<ParameterValueDeclarationProto> parser() {
    // Shared parser instance, the same object getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ParameterValueDeclarationProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ParameterValueDeclarationProto getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance, exposed through the instance-level API.
    return DEFAULT_INSTANCE;
  }

}
