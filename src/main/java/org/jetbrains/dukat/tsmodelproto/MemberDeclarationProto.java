/*
 * Holds one class-member declaration as a protobuf message whose payload is exactly one of seven
 * alternatives: call signature, constructor, function, index signature, method signature, property
 * or object literal. The choice is kept as a pair: typeCase_ is 0 for none or the field number 1
 * to 7, and type_ is the matching sub-message object. Every getter, writeTo, getSerializedSize,
 * equals and hashCode switches on typeCase_ before casting type_. Instances come from PARSER,
 * which runs the stream-reading constructor, or from Builder, whose buildPartial copies its own
 * pair into a new object. The Builder can also hand the chosen alternative to a lazily created
 * nested field builder, which then owns the value in place of type_.
 */
package org.jetbrains.dukat.tsmodelproto;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto}
 */
public  final class MemberDeclarationProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
    MemberDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MemberDeclarationProto.newBuilder() to construct.
  private MemberDeclarationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null. This is the empty state shared by DEFAULT_INSTANCE,
   * newInstance and the start of the parsing constructor through this().
   */
  private MemberDeclarationProto() {
  }

  /**
   * Hook the protobuf runtime calls to get a blank object of this type. The parameter is not read,
   * and the result holds the same empty state as the default instance but is a distinct object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MemberDeclarationProto();
  }

  /**
   * Returns the set built in the parsing constructor's finally block or carried over from a
   * builder, so fields with unrecognised tags survive a parse and are written out again by
   * writeTo.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until the end of input or an end-group tag. The
   * last alternative seen is stored in type_, and everything it does not recognise goes into
   * unknownFields. PARSER.parsePartialFrom is the only caller in this class.
   */
  private MemberDeclarationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed on to every readMessage and parseUnknownField call below, so a null
    // one is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a builder during the loop and frozen into the message only in
    // the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
      // reports an end-group tag.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10, a length-delimited callSignature
          // payload.
          case 10: {
              org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.Builder subBuilder = null;
              // If callSignature was already read earlier in the same stream, the old value is
              // turned into a builder so that the new bytes merge into it rather than replace it.
              // A different earlier alternative is simply overwritten.
              if (typeCase_ == 1) {
                subBuilder = ((org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_).toBuilder();
              }
              // readMessage reads a varint length and then that many bytes with the sub-message
              // parser. If the payload is truncated it throws before type_ is assigned, so the
              // previous pair stays as it was.
              type_ =
                  input.readMessage(org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.parser(), extensionRegistry);
              // Merging happens only for a repeated occurrence of the same field. buildPartial is
              // used so that the merged value is not checked for completeness at this point.
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_);
                type_ = subBuilder.buildPartial();
              }
              // Example: bytes carrying field 1 and then field 6 end with typeCase_ 6 and only the
              // property stored, because case 50 finds typeCase_ 1 and builds no sub-builder.
              typeCase_ = 1;
              break;
            }
          // Tag 18 = 2 << 3 | 2, the constructorDeclaration payload. The same merge-or-replace
          // rule as field 1 applies.
          case 18: {
              org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.Builder subBuilder = null;
              if (typeCase_ == 2) {
                subBuilder = ((org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_).toBuilder();
              }
              type_ =
                  input.readMessage(org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 2;
              break;
            }
          // Tag 26 = 3 << 3 | 2, the functionDeclaration payload. Two field 3 entries in one
          // stream combine through toBuilder and mergeFrom into a single function declaration.
          case 26: {
              org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.Builder subBuilder = null;
              if (typeCase_ == 3) {
                subBuilder = ((org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_).toBuilder();
              }
              type_ =
                  input.readMessage(org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 3;
              break;
            }
          // Tag 34 = 4 << 3 | 2, the indexSignature payload.
          case 34: {
              org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.Builder subBuilder = null;
              if (typeCase_ == 4) {
                subBuilder = ((org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_).toBuilder();
              }
              type_ =
                  input.readMessage(org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 4;
              break;
            }
          // Tag 42 = 5 << 3 | 2, the methodSignature payload.
          case 42: {
              org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.Builder subBuilder = null;
              if (typeCase_ == 5) {
                subBuilder = ((org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_).toBuilder();
              }
              type_ =
                  input.readMessage(org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 5;
              break;
            }
          // Tag 50 = 6 << 3 | 2, the property payload.
          case 50: {
              org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.Builder subBuilder = null;
              if (typeCase_ == 6) {
                subBuilder = ((org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_).toBuilder();
              }
              type_ =
                  input.readMessage(org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 6;
              break;
            }
          // Tag 58 = 7 << 3 | 2, the objectLiteral payload, the highest field number in the oneof.
          case 58: {
              org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder subBuilder = null;
              if (typeCase_ == 7) {
                subBuilder = ((org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_).toBuilder();
              }
              type_ =
                  input.readMessage(org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 7;
              break;
            }
          // Any other tag is kept in unknownFields, including field numbers 1 to 7 sent with a
          // wire type other than 2. A false return means an end-group tag closed this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception so that callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, so this constructor only
      // ever throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // frozen and its extensions made immutable before it reaches a caller.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by the Declarations class. It drives reflection-based field access and is also
   * mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor;
  }

  /**
   * Reflection table that links descriptor fields to the accessors of this class and of Builder.
   * ensureFieldAccessorsInitialized fills it on first use and returns it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.Builder.class);
  }

  /**
   * Number of the alternative currently held: 0 means none, and 1 to 7 equal the field numbers.
   * Every accessor tests it before casting type_, so it must always agree with the runtime class
   * of type_.
   */
  private int typeCase_ = 0;
  /**
   * Payload for the current case. It is typed as Object because it can be any of seven message
   * classes, and it is null when typeCase_ is 0.
   */
  private Object type_;
  /**
   * Names for the oneof case numbers. getNumber returns the same value that is stored in
   * typeCase_.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CALLSIGNATURE(1),
    CONSTRUCTORDECLARATION(2),
    FUNCTIONDECLARATION(3),
    INDEXSIGNATURE(4),
    METHODSIGNATURE(5),
    PROPERTY(6),
    OBJECTLITERAL(7),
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
     * Returns null for any number outside 0 to 7. The callers in this class only pass values the
     * class itself stored, so they always get a constant back.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return CALLSIGNATURE;
        case 2: return CONSTRUCTORDECLARATION;
        case 3: return FUNCTIONDECLARATION;
        case 4: return INDEXSIGNATURE;
        case 5: return METHODSIGNATURE;
        case 6: return PROPERTY;
        case 7: return OBJECTLITERAL;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number into the enum. For example, typeCase_ 4 gives INDEXSIGNATURE and
   * 0 gives TYPE_NOT_SET.
   */
  @Override
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field numbers of the seven alternatives. hashCode mixes them in, so equal payloads under
   * different fields hash differently.
   */
  public static final int CALLSIGNATURE_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
   */
  @Override
  public boolean hasCallSignature() {
    // True only while field 1 is the selected alternative. Selecting any other field makes it
    // false.
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto getCallSignature() {
    // Never returns null. When another alternative or none is held, the shared empty
    // CallSignatureDeclarationProto instance comes back instead.
    if (typeCase_ == 1) {
       return (org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProtoOrBuilder getCallSignatureOrBuilder() {
    // A built message holds no nested builders, so this returns the same object as
    // getCallSignature.
    if (typeCase_ == 1) {
       return (org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 2 accessors follow the field 1 pattern with case number 2.
   */
  public static final int CONSTRUCTORDECLARATION_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
   */
  @Override
  public boolean hasConstructorDeclaration() {
    // Reads typeCase_ only, so a constructorDeclaration whose own fields are all defaults still
    // counts as present once it is selected.
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto getConstructorDeclaration() {
    // Returns the stored payload for case 2, or the empty ConstructorDeclarationProto for any
    // other case.
    if (typeCase_ == 2) {
       return (org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProtoOrBuilder getConstructorDeclarationOrBuilder() {
    if (typeCase_ == 2) {
       return (org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 3 accessors, keyed on case number 3.
   */
  public static final int FUNCTIONDECLARATION_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
   */
  @Override
  public boolean hasFunctionDeclaration() {
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto getFunctionDeclaration() {
    // The cast is guarded by the case check. Without it, a property payload would be cast to
    // FunctionDeclarationProto and throw ClassCastException.
    if (typeCase_ == 3) {
       return (org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProtoOrBuilder getFunctionDeclarationOrBuilder() {
    if (typeCase_ == 3) {
       return (org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 4 accessors, keyed on case number 4.
   */
  public static final int INDEXSIGNATURE_FIELD_NUMBER = 4;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
   */
  @Override
  public boolean hasIndexSignature() {
    return typeCase_ == 4;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto getIndexSignature() {
    // An unselected index signature reads as the empty instance, so callers must use
    // hasIndexSignature to tell it apart from a real but empty one.
    if (typeCase_ == 4) {
       return (org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProtoOrBuilder getIndexSignatureOrBuilder() {
    if (typeCase_ == 4) {
       return (org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 5 accessors, keyed on case number 5.
   */
  public static final int METHODSIGNATURE_FIELD_NUMBER = 5;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
   */
  @Override
  public boolean hasMethodSignature() {
    return typeCase_ == 5;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto getMethodSignature() {
    // Returns the stored method signature for case 5, otherwise the empty instance.
    if (typeCase_ == 5) {
       return (org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProtoOrBuilder getMethodSignatureOrBuilder() {
    if (typeCase_ == 5) {
       return (org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 6 accessors, keyed on case number 6.
   */
  public static final int PROPERTY_FIELD_NUMBER = 6;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
   */
  @Override
  public boolean hasProperty() {
    return typeCase_ == 6;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto getProperty() {
    // Returns the stored property for case 6, otherwise the empty instance.
    if (typeCase_ == 6) {
       return (org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProtoOrBuilder getPropertyOrBuilder() {
    if (typeCase_ == 6) {
       return (org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 7 accessors, keyed on case number 7.
   */
  public static final int OBJECTLITERAL_FIELD_NUMBER = 7;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
   */
  @Override
  public boolean hasObjectLiteral() {
    return typeCase_ == 7;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto getObjectLiteral() {
    // Returns the stored object literal for case 7, otherwise the empty instance.
    if (typeCase_ == 7) {
       return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
    if (typeCase_ == 7) {
       return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. No code in this class
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching true. None of the seven alternatives is required, and the
    // payloads are not inspected here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one alternative, because typeCase_ can match only one branch, and then the
   * preserved unknown fields. The field number written always equals typeCase_.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (typeCase_ == 1) {
      output.writeMessage(1, (org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_);
    }
    // Unknown fields go last, so bytes read under unrecognised tags are emitted again after the
    // known payload.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The cached value stays valid because this class
    // offers no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. Example: a 5-byte
    // callSignature body gives 1 + 1 + 5 = 7 bytes, because tag 10 and length 5 each fit in one
    // byte.
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_);
    }
    // Unknown fields add their own encoded length, which matches what writeTo appends after the
    // payload.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they hold the same alternative with equal payloads and have equal
   * unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not of this class is handed to the base implementation to decide.
    if (!(obj instanceof org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)) {
      return super.equals(obj);
    }
    org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto other = (org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto) obj;

    // The cases are compared first, so the switch below only needs the getter for one alternative.
    // For example, a property and a function declaration are never equal, even if both bodies are
    // empty.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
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
        if (!getFunctionDeclaration()
            .equals(other.getFunctionDeclaration())) return false;
        break;
      case 4:
        if (!getIndexSignature()
            .equals(other.getIndexSignature())) return false;
        break;
      case 5:
        if (!getMethodSignature()
            .equals(other.getMethodSignature())) return false;
        break;
      case 6:
        if (!getProperty()
            .equals(other.getProperty())) return false;
        break;
      case 7:
        if (!getObjectLiteral()
            .equals(other.getObjectLiteral())) return false;
        break;
      // Both sides unset: nothing is left to compare except the unknown fields.
      case 0:
      default:
    }
    // Unrecognised fields count too, so two messages with the same payload but different extra
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. Any nonzero result is reused without touching
    // the payload again.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with 19. For the set case it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the payload hash, and finally folds in
    // the unknown fields with 29. Example for case 6: h = 37*h + 6, then h = 53*h +
    // getProperty().hashCode(). Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
        hash = (37 * hash) + FUNCTIONDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionDeclaration().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INDEXSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexSignature().hashCode();
        break;
      case 5:
        hash = (37 * hash) + METHODSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMethodSignature().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + getProperty().hashCode();
        break;
      case 7:
        hash = (37 * hash) + OBJECTLITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getObjectLiteral().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields take part in the hash as well, which keeps it consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. The byte-array,
   * ByteBuffer and ByteString forms report malformed data as InvalidProtocolBufferException.
   */
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so an IOException from the stream
   * reaches the caller as itself rather than wrapped.
   */
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first, which lets several messages be read one after
   * another from the same stream.
   */
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Overloads for a CodedInputStream the caller already holds and has positioned.
   */
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder path starts from DEFAULT_INSTANCE.toBuilder(), which yields a blank Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's alternative and unknown fields into a fresh builder. The prototype
   * itself is not changed, since messages are only read.
   */
  public static Builder newBuilder(org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside another builder. The parent learns of edits through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
      org.jetbrains.dukat.tsmodelproto.MemberDeclarationProtoOrBuilder {
    /**
     * Builder side of the message. It mirrors the case and payload pair and adds one optional
     * nested field builder per alternative.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.newBuilder()
    private Builder() {
      // Plain builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent builder, which receives change notifications from it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the oneof to TYPE_NOT_SET and drops type_. Getters then return empty instances,
     * because they test typeCase_ before consulting any nested builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor;
    }

    /**
     * The empty prototype used by the reflection and merge machinery of the base builder.
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto getDefaultInstanceForType() {
      return org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true in this class, so build behaves exactly like
     * buildPartial.
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto build() {
      org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the oneof into a new message. For the selected case it takes the nested builder's
     * build() if one exists, and otherwise the stored type_ object.
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto buildPartial() {
      org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto result = new org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto(this);
      // Example: after getPropertyBuilder(), propertyBuilder_ is set and type_ is null, so the
      // case 6 branch must call propertyBuilder_.build(). Copying type_ there would store null.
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
        if (functionDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = functionDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (indexSignatureBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = indexSignatureBuilder_.build();
        }
      }
      if (typeCase_ == 5) {
        if (methodSignatureBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = methodSignatureBuilder_.build();
        }
      }
      if (typeCase_ == 6) {
        if (propertyBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = propertyBuilder_.build();
        }
      }
      if (typeCase_ == 7) {
        if (objectLiteralBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = objectLiteralBuilder_.build();
        }
      }
      // The case is copied after the payload. With case 0 no branch ran, and result.type_ stays
      // null.
      result.typeCase_ = typeCase_;
      // Lets the base builder record that its current state has been built, which affects when it
      // next signals a change to a parent.
      onBuilt();
      return result;
    }

    /**
     * These overrides pass straight through to the base builder. setField and clearField reach the
     * oneof through the reflection table, and clearOneof resets whichever alternative is chosen.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when the source is this message class. Any other message type
     * goes through the base class's reflection-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto) {
        return mergeFrom((org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An identity check against the default instance skips all work for an empty source. Otherwise
     * the source's alternative is merged in: the same case merges field by field, a different case
     * replaces the current one, and TYPE_NOT_SET keeps what this builder holds.
     */
    public Builder mergeFrom(org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto other) {
      if (other == org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto.getDefaultInstance()) return this;
      // Example: the builder holds a property and the source holds a function declaration, so
      // mergeFunctionDeclaration switches typeCase_ to 3 and the property is gone.
      switch (other.getTypeCase()) {
        case CALLSIGNATURE: {
          mergeCallSignature(other.getCallSignature());
          break;
        }
        case CONSTRUCTORDECLARATION: {
          mergeConstructorDeclaration(other.getConstructorDeclaration());
          break;
        }
        case FUNCTIONDECLARATION: {
          mergeFunctionDeclaration(other.getFunctionDeclaration());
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
        case OBJECTLITERAL: {
          mergeObjectLiteral(other.getObjectLiteral());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No alternative is required, so the builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it into this builder in the finally block. On a parse
     * error, the part read so far is still merged before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message comes from setUnfinishedMessage in the parsing constructor and
        // may hold an alternative read before the failure.
        parsedMessage = (org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException if the error wrapped one, and
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state, with the same meaning as in the message. When a nested builder
     * exists for the selected case, type_ is null and that builder holds the value.
     */
    private int typeCase_ = 0;
    private Object type_;
    @Override
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Unselects whichever alternative is set and leaves unknown fields untouched.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first getCallSignatureBuilder call and kept afterwards. From then on, sets
     * and merges for field 1 go through it instead of type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProtoOrBuilder> callSignatureBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    @Override
    public boolean hasCallSignature() {
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto getCallSignature() {
      // Reads from the nested builder when one exists, building its current state. In either path,
      // a field that is not selected gives the empty instance.
      if (callSignatureBuilder_ == null) {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return callSignatureBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public Builder setCallSignature(org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto value) {
      // Replaces any current alternative with this call signature. Only the direct path, without a
      // nested builder, checks for null here.
      if (callSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        callSignatureBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public Builder setCallSignature(
        org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.Builder builderForValue) {
      // The given builder is built at the time of the call, so later edits to it do not reach this
      // message.
      if (callSignatureBuilder_ == null) {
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
    public Builder mergeCallSignature(org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto value) {
      // When field 1 already holds a value that is not the default instance, the two are merged
      // field by field. Otherwise the value simply takes the slot and replaces any other
      // alternative.
      if (callSignatureBuilder_ == null) {
        if (typeCase_ == 1 &&
            type_ != org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.getDefaultInstance()) {
          // newBuilder(existing).mergeFrom(value) keeps the fields of existing unless value sets
          // them, following protobuf merge rules. buildPartial skips completeness checks.
          type_ = org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the choice is the same: merge into it when case 1 is selected, and
        // otherwise overwrite its content.
        if (typeCase_ == 1) {
          callSignatureBuilder_.mergeFrom(value);
        } else {
          callSignatureBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public Builder clearCallSignature() {
      // Unselects field 1 only if it is selected, and leaves any other selected alternative alone.
      // An existing nested builder is cleared in either case.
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
        callSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.Builder getCallSignatureBuilder() {
      // Selects field 1 as a side effect, even if the caller never edits the returned builder.
      return getCallSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProtoOrBuilder getCallSignatureOrBuilder() {
      // Prefers the live nested builder so that callers see edits that have not been built yet.
      // Otherwise it falls back to the stored message or the empty instance.
      if ((typeCase_ == 1) && (callSignatureBuilder_ != null)) {
        return callSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto callSignature = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProtoOrBuilder> 
        getCallSignatureFieldBuilder() {
      // Creates the nested builder once. It is seeded with the current call signature, or with the
      // empty instance if another alternative was selected, which discards that alternative's
      // stored value.
      if (callSignatureBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.getDefaultInstance();
        }
        callSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.CallSignatureDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the payload, and buildPartial and the getters read
        // it instead of type_.
        type_ = null;
      }
      // Selection and onChanged run on every call, so each call leaves case 1 chosen and notifies
      // any parent.
      typeCase_ = 1;
      onChanged();
      return callSignatureBuilder_;
    }

    /**
     * Nested builder for field 2. It is created lazily by getConstructorDeclarationFieldBuilder
     * and owns the value once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto, org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProtoOrBuilder> constructorDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    @Override
    public boolean hasConstructorDeclaration() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto getConstructorDeclaration() {
      // Same two-path read as field 1: the nested builder's current message if present, otherwise
      // type_, and the empty instance when case 2 is not selected.
      if (constructorDeclarationBuilder_ == null) {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return constructorDeclarationBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    public Builder setConstructorDeclaration(org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto value) {
      // Selecting a constructor drops whatever alternative was stored before. For example, a
      // builder holding a function declaration ends with typeCase_ 2 and only the constructor.
      if (constructorDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        constructorDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    public Builder setConstructorDeclaration(
        org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.Builder builderForValue) {
      // Builds builderForValue immediately and stores the snapshot as the constructor alternative.
      if (constructorDeclarationBuilder_ == null) {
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
    public Builder mergeConstructorDeclaration(org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto value) {
      // Merges into an existing constructor that is not the default instance, and otherwise stores
      // value as it is.
      if (constructorDeclarationBuilder_ == null) {
        if (typeCase_ == 2 &&
            type_ != org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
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
      // Example: with typeCase_ 5 selected and no nested builder, this call changes nothing and
      // sends no change notice.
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
    public org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.Builder getConstructorDeclarationBuilder() {
      // Returns the live nested builder. Edits made to it appear in the next build without another
      // set call.
      return getConstructorDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProtoOrBuilder getConstructorDeclarationOrBuilder() {
      // Returns the nested builder itself while case 2 is selected, so callers can read unbuilt
      // edits.
      if ((typeCase_ == 2) && (constructorDeclarationBuilder_ != null)) {
        return constructorDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto constructorDeclaration = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto, org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProtoOrBuilder> 
        getConstructorDeclarationFieldBuilder() {
      // Seeds the nested builder with the stored constructor when case 2 is set, and otherwise
      // with the empty instance.
      if (constructorDeclarationBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.getDefaultInstance();
        }
        constructorDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto, org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.ConstructorDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // type_ is emptied because the nested builder now holds the constructor.
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();
      return constructorDeclarationBuilder_;
    }

    /**
     * Nested builder for field 3. Once it exists, function declaration reads and writes go through
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto, org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProtoOrBuilder> functionDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    @Override
    public boolean hasFunctionDeclaration() {
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto getFunctionDeclaration() {
      // Function declaration read: nested builder first, then type_, then the empty instance.
      if (functionDeclarationBuilder_ == null) {
        if (typeCase_ == 3) {
          return (org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return functionDeclarationBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    public Builder setFunctionDeclaration(org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto value) {
      // Stores the function declaration and switches the case to 3, dropping any other
      // alternative.
      if (functionDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        functionDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    public Builder setFunctionDeclaration(
        org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.Builder builderForValue) {
      // The builder argument is built right away, so the stored value is fixed at this point.
      if (functionDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        functionDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    public Builder mergeFunctionDeclaration(org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto value) {
      // Example: a stored function with only a name, merged with a value that only sets
      // parameters, ends up with both, because the merge runs field by field.
      if (functionDeclarationBuilder_ == null) {
        if (typeCase_ == 3 &&
            type_ != org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          functionDeclarationBuilder_.mergeFrom(value);
        } else {
          functionDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    public Builder clearFunctionDeclaration() {
      // Clears field 3 only when it is selected, and always clears an existing nested builder.
      if (functionDeclarationBuilder_ == null) {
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
        functionDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.Builder getFunctionDeclarationBuilder() {
      // Calling this selects field 3 and hands out a builder whose edits flow into buildPartial.
      return getFunctionDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProtoOrBuilder getFunctionDeclarationOrBuilder() {
      // Returns the live nested builder for case 3 when one exists, otherwise the stored or empty
      // message.
      if ((typeCase_ == 3) && (functionDeclarationBuilder_ != null)) {
        return functionDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto functionDeclaration = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto, org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProtoOrBuilder> 
        getFunctionDeclarationFieldBuilder() {
      // Lazily creates the field 3 nested builder, seeded with the stored value or the empty
      // instance.
      if (functionDeclarationBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.getDefaultInstance();
        }
        functionDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto, org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();
      return functionDeclarationBuilder_;
    }

    /**
     * Nested builder for field 4, index signatures. It is used after getIndexSignatureBuilder has
     * been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProtoOrBuilder> indexSignatureBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    @Override
    public boolean hasIndexSignature() {
      return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto getIndexSignature() {
      // Index signature read follows the same nested-builder-first order as the other fields.
      if (indexSignatureBuilder_ == null) {
        if (typeCase_ == 4) {
          return (org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return indexSignatureBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    public Builder setIndexSignature(org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto value) {
      // Sets field 4 and unselects any other alternative.
      if (indexSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        indexSignatureBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    public Builder setIndexSignature(
        org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.Builder builderForValue) {
      // Snapshot of the given builder stored as the index signature.
      if (indexSignatureBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        indexSignatureBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    public Builder mergeIndexSignature(org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto value) {
      // Field-by-field merge when an index signature is already held, and plain replacement
      // otherwise.
      if (indexSignatureBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          indexSignatureBuilder_.mergeFrom(value);
        } else {
          indexSignatureBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    public Builder clearIndexSignature() {
      // Clearing field 4 while another field is selected leaves that field in place.
      if (indexSignatureBuilder_ == null) {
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
        indexSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.Builder getIndexSignatureBuilder() {
      // Switches the oneof to case 4 and returns the editable nested builder.
      return getIndexSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProtoOrBuilder getIndexSignatureOrBuilder() {
      // Live view of the index signature when a nested builder owns it.
      if ((typeCase_ == 4) && (indexSignatureBuilder_ != null)) {
        return indexSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto indexSignature = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProtoOrBuilder> 
        getIndexSignatureFieldBuilder() {
      // Builds the field 4 nested builder on first use and seeds it from type_ or the empty
      // instance.
      if (indexSignatureBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.getDefaultInstance();
        }
        indexSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.IndexSignatureDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();
      return indexSignatureBuilder_;
    }

    /**
     * Nested builder for field 5, method signatures.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProtoOrBuilder> methodSignatureBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    @Override
    public boolean hasMethodSignature() {
      return typeCase_ == 5;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto getMethodSignature() {
      // Method signature read: nested builder, stored value or empty instance, in that order.
      if (methodSignatureBuilder_ == null) {
        if (typeCase_ == 5) {
          return (org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return methodSignatureBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    public Builder setMethodSignature(org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto value) {
      // Stores a method signature as the single selected alternative, case 5.
      if (methodSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        methodSignatureBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    public Builder setMethodSignature(
        org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.Builder builderForValue) {
      // The builder argument is built immediately, and its later edits are not tracked.
      if (methodSignatureBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        methodSignatureBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    public Builder mergeMethodSignature(org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto value) {
      // Merges into an existing method signature, or takes value directly when case 5 is not
      // selected or still holds the default instance.
      if (methodSignatureBuilder_ == null) {
        if (typeCase_ == 5 &&
            type_ != org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          methodSignatureBuilder_.mergeFrom(value);
        } else {
          methodSignatureBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    public Builder clearMethodSignature() {
      // Unselects field 5 only when it is the current case.
      if (methodSignatureBuilder_ == null) {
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
        methodSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.Builder getMethodSignatureBuilder() {
      // Selects case 5 and returns the nested builder for in-place edits.
      return getMethodSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProtoOrBuilder getMethodSignatureOrBuilder() {
      // Returns the nested builder itself while case 5 is selected and one exists.
      if ((typeCase_ == 5) && (methodSignatureBuilder_ != null)) {
        return methodSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto methodSignature = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProtoOrBuilder> 
        getMethodSignatureFieldBuilder() {
      // Creates the field 5 nested builder once. Any other stored alternative is replaced by the
      // empty method signature at this point.
      if (methodSignatureBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.getDefaultInstance();
        }
        methodSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto, org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.MethodSignatureDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();
      return methodSignatureBuilder_;
    }

    /**
     * Nested builder for field 6, properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto, org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProtoOrBuilder> propertyBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    @Override
    public boolean hasProperty() {
      return typeCase_ == 6;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto getProperty() {
      // Property read: nested builder first, then type_, and the empty instance if case 6 is not
      // selected.
      if (propertyBuilder_ == null) {
        if (typeCase_ == 6) {
          return (org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return propertyBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    public Builder setProperty(org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto value) {
      // Sets the property alternative and unselects any other.
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        propertyBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    public Builder setProperty(
        org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.Builder builderForValue) {
      // Stores a built snapshot of builderForValue as the property.
      if (propertyBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        propertyBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    public Builder mergeProperty(org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto value) {
      // Example: the builder holds a call signature and mergeProperty is called, so case 6
      // replaces case 1 outright, because merging happens only within the same case.
      if (propertyBuilder_ == null) {
        if (typeCase_ == 6 &&
            type_ != org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          propertyBuilder_.mergeFrom(value);
        } else {
          propertyBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    public Builder clearProperty() {
      // Clears the property only when it is selected, and always clears an existing nested
      // builder.
      if (propertyBuilder_ == null) {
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
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.Builder getPropertyBuilder() {
      // Selects case 6 and returns a builder whose changes appear in the next build.
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProtoOrBuilder getPropertyOrBuilder() {
      // Live property view while a nested builder owns it.
      if ((typeCase_ == 6) && (propertyBuilder_ != null)) {
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto property = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto, org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProtoOrBuilder> 
        getPropertyFieldBuilder() {
      // Lazily creates the property nested builder, seeded from type_ when case 6 is set.
      if (propertyBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.getDefaultInstance();
        }
        propertyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto, org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.PropertyDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();
      return propertyBuilder_;
    }

    /**
     * Nested builder for field 7, object literals.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder> objectLiteralBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    @Override
    public boolean hasObjectLiteral() {
      return typeCase_ == 7;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto getObjectLiteral() {
      // Object literal read with the same nested-builder-first order.
      if (objectLiteralBuilder_ == null) {
        if (typeCase_ == 7) {
          return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return objectLiteralBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    public Builder setObjectLiteral(org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto value) {
      // Sets the object literal alternative and unselects any other.
      if (objectLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        objectLiteralBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    public Builder setObjectLiteral(
        org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder builderForValue) {
      // Stores a built snapshot of the given builder as the object literal.
      if (objectLiteralBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        objectLiteralBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    public Builder mergeObjectLiteral(org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto value) {
      // Merges into a held object literal that is not the default instance, and otherwise takes
      // value as it is.
      if (objectLiteralBuilder_ == null) {
        if (typeCase_ == 7 &&
            type_ != org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          objectLiteralBuilder_.mergeFrom(value);
        } else {
          objectLiteralBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    public Builder clearObjectLiteral() {
      // Clears field 7 only when it is the selected case.
      if (objectLiteralBuilder_ == null) {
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
        objectLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder getObjectLiteralBuilder() {
      // Selects case 7 and returns the nested builder.
      return getObjectLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
      // Live object literal view while a nested builder owns it.
      if ((typeCase_ == 7) && (objectLiteralBuilder_ != null)) {
        return objectLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder> 
        getObjectLiteralFieldBuilder() {
      // Creates the field 7 nested builder on first use and discards any other stored alternative
      // by seeding it with the empty instance.
      if (objectLiteralBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          type_ = org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
        }
        objectLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();
      return objectLiteralBuilder_;
    }
    /**
     * Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields, which adds to
     * them.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Used by the typed mergeFrom to combine the source's unrecognised fields with those already
     * held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto)
  private static final org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto DEFAULT_INSTANCE;
  static {
    // Shared empty message with TYPE_NOT_SET. The builder merge methods compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto();
  }

  /**
   * Returns the one shared empty instance, not a new object.
   */
  public static org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type. Each parse builds a new message through the stream-reading
   * constructor.
   */
  private static final com.google.protobuf.Parser<MemberDeclarationProto>
      PARSER = new com.google.protobuf.AbstractParser<MemberDeclarationProto>() {
    @Override
    public MemberDeclarationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does not check completeness itself; it just runs the constructor, which
      // throws with an unfinished message on bad input.
      return new MemberDeclarationProto(input, extensionRegistry);
    }
  };

  /**
   * Other messages use this parser to read a member declaration nested inside them.
   */
  public static com.google.protobuf.Parser<MemberDeclarationProto> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that only holds a message reference.
   */
  @Override
  public com.google.protobuf.Parser<MemberDeclarationProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance, reachable through the message interface.
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
