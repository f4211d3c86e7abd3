/*
 * Models one statement node as a protobuf message whose single oneof carries exactly one of
 * thirteen nested declaration messages, or none, tracked by the pair typeCase_ and type_. Bytes
 * come in through the static parseFrom methods and PARSER, which run the private stream
 * constructor; it dispatches on each field tag and leaves only the last member read set. writeTo
 * and getSerializedSize use the same case number to write back out just that one member, followed
 * by any unknown fields kept from parsing. A built message has no setters, so every change goes
 * through the nested Builder. The Builder keeps the chosen member either as a plain message in its
 * own type_ or inside a per-member SingleFieldBuilderV3 created on demand, and buildPartial copies
 * whichever holds it into a new message. Serialized size and hash code are computed once and
 * cached on the instance.
 */
package org.jetbrains.dukat.tsmodelproto;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto}
 */
public  final class StatementDeclarationProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto)
        StatementDeclarationProtoOrBuilder {
/**
 * Pins the Java serialization version to 0, so the serialized form does not depend on a default
 * UID that the JVM would otherwise compute from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use StatementDeclarationProto.newBuilder() to construct.
  private StatementDeclarationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder lets the protobuf base class take over the builder's unknown fields;
    // buildPartial then fills in typeCase_ and type_ itself on the new instance.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, which is the TYPE_NOT_SET state; DEFAULT_INSTANCE and
   * the parsing constructor both start from here.
   */
  private StatementDeclarationProto() {
  }

  /**
   * Hook the protobuf runtime calls to get a fresh empty instance of this type; the parameter only
   * selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatementDeclarationProto();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields the parser did not recognise are kept here, so writeTo re-emits them and equals and
    // hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream: it reads tags until end of input, fills the oneof for each
   * known field number and stores any other field as an unknown field. PARSER.parsePartialFrom is
   * the only caller shown.
   */
  private StatementDeclarationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means a stream with no known fields ends up as TYPE_NOT_SET,
    // and getTypeCase reports that rather than failing.
    this();
    // A null registry is rejected here, before any bytes are read, so it cannot surface part-way
    // through a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every unrecognised field during the loop; the finally block freezes it into
    // this.unknownFields whether parsing succeeds or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Runs until readTag reports end of input or parseUnknownField signals a group end; each
      // pass handles exactly one field.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | wireType; readTag returns
        // 0 once no bytes remain.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field, so it marks the clean end of the message and stops the
          // loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 8 + 2 = 10.
          case 10: {
            ExpressionStatementDeclarationProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, its value is kept in a
            // builder so the new occurrence merges into it, following the protobuf rule for a
            // singular message field seen twice.
            if (typeCase_ == 1) {
              subBuilder = ((ExpressionStatementDeclarationProto) type_).toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as the nested
            // message, passing on the same extension registry.
            type_ =
                input.readMessage(ExpressionStatementDeclarationProto.parser(), extensionRegistry);
            // Only when an earlier occurrence existed: the new value is merged over the old one,
            // so fields set in the later bytes win and fields absent from them are kept.
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExpressionStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            // The case is set after the value is stored; if another member was set before, it is
            // simply replaced. For example, a stream with field 2 and then field 1 yields a
            // message whose only member is field 1.
            typeCase_ = 1;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 16 + 2 = 18.
          case 18: {
            ReturnStatementDeclarationProto.Builder subBuilder = null;
            // Same merge rule as field 1: a repeated returnStatement merges into the earlier one
            // instead of discarding it.
            if (typeCase_ == 2) {
              subBuilder = ((ReturnStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ReturnStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReturnStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 24 + 2 = 26.
          case 26: {
            ThrowStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((ThrowStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ThrowStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ThrowStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 32 + 2 = 34; the member type here
          // is BlockDeclarationProto even though the field is named blockStatement.
          case 34: {
            BlockDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((BlockDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(BlockDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BlockDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 40 + 2 = 42.
          case 42: {
            IfStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 5) {
              subBuilder = ((IfStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(IfStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IfStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 5;
            break;
          }
          // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 48 + 2 = 50.
          case 50: {
            WhileStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 6) {
              subBuilder = ((WhileStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(WhileStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WhileStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 6;
            break;
          }
          // Tag 58 is field 7, length-delimited: (7 << 3) | 2 = 56 + 2 = 58.
          case 58: {
            VariableLikeDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 7) {
              subBuilder = ((VariableLikeDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(VariableLikeDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VariableLikeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 7;
            break;
          }
          // Tag 66 is field 8, length-delimited: (8 << 3) | 2 = 64 + 2 = 66.
          case 66: {
            FunctionDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 8) {
              subBuilder = ((FunctionDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(FunctionDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FunctionDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 8;
            break;
          }
          // Tag 74 is field 9, length-delimited: (9 << 3) | 2 = 72 + 2 = 74.
          case 74: {
            ForStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 9) {
              subBuilder = ((ForStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ForStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ForStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 9;
            break;
          }
          // Tag 82 is field 10, length-delimited: (10 << 3) | 2 = 80 + 2 = 82.
          case 82: {
            ForOfStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 10) {
              subBuilder = ((ForOfStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ForOfStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ForOfStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 10;
            break;
          }
          // Tag 90 is field 11, length-delimited: (11 << 3) | 2 = 88 + 2 = 90.
          case 90: {
            SwitchStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 11) {
              subBuilder = ((SwitchStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(SwitchStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SwitchStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 11;
            break;
          }
          // Tag 98 is field 12, length-delimited: (12 << 3) | 2 = 96 + 2 = 98.
          case 98: {
            BreakStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 12) {
              subBuilder = ((BreakStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(BreakStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BreakStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 12;
            break;
          }
          // Tag 106 is field 13, length-delimited: (13 << 3) | 2 = 104 + 2 = 106; this is the
          // highest field number this loop knows.
          case 106: {
            ContinueStatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 13) {
              subBuilder = ((ContinueStatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ContinueStatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContinueStatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 13;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type such as tag
          // 8 (field 1 as a varint), goes to the unknown field set instead of the oneof.
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // otherwise the field is stored and the loop carries on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of the parser only see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // has its unknown fields set rather than left at their initial value.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data gathered during parsing, which is the final step the protobuf
      // runtime expects after a message is parsed.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema handle for this message type, read from the Declarations holder class; the
   * Builder's getDescriptor and getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; reflective calls such as setField on the Builder go through this table.
    return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatementDeclarationProto.class, Builder.class);
  }

  /**
   * Field number of the member that is set, 1 to 13, or 0 when none is; every accessor checks this
   * before casting type_.
   */
  private int typeCase_ = 0;
  /**
   * Holds the one set member, whose concrete class is fixed by typeCase_ (for example
   * ReturnStatementDeclarationProto when it is 2); null while typeCase_ is 0.
   */
  private Object type_;
  /**
   * Names the oneof cases with the same numbers as the field numbers, so forNumber(typeCase_) maps
   * the stored int straight to a constant.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    EXPRESSIONSTATEMENT(1),
    RETURNSTATEMENT(2),
    THROWSTATEMENT(3),
    BLOCKSTATEMENT(4),
    IFSTATEMENT(5),
    WHILESTATEMENT(6),
    VARIABLELIKEDECLARATION(7),
    FUNCTIONDECLARATION(8),
    FORSTATEMENT(9),
    FOROFSTATEMENT(10),
    SWITCHSTATEMENT(11),
    BREAKSTATEMENT(12),
    CONTINUESTATEMENT(13),
    /**
     * Value 0 stands for no member set; it is what a freshly built or default message reports.
     */
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      // Each constant stores its field number, which getNumber returns unchanged.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for numbers outside 0 to 13.
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant; 0 gives TYPE_NOT_SET and 1 to 13 the matching
     * member.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return EXPRESSIONSTATEMENT;
        case 2: return RETURNSTATEMENT;
        case 3: return THROWSTATEMENT;
        case 4: return BLOCKSTATEMENT;
        case 5: return IFSTATEMENT;
        case 6: return WHILESTATEMENT;
        case 7: return VARIABLELIKEDECLARATION;
        case 8: return FUNCTIONDECLARATION;
        case 9: return FORSTATEMENT;
        case 10: return FOROFSTATEMENT;
        case 11: return SWITCHSTATEMENT;
        case 12: return BREAKSTATEMENT;
        case 13: return CONTINUESTATEMENT;
        case 0: return TYPE_NOT_SET;
        // Numbers with no case, such as 14 or -1, give null rather than an exception, so callers
        // passing arbitrary ints must check for it.
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number the constant was built with, for example 13 for CONTINUESTATEMENT and 0
      // for TYPE_NOT_SET.
      return this.value;
    }
  }

  public TypeCase
  getTypeCase() {
    // Never null on this class, since typeCase_ only ever takes the values 0 to 13 that forNumber
    // maps.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field number of the first member; it matches the case value used in typeCase_ and is also
   * mixed into hashCode.
   */
  public static final int EXPRESSIONSTATEMENT_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
   * @return Whether the expressionStatement field is set.
   */
  @Override
  public boolean hasExpressionStatement() {
    // Presence depends only on the case number, so a member set to an empty
    // ExpressionStatementDeclarationProto still counts as present and is written out with tag 10.
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
   * @return The expressionStatement.
   */
  @Override
  public ExpressionStatementDeclarationProto getExpressionStatement() {
    // Never returns null: when another member is set or none is, the shared default instance comes
    // back, so callers must use hasExpressionStatement to tell absence from an empty value.
    if (typeCase_ == 1) {
       return (ExpressionStatementDeclarationProto) type_;
    }
    return ExpressionStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
   */
  @Override
  public ExpressionStatementDeclarationProtoOrBuilder getExpressionStatementOrBuilder() {
    // A built message holds no nested builder, so this returns the same object as
    // getExpressionStatement.
    if (typeCase_ == 1) {
       return (ExpressionStatementDeclarationProto) type_;
    }
    return ExpressionStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 2; the stream tag for it is 18 and the TypeCase value is RETURNSTATEMENT.
   */
  public static final int RETURNSTATEMENT_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
   * @return Whether the returnStatement field is set.
   */
  @Override
  public boolean hasReturnStatement() {
    // True only while the oneof is on case 2; setting any other member afterwards makes this
    // false.
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
   * @return The returnStatement.
   */
  @Override
  public ReturnStatementDeclarationProto getReturnStatement() {
    // Falls back to the default ReturnStatementDeclarationProto when case 2 is not set, so reading
    // never needs a null check.
    if (typeCase_ == 2) {
       return (ReturnStatementDeclarationProto) type_;
    }
    return ReturnStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
   */
  @Override
  public ReturnStatementDeclarationProtoOrBuilder getReturnStatementOrBuilder() {
    if (typeCase_ == 2) {
       return (ReturnStatementDeclarationProto) type_;
    }
    return ReturnStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 3, written with tag 26.
   */
  public static final int THROWSTATEMENT_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
   * @return Whether the throwStatement field is set.
   */
  @Override
  public boolean hasThrowStatement() {
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
   * @return The throwStatement.
   */
  @Override
  public ThrowStatementDeclarationProto getThrowStatement() {
    // Casting is safe because type_ only holds a ThrowStatementDeclarationProto while typeCase_ is
    // 3; in any other state the default instance is returned.
    if (typeCase_ == 3) {
       return (ThrowStatementDeclarationProto) type_;
    }
    return ThrowStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
   */
  @Override
  public ThrowStatementDeclarationProtoOrBuilder getThrowStatementOrBuilder() {
    if (typeCase_ == 3) {
       return (ThrowStatementDeclarationProto) type_;
    }
    return ThrowStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 4, written with tag 34; its message type is BlockDeclarationProto.
   */
  public static final int BLOCKSTATEMENT_FIELD_NUMBER = 4;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
   * @return Whether the blockStatement field is set.
   */
  @Override
  public boolean hasBlockStatement() {
    // Checks case 4 only; an empty block set on purpose still reports true.
    return typeCase_ == 4;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
   * @return The blockStatement.
   */
  @Override
  public BlockDeclarationProto getBlockStatement() {
    // Returns the stored BlockDeclarationProto for case 4 and the shared default block for every
    // other case, including 0.
    if (typeCase_ == 4) {
       return (BlockDeclarationProto) type_;
    }
    return BlockDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
   */
  @Override
  public BlockDeclarationProtoOrBuilder getBlockStatementOrBuilder() {
    if (typeCase_ == 4) {
       return (BlockDeclarationProto) type_;
    }
    return BlockDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 5, written with tag 42.
   */
  public static final int IFSTATEMENT_FIELD_NUMBER = 5;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
   * @return Whether the ifStatement field is set.
   */
  @Override
  public boolean hasIfStatement() {
    return typeCase_ == 5;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
   * @return The ifStatement.
   */
  @Override
  public IfStatementDeclarationProto getIfStatement() {
    // Another member being set makes this return the default IfStatementDeclarationProto, not the
    // other member's data.
    if (typeCase_ == 5) {
       return (IfStatementDeclarationProto) type_;
    }
    return IfStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
   */
  @Override
  public IfStatementDeclarationProtoOrBuilder getIfStatementOrBuilder() {
    if (typeCase_ == 5) {
       return (IfStatementDeclarationProto) type_;
    }
    return IfStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 6, written with tag 50.
   */
  public static final int WHILESTATEMENT_FIELD_NUMBER = 6;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
   * @return Whether the whileStatement field is set.
   */
  @Override
  public boolean hasWhileStatement() {
    return typeCase_ == 6;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
   * @return The whileStatement.
   */
  @Override
  public WhileStatementDeclarationProto getWhileStatement() {
    // Same fallback as the other getters: the default WhileStatementDeclarationProto unless case 6
    // is set.
    if (typeCase_ == 6) {
       return (WhileStatementDeclarationProto) type_;
    }
    return WhileStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
   */
  @Override
  public WhileStatementDeclarationProtoOrBuilder getWhileStatementOrBuilder() {
    if (typeCase_ == 6) {
       return (WhileStatementDeclarationProto) type_;
    }
    return WhileStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 7, written with tag 58.
   */
  public static final int VARIABLELIKEDECLARATION_FIELD_NUMBER = 7;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
   * @return Whether the variableLikeDeclaration field is set.
   */
  @Override
  public boolean hasVariableLikeDeclaration() {
    return typeCase_ == 7;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
   * @return The variableLikeDeclaration.
   */
  @Override
  public VariableLikeDeclarationProto getVariableLikeDeclaration() {
    // Returns the stored VariableLikeDeclarationProto for case 7; any other case yields the
    // default instance.
    if (typeCase_ == 7) {
       return (VariableLikeDeclarationProto) type_;
    }
    return VariableLikeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
   */
  @Override
  public VariableLikeDeclarationProtoOrBuilder getVariableLikeDeclarationOrBuilder() {
    if (typeCase_ == 7) {
       return (VariableLikeDeclarationProto) type_;
    }
    return VariableLikeDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 8, written with tag 66.
   */
  public static final int FUNCTIONDECLARATION_FIELD_NUMBER = 8;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
   * @return Whether the functionDeclaration field is set.
   */
  @Override
  public boolean hasFunctionDeclaration() {
    return typeCase_ == 8;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
   * @return The functionDeclaration.
   */
  @Override
  public FunctionDeclarationProto getFunctionDeclaration() {
    // For case 8 the stored FunctionDeclarationProto comes back as is; otherwise the default
    // instance does.
    if (typeCase_ == 8) {
       return (FunctionDeclarationProto) type_;
    }
    return FunctionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
   */
  @Override
  public FunctionDeclarationProtoOrBuilder getFunctionDeclarationOrBuilder() {
    if (typeCase_ == 8) {
       return (FunctionDeclarationProto) type_;
    }
    return FunctionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 9, written with tag 74.
   */
  public static final int FORSTATEMENT_FIELD_NUMBER = 9;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
   * @return Whether the forStatement field is set.
   */
  @Override
  public boolean hasForStatement() {
    return typeCase_ == 9;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
   * @return The forStatement.
   */
  @Override
  public ForStatementDeclarationProto getForStatement() {
    // Only case 9 yields stored data; an unset oneof yields the default
    // ForStatementDeclarationProto.
    if (typeCase_ == 9) {
       return (ForStatementDeclarationProto) type_;
    }
    return ForStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
   */
  @Override
  public ForStatementDeclarationProtoOrBuilder getForStatementOrBuilder() {
    if (typeCase_ == 9) {
       return (ForStatementDeclarationProto) type_;
    }
    return ForStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 10, written with tag 82.
   */
  public static final int FOROFSTATEMENT_FIELD_NUMBER = 10;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
   * @return Whether the forOfStatement field is set.
   */
  @Override
  public boolean hasForOfStatement() {
    return typeCase_ == 10;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
   * @return The forOfStatement.
   */
  @Override
  public ForOfStatementDeclarationProto getForOfStatement() {
    // Case 10 returns the stored ForOfStatementDeclarationProto; other cases return its default
    // instance.
    if (typeCase_ == 10) {
       return (ForOfStatementDeclarationProto) type_;
    }
    return ForOfStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
   */
  @Override
  public ForOfStatementDeclarationProtoOrBuilder getForOfStatementOrBuilder() {
    if (typeCase_ == 10) {
       return (ForOfStatementDeclarationProto) type_;
    }
    return ForOfStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 11, written with tag 90.
   */
  public static final int SWITCHSTATEMENT_FIELD_NUMBER = 11;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
   * @return Whether the switchStatement field is set.
   */
  @Override
  public boolean hasSwitchStatement() {
    return typeCase_ == 11;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
   * @return The switchStatement.
   */
  @Override
  public SwitchStatementDeclarationProto getSwitchStatement() {
    // Returns the stored SwitchStatementDeclarationProto only for case 11, else the default.
    if (typeCase_ == 11) {
       return (SwitchStatementDeclarationProto) type_;
    }
    return SwitchStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
   */
  @Override
  public SwitchStatementDeclarationProtoOrBuilder getSwitchStatementOrBuilder() {
    if (typeCase_ == 11) {
       return (SwitchStatementDeclarationProto) type_;
    }
    return SwitchStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 12, written with tag 98.
   */
  public static final int BREAKSTATEMENT_FIELD_NUMBER = 12;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
   * @return Whether the breakStatement field is set.
   */
  @Override
  public boolean hasBreakStatement() {
    return typeCase_ == 12;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
   * @return The breakStatement.
   */
  @Override
  public BreakStatementDeclarationProto getBreakStatement() {
    // Case 12 returns the stored BreakStatementDeclarationProto; any other case returns the
    // default instance.
    if (typeCase_ == 12) {
       return (BreakStatementDeclarationProto) type_;
    }
    return BreakStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
   */
  @Override
  public BreakStatementDeclarationProtoOrBuilder getBreakStatementOrBuilder() {
    if (typeCase_ == 12) {
       return (BreakStatementDeclarationProto) type_;
    }
    return BreakStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 13, the last member, written with tag 106.
   */
  public static final int CONTINUESTATEMENT_FIELD_NUMBER = 13;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
   * @return Whether the continueStatement field is set.
   */
  @Override
  public boolean hasContinueStatement() {
    return typeCase_ == 13;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
   * @return The continueStatement.
   */
  @Override
  public ContinueStatementDeclarationProto getContinueStatement() {
    // Case 13 returns the stored ContinueStatementDeclarationProto; any other case returns the
    // default instance.
    if (typeCase_ == 13) {
       return (ContinueStatementDeclarationProto) type_;
    }
    return ContinueStatementDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
   */
  @Override
  public ContinueStatementDeclarationProtoOrBuilder getContinueStatementOrBuilder() {
    if (typeCase_ == 13) {
       return (ContinueStatementDeclarationProto) type_;
    }
    return ContinueStatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached value once so the two checks below see the same state.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member of this message is checked here, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one member, since typeCase_ matches at most one branch, and then appends the
   * unknown fields after the known ones.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each branch writes the member under its own field number, so a case 1 message produces tag
    // 10 followed by the nested length and bytes.
    if (typeCase_ == 1) {
      output.writeMessage(1, (ExpressionStatementDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (ReturnStatementDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (ThrowStatementDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (BlockDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (IfStatementDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (WhileStatementDeclarationProto) type_);
    }
    // Case 7 writes the VariableLikeDeclarationProto under field number 7, tag 58.
    if (typeCase_ == 7) {
      output.writeMessage(7, (VariableLikeDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (FunctionDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (ForStatementDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (ForOfStatementDeclarationProto) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (SwitchStatementDeclarationProto) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (BreakStatementDeclarationProto) type_);
    }
    // The last branch covers case 13; when typeCase_ is 0 none of these branches write anything.
    if (typeCase_ == 13) {
      output.writeMessage(13, (ContinueStatementDeclarationProto) type_);
    }
    // Unknown fields kept from parsing are written back, so a parse and write round trip does not
    // drop fields this class does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size already computed for
    // this immutable instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Starting from zero and adding only the set member keeps the total in step with what writeTo
    // emits.
    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested body; a case 1 member
    // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ExpressionStatementDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ReturnStatementDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ThrowStatementDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (BlockDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (IfStatementDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (WhileStatementDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (VariableLikeDeclarationProto) type_);
    }
    // For case 8 the tag 66 still fits in one byte, so the size is 1 plus the length varint plus
    // the FunctionDeclarationProto body.
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (FunctionDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (ForStatementDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (ForOfStatementDeclarationProto) type_);
    }
    if (typeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (SwitchStatementDeclarationProto) type_);
    }
    if (typeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (BreakStatementDeclarationProto) type_);
    }
    if (typeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (ContinueStatementDeclarationProto) type_);
    }
    // Unknown fields are counted too, because writeTo emits them after the member.
    size += unknownFields.getSerializedSize();
    // Caching is sound because a built message cannot change; later calls return this value from
    // the first check.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // For any other message type the comparison is left to the protobuf base class.
    if (!(obj instanceof StatementDeclarationProto)) {
      return super.equals(obj);
    }
    StatementDeclarationProto other = (StatementDeclarationProto) obj;

    // Different cases mean different messages, even when both members are empty; for example an
    // empty returnStatement is not equal to an empty throwStatement.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Only the member for the shared case is compared; the others are not stored, so there is
    // nothing else to check.
    switch (typeCase_) {
      case 1:
        if (!getExpressionStatement()
            .equals(other.getExpressionStatement())) return false;
        break;
      case 2:
        if (!getReturnStatement()
            .equals(other.getReturnStatement())) return false;
        break;
      case 3:
        if (!getThrowStatement()
            .equals(other.getThrowStatement())) return false;
        break;
      case 4:
        if (!getBlockStatement()
            .equals(other.getBlockStatement())) return false;
        break;
      case 5:
        if (!getIfStatement()
            .equals(other.getIfStatement())) return false;
        break;
      case 6:
        if (!getWhileStatement()
            .equals(other.getWhileStatement())) return false;
        break;
      case 7:
        if (!getVariableLikeDeclaration()
            .equals(other.getVariableLikeDeclaration())) return false;
        break;
      case 8:
        if (!getFunctionDeclaration()
            .equals(other.getFunctionDeclaration())) return false;
        break;
      case 9:
        if (!getForStatement()
            .equals(other.getForStatement())) return false;
        break;
      case 10:
        if (!getForOfStatement()
            .equals(other.getForOfStatement())) return false;
        break;
      case 11:
        if (!getSwitchStatement()
            .equals(other.getSwitchStatement())) return false;
        break;
      case 12:
        if (!getBreakStatement()
            .equals(other.getBreakStatement())) return false;
        break;
      case 13:
        if (!getContinueStatement()
            .equals(other.getContinueStatement())) return false;
        break;
      // With no member set there is no member to compare, and the result rests on the unknown
      // fields alone.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker; a message whose hash really comes out as 0 is recomputed
    // on each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed seed; for a message with no member and no unknown fields the result is 29 times (19
    // times 41 plus the descriptor hash) plus the empty set's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // The field number goes in before the member's hash, so equal empty members under
        // different cases, such as field 1 and field 2, still tend to hash apart.
        hash = (37 * hash) + EXPRESSIONSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getExpressionStatement().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RETURNSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getReturnStatement().hashCode();
        break;
      case 3:
        hash = (37 * hash) + THROWSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getThrowStatement().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BLOCKSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getBlockStatement().hashCode();
        break;
      case 5:
        hash = (37 * hash) + IFSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getIfStatement().hashCode();
        break;
      case 6:
        hash = (37 * hash) + WHILESTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getWhileStatement().hashCode();
        break;
      case 7:
        // Case 7 mixes in VARIABLELIKEDECLARATION_FIELD_NUMBER, which is 7, and then the member's
        // own hash.
        hash = (37 * hash) + VARIABLELIKEDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getVariableLikeDeclaration().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FUNCTIONDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionDeclaration().hashCode();
        break;
      case 9:
        hash = (37 * hash) + FORSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getForStatement().hashCode();
        break;
      case 10:
        hash = (37 * hash) + FOROFSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getForOfStatement().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SWITCHSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchStatement().hashCode();
        break;
      case 12:
        hash = (37 * hash) + BREAKSTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getBreakStatement().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CONTINUESTATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getContinueStatement().hashCode();
        break;
      // No member contributes for case 0, so only the seed, descriptor and unknown fields shape
      // the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls; a built message cannot change, so the value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static StatementDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer as one message; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StatementDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry form is for messages that carry extensions; it reaches the nested readMessage
    // calls in the parsing constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatementDeclarationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input; same parse path and same exception as the ByteBuffer form.
    return PARSER.parseFrom(data);
  }
  public static StatementDeclarationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatementDeclarationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array input; the whole array must hold exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static StatementDeclarationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatementDeclarationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, which hands I/O failures back as IOException
    // instead of the protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatementDeclarationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the plain stream form, with a registry for extensions inside nested messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatementDeclarationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatementDeclarationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited form with a registry; the length prefix is read before any of the message bytes.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatementDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example while reading an outer
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatementDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE takes the short path, this yields a Builder with no
    // member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatementDeclarationProto prototype) {
    // Starts empty and merges the prototype in, so its member and unknown fields are copied into
    // the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is enough; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this Builder changes, which is how a nested builder reports edits to
    // the builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto)
      StatementDeclarationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same schema object as the message class returns, read from the Declarations holder.
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's; it serves the reflective setField, clearField and
      // clearOneof calls below.
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatementDeclarationProto.class, Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; the Builder starts with typeCase_ 0 and no field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Builder nested inside another builder; edits here are passed on to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Tests the runtime flag, but the branch is empty, so field builders are still only made
      // when a getXBuilder method is called.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class resets its own state, such as unknown fields, before the oneof is reset
      // here.
      super.clear();
      // Drops the member by setting case 0 and clearing the plain value; the per-member field
      // builder fields are not touched here.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, exposed through the instance API.
      return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_descriptor;
    }

    @Override
    public StatementDeclarationProto getDefaultInstanceForType() {
      // The shared empty message, with TYPE_NOT_SET and no unknown fields.
      return StatementDeclarationProto.getDefaultInstance();
    }

    @Override
    public StatementDeclarationProto build() {
      // Builds first and checks afterwards, so the check looks at exactly what would be returned.
      StatementDeclarationProto result = buildPartial();
      // The message's isInitialized always returns true, so for this type build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatementDeclarationProto buildPartial() {
      // The constructor hands over this Builder's unknown fields; the oneof is filled in just
      // after.
      StatementDeclarationProto result = new StatementDeclarationProto(this);
      // For case 1 the value comes from the plain type_ when no field builder exists, and
      // otherwise from the field builder, which then holds it while type_ is null.
      if (typeCase_ == 1) {
        if (expressionStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          // The field builder builds its current message, so edits made through
          // getExpressionStatementBuilder are taken in.
          result.type_ = expressionStatementBuilder_.build();
        }
      }
      // Case 2 follows the same two-source rule, reading from returnStatementBuilder_ when that
      // exists.
      if (typeCase_ == 2) {
        if (returnStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = returnStatementBuilder_.build();
        }
      }
      if (typeCase_ == 3) {
        if (throwStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = throwStatementBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (blockStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = blockStatementBuilder_.build();
        }
      }
      if (typeCase_ == 5) {
        if (ifStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = ifStatementBuilder_.build();
        }
      }
      if (typeCase_ == 6) {
        if (whileStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = whileStatementBuilder_.build();
        }
      }
      // Case 7 takes the VariableLikeDeclarationProto from its field builder if one was created,
      // else from type_.
      if (typeCase_ == 7) {
        if (variableLikeDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = variableLikeDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 8) {
        if (functionDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = functionDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 9) {
        if (forStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = forStatementBuilder_.build();
        }
      }
      if (typeCase_ == 10) {
        if (forOfStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = forOfStatementBuilder_.build();
        }
      }
      if (typeCase_ == 11) {
        if (switchStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = switchStatementBuilder_.build();
        }
      }
      if (typeCase_ == 12) {
        if (breakStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = breakStatementBuilder_.build();
        }
      }
      // The last case, 13, uses continueStatementBuilder_ in the same way.
      if (typeCase_ == 13) {
        if (continueStatementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = continueStatementBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so an empty Builder yields a message reporting
      // TYPE_NOT_SET.
      result.typeCase_ = typeCase_;
      // Lets the base class record that a message was built, so later edits are reported as fresh
      // changes again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the Builder through the base class, narrowed to this Builder type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter; it finds the member through the field accessor table and the
      // descriptor.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear for one field, going through the same accessor table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clears the whole oneof through reflection; the typed clearType does the same for this
      // Builder's one oneof.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective repeated-field setter; this message has no repeated fields, so the base class
      // decides what happens.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective add for repeated fields; passed to the base class like the other reflective
      // setters.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StatementDeclarationProto) {
        return mergeFrom((StatementDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message of this type: its member is merged into the matching member here, and
     * its unknown fields are added to ours.
     */
    public Builder mergeFrom(StatementDeclarationProto other) {
      // Merging the default instance changes nothing, so it returns at once without firing change
      // notices.
      if (other == StatementDeclarationProto.getDefaultInstance()) return this;
      // Only the other message's case is looked at; if it differs from ours, the mergeX method
      // replaces our member with it.
      switch (other.getTypeCase()) {
        case EXPRESSIONSTATEMENT: {
          // mergeExpressionStatement merges field by field when we also hold case 1, and otherwise
          // just takes the other value.
          mergeExpressionStatement(other.getExpressionStatement());
          break;
        }
        case RETURNSTATEMENT: {
          mergeReturnStatement(other.getReturnStatement());
          break;
        }
        case THROWSTATEMENT: {
          mergeThrowStatement(other.getThrowStatement());
          break;
        }
        case BLOCKSTATEMENT: {
          mergeBlockStatement(other.getBlockStatement());
          break;
        }
        case IFSTATEMENT: {
          mergeIfStatement(other.getIfStatement());
          break;
        }
        case WHILESTATEMENT: {
          mergeWhileStatement(other.getWhileStatement());
          break;
        }
        case VARIABLELIKEDECLARATION: {
          // A variableLikeDeclaration from the other message either merges into ours or replaces
          // our current member.
          mergeVariableLikeDeclaration(other.getVariableLikeDeclaration());
          break;
        }
        case FUNCTIONDECLARATION: {
          mergeFunctionDeclaration(other.getFunctionDeclaration());
          break;
        }
        case FORSTATEMENT: {
          mergeForStatement(other.getForStatement());
          break;
        }
        case FOROFSTATEMENT: {
          mergeForOfStatement(other.getForOfStatement());
          break;
        }
        case SWITCHSTATEMENT: {
          mergeSwitchStatement(other.getSwitchStatement());
          break;
        }
        case BREAKSTATEMENT: {
          mergeBreakStatement(other.getBreakStatement());
          break;
        }
        case CONTINUESTATEMENT: {
          // Case 13 goes through mergeContinueStatement under the same rule.
          mergeContinueStatement(other.getContinueStatement());
          break;
        }
        // The other message has no member, so our member stays as it is; only its unknown fields
        // are merged below.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when the oneof had nothing to merge.
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder and marks this Builder as changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member is checked for this type, so a Builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StatementDeclarationProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the merge below then applies the parsed
        // member and unknown fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message that the parsing constructor attached to
        // it.
        parsedMessage = (StatementDeclarationProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wraps one, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so any data read before a failure still lands in this
        // Builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the case number, 0 to 13, with the same meaning as on the message.
     */
    private int typeCase_ = 0;
    /**
     * Plain value of the member when its field builder has not been created; null once a field
     * builder holds the value or when no member is set.
     */
    private Object type_;
    public TypeCase
        getTypeCase() {
      // Maps the Builder's case number; never null, since only 0 to 13 are stored.
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Drops whatever member is set, whatever its case, and notifies the parent; existing field
     * builders are left in place.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getExpressionStatementFieldBuilder; once it exists it, rather than type_,
     * holds the case 1 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExpressionStatementDeclarationProto, ExpressionStatementDeclarationProto.Builder, ExpressionStatementDeclarationProtoOrBuilder> expressionStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     * @return Whether the expressionStatement field is set.
     */
    @Override
    public boolean hasExpressionStatement() {
      // Case check only, like on the message; an empty expressionStatement still counts as set.
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     * @return The expressionStatement.
     */
    @Override
    public ExpressionStatementDeclarationProto getExpressionStatement() {
      // Two sources for the value: type_ while no field builder exists, otherwise the field
      // builder's current message.
      if (expressionStatementBuilder_ == null) {
        if (typeCase_ == 1) {
          return (ExpressionStatementDeclarationProto) type_;
        }
        return ExpressionStatementDeclarationProto.getDefaultInstance();
      } else {
        // With a field builder present, getMessage builds from it, so the result includes edits
        // made through getExpressionStatementBuilder.
        if (typeCase_ == 1) {
          return expressionStatementBuilder_.getMessage();
        }
        return ExpressionStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     */
    public Builder setExpressionStatement(ExpressionStatementDeclarationProto value) {
      // On the plain path the value is checked for null and stored; with a field builder the value
      // goes into it instead.
      if (expressionStatementBuilder_ == null) {
        // null is rejected, since it is not a valid member value.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        // The field builder takes the value; it reports the change to this Builder through the
        // parent it was made with.
        expressionStatementBuilder_.setMessage(value);
      }
      // Set after the value is stored, so the oneof switches to case 1 and any earlier member is
      // no longer reachable.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     */
    public Builder setExpressionStatement(
        ExpressionStatementDeclarationProto.Builder builderForValue) {
      // Builds the given builder now, so later changes to builderForValue do not reach this
      // Builder.
      if (expressionStatementBuilder_ == null) {
        // build on the given builder may throw if that message reports itself incomplete.
        type_ = builderForValue.build();
        onChanged();
      } else {
        expressionStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     */
    public Builder mergeExpressionStatement(ExpressionStatementDeclarationProto value) {
      // Merges into the current case 1 value when there is one, and otherwise just takes the new
      // value; the case ends up as 1 either way.
      if (expressionStatementBuilder_ == null) {
        // Compares references: if the stored value is the shared default instance, it is replaced
        // rather than merged.
        if (typeCase_ == 1 &&
            type_ != ExpressionStatementDeclarationProto.getDefaultInstance()) {
          // Copies the current value into a temporary builder, merges the new value over it and
          // keeps the result, so fields set in the new value win.
          type_ = ExpressionStatementDeclarationProto.newBuilder((ExpressionStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // When case 1 was not set, the value replaces whatever member was there.
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place when case 1 is set; otherwise its content
        // is replaced.
        if (typeCase_ == 1) {
          expressionStatementBuilder_.mergeFrom(value);
        } else {
          // Another member was set, so the field builder is reset to the new value instead of
          // merging into stale content.
          expressionStatementBuilder_.setMessage(value);
        }
      }
      // Needed on both paths, since the plain path above does not set the case.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     */
    public Builder clearExpressionStatement() {
      // Clears the member only when case 1 is set; if another member is set, it is left alone.
      if (expressionStatementBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        // With a field builder the case is dropped first, and then the builder's content is
        // cleared.
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        // The field builder is emptied even when case 1 was not set, but it stays allocated for
        // later use.
        expressionStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     */
    public ExpressionStatementDeclarationProto.Builder getExpressionStatementBuilder() {
      // Creates the field builder if needed, which also switches the oneof to case 1 even when
      // another member was set.
      return getExpressionStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     */
    @Override
    public ExpressionStatementDeclarationProtoOrBuilder getExpressionStatementOrBuilder() {
      // Gives the field builder's live view when one exists for case 1, so reading does not force
      // a build.
      if ((typeCase_ == 1) && (expressionStatementBuilder_ != null)) {
        return expressionStatementBuilder_.getMessageOrBuilder();
      } else {
        // With no field builder, the plain value for case 1 or the default instance is returned.
        if (typeCase_ == 1) {
          return (ExpressionStatementDeclarationProto) type_;
        }
        return ExpressionStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ExpressionStatementDeclarationProto expressionStatement = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExpressionStatementDeclarationProto, ExpressionStatementDeclarationProto.Builder, ExpressionStatementDeclarationProtoOrBuilder>
        getExpressionStatementFieldBuilder() {
      // Creates the field builder on first use, seeded with the current case 1 value or, when
      // another case is set, with the default instance.
      if (expressionStatementBuilder_ == null) {
        // If case 1 is not set, type_ holds a different member type, so it is swapped for the
        // default value before the cast below.
        if (!(typeCase_ == 1)) {
          type_ = ExpressionStatementDeclarationProto.getDefaultInstance();
        }
        // The Builder becomes the parent, so edits inside the nested builder mark this one as
        // changed; isClean passes on whether this Builder has changes since its last build.
        expressionStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExpressionStatementDeclarationProto, ExpressionStatementDeclarationProto.Builder, ExpressionStatementDeclarationProtoOrBuilder>(
                (ExpressionStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and type_ stays null while case 1 lasts.
        type_ = null;
      }
      // Asking for the field builder selects case 1, whatever member was set before.
      typeCase_ = 1;
      // Reports the case switch to any parent builder.
      onChanged();;
      return expressionStatementBuilder_;
    }

    /**
     * Made only by getReturnStatementFieldBuilder; while it exists, the case 2 value lives there
     * instead of in type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReturnStatementDeclarationProto, ReturnStatementDeclarationProto.Builder, ReturnStatementDeclarationProtoOrBuilder> returnStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     * @return Whether the returnStatement field is set.
     */
    @Override
    public boolean hasReturnStatement() {
      // True only while the Builder's oneof is on case 2.
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     * @return The returnStatement.
     */
    @Override
    public ReturnStatementDeclarationProto getReturnStatement() {
      // Reads type_ when no field builder exists, otherwise builds from returnStatementBuilder_;
      // both give the default instance unless case 2 is set.
      if (returnStatementBuilder_ == null) {
        if (typeCase_ == 2) {
          return (ReturnStatementDeclarationProto) type_;
        }
        return ReturnStatementDeclarationProto.getDefaultInstance();
      } else {
        // getMessage builds from the field builder, so edits made through
        // getReturnStatementBuilder are included.
        if (typeCase_ == 2) {
          return returnStatementBuilder_.getMessage();
        }
        return ReturnStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     */
    public Builder setReturnStatement(ReturnStatementDeclarationProto value) {
      // Stores the value directly on the plain path, after the null check; with a field builder it
      // is handed to that builder.
      if (returnStatementBuilder_ == null) {
        // A null return statement is refused before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        // The field builder reports the change to this Builder itself, so no onChanged call is
        // made here.
        returnStatementBuilder_.setMessage(value);
      }
      // Selecting case 2 at the end ensures the oneof reflects the new value whichever path stored
      // it.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     */
    public Builder setReturnStatement(
        ReturnStatementDeclarationProto.Builder builderForValue) {
      // The given builder is built now; later edits to it are not seen here.
      if (returnStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        returnStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     */
    public Builder mergeReturnStatement(ReturnStatementDeclarationProto value) {
      // Merges into an existing non-default case 2 value, or else replaces whatever member was
      // set.
      if (returnStatementBuilder_ == null) {
        // The reference check against the default instance avoids a pointless copy of an empty
        // value.
        if (typeCase_ == 2 &&
            type_ != ReturnStatementDeclarationProto.getDefaultInstance()) {
          // Old value first, new value merged over it, so for example a returnStatement field set
          // in both takes the new value.
          type_ = ReturnStatementDeclarationProto.newBuilder((ReturnStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement covers both an unset oneof and a different member being set.
          type_ = value;
        }
        onChanged();
      } else {
        // Merges in place only when the field builder's content belongs to the current case 2.
        if (typeCase_ == 2) {
          returnStatementBuilder_.mergeFrom(value);
        } else {
          // Stale content from an earlier case 2 period is overwritten instead of merged.
          returnStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     */
    public Builder clearReturnStatement() {
      // Does nothing unless case 2 is set, so clearing an absent member does not disturb another
      // member.
      if (returnStatementBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        // Drops the case first, so readers stop seeing the member, and then empties the field
        // builder.
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        // The field builder is emptied but kept for later calls to getReturnStatementBuilder.
        returnStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     */
    public ReturnStatementDeclarationProto.Builder getReturnStatementBuilder() {
      // Returns a live nested builder; calling it switches the oneof to case 2, replacing any
      // other member.
      return getReturnStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     */
    @Override
    public ReturnStatementDeclarationProtoOrBuilder getReturnStatementOrBuilder() {
      // Prefers the field builder's view when case 2 is set and one exists, so no build is done
      // just to read.
      if ((typeCase_ == 2) && (returnStatementBuilder_ != null)) {
        return returnStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (ReturnStatementDeclarationProto) type_;
        }
        return ReturnStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ReturnStatementDeclarationProto returnStatement = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReturnStatementDeclarationProto, ReturnStatementDeclarationProto.Builder, ReturnStatementDeclarationProtoOrBuilder>
        getReturnStatementFieldBuilder() {
      // Seeds a new field builder with the case 2 value, or with the default instance when another
      // case is set.
      if (returnStatementBuilder_ == null) {
        // type_ may hold another member's class, so it is replaced with the default before the
        // cast.
        if (!(typeCase_ == 2)) {
          type_ = ReturnStatementDeclarationProto.getDefaultInstance();
        }
        // Ties the nested builder to this Builder as parent, so its edits are reported here.
        returnStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReturnStatementDeclarationProto, ReturnStatementDeclarationProto.Builder, ReturnStatementDeclarationProtoOrBuilder>(
                (ReturnStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so type_ is nulled to keep a single owner.
        type_ = null;
      }
      // The oneof now points at case 2, even if it was on another member a moment ago.
      typeCase_ = 2;
      onChanged();;
      return returnStatementBuilder_;
    }

    /**
     * Created on the first getThrowStatementBuilder call; while it exists, case 3 reads and writes
     * go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ThrowStatementDeclarationProto, ThrowStatementDeclarationProto.Builder, ThrowStatementDeclarationProtoOrBuilder> throwStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     * @return Whether the throwStatement field is set.
     */
    @Override
    public boolean hasThrowStatement() {
      // Reports whether the oneof is on case 3, with no check on the member's content.
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     * @return The throwStatement.
     */
    @Override
    public ThrowStatementDeclarationProto getThrowStatement() {
      // Returns the case 3 value from type_ or from the field builder, whichever holds it, and the
      // default instance otherwise.
      if (throwStatementBuilder_ == null) {
        if (typeCase_ == 3) {
          return (ThrowStatementDeclarationProto) type_;
        }
        return ThrowStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return throwStatementBuilder_.getMessage();
        }
        return ThrowStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     */
    public Builder setThrowStatement(ThrowStatementDeclarationProto value) {
      // Plain path stores the value after a null check; otherwise throwStatementBuilder_ receives
      // it.
      if (throwStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        throwStatementBuilder_.setMessage(value);
      }
      // Moves the oneof to case 3, so a return statement set earlier, for example, is no longer
      // reported.
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     */
    public Builder setThrowStatement(
        ThrowStatementDeclarationProto.Builder builderForValue) {
      // Snapshot of the given builder taken by calling build on it now.
      if (throwStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        throwStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     */
    public Builder mergeThrowStatement(ThrowStatementDeclarationProto value) {
      // Merges into a non-default case 3 value, or replaces the current member when the oneof is
      // elsewhere.
      if (throwStatementBuilder_ == null) {
        // The default instance is compared by reference and treated as nothing to merge into.
        if (typeCase_ == 3 &&
            type_ != ThrowStatementDeclarationProto.getDefaultInstance()) {
          type_ = ThrowStatementDeclarationProto.newBuilder((ThrowStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // In-place merge only while case 3 is set; otherwise the field builder is reset to the new
        // value.
        if (typeCase_ == 3) {
          throwStatementBuilder_.mergeFrom(value);
        } else {
          throwStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     */
    public Builder clearThrowStatement() {
      // Clears only if case 3 is set; another member is left untouched.
      if (throwStatementBuilder_ == null) {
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
        // The field builder's content is cleared in all cases while the builder itself is kept.
        throwStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     */
    public ThrowStatementDeclarationProto.Builder getThrowStatementBuilder() {
      // Switches the oneof to case 3 and returns the mutable nested builder.
      return getThrowStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     */
    @Override
    public ThrowStatementDeclarationProtoOrBuilder getThrowStatementOrBuilder() {
      // Live view from the field builder when case 3 is set and a builder exists; otherwise the
      // plain value or the default instance.
      if ((typeCase_ == 3) && (throwStatementBuilder_ != null)) {
        return throwStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (ThrowStatementDeclarationProto) type_;
        }
        return ThrowStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThrowStatementDeclarationProto throwStatement = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ThrowStatementDeclarationProto, ThrowStatementDeclarationProto.Builder, ThrowStatementDeclarationProtoOrBuilder>
        getThrowStatementFieldBuilder() {
      // Builds the field builder lazily, starting from the current case 3 value or from the
      // default instance.
      if (throwStatementBuilder_ == null) {
        // Guards the cast below: when case 3 is not set, type_ holds another class or null.
        if (!(typeCase_ == 3)) {
          type_ = ThrowStatementDeclarationProto.getDefaultInstance();
        }
        throwStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ThrowStatementDeclarationProto, ThrowStatementDeclarationProto.Builder, ThrowStatementDeclarationProtoOrBuilder>(
                (ThrowStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so type_ is cleared.
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return throwStatementBuilder_;
    }

    /**
     * Lazy holder for the case 4 value; it takes over from type_ once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder> blockStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     * @return Whether the blockStatement field is set.
     */
    @Override
    public boolean hasBlockStatement() {
      // True only for case 4; an empty BlockDeclarationProto set on purpose still counts.
      return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     * @return The blockStatement.
     */
    @Override
    public BlockDeclarationProto getBlockStatement() {
      // Reads the block from type_ or from blockStatementBuilder_, with the default block whenever
      // case 4 is not set.
      if (blockStatementBuilder_ == null) {
        if (typeCase_ == 4) {
          return (BlockDeclarationProto) type_;
        }
        return BlockDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return blockStatementBuilder_.getMessage();
        }
        return BlockDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     */
    public Builder setBlockStatement(BlockDeclarationProto value) {
      // A null block is refused on the plain path; with a field builder the value is handed over
      // to it.
      if (blockStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        blockStatementBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     */
    public Builder setBlockStatement(
        BlockDeclarationProto.Builder builderForValue) {
      // Builds the given BlockDeclarationProto.Builder now, keeping a snapshot of its current
      // state.
      if (blockStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        blockStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     */
    public Builder mergeBlockStatement(BlockDeclarationProto value) {
      // Merges with an existing case 4 block when one is stored, otherwise takes the value as the
      // new member.
      if (blockStatementBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != BlockDeclarationProto.getDefaultInstance()) {
          type_ = BlockDeclarationProto.newBuilder((BlockDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges in place for case 4 or otherwise replaces its content.
        if (typeCase_ == 4) {
          blockStatementBuilder_.mergeFrom(value);
        } else {
          blockStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     */
    public Builder clearBlockStatement() {
      // Only a set case 4 is cleared; clearing while another member is set leaves that member in
      // place.
      if (blockStatementBuilder_ == null) {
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
        // Empties the field builder's block but keeps the builder for later use.
        blockStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     */
    public BlockDeclarationProto.Builder getBlockStatementBuilder() {
      // Moves the oneof to case 4 and returns a mutable block builder whose edits reach this
      // Builder.
      return getBlockStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     */
    @Override
    public BlockDeclarationProtoOrBuilder getBlockStatementOrBuilder() {
      // Returns the field builder's view for case 4 when one exists, so no build is forced.
      if ((typeCase_ == 4) && (blockStatementBuilder_ != null)) {
        return blockStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (BlockDeclarationProto) type_;
        }
        return BlockDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto blockStatement = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder>
        getBlockStatementFieldBuilder() {
      // Creates the block field builder from the current value, or from the default block when
      // case 4 is not set.
      if (blockStatementBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = BlockDeclarationProto.getDefaultInstance();
        }
        blockStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BlockDeclarationProto, BlockDeclarationProto.Builder, BlockDeclarationProtoOrBuilder>(
                (BlockDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // type_ is cleared because the field builder now holds the block.
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return blockStatementBuilder_;
    }

    /**
     * Field builder for case 5, created on demand by getIfStatementFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IfStatementDeclarationProto, IfStatementDeclarationProto.Builder, IfStatementDeclarationProtoOrBuilder> ifStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     * @return Whether the ifStatement field is set.
     */
    @Override
    public boolean hasIfStatement() {
      // Tests for case 5 only.
      return typeCase_ == 5;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     * @return The ifStatement.
     */
    @Override
    public IfStatementDeclarationProto getIfStatement() {
      // Gives the stored if statement for case 5 from whichever place holds it, and the default
      // otherwise.
      if (ifStatementBuilder_ == null) {
        if (typeCase_ == 5) {
          return (IfStatementDeclarationProto) type_;
        }
        return IfStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return ifStatementBuilder_.getMessage();
        }
        return IfStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     */
    public Builder setIfStatement(IfStatementDeclarationProto value) {
      // The null check applies on the plain path, before anything is stored.
      if (ifStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        ifStatementBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     */
    public Builder setIfStatement(
        IfStatementDeclarationProto.Builder builderForValue) {
      // Calls build on the given builder right away, so later edits there are not seen.
      if (ifStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        ifStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     */
    public Builder mergeIfStatement(IfStatementDeclarationProto value) {
      // Merges with a non-default case 5 value, otherwise replaces the current member with the
      // value.
      if (ifStatementBuilder_ == null) {
        if (typeCase_ == 5 &&
            type_ != IfStatementDeclarationProto.getDefaultInstance()) {
          type_ = IfStatementDeclarationProto.newBuilder((IfStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // In-place merge only while case 5 is set; any other state resets the field builder to the
        // value.
        if (typeCase_ == 5) {
          ifStatementBuilder_.mergeFrom(value);
        } else {
          ifStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     */
    public Builder clearIfStatement() {
      // Clears case 5 only if it is the one set.
      if (ifStatementBuilder_ == null) {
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
        // Empties the field builder whatever the case, keeping it allocated.
        ifStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     */
    public IfStatementDeclarationProto.Builder getIfStatementBuilder() {
      // Switches to case 5 and hands out the nested builder for in-place editing.
      return getIfStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     */
    @Override
    public IfStatementDeclarationProtoOrBuilder getIfStatementOrBuilder() {
      // Reads through the field builder's view when case 5 is set and a builder exists.
      if ((typeCase_ == 5) && (ifStatementBuilder_ != null)) {
        return ifStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (IfStatementDeclarationProto) type_;
        }
        return IfStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IfStatementDeclarationProto ifStatement = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IfStatementDeclarationProto, IfStatementDeclarationProto.Builder, IfStatementDeclarationProtoOrBuilder>
        getIfStatementFieldBuilder() {
      // Lazily creates the case 5 field builder, seeding it with the default when another member
      // is set.
      if (ifStatementBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = IfStatementDeclarationProto.getDefaultInstance();
        }
        ifStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IfStatementDeclarationProto, IfStatementDeclarationProto.Builder, IfStatementDeclarationProtoOrBuilder>(
                (IfStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value alone.
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return ifStatementBuilder_;
    }

    /**
     * Holds the case 6 value once getWhileStatementBuilder has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WhileStatementDeclarationProto, WhileStatementDeclarationProto.Builder, WhileStatementDeclarationProtoOrBuilder> whileStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     * @return Whether the whileStatement field is set.
     */
    @Override
    public boolean hasWhileStatement() {
      // Case 6 check only.
      return typeCase_ == 6;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     * @return The whileStatement.
     */
    @Override
    public WhileStatementDeclarationProto getWhileStatement() {
      // The while statement comes from type_ or the field builder; any case other than 6 gives the
      // default.
      if (whileStatementBuilder_ == null) {
        if (typeCase_ == 6) {
          return (WhileStatementDeclarationProto) type_;
        }
        return WhileStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return whileStatementBuilder_.getMessage();
        }
        return WhileStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     */
    public Builder setWhileStatement(WhileStatementDeclarationProto value) {
      // Stores a non-null value directly, or passes it to whileStatementBuilder_ when that exists.
      if (whileStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        whileStatementBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     */
    public Builder setWhileStatement(
        WhileStatementDeclarationProto.Builder builderForValue) {
      // The passed builder is built immediately; the Builder keeps the resulting message.
      if (whileStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        whileStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     */
    public Builder mergeWhileStatement(WhileStatementDeclarationProto value) {
      // Merges into the existing case 6 value when there is a non-default one; otherwise the value
      // replaces the current member.
      if (whileStatementBuilder_ == null) {
        if (typeCase_ == 6 &&
            type_ != WhileStatementDeclarationProto.getDefaultInstance()) {
          type_ = WhileStatementDeclarationProto.newBuilder((WhileStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Merges in place only for case 6; otherwise the field builder's old content is
        // overwritten.
        if (typeCase_ == 6) {
          whileStatementBuilder_.mergeFrom(value);
        } else {
          whileStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     */
    public Builder clearWhileStatement() {
      // Does nothing unless case 6 is set.
      if (whileStatementBuilder_ == null) {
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
        // The field builder's content is cleared even when case 6 was not set.
        whileStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     */
    public WhileStatementDeclarationProto.Builder getWhileStatementBuilder() {
      // Returns the nested builder and selects case 6 as a side effect.
      return getWhileStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     */
    @Override
    public WhileStatementDeclarationProtoOrBuilder getWhileStatementOrBuilder() {
      // Uses the field builder's live view for case 6 when available.
      if ((typeCase_ == 6) && (whileStatementBuilder_ != null)) {
        return whileStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (WhileStatementDeclarationProto) type_;
        }
        return WhileStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.WhileStatementDeclarationProto whileStatement = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WhileStatementDeclarationProto, WhileStatementDeclarationProto.Builder, WhileStatementDeclarationProtoOrBuilder>
        getWhileStatementFieldBuilder() {
      // Seeds the new field builder with the case 6 value, or with the default instance if another
      // case is set.
      if (whileStatementBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = WhileStatementDeclarationProto.getDefaultInstance();
        }
        whileStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WhileStatementDeclarationProto, WhileStatementDeclarationProto.Builder, WhileStatementDeclarationProtoOrBuilder>(
                (WhileStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // type_ is emptied because the field builder is now the only holder.
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return whileStatementBuilder_;
    }

    /**
     * Lazy field builder for case 7; it owns the value once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VariableLikeDeclarationProto, VariableLikeDeclarationProto.Builder, VariableLikeDeclarationProtoOrBuilder> variableLikeDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     * @return Whether the variableLikeDeclaration field is set.
     */
    @Override
    public boolean hasVariableLikeDeclaration() {
      // True only for case 7.
      return typeCase_ == 7;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     * @return The variableLikeDeclaration.
     */
    @Override
    public VariableLikeDeclarationProto getVariableLikeDeclaration() {
      // Returns the case 7 value from its current holder, or the default instance when the oneof
      // is elsewhere.
      if (variableLikeDeclarationBuilder_ == null) {
        if (typeCase_ == 7) {
          return (VariableLikeDeclarationProto) type_;
        }
        return VariableLikeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return variableLikeDeclarationBuilder_.getMessage();
        }
        return VariableLikeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     */
    public Builder setVariableLikeDeclaration(VariableLikeDeclarationProto value) {
      // On the plain path, a null value throws before any change; otherwise the field builder
      // takes the value.
      if (variableLikeDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        variableLikeDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     */
    public Builder setVariableLikeDeclaration(
        VariableLikeDeclarationProto.Builder builderForValue) {
      // Takes a snapshot of the given builder by building it now.
      if (variableLikeDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        variableLikeDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     */
    public Builder mergeVariableLikeDeclaration(VariableLikeDeclarationProto value) {
      // Merges with the stored case 7 value unless it is missing or is the default instance, in
      // which case the value simply replaces it.
      if (variableLikeDeclarationBuilder_ == null) {
        if (typeCase_ == 7 &&
            type_ != VariableLikeDeclarationProto.getDefaultInstance()) {
          type_ = VariableLikeDeclarationProto.newBuilder((VariableLikeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Merges inside the field builder only while case 7 is current; otherwise the field
        // builder is reset to the value.
        if (typeCase_ == 7) {
          variableLikeDeclarationBuilder_.mergeFrom(value);
        } else {
          variableLikeDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     */
    public Builder clearVariableLikeDeclaration() {
      // Clears case 7 only if it is the one set.
      if (variableLikeDeclarationBuilder_ == null) {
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
        // Empties the field builder but keeps it allocated.
        variableLikeDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     */
    public VariableLikeDeclarationProto.Builder getVariableLikeDeclarationBuilder() {
      // Hands out the nested builder and moves the oneof to case 7.
      return getVariableLikeDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     */
    @Override
    public VariableLikeDeclarationProtoOrBuilder getVariableLikeDeclarationOrBuilder() {
      // The field builder's view is returned for case 7 when one exists, avoiding a build.
      if ((typeCase_ == 7) && (variableLikeDeclarationBuilder_ != null)) {
        return variableLikeDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (VariableLikeDeclarationProto) type_;
        }
        return VariableLikeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto variableLikeDeclaration = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VariableLikeDeclarationProto, VariableLikeDeclarationProto.Builder, VariableLikeDeclarationProtoOrBuilder>
        getVariableLikeDeclarationFieldBuilder() {
      // Creates the case 7 field builder, starting from the default instance when the oneof is on
      // another case.
      if (variableLikeDeclarationBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          type_ = VariableLikeDeclarationProto.getDefaultInstance();
        }
        variableLikeDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VariableLikeDeclarationProto, VariableLikeDeclarationProto.Builder, VariableLikeDeclarationProtoOrBuilder>(
                (VariableLikeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The value now has one owner, the field builder, so type_ is nulled.
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();;
      return variableLikeDeclarationBuilder_;
    }

    /**
     * Field builder for case 8, made on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionDeclarationProto, FunctionDeclarationProto.Builder, FunctionDeclarationProtoOrBuilder> functionDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     * @return Whether the functionDeclaration field is set.
     */
    @Override
    public boolean hasFunctionDeclaration() {
      // Case 8 presence check.
      return typeCase_ == 8;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     * @return The functionDeclaration.
     */
    @Override
    public FunctionDeclarationProto getFunctionDeclaration() {
      // For case 8, returns the stored function declaration from type_ or the field builder;
      // otherwise the default.
      if (functionDeclarationBuilder_ == null) {
        if (typeCase_ == 8) {
          return (FunctionDeclarationProto) type_;
        }
        return FunctionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return functionDeclarationBuilder_.getMessage();
        }
        return FunctionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     */
    public Builder setFunctionDeclaration(FunctionDeclarationProto value) {
      // Null is refused on the plain path; otherwise the value is handed to
      // functionDeclarationBuilder_.
      if (functionDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        functionDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     */
    public Builder setFunctionDeclaration(
        FunctionDeclarationProto.Builder builderForValue) {
      // The passed builder is built at once, and its later changes are not tracked here.
      if (functionDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        functionDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     */
    public Builder mergeFunctionDeclaration(FunctionDeclarationProto value) {
      // An existing non-default case 8 value is merged with the new one; otherwise the new value
      // becomes the member.
      if (functionDeclarationBuilder_ == null) {
        if (typeCase_ == 8 &&
            type_ != FunctionDeclarationProto.getDefaultInstance()) {
          type_ = FunctionDeclarationProto.newBuilder((FunctionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Merges in place only under case 8; otherwise replaces the field builder's content.
        if (typeCase_ == 8) {
          functionDeclarationBuilder_.mergeFrom(value);
        } else {
          functionDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     */
    public Builder clearFunctionDeclaration() {
      // Leaves the oneof alone unless case 8 is set.
      if (functionDeclarationBuilder_ == null) {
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
        // Clears the field builder's content but keeps the builder itself.
        functionDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     */
    public FunctionDeclarationProto.Builder getFunctionDeclarationBuilder() {
      // Selects case 8 and returns the live nested builder.
      return getFunctionDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     */
    @Override
    public FunctionDeclarationProtoOrBuilder getFunctionDeclarationOrBuilder() {
      // Returns the field builder's live view when case 8 is set and a builder exists.
      if ((typeCase_ == 8) && (functionDeclarationBuilder_ != null)) {
        return functionDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (FunctionDeclarationProto) type_;
        }
        return FunctionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionDeclarationProto, FunctionDeclarationProto.Builder, FunctionDeclarationProtoOrBuilder>
        getFunctionDeclarationFieldBuilder() {
      // Builds the case 8 field builder from the current value or from the default instance.
      if (functionDeclarationBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          type_ = FunctionDeclarationProto.getDefaultInstance();
        }
        functionDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionDeclarationProto, FunctionDeclarationProto.Builder, FunctionDeclarationProtoOrBuilder>(
                (FunctionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // type_ is cleared after the field builder takes over the value.
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();;
      return functionDeclarationBuilder_;
    }

    /**
     * Holds the case 9 value after getForStatementBuilder has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ForStatementDeclarationProto, ForStatementDeclarationProto.Builder, ForStatementDeclarationProtoOrBuilder> forStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     * @return Whether the forStatement field is set.
     */
    @Override
    public boolean hasForStatement() {
      // True only for case 9.
      return typeCase_ == 9;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     * @return The forStatement.
     */
    @Override
    public ForStatementDeclarationProto getForStatement() {
      // Gives the case 9 value from its holder, and the default for every other case.
      if (forStatementBuilder_ == null) {
        if (typeCase_ == 9) {
          return (ForStatementDeclarationProto) type_;
        }
        return ForStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return forStatementBuilder_.getMessage();
        }
        return ForStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     */
    public Builder setForStatement(ForStatementDeclarationProto value) {
      // Stores a non-null value directly, or gives it to the existing field builder.
      if (forStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        forStatementBuilder_.setMessage(value);
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     */
    public Builder setForStatement(
        ForStatementDeclarationProto.Builder builderForValue) {
      // Builds the passed builder now and keeps the resulting message.
      if (forStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        forStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     */
    public Builder mergeForStatement(ForStatementDeclarationProto value) {
      // Merge-or-replace for case 9, treating a stored default instance as empty.
      if (forStatementBuilder_ == null) {
        if (typeCase_ == 9 &&
            type_ != ForStatementDeclarationProto.getDefaultInstance()) {
          type_ = ForStatementDeclarationProto.newBuilder((ForStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // In-place merge only under case 9; otherwise the field builder content is reset to the
        // value.
        if (typeCase_ == 9) {
          forStatementBuilder_.mergeFrom(value);
        } else {
          forStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     */
    public Builder clearForStatement() {
      // Clears only when case 9 is set.
      if (forStatementBuilder_ == null) {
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
        // The field builder is emptied but remains.
        forStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     */
    public ForStatementDeclarationProto.Builder getForStatementBuilder() {
      // Moves the oneof to case 9 and returns the mutable builder.
      return getForStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     */
    @Override
    public ForStatementDeclarationProtoOrBuilder getForStatementOrBuilder() {
      // Live view from the field builder for case 9 when present.
      if ((typeCase_ == 9) && (forStatementBuilder_ != null)) {
        return forStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (ForStatementDeclarationProto) type_;
        }
        return ForStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForStatementDeclarationProto forStatement = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ForStatementDeclarationProto, ForStatementDeclarationProto.Builder, ForStatementDeclarationProtoOrBuilder>
        getForStatementFieldBuilder() {
      // Lazily creates the case 9 field builder, seeded with the default instance when another
      // case is set.
      if (forStatementBuilder_ == null) {
        if (!(typeCase_ == 9)) {
          type_ = ForStatementDeclarationProto.getDefaultInstance();
        }
        forStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ForStatementDeclarationProto, ForStatementDeclarationProto.Builder, ForStatementDeclarationProtoOrBuilder>(
                (ForStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so type_ is nulled.
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();;
      return forStatementBuilder_;
    }

    /**
     * Field builder for case 10, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ForOfStatementDeclarationProto, ForOfStatementDeclarationProto.Builder, ForOfStatementDeclarationProtoOrBuilder> forOfStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     * @return Whether the forOfStatement field is set.
     */
    @Override
    public boolean hasForOfStatement() {
      // Case 10 presence check.
      return typeCase_ == 10;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     * @return The forOfStatement.
     */
    @Override
    public ForOfStatementDeclarationProto getForOfStatement() {
      // The case 10 value comes from type_ or the field builder; any other case gives the default
      // instance.
      if (forOfStatementBuilder_ == null) {
        if (typeCase_ == 10) {
          return (ForOfStatementDeclarationProto) type_;
        }
        return ForOfStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return forOfStatementBuilder_.getMessage();
        }
        return ForOfStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     */
    public Builder setForOfStatement(ForOfStatementDeclarationProto value) {
      // Refuses null on the plain path; otherwise the field builder receives the value.
      if (forOfStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        forOfStatementBuilder_.setMessage(value);
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     */
    public Builder setForOfStatement(
        ForOfStatementDeclarationProto.Builder builderForValue) {
      // The given builder is built immediately, giving a snapshot of its state.
      if (forOfStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        forOfStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     */
    public Builder mergeForOfStatement(ForOfStatementDeclarationProto value) {
      // Merges with a stored non-default case 10 value, else the value becomes the new member.
      if (forOfStatementBuilder_ == null) {
        if (typeCase_ == 10 &&
            type_ != ForOfStatementDeclarationProto.getDefaultInstance()) {
          type_ = ForOfStatementDeclarationProto.newBuilder((ForOfStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Field-builder merge applies only under case 10; otherwise setMessage replaces its
        // content.
        if (typeCase_ == 10) {
          forOfStatementBuilder_.mergeFrom(value);
        } else {
          forOfStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     */
    public Builder clearForOfStatement() {
      // Only a set case 10 is cleared.
      if (forOfStatementBuilder_ == null) {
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
        // The field builder is emptied and kept for reuse.
        forOfStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     */
    public ForOfStatementDeclarationProto.Builder getForOfStatementBuilder() {
      // Selects case 10 and exposes the nested builder for editing.
      return getForOfStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     */
    @Override
    public ForOfStatementDeclarationProtoOrBuilder getForOfStatementOrBuilder() {
      // Reads the field builder's view for case 10 when available.
      if ((typeCase_ == 10) && (forOfStatementBuilder_ != null)) {
        return forOfStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (ForOfStatementDeclarationProto) type_;
        }
        return ForOfStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ForOfStatementDeclarationProto forOfStatement = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ForOfStatementDeclarationProto, ForOfStatementDeclarationProto.Builder, ForOfStatementDeclarationProtoOrBuilder>
        getForOfStatementFieldBuilder() {
      // Creates the case 10 field builder, starting from the default instance if another member is
      // set.
      if (forOfStatementBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          type_ = ForOfStatementDeclarationProto.getDefaultInstance();
        }
        forOfStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ForOfStatementDeclarationProto, ForOfStatementDeclarationProto.Builder, ForOfStatementDeclarationProtoOrBuilder>(
                (ForOfStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // type_ is cleared once the field builder holds the value.
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();;
      return forOfStatementBuilder_;
    }

    /**
     * Field builder for case 11, allocated on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SwitchStatementDeclarationProto, SwitchStatementDeclarationProto.Builder, SwitchStatementDeclarationProtoOrBuilder> switchStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     * @return Whether the switchStatement field is set.
     */
    @Override
    public boolean hasSwitchStatement() {
      // True only for case 11.
      return typeCase_ == 11;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     * @return The switchStatement.
     */
    @Override
    public SwitchStatementDeclarationProto getSwitchStatement() {
      // Gives the case 11 value from its holder, otherwise the default
      // SwitchStatementDeclarationProto.
      if (switchStatementBuilder_ == null) {
        if (typeCase_ == 11) {
          return (SwitchStatementDeclarationProto) type_;
        }
        return SwitchStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return switchStatementBuilder_.getMessage();
        }
        return SwitchStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     */
    public Builder setSwitchStatement(SwitchStatementDeclarationProto value) {
      // Null check on the plain path, then a direct store; with a field builder the value goes
      // there.
      if (switchStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        switchStatementBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     */
    public Builder setSwitchStatement(
        SwitchStatementDeclarationProto.Builder builderForValue) {
      // The passed builder is built now, so later edits to it are not carried over.
      if (switchStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        switchStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     */
    public Builder mergeSwitchStatement(SwitchStatementDeclarationProto value) {
      // Merges with an existing non-default case 11 value; otherwise the value replaces the
      // current member.
      if (switchStatementBuilder_ == null) {
        if (typeCase_ == 11 &&
            type_ != SwitchStatementDeclarationProto.getDefaultInstance()) {
          type_ = SwitchStatementDeclarationProto.newBuilder((SwitchStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only under case 11; otherwise resets it to the value.
        if (typeCase_ == 11) {
          switchStatementBuilder_.mergeFrom(value);
        } else {
          switchStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     */
    public Builder clearSwitchStatement() {
      // Clears case 11 only if it is set.
      if (switchStatementBuilder_ == null) {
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
        // Empties the field builder's content while keeping the builder.
        switchStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     */
    public SwitchStatementDeclarationProto.Builder getSwitchStatementBuilder() {
      // Switches to case 11 and returns the live nested builder.
      return getSwitchStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     */
    @Override
    public SwitchStatementDeclarationProtoOrBuilder getSwitchStatementOrBuilder() {
      // Live view for case 11 when a field builder exists.
      if ((typeCase_ == 11) && (switchStatementBuilder_ != null)) {
        return switchStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (SwitchStatementDeclarationProto) type_;
        }
        return SwitchStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.SwitchStatementDeclarationProto switchStatement = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SwitchStatementDeclarationProto, SwitchStatementDeclarationProto.Builder, SwitchStatementDeclarationProtoOrBuilder>
        getSwitchStatementFieldBuilder() {
      // Lazily creates the case 11 field builder from the current value or the default instance.
      if (switchStatementBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          type_ = SwitchStatementDeclarationProto.getDefaultInstance();
        }
        switchStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SwitchStatementDeclarationProto, SwitchStatementDeclarationProto.Builder, SwitchStatementDeclarationProtoOrBuilder>(
                (SwitchStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // type_ is nulled so the field builder is the only holder.
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();;
      return switchStatementBuilder_;
    }

    /**
     * Field builder for case 12, created when getBreakStatementBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BreakStatementDeclarationProto, BreakStatementDeclarationProto.Builder, BreakStatementDeclarationProtoOrBuilder> breakStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     * @return Whether the breakStatement field is set.
     */
    @Override
    public boolean hasBreakStatement() {
      // Case 12 presence check.
      return typeCase_ == 12;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     * @return The breakStatement.
     */
    @Override
    public BreakStatementDeclarationProto getBreakStatement() {
      // Case 12 value from type_ or the field builder; any other case gives the default instance.
      if (breakStatementBuilder_ == null) {
        if (typeCase_ == 12) {
          return (BreakStatementDeclarationProto) type_;
        }
        return BreakStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return breakStatementBuilder_.getMessage();
        }
        return BreakStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     */
    public Builder setBreakStatement(BreakStatementDeclarationProto value) {
      // Refuses a null value on the plain path; otherwise breakStatementBuilder_ takes it.
      if (breakStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        breakStatementBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     */
    public Builder setBreakStatement(
        BreakStatementDeclarationProto.Builder builderForValue) {
      // The passed builder is built at once and only the resulting message is kept.
      if (breakStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        breakStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     */
    public Builder mergeBreakStatement(BreakStatementDeclarationProto value) {
      // Merges into an existing non-default case 12 value, or replaces the current member.
      if (breakStatementBuilder_ == null) {
        if (typeCase_ == 12 &&
            type_ != BreakStatementDeclarationProto.getDefaultInstance()) {
          type_ = BreakStatementDeclarationProto.newBuilder((BreakStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // In-place field-builder merge only under case 12; otherwise the content is reset to the
        // value.
        if (typeCase_ == 12) {
          breakStatementBuilder_.mergeFrom(value);
        } else {
          breakStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     */
    public Builder clearBreakStatement() {
      // Only a set case 12 is cleared.
      if (breakStatementBuilder_ == null) {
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
        // The field builder is emptied and stays allocated.
        breakStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     */
    public BreakStatementDeclarationProto.Builder getBreakStatementBuilder() {
      // Moves the oneof to case 12 and returns the nested builder.
      return getBreakStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     */
    @Override
    public BreakStatementDeclarationProtoOrBuilder getBreakStatementOrBuilder() {
      // Returns the field builder's view for case 12 when one exists.
      if ((typeCase_ == 12) && (breakStatementBuilder_ != null)) {
        return breakStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (BreakStatementDeclarationProto) type_;
        }
        return BreakStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BreakStatementDeclarationProto breakStatement = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BreakStatementDeclarationProto, BreakStatementDeclarationProto.Builder, BreakStatementDeclarationProtoOrBuilder>
        getBreakStatementFieldBuilder() {
      // Creates the case 12 field builder, seeded with the default instance when another case is
      // set.
      if (breakStatementBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          type_ = BreakStatementDeclarationProto.getDefaultInstance();
        }
        breakStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BreakStatementDeclarationProto, BreakStatementDeclarationProto.Builder, BreakStatementDeclarationProtoOrBuilder>(
                (BreakStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so type_ is cleared.
        type_ = null;
      }
      typeCase_ = 12;
      onChanged();;
      return breakStatementBuilder_;
    }

    /**
     * Field builder for case 13, the last member, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContinueStatementDeclarationProto, ContinueStatementDeclarationProto.Builder, ContinueStatementDeclarationProtoOrBuilder> continueStatementBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     * @return Whether the continueStatement field is set.
     */
    @Override
    public boolean hasContinueStatement() {
      // True only for case 13.
      return typeCase_ == 13;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     * @return The continueStatement.
     */
    @Override
    public ContinueStatementDeclarationProto getContinueStatement() {
      // Case 13 value from its holder, or the default ContinueStatementDeclarationProto for any
      // other case.
      if (continueStatementBuilder_ == null) {
        if (typeCase_ == 13) {
          return (ContinueStatementDeclarationProto) type_;
        }
        return ContinueStatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 13) {
          return continueStatementBuilder_.getMessage();
        }
        return ContinueStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     */
    public Builder setContinueStatement(ContinueStatementDeclarationProto value) {
      // Null check on the plain path; otherwise the value goes into continueStatementBuilder_.
      if (continueStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        continueStatementBuilder_.setMessage(value);
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     */
    public Builder setContinueStatement(
        ContinueStatementDeclarationProto.Builder builderForValue) {
      // Builds the given builder now, so this Builder keeps a snapshot.
      if (continueStatementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        continueStatementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     */
    public Builder mergeContinueStatement(ContinueStatementDeclarationProto value) {
      // Merges with a non-default case 13 value, else replaces the current member with the value.
      if (continueStatementBuilder_ == null) {
        if (typeCase_ == 13 &&
            type_ != ContinueStatementDeclarationProto.getDefaultInstance()) {
          type_ = ContinueStatementDeclarationProto.newBuilder((ContinueStatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Merges inside the field builder only under case 13; otherwise resets its content to the
        // value.
        if (typeCase_ == 13) {
          continueStatementBuilder_.mergeFrom(value);
        } else {
          continueStatementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     */
    public Builder clearContinueStatement() {
      // Clears case 13 only when it is the one set.
      if (continueStatementBuilder_ == null) {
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
        // Empties the field builder but keeps it for reuse.
        continueStatementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     */
    public ContinueStatementDeclarationProto.Builder getContinueStatementBuilder() {
      // Selects case 13 and returns the nested builder for in-place editing.
      return getContinueStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     */
    @Override
    public ContinueStatementDeclarationProtoOrBuilder getContinueStatementOrBuilder() {
      // Uses the field builder's live view for case 13 when present.
      if ((typeCase_ == 13) && (continueStatementBuilder_ != null)) {
        return continueStatementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 13) {
          return (ContinueStatementDeclarationProto) type_;
        }
        return ContinueStatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ContinueStatementDeclarationProto continueStatement = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContinueStatementDeclarationProto, ContinueStatementDeclarationProto.Builder, ContinueStatementDeclarationProtoOrBuilder>
        getContinueStatementFieldBuilder() {
      // Lazily creates the case 13 field builder, starting from the default instance if another
      // member is set.
      if (continueStatementBuilder_ == null) {
        if (!(typeCase_ == 13)) {
          type_ = ContinueStatementDeclarationProto.getDefaultInstance();
        }
        continueStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContinueStatementDeclarationProto, ContinueStatementDeclarationProto.Builder, ContinueStatementDeclarationProtoOrBuilder>(
                (ContinueStatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value.
        type_ = null;
      }
      typeCase_ = 13;
      onChanged();;
      return continueStatementBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields on this Builder; the base class does the work, and the method
      // is final here.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as mergeFrom does with another
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto)
  private static final StatementDeclarationProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no member set and no unknown fields; the
    // getters and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new StatementDeclarationProto();
  }

  public static StatementDeclarationProto getDefaultInstance() {
    // The same shared instance on every call, so reference checks like the one in
    // Builder.mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every static parseFrom method; it turns each parse request into a call to the
   * private stream constructor.
   */
  private static final com.google.protobuf.Parser<StatementDeclarationProto>
      PARSER = new com.google.protobuf.AbstractParser<StatementDeclarationProto>() {
    @Override
    public StatementDeclarationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor does the full tag loop and attaches the partial message to any parse
      // exception it throws.
      return new StatementDeclarationProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StatementDeclarationProto> parser() {
    // Static access to the shared parser, in the same form this class uses for nested types, such
    // as ExpressionStatementDeclarationProto.parser(), in its own parsing.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StatementDeclarationProto> getParserForType() {
    // Instance-level access to the same parser, for code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public StatementDeclarationProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
