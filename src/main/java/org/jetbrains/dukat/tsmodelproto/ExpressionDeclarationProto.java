/*
 * Encodes, decodes, compares and builds a protocol buffers message that holds at most one of
 * nineteen alternative nested messages, all in a single oneof slot. The immutable message stores
 * the active alternative as the pair typeCase_ and type_: typeCase_ is the alternative's field
 * number, or 0 when none is set, and type_ is its value. Parsing, writeTo, getSerializedSize,
 * equals and hashCode all switch on that number. The nested Builder keeps its own copy of the pair
 * plus one lazily created field builder per alternative, and buildPartial copies the active value
 * into a new message. Parsing reads wire tags until the input ends: a repeated occurrence of the
 * same alternative is merged into the earlier one, a different alternative replaces it, and
 * unrecognised tags are kept as unknown fields.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Implements the same read interface as its Builder, so code that only reads the alternatives can
 * accept either a finished message or a builder that is still being filled.
 */
public final class ExpressionDeclarationProto extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto)
		ExpressionDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExpressionDeclarationProto.newBuilder() to construct.
  private ExpressionDeclarationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass, which takes over its unknown fields. The oneof pair is
    // not copied here; Builder.buildPartial assigns typeCase_ and type_ on the new object right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, the state of a message with no alternative set.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private ExpressionDeclarationProto() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh, separate empty instance with no alternative set, instead
    // of handing out the shared DEFAULT_INSTANCE.
    return new ExpressionDeclarationProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags that the parsing switch does not recognise end up in this set. writeTo emits them
    // again, so a parse-then-write round trip keeps data that this code does not interpret.
    return this.unknownFields;
  }
  /**
   * Fills a new message straight from the wire. PARSER.parsePartialFrom calls this constructor, so
   * every parseFrom and parseDelimitedFrom variant in this class ends up here.
   */
  private ExpressionDeclarationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the field initialisers first, so typeCase_ is 0 when the first tag arrives and the
    // merge checks below cannot mistake stale state for an earlier alternative.
    this();
    // A null registry is rejected before any bytes are consumed, so the input stream is left
    // exactly where it was.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised fields in a local builder. The finally block attaches them to the
    // message whether parsing succeeds or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops one tag at a time. done becomes true only when the end of the input is reached or
      // when parseUnknownField reports an end-group tag.
      while (!done) {
        // Each tag packs the field number and the wire type as number << 3 | type. readTag returns
        // 0 once the input, or the current length-limited sub-stream, is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input, so an empty input is valid and yields a message with
          // typeCase_ still 0.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, which is length-delimited: 1 << 3 | 2 = 10. Every
          // alternative in this oneof is a nested message, so every case below uses wire type 2.
          case 10: {
            BinaryExpressionDeclarationProto.Builder subBuilder = null;
            // If binaryExpression already appeared earlier in the same input, the earlier value is
            // turned into a builder. The new occurrence is then merged into it rather than
            // replacing it.
            if (typeCase_ == 1) {
              subBuilder = ((BinaryExpressionDeclarationProto) type_).toBuilder();
            }
            // readMessage reads a varint length and then exactly that many bytes as the nested
            // message, passing the same extension registry down.
            type_ =
                input.readMessage(BinaryExpressionDeclarationProto.parser(), extensionRegistry);
            // Merge path: the newer occurrence is laid over the earlier one by the usual protobuf
            // merge rules. Singular fields that are set in the later copy win, and repeated fields
            // are appended.
            if (subBuilder != null) {
              subBuilder.mergeFrom((BinaryExpressionDeclarationProto) type_);
              // buildPartial is used so that no initialization check runs while the parse is still
              // in progress.
              type_ = subBuilder.buildPartial();
            }
            // Set after the value, so both halves of the pair describe field 1. If a different
            // alternative came earlier, its value in type_ has just been overwritten, so the last
            // alternative on the wire wins.
            typeCase_ = 1;
            break;
          }
          // Tag 18 = 2 << 3 | 2 is unaryExpression. It gets the same merge-or-replace treatment as
          // field 1: merged if field 2 is already active, stored outright otherwise.
          case 18: {
            UnaryExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 2) {
              subBuilder = ((UnaryExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(UnaryExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnaryExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          // Tag 26 = 3 << 3 | 2 is functionExpression. Its payload type is
          // FunctionDeclarationProto rather than a message named after an expression.
          case 26: {
            FunctionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((FunctionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(FunctionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FunctionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          // Tag 34 = 4 << 3 | 2 is classExpression, whose payload is a ClassDeclarationProto.
          case 34: {
            ClassDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((ClassDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ClassDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ClassDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          // Tag 42 = 5 << 3 | 2 is typeOfExpression.
          case 42: {
            TypeOfExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 5) {
              subBuilder = ((TypeOfExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TypeOfExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TypeOfExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 5;
            break;
          }
          // Tag 50 = 6 << 3 | 2 is callExpression.
          case 50: {
            CallExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 6) {
              subBuilder = ((CallExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(CallExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CallExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 6;
            break;
          }
          // Tag 58 = 7 << 3 | 2 is nameExpression.
          case 58: {
            NameExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 7) {
              subBuilder = ((NameExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(NameExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NameExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 7;
            break;
          }
          // Tag 66 = 8 << 3 | 2 is literalExpression.
          case 66: {
            LiteralExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 8) {
              subBuilder = ((LiteralExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(LiteralExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LiteralExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 8;
            break;
          }
          // Tag 74 = 9 << 3 | 2 is templateExpression.
          case 74: {
            TemplateExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 9) {
              subBuilder = ((TemplateExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TemplateExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TemplateExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 9;
            break;
          }
          // Tag 82 = 10 << 3 | 2 is propertyAccessExpression.
          case 82: {
            PropertyAccessExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 10) {
              subBuilder = ((PropertyAccessExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(PropertyAccessExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PropertyAccessExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 10;
            break;
          }
          // Tag 90 = 11 << 3 | 2 is elementAccessExpression.
          case 90: {
            ElementAccessExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 11) {
              subBuilder = ((ElementAccessExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ElementAccessExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ElementAccessExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 11;
            break;
          }
          // Tag 98 = 12 << 3 | 2 is newExpression.
          case 98: {
            NewExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 12) {
              subBuilder = ((NewExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(NewExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NewExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 12;
            break;
          }
          // Tag 106 = 13 << 3 | 2 is conditionalExpression.
          case 106: {
            ConditionalExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 13) {
              subBuilder = ((ConditionalExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ConditionalExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ConditionalExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 13;
            break;
          }
          // Tag 114 = 14 << 3 | 2 is asExpression.
          case 114: {
            AsExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 14) {
              subBuilder = ((AsExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(AsExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AsExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 14;
            break;
          }
          // Tag 122 = 15 << 3 | 2 is nonNullExpression. It is the last tag in this message that
          // still fits in a single varint byte, which holds at most 127.
          case 122: {
            NonNullExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 15) {
              subBuilder = ((NonNullExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(NonNullExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NonNullExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 15;
            break;
          }
          // Tag 130 = 16 << 3 | 2 is yieldExpression. From this field on, the tag needs two varint
          // bytes on the wire, 0x82 0x01.
          case 130: {
            YieldExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 16) {
              subBuilder = ((YieldExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(YieldExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((YieldExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 16;
            break;
          }
          // Tag 138 = 17 << 3 | 2 is parenthesizedExpression.
          case 138: {
            ParenthesizedExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 17) {
              subBuilder = ((ParenthesizedExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ParenthesizedExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParenthesizedExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 17;
            break;
          }
          // Tag 146 = 18 << 3 | 2 is spreadExpression.
          case 146: {
            SpreadExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 18) {
              subBuilder = ((SpreadExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(SpreadExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SpreadExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 18;
            break;
          }
          // Tag 154 = 19 << 3 | 2 is unknownExpression, the highest field number in the oneof.
          case 154: {
            UnknownExpressionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 19) {
              subBuilder = ((UnknownExpressionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(UnknownExpressionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnknownExpressionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 19;
            break;
          }
          // Any other tag lands here and is kept as an unknown field instead of being rejected.
          // That includes a known field number sent with an unexpected wire type; for example,
          // field 1 encoded as a varint arrives as tag 8.
          default: {
            // parseUnknownField returns false only for an end-group tag, which ends this message's
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws a single exception type,
      // which also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a partial message handed out through setUnfinishedMessage
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor object as Builder.getDescriptor. hashCode mixes this
    // descriptor's hash into every message of this type.
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills in the accessors on first use and returns the same table afterwards.
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExpressionDeclarationProto.class, Builder.class);
  }

  /**
   * Field number of the active alternative: 0 when none is set, otherwise a value from 1 to 19.
   * Every getter, as well as writeTo, getSerializedSize, equals and hashCode, branches on it.
   */
  private int typeCase_ = 0;
  /**
   * Holds the active alternative's message and is cast according to typeCase_. While typeCase_ is
   * 0 its content is not read.
   */
  private java.lang.Object type_;
  /**
   * Names the oneof's alternatives by field number, so callers can switch on getTypeCase() instead
   * of testing nineteen has-methods one after another.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    BINARYEXPRESSION(1),
    UNARYEXPRESSION(2),
    FUNCTIONEXPRESSION(3),
    CLASSEXPRESSION(4),
    TYPEOFEXPRESSION(5),
    CALLEXPRESSION(6),
    NAMEEXPRESSION(7),
    LITERALEXPRESSION(8),
    TEMPLATEEXPRESSION(9),
    PROPERTYACCESSEXPRESSION(10),
    ELEMENTACCESSEXPRESSION(11),
    NEWEXPRESSION(12),
    CONDITIONALEXPRESSION(13),
    ASEXPRESSION(14),
    NONNULLEXPRESSION(15),
    YIELDEXPRESSION(16),
    PARENTHESIZEDEXPRESSION(17),
    SPREADEXPRESSION(18),
    UNKNOWNEXPRESSION(19),
    /**
     * Number 0 marks a message with no alternative set. It is declared last, but forNumber maps 0
     * to it just like any other value.
     */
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
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including returning null for
      // numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Any value outside 0 to 19, such as 20 or -1,
     * yields null rather than an exception.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return BINARYEXPRESSION;
        case 2: return UNARYEXPRESSION;
        case 3: return FUNCTIONEXPRESSION;
        case 4: return CLASSEXPRESSION;
        case 5: return TYPEOFEXPRESSION;
        case 6: return CALLEXPRESSION;
        case 7: return NAMEEXPRESSION;
        case 8: return LITERALEXPRESSION;
        case 9: return TEMPLATEEXPRESSION;
        case 10: return PROPERTYACCESSEXPRESSION;
        case 11: return ELEMENTACCESSEXPRESSION;
        case 12: return NEWEXPRESSION;
        case 13: return CONDITIONALEXPRESSION;
        case 14: return ASEXPRESSION;
        case 15: return NONNULLEXPRESSION;
        case 16: return YIELDEXPRESSION;
        case 17: return PARENTHESIZEDEXPRESSION;
        case 18: return SPREADEXPRESSION;
        case 19: return UNKNOWNEXPRESSION;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number, so TypeCase.forNumber(c.getNumber()) gives back c for every
      // constant.
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // Computed on each call from the stored number. typeCase_ only ever takes values from 0 to 19
    // in this class, so the result is always one of the constants.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field number 1. hashCode mixes these field-number constants in, so the identity of the active
   * alternative, and not only its content, feeds the hash.
   */
  public static final int BINARYEXPRESSION_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
   * @return Whether the binaryExpression field is set.
   */
  @java.lang.Override
  public boolean hasBinaryExpression() {
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
   * @return The binaryExpression.
   */
  @java.lang.Override
  public BinaryExpressionDeclarationProto getBinaryExpression() {
    // Returns the stored message only while field 1 is the active alternative. With any other
    // alternative, or none, it returns the shared default instance, so use hasBinaryExpression to
    // tell an unset field from an empty one.
    if (typeCase_ == 1) {
       return (BinaryExpressionDeclarationProto) type_;
    }
    return BinaryExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
   */
  @java.lang.Override
  public BinaryExpressionDeclarationProtoOrBuilder getBinaryExpressionOrBuilder() {
    // The message is immutable, so this read-only view is simply the same object
    // getBinaryExpression would return.
    if (typeCase_ == 1) {
       return (BinaryExpressionDeclarationProto) type_;
    }
    return BinaryExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 2; it appears on the wire as tag 18.
   */
  public static final int UNARYEXPRESSION_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
   * @return Whether the unaryExpression field is set.
   */
  @java.lang.Override
  public boolean hasUnaryExpression() {
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
   * @return The unaryExpression.
   */
  @java.lang.Override
  public UnaryExpressionDeclarationProto getUnaryExpression() {
    if (typeCase_ == 2) {
       return (UnaryExpressionDeclarationProto) type_;
    }
    // Falls back to the default instance, so chained reads on an inactive alternative see default
    // values instead of failing with a null dereference.
    return UnaryExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
   */
  @java.lang.Override
  public UnaryExpressionDeclarationProtoOrBuilder getUnaryExpressionOrBuilder() {
    if (typeCase_ == 2) {
       return (UnaryExpressionDeclarationProto) type_;
    }
    return UnaryExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 3. Its payload type is FunctionDeclarationProto rather than a dedicated
   * expression message.
   */
  public static final int FUNCTIONEXPRESSION_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
   * @return Whether the functionExpression field is set.
   */
  @java.lang.Override
  public boolean hasFunctionExpression() {
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
   * @return The functionExpression.
   */
  @java.lang.Override
  public FunctionDeclarationProto getFunctionExpression() {
    if (typeCase_ == 3) {
       return (FunctionDeclarationProto) type_;
    }
    return FunctionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
   */
  @java.lang.Override
  public FunctionDeclarationProtoOrBuilder getFunctionExpressionOrBuilder() {
    if (typeCase_ == 3) {
       return (FunctionDeclarationProto) type_;
    }
    return FunctionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 4, whose payload is a ClassDeclarationProto.
   */
  public static final int CLASSEXPRESSION_FIELD_NUMBER = 4;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
   * @return Whether the classExpression field is set.
   */
  @java.lang.Override
  public boolean hasClassExpression() {
    return typeCase_ == 4;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
   * @return The classExpression.
   */
  @java.lang.Override
  public ClassDeclarationProto getClassExpression() {
    if (typeCase_ == 4) {
       return (ClassDeclarationProto) type_;
    }
    // Returns the default instance whenever field 4 is not active. A result equal to that default
    // therefore does not mean hasClassExpression is false, because an explicitly set empty message
    // compares equal to it as well.
    return ClassDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
   */
  @java.lang.Override
  public ClassDeclarationProtoOrBuilder getClassExpressionOrBuilder() {
    if (typeCase_ == 4) {
       return (ClassDeclarationProto) type_;
    }
    return ClassDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 5; it appears on the wire as tag 42.
   */
  public static final int TYPEOFEXPRESSION_FIELD_NUMBER = 5;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
   * @return Whether the typeOfExpression field is set.
   */
  @java.lang.Override
  public boolean hasTypeOfExpression() {
    return typeCase_ == 5;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
   * @return The typeOfExpression.
   */
  @java.lang.Override
  public TypeOfExpressionDeclarationProto getTypeOfExpression() {
    if (typeCase_ == 5) {
       return (TypeOfExpressionDeclarationProto) type_;
    }
    return TypeOfExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
   */
  @java.lang.Override
  public TypeOfExpressionDeclarationProtoOrBuilder getTypeOfExpressionOrBuilder() {
    if (typeCase_ == 5) {
       return (TypeOfExpressionDeclarationProto) type_;
    }
    return TypeOfExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 6; it appears on the wire as tag 50.
   */
  public static final int CALLEXPRESSION_FIELD_NUMBER = 6;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
   * @return Whether the callExpression field is set.
   */
  @java.lang.Override
  public boolean hasCallExpression() {
    return typeCase_ == 6;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
   * @return The callExpression.
   */
  @java.lang.Override
  public CallExpressionDeclarationProto getCallExpression() {
    if (typeCase_ == 6) {
       return (CallExpressionDeclarationProto) type_;
    }
    return CallExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
   */
  @java.lang.Override
  public CallExpressionDeclarationProtoOrBuilder getCallExpressionOrBuilder() {
    if (typeCase_ == 6) {
       return (CallExpressionDeclarationProto) type_;
    }
    return CallExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 7; it appears on the wire as tag 58.
   */
  public static final int NAMEEXPRESSION_FIELD_NUMBER = 7;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
   * @return Whether the nameExpression field is set.
   */
  @java.lang.Override
  public boolean hasNameExpression() {
    return typeCase_ == 7;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
   * @return The nameExpression.
   */
  @java.lang.Override
  public NameExpressionDeclarationProto getNameExpression() {
    if (typeCase_ == 7) {
       return (NameExpressionDeclarationProto) type_;
    }
    return NameExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
   */
  @java.lang.Override
  public NameExpressionDeclarationProtoOrBuilder getNameExpressionOrBuilder() {
    if (typeCase_ == 7) {
       return (NameExpressionDeclarationProto) type_;
    }
    return NameExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 8; it appears on the wire as tag 66.
   */
  public static final int LITERALEXPRESSION_FIELD_NUMBER = 8;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
   * @return Whether the literalExpression field is set.
   */
  @java.lang.Override
  public boolean hasLiteralExpression() {
    return typeCase_ == 8;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
   * @return The literalExpression.
   */
  @java.lang.Override
  public LiteralExpressionDeclarationProto getLiteralExpression() {
    if (typeCase_ == 8) {
       return (LiteralExpressionDeclarationProto) type_;
    }
    return LiteralExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
   */
  @java.lang.Override
  public LiteralExpressionDeclarationProtoOrBuilder getLiteralExpressionOrBuilder() {
    if (typeCase_ == 8) {
       return (LiteralExpressionDeclarationProto) type_;
    }
    return LiteralExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 9; it appears on the wire as tag 74.
   */
  public static final int TEMPLATEEXPRESSION_FIELD_NUMBER = 9;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
   * @return Whether the templateExpression field is set.
   */
  @java.lang.Override
  public boolean hasTemplateExpression() {
    return typeCase_ == 9;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
   * @return The templateExpression.
   */
  @java.lang.Override
  public TemplateExpressionDeclarationProto getTemplateExpression() {
    if (typeCase_ == 9) {
       return (TemplateExpressionDeclarationProto) type_;
    }
    return TemplateExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
   */
  @java.lang.Override
  public TemplateExpressionDeclarationProtoOrBuilder getTemplateExpressionOrBuilder() {
    if (typeCase_ == 9) {
       return (TemplateExpressionDeclarationProto) type_;
    }
    return TemplateExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 10; it appears on the wire as tag 82.
   */
  public static final int PROPERTYACCESSEXPRESSION_FIELD_NUMBER = 10;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
   * @return Whether the propertyAccessExpression field is set.
   */
  @java.lang.Override
  public boolean hasPropertyAccessExpression() {
    return typeCase_ == 10;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
   * @return The propertyAccessExpression.
   */
  @java.lang.Override
  public PropertyAccessExpressionDeclarationProto getPropertyAccessExpression() {
    if (typeCase_ == 10) {
       return (PropertyAccessExpressionDeclarationProto) type_;
    }
    return PropertyAccessExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
   */
  @java.lang.Override
  public PropertyAccessExpressionDeclarationProtoOrBuilder getPropertyAccessExpressionOrBuilder() {
    if (typeCase_ == 10) {
       return (PropertyAccessExpressionDeclarationProto) type_;
    }
    return PropertyAccessExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 11; it appears on the wire as tag 90.
   */
  public static final int ELEMENTACCESSEXPRESSION_FIELD_NUMBER = 11;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
   * @return Whether the elementAccessExpression field is set.
   */
  @java.lang.Override
  public boolean hasElementAccessExpression() {
    return typeCase_ == 11;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
   * @return The elementAccessExpression.
   */
  @java.lang.Override
  public ElementAccessExpressionDeclarationProto getElementAccessExpression() {
    if (typeCase_ == 11) {
       return (ElementAccessExpressionDeclarationProto) type_;
    }
    return ElementAccessExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
   */
  @java.lang.Override
  public ElementAccessExpressionDeclarationProtoOrBuilder getElementAccessExpressionOrBuilder() {
    if (typeCase_ == 11) {
       return (ElementAccessExpressionDeclarationProto) type_;
    }
    return ElementAccessExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 12; it appears on the wire as tag 98.
   */
  public static final int NEWEXPRESSION_FIELD_NUMBER = 12;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
   * @return Whether the newExpression field is set.
   */
  @java.lang.Override
  public boolean hasNewExpression() {
    return typeCase_ == 12;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
   * @return The newExpression.
   */
  @java.lang.Override
  public NewExpressionDeclarationProto getNewExpression() {
    if (typeCase_ == 12) {
       return (NewExpressionDeclarationProto) type_;
    }
    return NewExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
   */
  @java.lang.Override
  public NewExpressionDeclarationProtoOrBuilder getNewExpressionOrBuilder() {
    if (typeCase_ == 12) {
       return (NewExpressionDeclarationProto) type_;
    }
    return NewExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 13; it appears on the wire as tag 106.
   */
  public static final int CONDITIONALEXPRESSION_FIELD_NUMBER = 13;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
   * @return Whether the conditionalExpression field is set.
   */
  @java.lang.Override
  public boolean hasConditionalExpression() {
    return typeCase_ == 13;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
   * @return The conditionalExpression.
   */
  @java.lang.Override
  public ConditionalExpressionDeclarationProto getConditionalExpression() {
    if (typeCase_ == 13) {
       return (ConditionalExpressionDeclarationProto) type_;
    }
    return ConditionalExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
   */
  @java.lang.Override
  public ConditionalExpressionDeclarationProtoOrBuilder getConditionalExpressionOrBuilder() {
    if (typeCase_ == 13) {
       return (ConditionalExpressionDeclarationProto) type_;
    }
    return ConditionalExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 14; it appears on the wire as tag 114.
   */
  public static final int ASEXPRESSION_FIELD_NUMBER = 14;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
   * @return Whether the asExpression field is set.
   */
  @java.lang.Override
  public boolean hasAsExpression() {
    return typeCase_ == 14;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
   * @return The asExpression.
   */
  @java.lang.Override
  public AsExpressionDeclarationProto getAsExpression() {
    if (typeCase_ == 14) {
       return (AsExpressionDeclarationProto) type_;
    }
    return AsExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
   */
  @java.lang.Override
  public AsExpressionDeclarationProtoOrBuilder getAsExpressionOrBuilder() {
    if (typeCase_ == 14) {
       return (AsExpressionDeclarationProto) type_;
    }
    return AsExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 15, the last field whose tag, 122, fits in one byte.
   */
  public static final int NONNULLEXPRESSION_FIELD_NUMBER = 15;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
   * @return Whether the nonNullExpression field is set.
   */
  @java.lang.Override
  public boolean hasNonNullExpression() {
    return typeCase_ == 15;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
   * @return The nonNullExpression.
   */
  @java.lang.Override
  public NonNullExpressionDeclarationProto getNonNullExpression() {
    if (typeCase_ == 15) {
       return (NonNullExpressionDeclarationProto) type_;
    }
    return NonNullExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
   */
  @java.lang.Override
  public NonNullExpressionDeclarationProtoOrBuilder getNonNullExpressionOrBuilder() {
    if (typeCase_ == 15) {
       return (NonNullExpressionDeclarationProto) type_;
    }
    return NonNullExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 16. Its tag, 130, takes two bytes on the wire, which getSerializedSize accounts
   * for.
   */
  public static final int YIELDEXPRESSION_FIELD_NUMBER = 16;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
   * @return Whether the yieldExpression field is set.
   */
  @java.lang.Override
  public boolean hasYieldExpression() {
    return typeCase_ == 16;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
   * @return The yieldExpression.
   */
  @java.lang.Override
  public YieldExpressionDeclarationProto getYieldExpression() {
    if (typeCase_ == 16) {
       return (YieldExpressionDeclarationProto) type_;
    }
    return YieldExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
   */
  @java.lang.Override
  public YieldExpressionDeclarationProtoOrBuilder getYieldExpressionOrBuilder() {
    if (typeCase_ == 16) {
       return (YieldExpressionDeclarationProto) type_;
    }
    return YieldExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 17; it appears on the wire as tag 138.
   */
  public static final int PARENTHESIZEDEXPRESSION_FIELD_NUMBER = 17;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
   * @return Whether the parenthesizedExpression field is set.
   */
  @java.lang.Override
  public boolean hasParenthesizedExpression() {
    return typeCase_ == 17;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
   * @return The parenthesizedExpression.
   */
  @java.lang.Override
  public ParenthesizedExpressionDeclarationProto getParenthesizedExpression() {
    if (typeCase_ == 17) {
       return (ParenthesizedExpressionDeclarationProto) type_;
    }
    return ParenthesizedExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
   */
  @java.lang.Override
  public ParenthesizedExpressionDeclarationProtoOrBuilder getParenthesizedExpressionOrBuilder() {
    if (typeCase_ == 17) {
       return (ParenthesizedExpressionDeclarationProto) type_;
    }
    return ParenthesizedExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 18; it appears on the wire as tag 146.
   */
  public static final int SPREADEXPRESSION_FIELD_NUMBER = 18;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
   * @return Whether the spreadExpression field is set.
   */
  @java.lang.Override
  public boolean hasSpreadExpression() {
    return typeCase_ == 18;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
   * @return The spreadExpression.
   */
  @java.lang.Override
  public SpreadExpressionDeclarationProto getSpreadExpression() {
    if (typeCase_ == 18) {
       return (SpreadExpressionDeclarationProto) type_;
    }
    return SpreadExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
   */
  @java.lang.Override
  public SpreadExpressionDeclarationProtoOrBuilder getSpreadExpressionOrBuilder() {
    if (typeCase_ == 18) {
       return (SpreadExpressionDeclarationProto) type_;
    }
    return SpreadExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 19, the largest in the oneof; it appears on the wire as tag 154.
   */
  public static final int UNKNOWNEXPRESSION_FIELD_NUMBER = 19;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
   * @return Whether the unknownExpression field is set.
   */
  @java.lang.Override
  public boolean hasUnknownExpression() {
    return typeCase_ == 19;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
   * @return The unknownExpression.
   */
  @java.lang.Override
  public UnknownExpressionDeclarationProto getUnknownExpression() {
    if (typeCase_ == 19) {
       return (UnknownExpressionDeclarationProto) type_;
    }
    return UnknownExpressionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
   */
  @java.lang.Override
  public UnknownExpressionDeclarationProtoOrBuilder getUnknownExpressionOrBuilder() {
    if (typeCase_ == 19) {
       return (UnknownExpressionDeclarationProto) type_;
    }
    return UnknownExpressionDeclarationProto.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. The method below only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path taken on every call after the first.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    // No check is made on the active alternative, so the result is true whatever typeCase_ holds.
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because typeCase_ holds a single number. With typeCase_
    // at 0, only the unknown fields are written.
    if (typeCase_ == 1) {
      // writeMessage emits tag 10, then the nested message's size as a varint, then its bytes. The
      // size comes from the nested message's own memoized getSerializedSize.
      output.writeMessage(1, (BinaryExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (UnaryExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (FunctionDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (ClassDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (TypeOfExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (CallExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (NameExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (LiteralExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (TemplateExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (PropertyAccessExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (ElementAccessExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (NewExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 13) {
      output.writeMessage(13, (ConditionalExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 14) {
      output.writeMessage(14, (AsExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 15) {
      output.writeMessage(15, (NonNullExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 16) {
      output.writeMessage(16, (YieldExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 17) {
      output.writeMessage(17, (ParenthesizedExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 18) {
      output.writeMessage(18, (SpreadExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 19) {
      output.writeMessage(19, (UnknownExpressionDeclarationProto) type_);
    }
    // Unknown fields kept from parsing are written after the known field, so re-serialising
    // preserves them, though not necessarily in their original position.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
    // valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a binaryExpression whose own encoding is 5 bytes costs 1 tag byte + 1 length byte +
    // 5 = 7. At 200 bytes the length needs two varint bytes, giving 1 + 2 + 200 = 203.
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (BinaryExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (UnaryExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (FunctionDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ClassDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TypeOfExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (CallExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (NameExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (LiteralExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (TemplateExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (PropertyAccessExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (ElementAccessExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (NewExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (ConditionalExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (AsExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (NonNullExpressionDeclarationProto) type_);
    }
    // From field 16 onward the tag takes two bytes, so a 5-byte yieldExpression costs 2 + 1 + 5 =
    // 8.
    if (typeCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (YieldExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (ParenthesizedExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (SpreadExpressionDeclarationProto) type_);
    }
    if (typeCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (UnknownExpressionDeclarationProto) type_);
    }
    // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stored so that later calls return at the check above without walking the nested messages
    // again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof ExpressionDeclarationProto)) {
      return super.equals(obj);
    }
    ExpressionDeclarationProto other = (ExpressionDeclarationProto) obj;

    // Different alternatives are unequal even when both hold empty messages. Two messages with
    // typeCase_ 0 go straight to the unknown-field comparison.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        // Compares the nested messages by value, which in turn compares their fields.
        if (!getBinaryExpression()
            .equals(other.getBinaryExpression())) return false;
        break;
      case 2:
        if (!getUnaryExpression()
            .equals(other.getUnaryExpression())) return false;
        break;
      case 3:
        if (!getFunctionExpression()
            .equals(other.getFunctionExpression())) return false;
        break;
      case 4:
        if (!getClassExpression()
            .equals(other.getClassExpression())) return false;
        break;
      case 5:
        if (!getTypeOfExpression()
            .equals(other.getTypeOfExpression())) return false;
        break;
      case 6:
        if (!getCallExpression()
            .equals(other.getCallExpression())) return false;
        break;
      case 7:
        if (!getNameExpression()
            .equals(other.getNameExpression())) return false;
        break;
      case 8:
        if (!getLiteralExpression()
            .equals(other.getLiteralExpression())) return false;
        break;
      case 9:
        if (!getTemplateExpression()
            .equals(other.getTemplateExpression())) return false;
        break;
      case 10:
        if (!getPropertyAccessExpression()
            .equals(other.getPropertyAccessExpression())) return false;
        break;
      case 11:
        if (!getElementAccessExpression()
            .equals(other.getElementAccessExpression())) return false;
        break;
      case 12:
        if (!getNewExpression()
            .equals(other.getNewExpression())) return false;
        break;
      case 13:
        if (!getConditionalExpression()
            .equals(other.getConditionalExpression())) return false;
        break;
      case 14:
        if (!getAsExpression()
            .equals(other.getAsExpression())) return false;
        break;
      case 15:
        if (!getNonNullExpression()
            .equals(other.getNonNullExpression())) return false;
        break;
      case 16:
        if (!getYieldExpression()
            .equals(other.getYieldExpression())) return false;
        break;
      case 17:
        if (!getParenthesizedExpression()
            .equals(other.getParenthesizedExpression())) return false;
        break;
      case 18:
        if (!getSpreadExpression()
            .equals(other.getSpreadExpression())) return false;
        break;
      case 19:
        if (!getUnknownExpression()
            .equals(other.getUnknownExpression())) return false;
        break;
      // Nothing to compare when no alternative is set.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised input
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that genuinely comes out as 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor: 19 * 41 = 779, plus the descriptor's hash. Integer
    // overflow in the steps below wraps around silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // Mixing in the field number before the content keeps, for example, an empty
        // binaryExpression and an empty unaryExpression unlikely to collide.
        hash = (37 * hash) + BINARYEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryExpression().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UNARYEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getUnaryExpression().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FUNCTIONEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionExpression().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CLASSEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getClassExpression().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TYPEOFEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getTypeOfExpression().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CALLEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCallExpression().hashCode();
        break;
      case 7:
        hash = (37 * hash) + NAMEEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getNameExpression().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LITERALEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralExpression().hashCode();
        break;
      case 9:
        hash = (37 * hash) + TEMPLATEEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateExpression().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PROPERTYACCESSEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getPropertyAccessExpression().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ELEMENTACCESSEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getElementAccessExpression().hashCode();
        break;
      case 12:
        hash = (37 * hash) + NEWEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getNewExpression().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CONDITIONALEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getConditionalExpression().hashCode();
        break;
      case 14:
        hash = (37 * hash) + ASEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getAsExpression().hashCode();
        break;
      case 15:
        hash = (37 * hash) + NONNULLEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getNonNullExpression().hashCode();
        break;
      case 16:
        hash = (37 * hash) + YIELDEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getYieldExpression().hashCode();
        break;
      case 17:
        hash = (37 * hash) + PARENTHESIZEDEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getParenthesizedExpression().hashCode();
        break;
      case 18:
        hash = (37 * hash) + SPREADEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getSpreadExpression().hashCode();
        break;
      case 19:
        hash = (37 * hash) + UNKNOWNEXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getUnknownExpression().hashCode();
        break;
      // With no alternative set, only the descriptor and the unknown fields contribute to the
      // hash.
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExpressionDeclarationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as one message; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExpressionDeclarationProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, but extension fields are resolved through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpressionDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input; otherwise identical to the ByteBuffer variant.
    return PARSER.parseFrom(data);
  }
  public static ExpressionDeclarationProto parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpressionDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Byte array input; the entire array is read as a single message.
    return PARSER.parseFrom(data);
  }
  public static ExpressionDeclarationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpressionDeclarationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input. parseWithIOException rethrows I/O failures from the stream as IOException
    // instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpressionDeclarationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpressionDeclarationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream; writeDelimitedTo is the matching writer.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExpressionDeclarationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpressionDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream until its end or its current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpressionDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder(), so generic code holding any message can obtain a builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExpressionDeclarationProto prototype) {
    // Starts empty and merges the prototype, copying its alternative and its unknown fields into
    // the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy. Any other message
    // yields a builder that starts as a copy of it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward, so changes made through a nested
    // builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto)
      ExpressionDeclarationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class exposes, reachable without an instance.
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ExpressionDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto.newBuilder()
    private Builder() {
      // Gives an empty builder: typeCase_ is 0 and every field builder is null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that this builder's change notifications reach it.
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
      // super.clear resets the unknown fields; the two lines below drop the active alternative.
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_descriptor;
    }

    @java.lang.Override
    public ExpressionDeclarationProto getDefaultInstanceForType() {
      return ExpressionDeclarationProto.getDefaultInstance();
    }

    @java.lang.Override
    public ExpressionDeclarationProto build() {
      ExpressionDeclarationProto result = buildPartial();
      // This type's isInitialized returns true unconditionally, so build differs from buildPartial
      // only by this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExpressionDeclarationProto buildPartial() {
      // The private constructor takes the unknown fields. The alternative is transferred by the
      // branches below, then typeCase_ is copied.
      ExpressionDeclarationProto result = new ExpressionDeclarationProto(this);
      // Only the branch for the active number copies anything. Within it, a live field builder
      // takes priority over type_, because once the field builder exists it holds the value and
      // type_ is left null.
      if (typeCase_ == 1) {
        if (binaryExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          // build() on the field builder returns an immutable snapshot, so later edits through
          // getBinaryExpressionBuilder do not reach this result.
          result.type_ = binaryExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (unaryExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = unaryExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 3) {
        if (functionExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = functionExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (classExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = classExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 5) {
        if (typeOfExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeOfExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 6) {
        if (callExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = callExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 7) {
        if (nameExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = nameExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 8) {
        if (literalExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = literalExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 9) {
        if (templateExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = templateExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 10) {
        if (propertyAccessExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = propertyAccessExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 11) {
        if (elementAccessExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = elementAccessExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 12) {
        if (newExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = newExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 13) {
        if (conditionalExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = conditionalExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 14) {
        if (asExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = asExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 15) {
        if (nonNullExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = nonNullExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 16) {
        if (yieldExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = yieldExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 17) {
        if (parenthesizedExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = parenthesizedExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 18) {
        if (spreadExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = spreadExpressionBuilder_.build();
        }
      }
      if (typeCase_ == 19) {
        if (unknownExpressionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = unknownExpressionBuilder_.build();
        }
      }
      // An unset builder therefore produces a message with typeCase_ 0 and type_ null.
      result.typeCase_ = typeCase_;
      // Marks the builder clean, so that its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters and clearers defer to the base class, which goes through the
      // field accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed overload, which handles the oneof directly.
      // Any other message is merged reflectively, field by field through its descriptor.
      if (other instanceof ExpressionDeclarationProto) {
        return mergeFrom((ExpressionDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExpressionDeclarationProto other) {
      // Merging the default instance changes nothing; the check compares by identity.
      if (other == ExpressionDeclarationProto.getDefaultInstance()) return this;
      // Dispatches on the other message's alternative. If this builder already holds the same
      // alternative the two are merged; otherwise the other message's alternative replaces this
      // builder's.
      switch (other.getTypeCase()) {
        case BINARYEXPRESSION: {
          mergeBinaryExpression(other.getBinaryExpression());
          break;
        }
        case UNARYEXPRESSION: {
          mergeUnaryExpression(other.getUnaryExpression());
          break;
        }
        case FUNCTIONEXPRESSION: {
          mergeFunctionExpression(other.getFunctionExpression());
          break;
        }
        case CLASSEXPRESSION: {
          mergeClassExpression(other.getClassExpression());
          break;
        }
        case TYPEOFEXPRESSION: {
          mergeTypeOfExpression(other.getTypeOfExpression());
          break;
        }
        case CALLEXPRESSION: {
          mergeCallExpression(other.getCallExpression());
          break;
        }
        case NAMEEXPRESSION: {
          mergeNameExpression(other.getNameExpression());
          break;
        }
        case LITERALEXPRESSION: {
          mergeLiteralExpression(other.getLiteralExpression());
          break;
        }
        case TEMPLATEEXPRESSION: {
          mergeTemplateExpression(other.getTemplateExpression());
          break;
        }
        case PROPERTYACCESSEXPRESSION: {
          mergePropertyAccessExpression(other.getPropertyAccessExpression());
          break;
        }
        case ELEMENTACCESSEXPRESSION: {
          mergeElementAccessExpression(other.getElementAccessExpression());
          break;
        }
        case NEWEXPRESSION: {
          mergeNewExpression(other.getNewExpression());
          break;
        }
        case CONDITIONALEXPRESSION: {
          mergeConditionalExpression(other.getConditionalExpression());
          break;
        }
        case ASEXPRESSION: {
          mergeAsExpression(other.getAsExpression());
          break;
        }
        case NONNULLEXPRESSION: {
          mergeNonNullExpression(other.getNonNullExpression());
          break;
        }
        case YIELDEXPRESSION: {
          mergeYieldExpression(other.getYieldExpression());
          break;
        }
        case PARENTHESIZEDEXPRESSION: {
          mergeParenthesizedExpression(other.getParenthesizedExpression());
          break;
        }
        case SPREADEXPRESSION: {
          mergeSpreadExpression(other.getSpreadExpression());
          break;
        }
        case UNKNOWNEXPRESSION: {
          mergeUnknownExpression(other.getUnknownExpression());
          break;
        }
        // An unset other message leaves this builder's current alternative in place, so merging
        // can never clear it.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExpressionDeclarationProto parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so the parsed alternative
        // combines with the builder's current one by the typed mergeFrom rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, keeps whatever the parsing constructor had read before the error.
        parsedMessage = (ExpressionDeclarationProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so data read before a failure is merged into the builder even though
          // the exception still propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state, independent of any message already built from it.
     * While the active alternative's field builder exists, type_ is left null and the value lives
     * in that field builder.
     */
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Resets the alternative but leaves the field builders as they are, each keeping its current
     * content.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getBinaryExpressionFieldBuilder. While it is null, the value for field 1
     * is kept directly in type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BinaryExpressionDeclarationProto, BinaryExpressionDeclarationProto.Builder, BinaryExpressionDeclarationProtoOrBuilder> binaryExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     * @return Whether the binaryExpression field is set.
     */
    @java.lang.Override
    public boolean hasBinaryExpression() {
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     * @return The binaryExpression.
     */
    @java.lang.Override
    public BinaryExpressionDeclarationProto getBinaryExpression() {
      // Reads from one of two storage modes. Without a field builder the value sits in type_; with
      // one, getMessage builds the field builder's current state. Either way an inactive field
      // reads as the default instance.
      if (binaryExpressionBuilder_ == null) {
        if (typeCase_ == 1) {
          return (BinaryExpressionDeclarationProto) type_;
        }
        return BinaryExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return binaryExpressionBuilder_.getMessage();
        }
        return BinaryExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     */
    public Builder setBinaryExpression(BinaryExpressionDeclarationProto value) {
      if (binaryExpressionBuilder_ == null) {
        // Null is rejected before typeCase_ changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        binaryExpressionBuilder_.setMessage(value);
      }
      // Once typeCase_ is 1, the previously active alternative can no longer be read, even if its
      // field builder still holds content.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     */
    public Builder setBinaryExpression(
        BinaryExpressionDeclarationProto.Builder builderForValue) {
      if (binaryExpressionBuilder_ == null) {
        // build() takes an immutable snapshot, so later edits to builderForValue do not affect
        // this builder.
        type_ = builderForValue.build();
        onChanged();
      } else {
        binaryExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     */
    public Builder mergeBinaryExpression(BinaryExpressionDeclarationProto value) {
      if (binaryExpressionBuilder_ == null) {
        // Merges only when field 1 is already active and holds something other than the shared
        // default instance. Otherwise there is nothing to merge into, and value is stored as it
        // is.
        if (typeCase_ == 1 &&
            type_ != BinaryExpressionDeclarationProto.getDefaultInstance()) {
          // Copies the current value into a fresh builder and merges the new value over it, so the
          // stored message itself is never modified.
          type_ = BinaryExpressionDeclarationProto.newBuilder((BinaryExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers both an empty field 1 and a different active alternative; in the second case
          // the other alternative is dropped.
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active field 1 is merged in place, while an inactive
        // one is replaced by value.
        if (typeCase_ == 1) {
          binaryExpressionBuilder_.mergeFrom(value);
        } else {
          binaryExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     */
    public Builder clearBinaryExpression() {
      // Clearing changes the oneof only if field 1 is the active alternative.
      if (binaryExpressionBuilder_ == null) {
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
        // The field builder is reset even when another alternative is active; that other
        // alternative is not touched.
        binaryExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     */
    public BinaryExpressionDeclarationProto.Builder getBinaryExpressionBuilder() {
      // Asking for the nested builder makes field 1 active, because
      // getBinaryExpressionFieldBuilder sets typeCase_ to 1. This call alone therefore changes
      // what buildPartial produces.
      return getBinaryExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     */
    @java.lang.Override
    public BinaryExpressionDeclarationProtoOrBuilder getBinaryExpressionOrBuilder() {
      // When a field builder exists, the returned view is live and reflects later edits. Otherwise
      // it is the stored immutable message or the default instance.
      if ((typeCase_ == 1) && (binaryExpressionBuilder_ != null)) {
        return binaryExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (BinaryExpressionDeclarationProto) type_;
        }
        return BinaryExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BinaryExpressionDeclarationProto binaryExpression = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BinaryExpressionDeclarationProto, BinaryExpressionDeclarationProto.Builder, BinaryExpressionDeclarationProtoOrBuilder>
        getBinaryExpressionFieldBuilder() {
      if (binaryExpressionBuilder_ == null) {
        // If another alternative is active, it is discarded here and field 1 starts from the
        // default instance instead.
        if (!(typeCase_ == 1)) {
          type_ = BinaryExpressionDeclarationProto.getDefaultInstance();
        }
        // The field builder is seeded with the current value, attached to this builder as its
        // parent, and told whether this builder is currently clean.
        binaryExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BinaryExpressionDeclarationProto, BinaryExpressionDeclarationProto.Builder, BinaryExpressionDeclarationProtoOrBuilder>(
                (BinaryExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // From now on the field builder owns the value, and type_ is cleared so that no stale copy
        // is read.
        type_ = null;
      }
      // Field 1 becomes the active alternative whether or not it was active before.
      typeCase_ = 1;
      onChanged();;
      return binaryExpressionBuilder_;
    }

    /**
     * Holder for field 2. It stays null until getUnaryExpressionBuilder is first called, and until
     * then the value of field 2 lives in type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnaryExpressionDeclarationProto, UnaryExpressionDeclarationProto.Builder, UnaryExpressionDeclarationProtoOrBuilder> unaryExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     * @return Whether the unaryExpression field is set.
     */
    @java.lang.Override
    public boolean hasUnaryExpression() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     * @return The unaryExpression.
     */
    @java.lang.Override
    public UnaryExpressionDeclarationProto getUnaryExpression() {
      if (unaryExpressionBuilder_ == null) {
        if (typeCase_ == 2) {
          return (UnaryExpressionDeclarationProto) type_;
        }
        return UnaryExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          // With a field builder present, getMessage reflects the edits made through
          // getUnaryExpressionBuilder since the last build.
          return unaryExpressionBuilder_.getMessage();
        }
        return UnaryExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     */
    public Builder setUnaryExpression(UnaryExpressionDeclarationProto value) {
      if (unaryExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        unaryExpressionBuilder_.setMessage(value);
      }
      // Field 2 becomes active whichever branch above ran.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     */
    public Builder setUnaryExpression(
        UnaryExpressionDeclarationProto.Builder builderForValue) {
      if (unaryExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        unaryExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     */
    public Builder mergeUnaryExpression(UnaryExpressionDeclarationProto value) {
      if (unaryExpressionBuilder_ == null) {
        // The comparison with the default instance is by identity. An empty but distinct message
        // still takes the merge path, with the same outcome.
        if (typeCase_ == 2 &&
            type_ != UnaryExpressionDeclarationProto.getDefaultInstance()) {
          type_ = UnaryExpressionDeclarationProto.newBuilder((UnaryExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          unaryExpressionBuilder_.mergeFrom(value);
        } else {
          unaryExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     */
    public Builder clearUnaryExpression() {
      if (unaryExpressionBuilder_ == null) {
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
        // Resets the nested builder whichever alternative is active.
        unaryExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     */
    public UnaryExpressionDeclarationProto.Builder getUnaryExpressionBuilder() {
      // Example: on a builder holding a binaryExpression, calling getUnaryExpressionBuilder()
      // switches it to unaryExpression with default content, and the binary value is dropped.
      return getUnaryExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     */
    @java.lang.Override
    public UnaryExpressionDeclarationProtoOrBuilder getUnaryExpressionOrBuilder() {
      if ((typeCase_ == 2) && (unaryExpressionBuilder_ != null)) {
        return unaryExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (UnaryExpressionDeclarationProto) type_;
        }
        return UnaryExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnaryExpressionDeclarationProto unaryExpression = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnaryExpressionDeclarationProto, UnaryExpressionDeclarationProto.Builder, UnaryExpressionDeclarationProtoOrBuilder>
        getUnaryExpressionFieldBuilder() {
      if (unaryExpressionBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          // When field 2 is not active, the field builder starts from the default instance rather
          // than casting another alternative's value.
          type_ = UnaryExpressionDeclarationProto.getDefaultInstance();
        }
        unaryExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnaryExpressionDeclarationProto, UnaryExpressionDeclarationProto.Builder, UnaryExpressionDeclarationProtoOrBuilder>(
                (UnaryExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return unaryExpressionBuilder_;
    }

    /**
     * Holder for field 3, the FunctionDeclarationProto alternative. It is created on the first
     * getFunctionExpressionBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionDeclarationProto, FunctionDeclarationProto.Builder, FunctionDeclarationProtoOrBuilder> functionExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     * @return Whether the functionExpression field is set.
     */
    @java.lang.Override
    public boolean hasFunctionExpression() {
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     * @return The functionExpression.
     */
    @java.lang.Override
    public FunctionDeclarationProto getFunctionExpression() {
      if (functionExpressionBuilder_ == null) {
        if (typeCase_ == 3) {
          return (FunctionDeclarationProto) type_;
        }
        return FunctionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return functionExpressionBuilder_.getMessage();
        }
        return FunctionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     */
    public Builder setFunctionExpression(FunctionDeclarationProto value) {
      if (functionExpressionBuilder_ == null) {
        // This null check guards only the direct-storage branch.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        functionExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     */
    public Builder setFunctionExpression(
        FunctionDeclarationProto.Builder builderForValue) {
      if (functionExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        functionExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     */
    public Builder mergeFunctionExpression(FunctionDeclarationProto value) {
      if (functionExpressionBuilder_ == null) {
        // Merges into the current function value only while field 3 is active and is not the
        // default instance; any other state simply stores value.
        if (typeCase_ == 3 &&
            type_ != FunctionDeclarationProto.getDefaultInstance()) {
          type_ = FunctionDeclarationProto.newBuilder((FunctionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          // With a field builder present and field 3 active, the merge happens in place, so a
          // handle obtained earlier from getFunctionExpressionBuilder sees the result.
          functionExpressionBuilder_.mergeFrom(value);
        } else {
          functionExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     */
    public Builder clearFunctionExpression() {
      if (functionExpressionBuilder_ == null) {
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
        functionExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     */
    public FunctionDeclarationProto.Builder getFunctionExpressionBuilder() {
      // Returns a mutable builder for field 3 and switches the oneof to that field first.
      return getFunctionExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     */
    @java.lang.Override
    public FunctionDeclarationProtoOrBuilder getFunctionExpressionOrBuilder() {
      if ((typeCase_ == 3) && (functionExpressionBuilder_ != null)) {
        return functionExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (FunctionDeclarationProto) type_;
        }
        return FunctionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionExpression = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionDeclarationProto, FunctionDeclarationProto.Builder, FunctionDeclarationProtoOrBuilder>
        getFunctionExpressionFieldBuilder() {
      if (functionExpressionBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = FunctionDeclarationProto.getDefaultInstance();
        }
        functionExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionDeclarationProto, FunctionDeclarationProto.Builder, FunctionDeclarationProtoOrBuilder>(
                (FunctionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // Once the field builder owns field 3's value, type_ no longer holds it.
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return functionExpressionBuilder_;
    }

    /**
     * Holder for field 4, the ClassDeclarationProto alternative. It stays null until
     * getClassExpressionBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClassDeclarationProto, ClassDeclarationProto.Builder, ClassDeclarationProtoOrBuilder> classExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     * @return Whether the classExpression field is set.
     */
    @java.lang.Override
    public boolean hasClassExpression() {
      return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     * @return The classExpression.
     */
    @java.lang.Override
    public ClassDeclarationProto getClassExpression() {
      if (classExpressionBuilder_ == null) {
        if (typeCase_ == 4) {
          return (ClassDeclarationProto) type_;
        }
        return ClassDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          // Builds the current state of field 4 from the field builder. Edits made through
          // getClassExpressionBuilder become visible here.
          return classExpressionBuilder_.getMessage();
        }
        return ClassDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     */
    public Builder setClassExpression(ClassDeclarationProto value) {
      if (classExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        classExpressionBuilder_.setMessage(value);
      }
      // Records field 4 as active after the value is stored, in both branches.
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     */
    public Builder setClassExpression(
        ClassDeclarationProto.Builder builderForValue) {
      if (classExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        classExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     */
    public Builder mergeClassExpression(ClassDeclarationProto value) {
      if (classExpressionBuilder_ == null) {
        // Merges only into a non-default active class value. If a different alternative is active,
        // value replaces it outright.
        if (typeCase_ == 4 &&
            type_ != ClassDeclarationProto.getDefaultInstance()) {
          type_ = ClassDeclarationProto.newBuilder((ClassDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          classExpressionBuilder_.mergeFrom(value);
        } else {
          classExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     */
    public Builder clearClassExpression() {
      if (classExpressionBuilder_ == null) {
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
        // The field builder is reset regardless of which alternative is active.
        classExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     */
    public ClassDeclarationProto.Builder getClassExpressionBuilder() {
      // Calling this on a builder that holds another alternative switches it to field 4 with
      // default content.
      return getClassExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     */
    @java.lang.Override
    public ClassDeclarationProtoOrBuilder getClassExpressionOrBuilder() {
      if ((typeCase_ == 4) && (classExpressionBuilder_ != null)) {
        return classExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (ClassDeclarationProto) type_;
        }
        return ClassDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto classExpression = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClassDeclarationProto, ClassDeclarationProto.Builder, ClassDeclarationProtoOrBuilder>
        getClassExpressionFieldBuilder() {
      if (classExpressionBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = ClassDeclarationProto.getDefaultInstance();
        }
        classExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ClassDeclarationProto, ClassDeclarationProto.Builder, ClassDeclarationProtoOrBuilder>(
                (ClassDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return classExpressionBuilder_;
    }

    /**
     * Holder for field 5. While it is null, getTypeOfExpression reads directly from type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypeOfExpressionDeclarationProto, TypeOfExpressionDeclarationProto.Builder, TypeOfExpressionDeclarationProtoOrBuilder> typeOfExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     * @return Whether the typeOfExpression field is set.
     */
    @java.lang.Override
    public boolean hasTypeOfExpression() {
      return typeCase_ == 5;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     * @return The typeOfExpression.
     */
    @java.lang.Override
    public TypeOfExpressionDeclarationProto getTypeOfExpression() {
      if (typeOfExpressionBuilder_ == null) {
        if (typeCase_ == 5) {
          return (TypeOfExpressionDeclarationProto) type_;
        }
        return TypeOfExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return typeOfExpressionBuilder_.getMessage();
        }
        return TypeOfExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     */
    public Builder setTypeOfExpression(TypeOfExpressionDeclarationProto value) {
      if (typeOfExpressionBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here, before any state changes.
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeOfExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     */
    public Builder setTypeOfExpression(
        TypeOfExpressionDeclarationProto.Builder builderForValue) {
      if (typeOfExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeOfExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     */
    public Builder mergeTypeOfExpression(TypeOfExpressionDeclarationProto value) {
      if (typeOfExpressionBuilder_ == null) {
        // Merges into field 5 only when it is already active and its value is not the shared
        // default instance.
        if (typeCase_ == 5 &&
            type_ != TypeOfExpressionDeclarationProto.getDefaultInstance()) {
          type_ = TypeOfExpressionDeclarationProto.newBuilder((TypeOfExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          typeOfExpressionBuilder_.mergeFrom(value);
        } else {
          typeOfExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     */
    public Builder clearTypeOfExpression() {
      if (typeOfExpressionBuilder_ == null) {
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
        typeOfExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     */
    public TypeOfExpressionDeclarationProto.Builder getTypeOfExpressionBuilder() {
      // Gives a mutable builder for field 5 and makes field 5 the active alternative as a side
      // effect.
      return getTypeOfExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     */
    @java.lang.Override
    public TypeOfExpressionDeclarationProtoOrBuilder getTypeOfExpressionOrBuilder() {
      if ((typeCase_ == 5) && (typeOfExpressionBuilder_ != null)) {
        return typeOfExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (TypeOfExpressionDeclarationProto) type_;
        }
        return TypeOfExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeOfExpressionDeclarationProto typeOfExpression = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypeOfExpressionDeclarationProto, TypeOfExpressionDeclarationProto.Builder, TypeOfExpressionDeclarationProtoOrBuilder>
        getTypeOfExpressionFieldBuilder() {
      if (typeOfExpressionBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          // When field 5 is not active, seeds the field builder with the default instance and
          // drops the other alternative's value.
          type_ = TypeOfExpressionDeclarationProto.getDefaultInstance();
        }
        typeOfExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TypeOfExpressionDeclarationProto, TypeOfExpressionDeclarationProto.Builder, TypeOfExpressionDeclarationProtoOrBuilder>(
                (TypeOfExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return typeOfExpressionBuilder_;
    }

    /**
     * Holder for field 6, the callExpression alternative, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CallExpressionDeclarationProto, CallExpressionDeclarationProto.Builder, CallExpressionDeclarationProtoOrBuilder> callExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     * @return Whether the callExpression field is set.
     */
    @java.lang.Override
    public boolean hasCallExpression() {
      return typeCase_ == 6;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     * @return The callExpression.
     */
    @java.lang.Override
    public CallExpressionDeclarationProto getCallExpression() {
      if (callExpressionBuilder_ == null) {
        if (typeCase_ == 6) {
          return (CallExpressionDeclarationProto) type_;
        }
        return CallExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return callExpressionBuilder_.getMessage();
        }
        return CallExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     */
    public Builder setCallExpression(CallExpressionDeclarationProto value) {
      // Stores directly while no field builder exists; otherwise the field builder's content is
      // replaced.
      if (callExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        callExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     */
    public Builder setCallExpression(
        CallExpressionDeclarationProto.Builder builderForValue) {
      if (callExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        callExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     */
    public Builder mergeCallExpression(CallExpressionDeclarationProto value) {
      if (callExpressionBuilder_ == null) {
        // A callExpression already present and non-default is merged with value; any other state
        // simply takes value.
        if (typeCase_ == 6 &&
            type_ != CallExpressionDeclarationProto.getDefaultInstance()) {
          type_ = CallExpressionDeclarationProto.newBuilder((CallExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          callExpressionBuilder_.mergeFrom(value);
        } else {
          callExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     */
    public Builder clearCallExpression() {
      if (callExpressionBuilder_ == null) {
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
        // Resets the nested builder even when callExpression is not the active alternative.
        callExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     */
    public CallExpressionDeclarationProto.Builder getCallExpressionBuilder() {
      // Activates field 6 and returns its editable builder, so edits made through it appear in the
      // next buildPartial.
      return getCallExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     */
    @java.lang.Override
    public CallExpressionDeclarationProtoOrBuilder getCallExpressionOrBuilder() {
      if ((typeCase_ == 6) && (callExpressionBuilder_ != null)) {
        return callExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (CallExpressionDeclarationProto) type_;
        }
        return CallExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallExpressionDeclarationProto callExpression = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CallExpressionDeclarationProto, CallExpressionDeclarationProto.Builder, CallExpressionDeclarationProtoOrBuilder>
        getCallExpressionFieldBuilder() {
      if (callExpressionBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = CallExpressionDeclarationProto.getDefaultInstance();
        }
        callExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CallExpressionDeclarationProto, CallExpressionDeclarationProto.Builder, CallExpressionDeclarationProtoOrBuilder>(
                (CallExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return callExpressionBuilder_;
    }

    /**
     * Holder for field 7. Once created, it owns the value and type_ stays null while field 7 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NameExpressionDeclarationProto, NameExpressionDeclarationProto.Builder, NameExpressionDeclarationProtoOrBuilder> nameExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     * @return Whether the nameExpression field is set.
     */
    @java.lang.Override
    public boolean hasNameExpression() {
      return typeCase_ == 7;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     * @return The nameExpression.
     */
    @java.lang.Override
    public NameExpressionDeclarationProto getNameExpression() {
      if (nameExpressionBuilder_ == null) {
        if (typeCase_ == 7) {
          return (NameExpressionDeclarationProto) type_;
        }
        return NameExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return nameExpressionBuilder_.getMessage();
        }
        return NameExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     */
    public Builder setNameExpression(NameExpressionDeclarationProto value) {
      // Uses the direct-storage path when no field builder exists yet; null is rejected there.
      if (nameExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        nameExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     */
    public Builder setNameExpression(
        NameExpressionDeclarationProto.Builder builderForValue) {
      if (nameExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        nameExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     */
    public Builder mergeNameExpression(NameExpressionDeclarationProto value) {
      if (nameExpressionBuilder_ == null) {
        // Merge condition for field 7: already active and not identical to the default instance.
        if (typeCase_ == 7 &&
            type_ != NameExpressionDeclarationProto.getDefaultInstance()) {
          type_ = NameExpressionDeclarationProto.newBuilder((NameExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          nameExpressionBuilder_.mergeFrom(value);
        } else {
          nameExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     */
    public Builder clearNameExpression() {
      if (nameExpressionBuilder_ == null) {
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
        nameExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     */
    public NameExpressionDeclarationProto.Builder getNameExpressionBuilder() {
      // Returns the live builder for field 7, switching the oneof to it if needed.
      return getNameExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     */
    @java.lang.Override
    public NameExpressionDeclarationProtoOrBuilder getNameExpressionOrBuilder() {
      if ((typeCase_ == 7) && (nameExpressionBuilder_ != null)) {
        return nameExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (NameExpressionDeclarationProto) type_;
        }
        return NameExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NameExpressionDeclarationProto nameExpression = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NameExpressionDeclarationProto, NameExpressionDeclarationProto.Builder, NameExpressionDeclarationProtoOrBuilder>
        getNameExpressionFieldBuilder() {
      if (nameExpressionBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          // Discards another active alternative and starts field 7 from its default instance.
          type_ = NameExpressionDeclarationProto.getDefaultInstance();
        }
        nameExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NameExpressionDeclarationProto, NameExpressionDeclarationProto.Builder, NameExpressionDeclarationProtoOrBuilder>(
                (NameExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();;
      return nameExpressionBuilder_;
    }

    /**
     * Holder for field 8, the literalExpression alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LiteralExpressionDeclarationProto, LiteralExpressionDeclarationProto.Builder, LiteralExpressionDeclarationProtoOrBuilder> literalExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     * @return Whether the literalExpression field is set.
     */
    @java.lang.Override
    public boolean hasLiteralExpression() {
      return typeCase_ == 8;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     * @return The literalExpression.
     */
    @java.lang.Override
    public LiteralExpressionDeclarationProto getLiteralExpression() {
      if (literalExpressionBuilder_ == null) {
        if (typeCase_ == 8) {
          return (LiteralExpressionDeclarationProto) type_;
        }
        return LiteralExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return literalExpressionBuilder_.getMessage();
        }
        return LiteralExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     */
    public Builder setLiteralExpression(LiteralExpressionDeclarationProto value) {
      if (literalExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        literalExpressionBuilder_.setMessage(value);
      }
      // Sets field 8 active whichever storage path was taken.
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     */
    public Builder setLiteralExpression(
        LiteralExpressionDeclarationProto.Builder builderForValue) {
      if (literalExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        literalExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     */
    public Builder mergeLiteralExpression(LiteralExpressionDeclarationProto value) {
      if (literalExpressionBuilder_ == null) {
        // Merges into the stored literal only when one is active and non-default; otherwise value
        // replaces whatever alternative was active.
        if (typeCase_ == 8 &&
            type_ != LiteralExpressionDeclarationProto.getDefaultInstance()) {
          type_ = LiteralExpressionDeclarationProto.newBuilder((LiteralExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 8) {
          literalExpressionBuilder_.mergeFrom(value);
        } else {
          literalExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     */
    public Builder clearLiteralExpression() {
      if (literalExpressionBuilder_ == null) {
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
        // The field builder is reset whether or not field 8 was active.
        literalExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     */
    public LiteralExpressionDeclarationProto.Builder getLiteralExpressionBuilder() {
      // Switches the oneof to field 8 and returns its mutable builder.
      return getLiteralExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     */
    @java.lang.Override
    public LiteralExpressionDeclarationProtoOrBuilder getLiteralExpressionOrBuilder() {
      if ((typeCase_ == 8) && (literalExpressionBuilder_ != null)) {
        return literalExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (LiteralExpressionDeclarationProto) type_;
        }
        return LiteralExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto literalExpression = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LiteralExpressionDeclarationProto, LiteralExpressionDeclarationProto.Builder, LiteralExpressionDeclarationProtoOrBuilder>
        getLiteralExpressionFieldBuilder() {
      if (literalExpressionBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          type_ = LiteralExpressionDeclarationProto.getDefaultInstance();
        }
        literalExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LiteralExpressionDeclarationProto, LiteralExpressionDeclarationProto.Builder, LiteralExpressionDeclarationProtoOrBuilder>(
                (LiteralExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();;
      return literalExpressionBuilder_;
    }

    /**
     * Holder for field 9, created lazily by getTemplateExpressionFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TemplateExpressionDeclarationProto, TemplateExpressionDeclarationProto.Builder, TemplateExpressionDeclarationProtoOrBuilder> templateExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     * @return Whether the templateExpression field is set.
     */
    @java.lang.Override
    public boolean hasTemplateExpression() {
      return typeCase_ == 9;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     * @return The templateExpression.
     */
    @java.lang.Override
    public TemplateExpressionDeclarationProto getTemplateExpression() {
      if (templateExpressionBuilder_ == null) {
        if (typeCase_ == 9) {
          return (TemplateExpressionDeclarationProto) type_;
        }
        return TemplateExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return templateExpressionBuilder_.getMessage();
        }
        return TemplateExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     */
    public Builder setTemplateExpression(TemplateExpressionDeclarationProto value) {
      // Direct storage applies while no field builder exists; setMessage is used otherwise.
      if (templateExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        templateExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     */
    public Builder setTemplateExpression(
        TemplateExpressionDeclarationProto.Builder builderForValue) {
      if (templateExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        templateExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     */
    public Builder mergeTemplateExpression(TemplateExpressionDeclarationProto value) {
      if (templateExpressionBuilder_ == null) {
        // Field 9 is merged only when it is active and holds a non-default value.
        if (typeCase_ == 9 &&
            type_ != TemplateExpressionDeclarationProto.getDefaultInstance()) {
          type_ = TemplateExpressionDeclarationProto.newBuilder((TemplateExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 9) {
          templateExpressionBuilder_.mergeFrom(value);
        } else {
          templateExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     */
    public Builder clearTemplateExpression() {
      if (templateExpressionBuilder_ == null) {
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
        templateExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     */
    public TemplateExpressionDeclarationProto.Builder getTemplateExpressionBuilder() {
      // A call here selects field 9 even if the caller only means to inspect it.
      return getTemplateExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     */
    @java.lang.Override
    public TemplateExpressionDeclarationProtoOrBuilder getTemplateExpressionOrBuilder() {
      if ((typeCase_ == 9) && (templateExpressionBuilder_ != null)) {
        return templateExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (TemplateExpressionDeclarationProto) type_;
        }
        return TemplateExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TemplateExpressionDeclarationProto templateExpression = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TemplateExpressionDeclarationProto, TemplateExpressionDeclarationProto.Builder, TemplateExpressionDeclarationProtoOrBuilder>
        getTemplateExpressionFieldBuilder() {
      if (templateExpressionBuilder_ == null) {
        if (!(typeCase_ == 9)) {
          // Starts field 9 from the default instance when another alternative was active.
          type_ = TemplateExpressionDeclarationProto.getDefaultInstance();
        }
        templateExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TemplateExpressionDeclarationProto, TemplateExpressionDeclarationProto.Builder, TemplateExpressionDeclarationProtoOrBuilder>(
                (TemplateExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();;
      return templateExpressionBuilder_;
    }

    /**
     * Holder for field 10, the propertyAccessExpression alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PropertyAccessExpressionDeclarationProto, PropertyAccessExpressionDeclarationProto.Builder, PropertyAccessExpressionDeclarationProtoOrBuilder> propertyAccessExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     * @return Whether the propertyAccessExpression field is set.
     */
    @java.lang.Override
    public boolean hasPropertyAccessExpression() {
      return typeCase_ == 10;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     * @return The propertyAccessExpression.
     */
    @java.lang.Override
    public PropertyAccessExpressionDeclarationProto getPropertyAccessExpression() {
      if (propertyAccessExpressionBuilder_ == null) {
        if (typeCase_ == 10) {
          return (PropertyAccessExpressionDeclarationProto) type_;
        }
        return PropertyAccessExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return propertyAccessExpressionBuilder_.getMessage();
        }
        return PropertyAccessExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     */
    public Builder setPropertyAccessExpression(PropertyAccessExpressionDeclarationProto value) {
      // Without a field builder, value is stored straight into type_ once it passes the null
      // check.
      if (propertyAccessExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        propertyAccessExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     */
    public Builder setPropertyAccessExpression(
        PropertyAccessExpressionDeclarationProto.Builder builderForValue) {
      if (propertyAccessExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        propertyAccessExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     */
    public Builder mergePropertyAccessExpression(PropertyAccessExpressionDeclarationProto value) {
      if (propertyAccessExpressionBuilder_ == null) {
        // Merges into an existing non-default propertyAccessExpression; otherwise value becomes
        // the new alternative.
        if (typeCase_ == 10 &&
            type_ != PropertyAccessExpressionDeclarationProto.getDefaultInstance()) {
          type_ = PropertyAccessExpressionDeclarationProto.newBuilder((PropertyAccessExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 10) {
          propertyAccessExpressionBuilder_.mergeFrom(value);
        } else {
          propertyAccessExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     */
    public Builder clearPropertyAccessExpression() {
      if (propertyAccessExpressionBuilder_ == null) {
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
        // Resets field 10's builder independently of the active alternative.
        propertyAccessExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     */
    public PropertyAccessExpressionDeclarationProto.Builder getPropertyAccessExpressionBuilder() {
      // Activates field 10 and hands out its editable builder.
      return getPropertyAccessExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     */
    @java.lang.Override
    public PropertyAccessExpressionDeclarationProtoOrBuilder getPropertyAccessExpressionOrBuilder() {
      if ((typeCase_ == 10) && (propertyAccessExpressionBuilder_ != null)) {
        return propertyAccessExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (PropertyAccessExpressionDeclarationProto) type_;
        }
        return PropertyAccessExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyAccessExpressionDeclarationProto propertyAccessExpression = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PropertyAccessExpressionDeclarationProto, PropertyAccessExpressionDeclarationProto.Builder, PropertyAccessExpressionDeclarationProtoOrBuilder>
        getPropertyAccessExpressionFieldBuilder() {
      if (propertyAccessExpressionBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          type_ = PropertyAccessExpressionDeclarationProto.getDefaultInstance();
        }
        propertyAccessExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PropertyAccessExpressionDeclarationProto, PropertyAccessExpressionDeclarationProto.Builder, PropertyAccessExpressionDeclarationProtoOrBuilder>(
                (PropertyAccessExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();;
      return propertyAccessExpressionBuilder_;
    }

    /**
     * Holder for field 11, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ElementAccessExpressionDeclarationProto, ElementAccessExpressionDeclarationProto.Builder, ElementAccessExpressionDeclarationProtoOrBuilder> elementAccessExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     * @return Whether the elementAccessExpression field is set.
     */
    @java.lang.Override
    public boolean hasElementAccessExpression() {
      return typeCase_ == 11;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     * @return The elementAccessExpression.
     */
    @java.lang.Override
    public ElementAccessExpressionDeclarationProto getElementAccessExpression() {
      if (elementAccessExpressionBuilder_ == null) {
        if (typeCase_ == 11) {
          return (ElementAccessExpressionDeclarationProto) type_;
        }
        return ElementAccessExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return elementAccessExpressionBuilder_.getMessage();
        }
        return ElementAccessExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     */
    public Builder setElementAccessExpression(ElementAccessExpressionDeclarationProto value) {
      if (elementAccessExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        elementAccessExpressionBuilder_.setMessage(value);
      }
      // Marks field 11 active after the value has been stored.
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     */
    public Builder setElementAccessExpression(
        ElementAccessExpressionDeclarationProto.Builder builderForValue) {
      if (elementAccessExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        elementAccessExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     */
    public Builder mergeElementAccessExpression(ElementAccessExpressionDeclarationProto value) {
      if (elementAccessExpressionBuilder_ == null) {
        // Field 11 is merged only when it is already active and holds something other than the
        // default instance.
        if (typeCase_ == 11 &&
            type_ != ElementAccessExpressionDeclarationProto.getDefaultInstance()) {
          type_ = ElementAccessExpressionDeclarationProto.newBuilder((ElementAccessExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          elementAccessExpressionBuilder_.mergeFrom(value);
        } else {
          elementAccessExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     */
    public Builder clearElementAccessExpression() {
      if (elementAccessExpressionBuilder_ == null) {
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
        elementAccessExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     */
    public ElementAccessExpressionDeclarationProto.Builder getElementAccessExpressionBuilder() {
      // Returns a mutable builder for field 11, making it the active alternative first.
      return getElementAccessExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     */
    @java.lang.Override
    public ElementAccessExpressionDeclarationProtoOrBuilder getElementAccessExpressionOrBuilder() {
      if ((typeCase_ == 11) && (elementAccessExpressionBuilder_ != null)) {
        return elementAccessExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (ElementAccessExpressionDeclarationProto) type_;
        }
        return ElementAccessExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ElementAccessExpressionDeclarationProto elementAccessExpression = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ElementAccessExpressionDeclarationProto, ElementAccessExpressionDeclarationProto.Builder, ElementAccessExpressionDeclarationProtoOrBuilder>
        getElementAccessExpressionFieldBuilder() {
      if (elementAccessExpressionBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          // Any other active alternative is dropped, and field 11 starts empty.
          type_ = ElementAccessExpressionDeclarationProto.getDefaultInstance();
        }
        elementAccessExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ElementAccessExpressionDeclarationProto, ElementAccessExpressionDeclarationProto.Builder, ElementAccessExpressionDeclarationProtoOrBuilder>(
                (ElementAccessExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();;
      return elementAccessExpressionBuilder_;
    }

    /**
     * Holder for field 12, the newExpression alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NewExpressionDeclarationProto, NewExpressionDeclarationProto.Builder, NewExpressionDeclarationProtoOrBuilder> newExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     * @return Whether the newExpression field is set.
     */
    @java.lang.Override
    public boolean hasNewExpression() {
      return typeCase_ == 12;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     * @return The newExpression.
     */
    @java.lang.Override
    public NewExpressionDeclarationProto getNewExpression() {
      if (newExpressionBuilder_ == null) {
        if (typeCase_ == 12) {
          return (NewExpressionDeclarationProto) type_;
        }
        return NewExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return newExpressionBuilder_.getMessage();
        }
        return NewExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     */
    public Builder setNewExpression(NewExpressionDeclarationProto value) {
      // Two storage paths, chosen by whether field 12's field builder has been created yet.
      if (newExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        newExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     */
    public Builder setNewExpression(
        NewExpressionDeclarationProto.Builder builderForValue) {
      if (newExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        newExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     */
    public Builder mergeNewExpression(NewExpressionDeclarationProto value) {
      if (newExpressionBuilder_ == null) {
        // Merges into the current newExpression only when it is active and non-default.
        if (typeCase_ == 12 &&
            type_ != NewExpressionDeclarationProto.getDefaultInstance()) {
          type_ = NewExpressionDeclarationProto.newBuilder((NewExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 12) {
          newExpressionBuilder_.mergeFrom(value);
        } else {
          newExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     */
    public Builder clearNewExpression() {
      if (newExpressionBuilder_ == null) {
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
        // The field builder is cleared even while another alternative is active.
        newExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     */
    public NewExpressionDeclarationProto.Builder getNewExpressionBuilder() {
      // Switches the oneof to field 12 and returns its builder for in-place edits.
      return getNewExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     */
    @java.lang.Override
    public NewExpressionDeclarationProtoOrBuilder getNewExpressionOrBuilder() {
      if ((typeCase_ == 12) && (newExpressionBuilder_ != null)) {
        return newExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (NewExpressionDeclarationProto) type_;
        }
        return NewExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NewExpressionDeclarationProto newExpression = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NewExpressionDeclarationProto, NewExpressionDeclarationProto.Builder, NewExpressionDeclarationProtoOrBuilder>
        getNewExpressionFieldBuilder() {
      if (newExpressionBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          type_ = NewExpressionDeclarationProto.getDefaultInstance();
        }
        newExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NewExpressionDeclarationProto, NewExpressionDeclarationProto.Builder, NewExpressionDeclarationProtoOrBuilder>(
                (NewExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 12;
      onChanged();;
      return newExpressionBuilder_;
    }

    /**
     * Holder for field 13, the conditionalExpression alternative, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConditionalExpressionDeclarationProto, ConditionalExpressionDeclarationProto.Builder, ConditionalExpressionDeclarationProtoOrBuilder> conditionalExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     * @return Whether the conditionalExpression field is set.
     */
    @java.lang.Override
    public boolean hasConditionalExpression() {
      return typeCase_ == 13;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     * @return The conditionalExpression.
     */
    @java.lang.Override
    public ConditionalExpressionDeclarationProto getConditionalExpression() {
      if (conditionalExpressionBuilder_ == null) {
        if (typeCase_ == 13) {
          return (ConditionalExpressionDeclarationProto) type_;
        }
        return ConditionalExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 13) {
          return conditionalExpressionBuilder_.getMessage();
        }
        return ConditionalExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     */
    public Builder setConditionalExpression(ConditionalExpressionDeclarationProto value) {
      if (conditionalExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        conditionalExpressionBuilder_.setMessage(value);
      }
      // Field 13 becomes active in both branches above.
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     */
    public Builder setConditionalExpression(
        ConditionalExpressionDeclarationProto.Builder builderForValue) {
      if (conditionalExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        conditionalExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     */
    public Builder mergeConditionalExpression(ConditionalExpressionDeclarationProto value) {
      if (conditionalExpressionBuilder_ == null) {
        // Merge into field 13 happens only when it is active and its value is not identical to the
        // default instance.
        if (typeCase_ == 13 &&
            type_ != ConditionalExpressionDeclarationProto.getDefaultInstance()) {
          type_ = ConditionalExpressionDeclarationProto.newBuilder((ConditionalExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 13) {
          conditionalExpressionBuilder_.mergeFrom(value);
        } else {
          conditionalExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     */
    public Builder clearConditionalExpression() {
      if (conditionalExpressionBuilder_ == null) {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
        }
        conditionalExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     */
    public ConditionalExpressionDeclarationProto.Builder getConditionalExpressionBuilder() {
      // Activates field 13 and exposes its mutable builder.
      return getConditionalExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     */
    @java.lang.Override
    public ConditionalExpressionDeclarationProtoOrBuilder getConditionalExpressionOrBuilder() {
      if ((typeCase_ == 13) && (conditionalExpressionBuilder_ != null)) {
        return conditionalExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 13) {
          return (ConditionalExpressionDeclarationProto) type_;
        }
        return ConditionalExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConditionalExpressionDeclarationProto conditionalExpression = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConditionalExpressionDeclarationProto, ConditionalExpressionDeclarationProto.Builder, ConditionalExpressionDeclarationProtoOrBuilder>
        getConditionalExpressionFieldBuilder() {
      if (conditionalExpressionBuilder_ == null) {
        if (!(typeCase_ == 13)) {
          // Field 13 starts from the default instance when the builder held a different
          // alternative.
          type_ = ConditionalExpressionDeclarationProto.getDefaultInstance();
        }
        conditionalExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConditionalExpressionDeclarationProto, ConditionalExpressionDeclarationProto.Builder, ConditionalExpressionDeclarationProtoOrBuilder>(
                (ConditionalExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 13;
      onChanged();;
      return conditionalExpressionBuilder_;
    }

    /**
     * Holder for field 14, the asExpression alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AsExpressionDeclarationProto, AsExpressionDeclarationProto.Builder, AsExpressionDeclarationProtoOrBuilder> asExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     * @return Whether the asExpression field is set.
     */
    @java.lang.Override
    public boolean hasAsExpression() {
      return typeCase_ == 14;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     * @return The asExpression.
     */
    @java.lang.Override
    public AsExpressionDeclarationProto getAsExpression() {
      if (asExpressionBuilder_ == null) {
        if (typeCase_ == 14) {
          return (AsExpressionDeclarationProto) type_;
        }
        return AsExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 14) {
          return asExpressionBuilder_.getMessage();
        }
        return AsExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     */
    public Builder setAsExpression(AsExpressionDeclarationProto value) {
      // A null value is rejected only on the direct-storage path.
      if (asExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        asExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     */
    public Builder setAsExpression(
        AsExpressionDeclarationProto.Builder builderForValue) {
      if (asExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        asExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     */
    public Builder mergeAsExpression(AsExpressionDeclarationProto value) {
      if (asExpressionBuilder_ == null) {
        // An active, non-default asExpression is merged with value; otherwise value takes over the
        // oneof.
        if (typeCase_ == 14 &&
            type_ != AsExpressionDeclarationProto.getDefaultInstance()) {
          type_ = AsExpressionDeclarationProto.newBuilder((AsExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 14) {
          asExpressionBuilder_.mergeFrom(value);
        } else {
          asExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     */
    public Builder clearAsExpression() {
      if (asExpressionBuilder_ == null) {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
        }
        // Resets the nested builder for field 14 regardless of the active alternative.
        asExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     */
    public AsExpressionDeclarationProto.Builder getAsExpressionBuilder() {
      // Selects field 14 and returns its editable builder.
      return getAsExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     */
    @java.lang.Override
    public AsExpressionDeclarationProtoOrBuilder getAsExpressionOrBuilder() {
      if ((typeCase_ == 14) && (asExpressionBuilder_ != null)) {
        return asExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 14) {
          return (AsExpressionDeclarationProto) type_;
        }
        return AsExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.AsExpressionDeclarationProto asExpression = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AsExpressionDeclarationProto, AsExpressionDeclarationProto.Builder, AsExpressionDeclarationProtoOrBuilder>
        getAsExpressionFieldBuilder() {
      if (asExpressionBuilder_ == null) {
        if (!(typeCase_ == 14)) {
          type_ = AsExpressionDeclarationProto.getDefaultInstance();
        }
        asExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AsExpressionDeclarationProto, AsExpressionDeclarationProto.Builder, AsExpressionDeclarationProtoOrBuilder>(
                (AsExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 14;
      onChanged();;
      return asExpressionBuilder_;
    }

    /**
     * Holder for field 15, the nonNullExpression alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NonNullExpressionDeclarationProto, NonNullExpressionDeclarationProto.Builder, NonNullExpressionDeclarationProtoOrBuilder> nonNullExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     * @return Whether the nonNullExpression field is set.
     */
    @java.lang.Override
    public boolean hasNonNullExpression() {
      return typeCase_ == 15;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     * @return The nonNullExpression.
     */
    @java.lang.Override
    public NonNullExpressionDeclarationProto getNonNullExpression() {
      if (nonNullExpressionBuilder_ == null) {
        if (typeCase_ == 15) {
          return (NonNullExpressionDeclarationProto) type_;
        }
        return NonNullExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 15) {
          return nonNullExpressionBuilder_.getMessage();
        }
        return NonNullExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     */
    public Builder setNonNullExpression(NonNullExpressionDeclarationProto value) {
      if (nonNullExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        nonNullExpressionBuilder_.setMessage(value);
      }
      // Records field 15 as active once the value is stored.
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     */
    public Builder setNonNullExpression(
        NonNullExpressionDeclarationProto.Builder builderForValue) {
      if (nonNullExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        nonNullExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     */
    public Builder mergeNonNullExpression(NonNullExpressionDeclarationProto value) {
      if (nonNullExpressionBuilder_ == null) {
        // Merges only into an active, non-default nonNullExpression.
        if (typeCase_ == 15 &&
            type_ != NonNullExpressionDeclarationProto.getDefaultInstance()) {
          type_ = NonNullExpressionDeclarationProto.newBuilder((NonNullExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 15) {
          nonNullExpressionBuilder_.mergeFrom(value);
        } else {
          nonNullExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     */
    public Builder clearNonNullExpression() {
      if (nonNullExpressionBuilder_ == null) {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
        }
        nonNullExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     */
    public NonNullExpressionDeclarationProto.Builder getNonNullExpressionBuilder() {
      // Switches to field 15 and returns its builder, dropping any other alternative.
      return getNonNullExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     */
    @java.lang.Override
    public NonNullExpressionDeclarationProtoOrBuilder getNonNullExpressionOrBuilder() {
      if ((typeCase_ == 15) && (nonNullExpressionBuilder_ != null)) {
        return nonNullExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 15) {
          return (NonNullExpressionDeclarationProto) type_;
        }
        return NonNullExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NonNullExpressionDeclarationProto nonNullExpression = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NonNullExpressionDeclarationProto, NonNullExpressionDeclarationProto.Builder, NonNullExpressionDeclarationProtoOrBuilder>
        getNonNullExpressionFieldBuilder() {
      if (nonNullExpressionBuilder_ == null) {
        if (!(typeCase_ == 15)) {
          // When field 15 is not active, the field builder starts from the default instance.
          type_ = NonNullExpressionDeclarationProto.getDefaultInstance();
        }
        nonNullExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NonNullExpressionDeclarationProto, NonNullExpressionDeclarationProto.Builder, NonNullExpressionDeclarationProtoOrBuilder>(
                (NonNullExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 15;
      onChanged();;
      return nonNullExpressionBuilder_;
    }

    /**
     * Holder for field 16, the first alternative whose tag needs two bytes on the wire.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        YieldExpressionDeclarationProto, YieldExpressionDeclarationProto.Builder, YieldExpressionDeclarationProtoOrBuilder> yieldExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     * @return Whether the yieldExpression field is set.
     */
    @java.lang.Override
    public boolean hasYieldExpression() {
      return typeCase_ == 16;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     * @return The yieldExpression.
     */
    @java.lang.Override
    public YieldExpressionDeclarationProto getYieldExpression() {
      if (yieldExpressionBuilder_ == null) {
        if (typeCase_ == 16) {
          return (YieldExpressionDeclarationProto) type_;
        }
        return YieldExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 16) {
          return yieldExpressionBuilder_.getMessage();
        }
        return YieldExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     */
    public Builder setYieldExpression(YieldExpressionDeclarationProto value) {
      // Stores directly when no field builder exists; otherwise it replaces the field builder's
      // content.
      if (yieldExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        yieldExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     */
    public Builder setYieldExpression(
        YieldExpressionDeclarationProto.Builder builderForValue) {
      if (yieldExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        yieldExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     */
    public Builder mergeYieldExpression(YieldExpressionDeclarationProto value) {
      if (yieldExpressionBuilder_ == null) {
        // Merges into an active, non-default yieldExpression; otherwise value replaces the current
        // alternative.
        if (typeCase_ == 16 &&
            type_ != YieldExpressionDeclarationProto.getDefaultInstance()) {
          type_ = YieldExpressionDeclarationProto.newBuilder((YieldExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 16) {
          yieldExpressionBuilder_.mergeFrom(value);
        } else {
          yieldExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     */
    public Builder clearYieldExpression() {
      if (yieldExpressionBuilder_ == null) {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
        }
        // The field builder for field 16 is cleared whichever alternative is active.
        yieldExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     */
    public YieldExpressionDeclarationProto.Builder getYieldExpressionBuilder() {
      // Activates field 16 and hands back its mutable builder.
      return getYieldExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     */
    @java.lang.Override
    public YieldExpressionDeclarationProtoOrBuilder getYieldExpressionOrBuilder() {
      if ((typeCase_ == 16) && (yieldExpressionBuilder_ != null)) {
        return yieldExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 16) {
          return (YieldExpressionDeclarationProto) type_;
        }
        return YieldExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.YieldExpressionDeclarationProto yieldExpression = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        YieldExpressionDeclarationProto, YieldExpressionDeclarationProto.Builder, YieldExpressionDeclarationProtoOrBuilder>
        getYieldExpressionFieldBuilder() {
      if (yieldExpressionBuilder_ == null) {
        if (!(typeCase_ == 16)) {
          type_ = YieldExpressionDeclarationProto.getDefaultInstance();
        }
        yieldExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            YieldExpressionDeclarationProto, YieldExpressionDeclarationProto.Builder, YieldExpressionDeclarationProtoOrBuilder>(
                (YieldExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 16;
      onChanged();;
      return yieldExpressionBuilder_;
    }

    /**
     * Holder for field 17, the parenthesizedExpression alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParenthesizedExpressionDeclarationProto, ParenthesizedExpressionDeclarationProto.Builder, ParenthesizedExpressionDeclarationProtoOrBuilder> parenthesizedExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     * @return Whether the parenthesizedExpression field is set.
     */
    @java.lang.Override
    public boolean hasParenthesizedExpression() {
      return typeCase_ == 17;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     * @return The parenthesizedExpression.
     */
    @java.lang.Override
    public ParenthesizedExpressionDeclarationProto getParenthesizedExpression() {
      if (parenthesizedExpressionBuilder_ == null) {
        if (typeCase_ == 17) {
          return (ParenthesizedExpressionDeclarationProto) type_;
        }
        return ParenthesizedExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 17) {
          return parenthesizedExpressionBuilder_.getMessage();
        }
        return ParenthesizedExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     */
    public Builder setParenthesizedExpression(ParenthesizedExpressionDeclarationProto value) {
      if (parenthesizedExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        parenthesizedExpressionBuilder_.setMessage(value);
      }
      // Field 17 becomes the active alternative after either branch.
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     */
    public Builder setParenthesizedExpression(
        ParenthesizedExpressionDeclarationProto.Builder builderForValue) {
      if (parenthesizedExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        parenthesizedExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     */
    public Builder mergeParenthesizedExpression(ParenthesizedExpressionDeclarationProto value) {
      if (parenthesizedExpressionBuilder_ == null) {
        // Merge applies only while field 17 is active and holds a value other than the default
        // instance.
        if (typeCase_ == 17 &&
            type_ != ParenthesizedExpressionDeclarationProto.getDefaultInstance()) {
          type_ = ParenthesizedExpressionDeclarationProto.newBuilder((ParenthesizedExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 17) {
          parenthesizedExpressionBuilder_.mergeFrom(value);
        } else {
          parenthesizedExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     */
    public Builder clearParenthesizedExpression() {
      if (parenthesizedExpressionBuilder_ == null) {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
        }
        parenthesizedExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     */
    public ParenthesizedExpressionDeclarationProto.Builder getParenthesizedExpressionBuilder() {
      // Returns the live builder for field 17 and switches the oneof to it.
      return getParenthesizedExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     */
    @java.lang.Override
    public ParenthesizedExpressionDeclarationProtoOrBuilder getParenthesizedExpressionOrBuilder() {
      if ((typeCase_ == 17) && (parenthesizedExpressionBuilder_ != null)) {
        return parenthesizedExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 17) {
          return (ParenthesizedExpressionDeclarationProto) type_;
        }
        return ParenthesizedExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParenthesizedExpressionDeclarationProto parenthesizedExpression = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParenthesizedExpressionDeclarationProto, ParenthesizedExpressionDeclarationProto.Builder, ParenthesizedExpressionDeclarationProtoOrBuilder>
        getParenthesizedExpressionFieldBuilder() {
      if (parenthesizedExpressionBuilder_ == null) {
        if (!(typeCase_ == 17)) {
          // Any other active alternative is replaced by field 17's default instance.
          type_ = ParenthesizedExpressionDeclarationProto.getDefaultInstance();
        }
        parenthesizedExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParenthesizedExpressionDeclarationProto, ParenthesizedExpressionDeclarationProto.Builder, ParenthesizedExpressionDeclarationProtoOrBuilder>(
                (ParenthesizedExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 17;
      onChanged();;
      return parenthesizedExpressionBuilder_;
    }

    /**
     * Holder for field 18, the spreadExpression alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SpreadExpressionDeclarationProto, SpreadExpressionDeclarationProto.Builder, SpreadExpressionDeclarationProtoOrBuilder> spreadExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     * @return Whether the spreadExpression field is set.
     */
    @java.lang.Override
    public boolean hasSpreadExpression() {
      return typeCase_ == 18;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     * @return The spreadExpression.
     */
    @java.lang.Override
    public SpreadExpressionDeclarationProto getSpreadExpression() {
      if (spreadExpressionBuilder_ == null) {
        if (typeCase_ == 18) {
          return (SpreadExpressionDeclarationProto) type_;
        }
        return SpreadExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 18) {
          return spreadExpressionBuilder_.getMessage();
        }
        return SpreadExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     */
    public Builder setSpreadExpression(SpreadExpressionDeclarationProto value) {
      // Direct storage into type_ applies until field 18's field builder is created.
      if (spreadExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        spreadExpressionBuilder_.setMessage(value);
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     */
    public Builder setSpreadExpression(
        SpreadExpressionDeclarationProto.Builder builderForValue) {
      if (spreadExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        spreadExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     */
    public Builder mergeSpreadExpression(SpreadExpressionDeclarationProto value) {
      if (spreadExpressionBuilder_ == null) {
        // Merges into the current spreadExpression only when it is active and non-default.
        if (typeCase_ == 18 &&
            type_ != SpreadExpressionDeclarationProto.getDefaultInstance()) {
          type_ = SpreadExpressionDeclarationProto.newBuilder((SpreadExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 18) {
          spreadExpressionBuilder_.mergeFrom(value);
        } else {
          spreadExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     */
    public Builder clearSpreadExpression() {
      if (spreadExpressionBuilder_ == null) {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
        }
        // Resets field 18's builder even when another alternative is active.
        spreadExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     */
    public SpreadExpressionDeclarationProto.Builder getSpreadExpressionBuilder() {
      // Switches the oneof to field 18 and returns its editable builder.
      return getSpreadExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     */
    @java.lang.Override
    public SpreadExpressionDeclarationProtoOrBuilder getSpreadExpressionOrBuilder() {
      if ((typeCase_ == 18) && (spreadExpressionBuilder_ != null)) {
        return spreadExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 18) {
          return (SpreadExpressionDeclarationProto) type_;
        }
        return SpreadExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SpreadExpressionDeclarationProto spreadExpression = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SpreadExpressionDeclarationProto, SpreadExpressionDeclarationProto.Builder, SpreadExpressionDeclarationProtoOrBuilder>
        getSpreadExpressionFieldBuilder() {
      if (spreadExpressionBuilder_ == null) {
        if (!(typeCase_ == 18)) {
          type_ = SpreadExpressionDeclarationProto.getDefaultInstance();
        }
        spreadExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SpreadExpressionDeclarationProto, SpreadExpressionDeclarationProto.Builder, SpreadExpressionDeclarationProtoOrBuilder>(
                (SpreadExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 18;
      onChanged();;
      return spreadExpressionBuilder_;
    }

    /**
     * Holder for field 19, the last alternative in the oneof.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownExpressionDeclarationProto, UnknownExpressionDeclarationProto.Builder, UnknownExpressionDeclarationProtoOrBuilder> unknownExpressionBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     * @return Whether the unknownExpression field is set.
     */
    @java.lang.Override
    public boolean hasUnknownExpression() {
      return typeCase_ == 19;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     * @return The unknownExpression.
     */
    @java.lang.Override
    public UnknownExpressionDeclarationProto getUnknownExpression() {
      if (unknownExpressionBuilder_ == null) {
        if (typeCase_ == 19) {
          return (UnknownExpressionDeclarationProto) type_;
        }
        return UnknownExpressionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 19) {
          return unknownExpressionBuilder_.getMessage();
        }
        return UnknownExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     */
    public Builder setUnknownExpression(UnknownExpressionDeclarationProto value) {
      if (unknownExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        unknownExpressionBuilder_.setMessage(value);
      }
      // Field 19 becomes active whichever storage path ran.
      typeCase_ = 19;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     */
    public Builder setUnknownExpression(
        UnknownExpressionDeclarationProto.Builder builderForValue) {
      if (unknownExpressionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        unknownExpressionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 19;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     */
    public Builder mergeUnknownExpression(UnknownExpressionDeclarationProto value) {
      if (unknownExpressionBuilder_ == null) {
        // Merges into an active, non-default unknownExpression; otherwise value replaces whatever
        // alternative was set.
        if (typeCase_ == 19 &&
            type_ != UnknownExpressionDeclarationProto.getDefaultInstance()) {
          type_ = UnknownExpressionDeclarationProto.newBuilder((UnknownExpressionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 19) {
          unknownExpressionBuilder_.mergeFrom(value);
        } else {
          unknownExpressionBuilder_.setMessage(value);
        }
      }
      typeCase_ = 19;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     */
    public Builder clearUnknownExpression() {
      if (unknownExpressionBuilder_ == null) {
        if (typeCase_ == 19) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 19) {
          typeCase_ = 0;
          type_ = null;
        }
        unknownExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     */
    public UnknownExpressionDeclarationProto.Builder getUnknownExpressionBuilder() {
      // Selects field 19 and returns its mutable builder.
      return getUnknownExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     */
    @java.lang.Override
    public UnknownExpressionDeclarationProtoOrBuilder getUnknownExpressionOrBuilder() {
      if ((typeCase_ == 19) && (unknownExpressionBuilder_ != null)) {
        return unknownExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 19) {
          return (UnknownExpressionDeclarationProto) type_;
        }
        return UnknownExpressionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnknownExpressionDeclarationProto unknownExpression = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownExpressionDeclarationProto, UnknownExpressionDeclarationProto.Builder, UnknownExpressionDeclarationProtoOrBuilder>
        getUnknownExpressionFieldBuilder() {
      if (unknownExpressionBuilder_ == null) {
        if (!(typeCase_ == 19)) {
          // When field 19 was not active, its field builder starts from the default instance.
          type_ = UnknownExpressionDeclarationProto.getDefaultInstance();
        }
        unknownExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnknownExpressionDeclarationProto, UnknownExpressionDeclarationProto.Builder, UnknownExpressionDeclarationProtoOrBuilder>(
                (UnknownExpressionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 19;
      onChanged();;
      return unknownExpressionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by mergeFrom(ExpressionDeclarationProto) to carry the other message's unknown fields
      // over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto)
  private static final ExpressionDeclarationProto DEFAULT_INSTANCE;
  static {
    // The shared empty message, with typeCase_ 0. getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new ExpressionDeclarationProto();
  }

  public static ExpressionDeclarationProto getDefaultInstance() {
    // Returns the same object on every call, which is what makes the identity comparisons against
    // it valid.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExpressionDeclarationProto>
      PARSER = new com.google.protobuf.AbstractParser<ExpressionDeclarationProto>() {
    @java.lang.Override
    public ExpressionDeclarationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the parsing constructor. On bad input the thrown exception carries the partly
      // built message.
      return new ExpressionDeclarationProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ExpressionDeclarationProto> parser() {
    // Exposed so that other code can parse this type directly, in the same way this class calls
    // the nested types' parser() methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExpressionDeclarationProto> getParserForType() {
    // Lets generic code that holds only a message instance obtain the matching parser.
    return PARSER;
  }

  @java.lang.Override
  public ExpressionDeclarationProto getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance, reachable through an instance.
    return DEFAULT_INSTANCE;
  }

}
