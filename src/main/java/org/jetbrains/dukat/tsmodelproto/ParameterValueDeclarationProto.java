/*
 * Holds, as an immutable protobuf message, at most one of ten nested declaration messages in a
 * oneof named type, tracked by the pair typeCase_ and type_. Bytes enter through parseFrom and
 * PARSER, which run the private parsing constructor; its loop reads tags, stores the matching
 * member and keeps unrecognised fields in unknownFields. The nested Builder keeps its own
 * typeCase_ and type_ plus a lazily created field builder per member, and buildPartial copies the
 * current member into a new message. writeTo, getSerializedSize, equals and hashCode all branch on
 * typeCase_, and size and hash are cached after first use.
 */
package org.jetbrains.dukat.tsmodelproto;

/**
 * Every reader in this class casts type_ according to typeCase_, so the two fields must change
 * together: typeCase_ 0 means no member is present, and 1 through 10 name the field number of the
 * member held in type_. Instances are not changed once construction finishes, which is what lets
 * the size, hash and initialization results below be cached.
 */
public final class ParameterValueDeclarationProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
        ParameterValueDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParameterValueDeclarationProto.newBuilder() to construct.
  private ParameterValueDeclarationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the base constructor receives the builder, and buildPartial
    // then assigns type_ and typeCase_ on the new object, so the message is only complete once
    // buildPartial returns.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, the no-member state; DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from it.
   */
  private ParameterValueDeclarationProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message; the parameter only selects this overload
    // and is ignored.
    return new ParameterValueDeclarationProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled while parsing, or the one carried over from a builder; writeTo,
    // getSerializedSize, equals and hashCode all include it.
    return this.unknownFields;
  }
  private ParameterValueDeclarationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that, if the input holds no known field, the result reads the
    // same as the default instance.
    this();
    // A null registry is rejected before any byte is consumed from the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field whose tag matches no case below so that writeTo can emit it again
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this message is being read as part of an enclosing one; that 0 ends the loop.
        int tag = input.readTag();
        // Each case label is (fieldNumber << 3) | 2, wire type 2 meaning a length-delimited
        // payload; for example field 1 gives 8 | 2 = 10 and field 10 gives 80 | 2 = 82.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If stringLiteral is already the present member, its earlier value is kept in
            // subBuilder so that a second occurrence on the wire is merged into the first instead
            // of replacing it.
            org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 1) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_)
                      .toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // nested parser, passing the registry on.
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_);
              // buildPartial produces the merged value without an initialization check; two
              // occurrences with different fields set combine into one message carrying both.
              type_ = subBuilder.buildPartial();
            }
            // The case is set only after type_ holds the new value; if readMessage throws, neither
            // field has been touched, so the previous member and its case number still agree.
            typeCase_ = 1;
            break;
          }
          case 18: {
            // Tag 18 is field 2. When a different member was present, say typeCase_ 1, subBuilder
            // stays null and the string literal read earlier is simply overwritten: among
            // different members the last one on the wire wins.
            org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 2) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          case 26: {
            // Tag 26 is (3 << 3) | 2. The merge path below runs only for a repeated
            // intersectionType; any other present member is discarded.
            org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 3) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          case 34: {
            // Tag 34, field 4. Repeating this field merges the two tuple declarations through
            // toBuilder and mergeFrom, following the protobuf rule for singular embedded messages.
            org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 4) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          case 42: {
            // Tag 42 is 5 << 3 = 40 plus wire type 2. The cast inside the if relies on type_
            // holding a UnionTypeDeclarationProto whenever typeCase_ is 5.
            org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 5) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 5;
            break;
          }
          case 50: {
            // Tag 50 = (6 << 3) | 2. Field 6 sent with another wire type yields another tag, e.g.
            // 48 for a varint, falls to the default branch and is kept as an unknown field.
            org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 6) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 6;
            break;
          }
          case 58: {
            // Tag 58 = 56 + 2, field 7. type_ is reassigned to the freshly read message before any
            // merge, so the earlier value survives only through subBuilder.
            org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 7) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 7;
            break;
          }
          case 66: {
            // Tag 66 = (8 << 3) | 2. readMessage applies the library's nesting depth limit, so
            // input nested too deeply raises an InvalidProtocolBufferException that the catch
            // below handles.
            org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 8) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 8;
            break;
          }
          case 74: {
            // Tag 74 = (9 << 3) | 2. As with the other members, a truncated payload makes
            // readMessage throw and the catch attaches this half-read message to the exception.
            org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 9) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 9;
            break;
          }
          case 82: {
            // Tag 82 = (10 << 3) | 2, the largest tag handled here; it still fits in one varint
            // byte because it is below 128.
            org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.Builder subBuilder =
                null;
            if (typeCase_ == 10) {
              subBuilder = ((org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_)
                      .toBuilder();
            }
            type_ =
                input.readMessage(
                    org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 10;
            break;
          }
          default: {
            // Any other tag, e.g. field 11 with wire type 2 giving 90, is stored in unknownFields;
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      // Base-class hook, called last on every exit path after the unknown fields are fixed.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by the Declarations class; Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use; reflective access
    // through field descriptors, such as Builder.setField, goes through it.
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.Builder.class);
  }

  /**
   * Number of the member currently present: 0 for none, otherwise 1 to 10, equal to the member's
   * field number and to the TypeCase number.
   */
  private int typeCase_ = 0;
  /**
   * The present member's message, or null when typeCase_ is 0; its runtime class must match
   * typeCase_ or the casts in the getters throw ClassCastException.
   */
  private java.lang.Object type_;
  /**
   * Names the members of the type oneof; each constant's number equals the member's field number,
   * and TYPE_NOT_SET uses 0 for the empty state.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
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
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant; any number outside 0 to 10, e.g. 11, yields null rather
     * than an exception, so callers switching on the result must expect null.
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
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number, e.g. 5 for UNIONTYPE, which is also the value stored in
      // typeCase_.
      return this.value;
    }
  };

  public TypeCase
      getTypeCase() {
    // Translates the stored number; this class only assigns 0 through 10 to typeCase_, so the
    // result here is not null.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field number of stringLiteral; it also supplies the tag (1 << 3) | 2 = 10 used by the parsing
   * constructor and is mixed into hashCode.
   */
  public static final int STRINGLITERAL_FIELD_NUMBER = 1;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
   */
  public boolean hasStringLiteral() {
    // True only when stringLiteral is the present member; unlike the getter, this separates a
    // member set to an empty message from one that is absent.
    return typeCase_ == 1;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto getStringLiteral() {
    if (typeCase_ == 1) {
       // The cast relies on type_ holding a StringLiteralDeclarationProto whenever typeCase_ is 1,
       // which the parsing constructor and buildPartial keep.
       return (org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_;
    }
    // With another member or none present, the shared empty StringLiteralDeclarationProto is
    // returned instead of null, so callers can read it without a has check.
    return org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProtoOrBuilder getStringLiteralOrBuilder() {
    if (typeCase_ == 1) {
       // On the immutable message the read-only view is the message itself, so this returns the
       // same object as getStringLiteral.
       return (org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number of thisType; hashCode adds it as (37 * hash) + 2 when this member is present.
   */
  public static final int THISTYPE_FIELD_NUMBER = 2;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
   */
  public boolean hasThisType() {
    // Compares the number only, so it answers correctly whichever of the ten members is present.
    return typeCase_ == 2;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto getThisType() {
    if (typeCase_ == 2) {
       // Returns the object stored by parsing or buildPartial directly; reading does not copy it.
       return (org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_;
    }
    // The shared empty instance may also be the stored member when thisType was set to an empty
    // message, so only hasThisType tells the two cases apart.
    return org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProtoOrBuilder getThisTypeOrBuilder() {
    if (typeCase_ == 2) {
       return (org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 3; writeTo emits it as tag byte 26 followed by the member's varint length.
   */
  public static final int INTERSECTIONTYPE_FIELD_NUMBER = 3;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
   */
  public boolean hasIntersectionType() {
    return typeCase_ == 3;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto getIntersectionType() {
    // The stored nested message is handed out as is; nested messages are immutable, so sharing it
    // with every caller does not let them alter this message.
    if (typeCase_ == 3) {
       return (org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProtoOrBuilder getIntersectionTypeOrBuilder() {
    if (typeCase_ == 3) {
       return (org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 4; getSerializedSize counts one tag byte for it, since (4 << 3) | 2 = 34 is below
   * 128.
   */
  public static final int TUPLEDECLARATION_FIELD_NUMBER = 4;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
   */
  public boolean hasTupleDeclaration() {
    return typeCase_ == 4;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto getTupleDeclaration() {
    if (typeCase_ == 4) {
       return (org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_;
    }
    // An absent tuple reads as an empty TupleDeclarationProto, so code that inspects its contents
    // without hasTupleDeclaration sees an empty tuple rather than an error.
    return org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.TupleDeclarationProtoOrBuilder getTupleDeclarationOrBuilder() {
    if (typeCase_ == 4) {
       return (org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 5, the value stored in typeCase_ and returned by TypeCase.UNIONTYPE.getNumber().
   */
  public static final int UNIONTYPE_FIELD_NUMBER = 5;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
   */
  public boolean hasUnionType() {
    return typeCase_ == 5;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto getUnionType() {
    if (typeCase_ == 5) {
       return (org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_;
    }
    // With no member, or with a different one, callers get the empty union; getTypeCase tells
    // which member, if any, is actually present.
    return org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProtoOrBuilder getUnionTypeOrBuilder() {
    if (typeCase_ == 5) {
       return (org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 6; equals compares getObjectLiteral results only after both messages are found to
   * hold this member.
   */
  public static final int OBJECTLITERAL_FIELD_NUMBER = 6;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
   */
  public boolean hasObjectLiteral() {
    return typeCase_ == 6;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto getObjectLiteral() {
    // Case 6 is the only number under which type_ is read as an ObjectLiteralDeclarationProto.
    if (typeCase_ == 6) {
       return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
    if (typeCase_ == 6) {
       return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 7; in the parsing constructor its tag is 7 * 8 + 2 = 58.
   */
  public static final int TYPEREFERENCEDECLARATION_FIELD_NUMBER = 7;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
   */
  public boolean hasTypeReferenceDeclaration() {
    return typeCase_ == 7;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto getTypeReferenceDeclaration() {
    if (typeCase_ == 7) {
       return (org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_;
    }
    // Absent or replaced by another member, the type reference reads as the shared empty instance.
    return org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProtoOrBuilder getTypeReferenceDeclarationOrBuilder() {
    if (typeCase_ == 7) {
       return (org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 8, appearing on the wire as tag 66.
   */
  public static final int FUNCTIONTYPEDECLARATION_FIELD_NUMBER = 8;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
   */
  public boolean hasFunctionTypeDeclaration() {
    return typeCase_ == 8;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto getFunctionTypeDeclaration() {
    if (typeCase_ == 8) {
       return (org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_;
    }
    // A message holding, say, a numeric literal still answers here with the empty function type
    // rather than throwing.
    return org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProtoOrBuilder getFunctionTypeDeclarationOrBuilder() {
    if (typeCase_ == 8) {
       return (org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 9, appearing on the wire as tag 74.
   */
  public static final int TYPEPARAMREFERENCEDECLARATION_FIELD_NUMBER = 9;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
   */
  public boolean hasTypeParamReferenceDeclaration() {
    return typeCase_ == 9;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto getTypeParamReferenceDeclaration() {
    if (typeCase_ == 9) {
       return (org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_;
    }
    // The empty instance stands in for an absent type parameter reference, the same rule as the
    // other nine getters.
    return org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProtoOrBuilder getTypeParamReferenceDeclarationOrBuilder() {
    if (typeCase_ == 9) {
       return (org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.getDefaultInstance();
  }

  /**
   * Field number 10, the highest member number and the upper end of the range TypeCase.forNumber
   * accepts.
   */
  public static final int NUMERICLITERAL_FIELD_NUMBER = 10;
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
   */
  public boolean hasNumericLiteral() {
    return typeCase_ == 10;
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto getNumericLiteral() {
    if (typeCase_ == 10) {
       return (org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_;
    }
    // Returned for typeCase_ 0 as well as for any of the other nine members.
    return org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
   */
  public org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProtoOrBuilder getNumericLiteralOrBuilder() {
    if (typeCase_ == 10) {
       return (org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_;
    }
    return org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 before the first call, 1 afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The member is not examined here and this message declares no required fields, so the first
    // call stores 1 and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs since typeCase_ holds a single number; each writes the tag, a varint
    // length and the member's bytes, e.g. typeCase_ 5 starts with byte 42.
    if (typeCase_ == 1) {
      output.writeMessage(1, (org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_);
    }
    // Unknown fields go last, after the known member, so bytes read but not understood are written
    // back out.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message does not change afterwards, the
    // cached size stays valid for writeTo and for enclosing messages.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds tag bytes, the varint length and the body: a 3-byte string literal
    // costs 1 + 1 + 3 = 5 bytes, and every tag here takes one byte since the largest, 82, is below
    // 128.
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_);
    }
    if (typeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_);
    }
    if (typeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, is handed to the base comparison
    // instead of returning false here.
    if (!(obj instanceof org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)) {
      return super.equals(obj);
    }
    org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto other = (org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto) obj;

    // Different members, or one message with a member and the other without, are unequal
    // regardless of contents; after this check both sides hold the same case, so the switch
    // compares like with like.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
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
      // With no member on either side only the unknown fields below decide.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same member but different unrecognised
    // bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the message is immutable, so the cached value stays
    // correct for later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with similar content apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // Both the field number and the member's hash are mixed in, so the same nested content
        // under different members hashes differently: for case 1 the hash becomes 53 * (37 * h +
        // 1) + memberHash, with int overflow wrapping.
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
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer input all go through PARSER; malformed or truncated
    // bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested reads; the parsing constructor rejects a null one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input may fail with a plain IOException; parseWithIOException rethrows that
    // underlying exception instead of the protobuf wrapper.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // each other in one stream; at end of stream before the prefix the library returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read until its end or its current limit, following the loop in the
    // parsing constructor.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto prototype) {
    // Copies the prototype's member and unknown fields into the new builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is notified of changes, so edits made through this builder mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
      org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProtoOrBuilder {
    /**
     * Builder mirrors the message: its own typeCase_ and type_ hold the chosen member, and for
     * each member a field builder is created on the first request for a nested builder, after
     * which that member's value lives there. The descriptor is the same as the message's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's, bound to both classes, used by reflective field access on the
      // builder.
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so onChanged notifies no enclosing
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Attaches to the enclosing builder so changes here propagate upward.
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
      // The base clear resets shared state such as unknown fields; the oneof pair is reset right
      // after it.
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor;
    }

    @java.lang.Override
    public org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto getDefaultInstanceForType() {
      return org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.getDefaultInstance();
    }

    @java.lang.Override
    public org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto build() {
      // build adds an initialization check to buildPartial; isInitialized on this message answers
      // true, so the exception branch is not reached for this type.
      org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto buildPartial() {
      // The private constructor takes unknown fields from this builder; only the branch matching
      // typeCase_ below assigns type_, using the field builder's value when one exists and type_
      // otherwise.
      org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto result = new org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto(this);
      if (typeCase_ == 1) {
        if (stringLiteralBuilder_ == null) {
          result.type_ = type_;
        } else {
          // Building from the field builder yields the value including any edits made through
          // getStringLiteralBuilder.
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
      // numericLiteral is the last member checked; typeCase_ 0 matches no branch and leaves
      // result.type_ null.
      if (typeCase_ == 10) {
        if (numericLiteralBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = numericLiteralBuilder_.build();
        }
      }
      // The case is copied last so result's pair agrees; onBuilt then tells the base builder that
      // a message was produced.
      result.typeCase_ = typeCase_;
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
      // The reflective setters route through the accessor table from internalGetFieldAccessorTable
      // and end up in the typed methods, so setting one member this way also replaces any other
      // member.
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
      // A message of this exact class takes the typed merge below; any other message falls back to
      // the descriptor-based merge of the base class.
      if (other instanceof org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto) {
        return mergeFrom((org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto other) {
      // Identity comparison with the shared empty message: merging it changes nothing, so the
      // method returns before calling onChanged; an equal but distinct empty message still runs
      // the full path.
      if (other == org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto.getDefaultInstance()) return this;
      // Each case calls the matching merge method, so the same member on both sides is merged
      // field by field while a different member replaces the present one; e.g. a builder holding
      // unionType merged with a tuple message ends up holding only the tuple.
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
        // An empty oneof on the other side leaves this builder's member as it is.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's, and onChanged then
      // notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Mirrors the message's answer: no field can be missing, so building does not fail the
      // check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and skips the initialization check, so
        // whatever the constructor accepts is merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the message read so far is taken from the exception, and the finally block
        // merges it before the error leaves, so fields parsed before a truncation remain in this
        // builder.
        parsedMessage = (org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the constructor had wrapped
        // one, otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side case number, with the same meaning as the message's typeCase_.
     */
    private int typeCase_ = 0;
    /**
     * Holds the member's message while no field builder exists for it; once a field builder is
     * created for the present member this is set to null and the field builder holds the value.
     */
    private java.lang.Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    public Builder clearType() {
      // Only the case number and type_ are reset; a member's field builder keeps its contents, but
      // every getter tests typeCase_ first, so the builder reads as empty.
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getStringLiteralBuilder first runs; from then on it is kept and used whenever
     * typeCase_ is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProtoOrBuilder> stringLiteralBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public boolean hasStringLiteral() {
      return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto getStringLiteral() {
      // Reads from type_ or from the field builder depending on which currently stores the value;
      // both paths give the empty instance when another member is present.
      if (stringLiteralBuilder_ == null) {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return stringLiteralBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public Builder setStringLiteral(org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto value) {
      // The explicit null check guards the path that stores value in type_; with a field builder,
      // setMessage receives value instead. Either way the member becomes 1 and whatever was
      // present before is discarded.
      if (stringLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        stringLiteralBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public Builder setStringLiteral(
        org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.Builder builderForValue) {
      if (stringLiteralBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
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
    public Builder mergeStringLiteral(org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto value) {
      if (stringLiteralBuilder_ == null) {
        // Merging needs an existing non-empty value of the same member; the identity test against
        // the shared empty instance lets value be stored directly instead of copied into a new
        // merged message.
        if (typeCase_ == 1 &&
            type_ != org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.getDefaultInstance()) {
          // Copies the present literal into a new builder, applies value's set fields on top and
          // stores the result; a present value with one field set merged with a value setting
          // another yields both.
          type_ = org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into the present literal, or replace
        // whatever other member was there.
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
      // Clearing only acts when stringLiteral is the present member; with unionType present, for
      // example, the call changes nothing.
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
        // The field builder is emptied even when another member is present, so a later
        // getStringLiteralBuilder starts from an empty literal.
        stringLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.Builder getStringLiteralBuilder() {
      // Makes stringLiteral the present member and returns a live builder; edits through it appear
      // in later buildPartial results, and any other member is discarded.
      return getStringLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProtoOrBuilder getStringLiteralOrBuilder() {
      // Returns the field builder's view while it exists and this member is present; otherwise the
      // stored message or the empty instance.
      if ((typeCase_ == 1) && (stringLiteralBuilder_ != null)) {
        return stringLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto stringLiteral = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProtoOrBuilder> 
        getStringLiteralFieldBuilder() {
      if (stringLiteralBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          // When another member is present, type_ holds a different class, so the field builder is
          // seeded with the empty instance instead of casting that object.
          type_ = org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.getDefaultInstance();
        }
        // getParentForChildren routes the nested builder's change notifications back to this
        // builder, and isClean passes on this builder's clean state.
        stringLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.StringLiteralDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so type_ is cleared; from here buildPartial and
        // the getters read this member from the field builder.
        type_ = null;
      }
      typeCase_ = 1;
      // onChanged notifies a parent builder, if any, of the switch to this member.
      onChanged();;
      return stringLiteralBuilder_;
    }

    /**
     * Field builder for thisType, created by getThisTypeFieldBuilder; it shares typeCase_ with the
     * field builders of the other nine members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProtoOrBuilder> thisTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public boolean hasThisType() {
      return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto getThisType() {
      // typeCase_ is tested in both storage modes, so a field builder left over from earlier use
      // is ignored while another member is present.
      if (thisTypeBuilder_ == null) {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return thisTypeBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public Builder setThisType(org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto value) {
      // Setting thisType replaces any present member; with a tuple present, typeCase_ moves from 4
      // to 2 and the tuple is gone.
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
        org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.Builder builderForValue) {
      if (thisTypeBuilder_ == null) {
        // The given builder is built at once; the two builders are not linked afterwards.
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
    public Builder mergeThisType(org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto value) {
      if (thisTypeBuilder_ == null) {
        // Merges only into a present thisType that is not the shared empty instance; otherwise
        // value is stored as it is.
        if (typeCase_ == 2 &&
            type_ != org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.getDefaultInstance()) {
          // newBuilder(existing).mergeFrom(value) keeps the existing fields and lets value's set
          // fields override them.
          type_ = org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_)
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
      // No effect unless thisType is present; after clearing, getTypeCase reports TYPE_NOT_SET.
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
    public org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.Builder getThisTypeBuilder() {
      // Called while another member is present, this starts thisType from an empty message and
      // drops the other member.
      return getThisTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProtoOrBuilder getThisTypeOrBuilder() {
      if ((typeCase_ == 2) && (thisTypeBuilder_ != null)) {
        return thisTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto thisType = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProtoOrBuilder> 
        getThisTypeFieldBuilder() {
      if (thisTypeBuilder_ == null) {
        // Seeds the new field builder with the present thisType when typeCase_ is 2, otherwise
        // with the empty instance.
        if (!(typeCase_ == 2)) {
          type_ = org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.getDefaultInstance();
        }
        thisTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.ThisTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return thisTypeBuilder_;
    }

    /**
     * Field builder for intersectionType, null until first requested through
     * getIntersectionTypeBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProtoOrBuilder> intersectionTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public boolean hasIntersectionType() {
      return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto getIntersectionType() {
      // Same two-mode read as the other member getters: through the field builder once it exists,
      // through type_ before that.
      if (intersectionTypeBuilder_ == null) {
        if (typeCase_ == 3) {
          return (org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return intersectionTypeBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public Builder setIntersectionType(org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto value) {
      // The given message is stored as is, not copied; nested messages are immutable, so sharing
      // it keeps this builder's value stable.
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
        org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.Builder builderForValue) {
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
    public Builder mergeIntersectionType(org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto value) {
      if (intersectionTypeBuilder_ == null) {
        // Two present intersection types merge; an absent or different member is replaced by
        // value.
        if (typeCase_ == 3 &&
            type_ != org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_)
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
        // With a field builder, clearing also empties the builder's own contents whether or not
        // this member is present.
        intersectionTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.Builder getIntersectionTypeBuilder() {
      // Returns a builder bound to this one, so adding to it later changes what buildPartial
      // produces.
      return getIntersectionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProtoOrBuilder getIntersectionTypeOrBuilder() {
      if ((typeCase_ == 3) && (intersectionTypeBuilder_ != null)) {
        return intersectionTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto intersectionType = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProtoOrBuilder> 
        getIntersectionTypeFieldBuilder() {
      if (intersectionTypeBuilder_ == null) {
        // Creation happens once; later calls skip straight to setting typeCase_ to 3 and reuse the
        // same field builder.
        if (!(typeCase_ == 3)) {
          type_ = org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.getDefaultInstance();
        }
        intersectionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.IntersectionTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // After creation type_ stays null while this member is present, since its value lives in
        // intersectionTypeBuilder_.
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return intersectionTypeBuilder_;
    }

    /**
     * Field builder for tupleDeclaration; once created it is the storage read by buildPartial for
     * typeCase_ 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto, org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TupleDeclarationProtoOrBuilder> tupleDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public boolean hasTupleDeclaration() {
      return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto getTupleDeclaration() {
      // Before any field builder exists, the tuple is the object last passed to a setter or
      // produced by a merge.
      if (tupleDeclarationBuilder_ == null) {
        if (typeCase_ == 4) {
          return (org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return tupleDeclarationBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public Builder setTupleDeclaration(org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto value) {
      if (tupleDeclarationBuilder_ == null) {
        // The null check throws before typeCase_ changes, so a rejected call leaves the previous
        // member in place.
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
        org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.Builder builderForValue) {
      if (tupleDeclarationBuilder_ == null) {
        // A builder passed here is built on the spot; its own later changes are not seen by this
        // builder.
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
    public Builder mergeTupleDeclaration(org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto value) {
      if (tupleDeclarationBuilder_ == null) {
        // The identity test means a tuple equal to empty but not the shared instance still takes
        // the merge path, which gives the same result as storing value.
        if (typeCase_ == 4 &&
            type_ != org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_)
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
      // Clearing tupleDeclaration while another member is present keeps that member untouched.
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
    public org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.Builder getTupleDeclarationBuilder() {
      // Switches the oneof to tupleDeclaration and returns the nested builder; the previous
      // member, say a union type, is lost.
      return getTupleDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.TupleDeclarationProtoOrBuilder getTupleDeclarationOrBuilder() {
      if ((typeCase_ == 4) && (tupleDeclarationBuilder_ != null)) {
        return tupleDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto tupleDeclaration = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto, org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TupleDeclarationProtoOrBuilder> 
        getTupleDeclarationFieldBuilder() {
      if (tupleDeclarationBuilder_ == null) {
        // The seed is the present tuple when typeCase_ is 4; otherwise the empty tuple, so the
        // builder never starts from another member's object.
        if (!(typeCase_ == 4)) {
          type_ = org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.getDefaultInstance();
        }
        tupleDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto, org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TupleDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.TupleDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return tupleDeclarationBuilder_;
    }

    /**
     * Field builder for unionType; null means the union type, if present, sits in type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProtoOrBuilder> unionTypeBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public boolean hasUnionType() {
      return typeCase_ == 5;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto getUnionType() {
      // typeCase_ 5 selects the union type; the field builder's getMessage builds it when the
      // builder exists.
      if (unionTypeBuilder_ == null) {
        if (typeCase_ == 5) {
          return (org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return unionTypeBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public Builder setUnionType(org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto value) {
      // A null value with no field builder throws NullPointerException, and typeCase_ keeps its
      // previous number.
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
        org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.Builder builderForValue) {
      // The union built from builderForValue replaces any present member, whichever of the ten it
      // was.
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
    public Builder mergeUnionType(org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto value) {
      if (unionTypeBuilder_ == null) {
        // Merge applies only when the present member is a union type other than the shared empty
        // instance.
        if (typeCase_ == 5 &&
            type_ != org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder and a union present, value's set fields are merged into the
        // builder's contents; with a different member present, setMessage replaces it.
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
      // With no union type present this returns at once without calling onChanged.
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
    public org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.Builder getUnionTypeBuilder() {
      // The returned builder stays live; later edits through it change this builder's union type
      // until another member replaces it.
      return getUnionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProtoOrBuilder getUnionTypeOrBuilder() {
      if ((typeCase_ == 5) && (unionTypeBuilder_ != null)) {
        return unionTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto unionType = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProtoOrBuilder> 
        getUnionTypeFieldBuilder() {
      if (unionTypeBuilder_ == null) {
        // When typeCase_ is not 5 the field builder is seeded with the empty union instead of the
        // object held for the other member.
        if (!(typeCase_ == 5)) {
          type_ = org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.getDefaultInstance();
        }
        unionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.UnionTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return unionTypeBuilder_;
    }

    /**
     * Field builder for objectLiteral, created on the first getObjectLiteralBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder> objectLiteralBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public boolean hasObjectLiteral() {
      return typeCase_ == 6;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto getObjectLiteral() {
      // Without a field builder, case 6 means type_ holds the object literal.
      if (objectLiteralBuilder_ == null) {
        if (typeCase_ == 6) {
          return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return objectLiteralBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public Builder setObjectLiteral(org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto value) {
      // Whatever member was present, after this call typeCase_ is 6 and getObjectLiteral returns
      // value.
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
        org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder builderForValue) {
      // Builds builderForValue immediately and stores the resulting message.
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
    public Builder mergeObjectLiteral(org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto value) {
      if (objectLiteralBuilder_ == null) {
        // The merge combines two object literals; any other present member is replaced outright.
        if (typeCase_ == 6 &&
            type_ != org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_)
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
      // Only a present object literal is cleared; other members stay as they are.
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
    public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder getObjectLiteralBuilder() {
      // Returns a nested builder bound to this one and makes objectLiteral the present member.
      return getObjectLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
      if ((typeCase_ == 6) && (objectLiteralBuilder_ != null)) {
        return objectLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto objectLiteral = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder> 
        getObjectLiteralFieldBuilder() {
      if (objectLiteralBuilder_ == null) {
        // Seeding with the empty instance when another member is present keeps the cast below from
        // meeting a different class.
        if (!(typeCase_ == 6)) {
          type_ = org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.getDefaultInstance();
        }
        objectLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // From here the object literal's value is read from objectLiteralBuilder_, not type_.
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return objectLiteralBuilder_;
    }

    /**
     * Field builder for typeReferenceDeclaration, null until requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto, org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProtoOrBuilder> typeReferenceDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public boolean hasTypeReferenceDeclaration() {
      return typeCase_ == 7;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto getTypeReferenceDeclaration() {
      // Returns the stored or built type reference for case 7, the empty instance for any other
      // case.
      if (typeReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 7) {
          return (org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return typeReferenceDeclarationBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public Builder setTypeReferenceDeclaration(org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto value) {
      // Rejects null in the type_ path; on success any present member of the oneof is replaced.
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
        org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.Builder builderForValue) {
      // The snapshot taken by build() is what buildPartial later copies into the message.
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
    public Builder mergeTypeReferenceDeclaration(org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto value) {
      if (typeReferenceDeclarationBuilder_ == null) {
        // A present, non-empty type reference is combined with value; otherwise value becomes the
        // member directly.
        if (typeCase_ == 7 &&
            type_ != org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_)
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
      // With a field builder, its contents are cleared even when typeCase_ is not 7.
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
    public org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.Builder getTypeReferenceDeclarationBuilder() {
      // Makes typeReferenceDeclaration the present member and hands out its live builder.
      return getTypeReferenceDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProtoOrBuilder getTypeReferenceDeclarationOrBuilder() {
      if ((typeCase_ == 7) && (typeReferenceDeclarationBuilder_ != null)) {
        return typeReferenceDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto typeReferenceDeclaration = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto, org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProtoOrBuilder> 
        getTypeReferenceDeclarationFieldBuilder() {
      if (typeReferenceDeclarationBuilder_ == null) {
        // A present type reference seeds the field builder; otherwise it starts empty.
        if (!(typeCase_ == 7)) {
          type_ = org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.getDefaultInstance();
        }
        typeReferenceDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto, org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.TypeReferenceDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();;
      return typeReferenceDeclarationBuilder_;
    }

    /**
     * Field builder for functionTypeDeclaration, created by
     * getFunctionTypeDeclarationFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProtoOrBuilder> functionTypeDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public boolean hasFunctionTypeDeclaration() {
      return typeCase_ == 8;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto getFunctionTypeDeclaration() {
      // Reads the function type from whichever store holds it; absent or replaced, it reads as the
      // empty instance.
      if (functionTypeDeclarationBuilder_ == null) {
        if (typeCase_ == 8) {
          return (org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return functionTypeDeclarationBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public Builder setFunctionTypeDeclaration(org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto value) {
      // Null is rejected in the type_ path before any field changes.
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
        org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.Builder builderForValue) {
      // builderForValue is built immediately; the builder passed in can be reused without
      // affecting this one.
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
    public Builder mergeFunctionTypeDeclaration(org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto value) {
      if (functionTypeDeclarationBuilder_ == null) {
        // Merges into a present, non-empty function type, or stores value when another member or
        // none is present.
        if (typeCase_ == 8 &&
            type_ != org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // Field-builder path of the same merge-or-replace rule.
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
      // Clearing leaves the oneof untouched when another member is present.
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
    public org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.Builder getFunctionTypeDeclarationBuilder() {
      // Requesting this builder switches the oneof to functionTypeDeclaration and returns a
      // builder whose edits show up in later builds.
      return getFunctionTypeDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProtoOrBuilder getFunctionTypeDeclarationOrBuilder() {
      if ((typeCase_ == 8) && (functionTypeDeclarationBuilder_ != null)) {
        return functionTypeDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto functionTypeDeclaration = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProtoOrBuilder> 
        getFunctionTypeDeclarationFieldBuilder() {
      if (functionTypeDeclarationBuilder_ == null) {
        // A different present member is not carried over; the field builder starts from the empty
        // function type.
        if (!(typeCase_ == 8)) {
          type_ = org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.getDefaultInstance();
        }
        functionTypeDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto, org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.FunctionTypeDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();;
      return functionTypeDeclarationBuilder_;
    }

    /**
     * Field builder for typeParamReferenceDeclaration, null until its builder is first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto, org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProtoOrBuilder> typeParamReferenceDeclarationBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public boolean hasTypeParamReferenceDeclaration() {
      return typeCase_ == 9;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto getTypeParamReferenceDeclaration() {
      // With typeCase_ 9, the value comes from type_ or from the field builder, whichever
      // currently stores it.
      if (typeParamReferenceDeclarationBuilder_ == null) {
        if (typeCase_ == 9) {
          return (org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return typeParamReferenceDeclarationBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public Builder setTypeParamReferenceDeclaration(org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto value) {
      // typeCase_ becomes 9 only after value has been accepted.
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
        org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.Builder builderForValue) {
      // Stores a snapshot of builderForValue and replaces any present member.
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
    public Builder mergeTypeParamReferenceDeclaration(org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto value) {
      if (typeParamReferenceDeclarationBuilder_ == null) {
        // The shared empty instance is never merged into; value replaces it directly.
        if (typeCase_ == 9 &&
            type_ != org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_)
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
      // A present type parameter reference is removed; no other member is affected.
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
    public org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.Builder getTypeParamReferenceDeclarationBuilder() {
      // Returns a live builder and makes this member present, discarding any other.
      return getTypeParamReferenceDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProtoOrBuilder getTypeParamReferenceDeclarationOrBuilder() {
      if ((typeCase_ == 9) && (typeParamReferenceDeclarationBuilder_ != null)) {
        return typeParamReferenceDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto typeParamReferenceDeclaration = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto, org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProtoOrBuilder> 
        getTypeParamReferenceDeclarationFieldBuilder() {
      if (typeParamReferenceDeclarationBuilder_ == null) {
        // Seeds the new field builder from the present value only when typeCase_ is 9.
        if (!(typeCase_ == 9)) {
          type_ = org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.getDefaultInstance();
        }
        typeParamReferenceDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto, org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.TypeParamReferenceDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();;
      return typeParamReferenceDeclarationBuilder_;
    }

    /**
     * Field builder for numericLiteral, the last of the ten members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProtoOrBuilder> numericLiteralBuilder_;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public boolean hasNumericLiteral() {
      return typeCase_ == 10;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto getNumericLiteral() {
      // Case 10 reads the numeric literal; any other case gives the empty instance.
      if (numericLiteralBuilder_ == null) {
        if (typeCase_ == 10) {
          return (org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return numericLiteralBuilder_.getMessage();
        }
        return org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public Builder setNumericLiteral(org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto value) {
      // Replaces any present member with the numeric literal after the null check.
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
        org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.Builder builderForValue) {
      // The built snapshot is stored, and typeCase_ moves to 10.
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
    public Builder mergeNumericLiteral(org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto value) {
      if (numericLiteralBuilder_ == null) {
        // Merges two numeric literals field by field, otherwise stores value as the new member.
        if (typeCase_ == 10 &&
            type_ != org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.getDefaultInstance()) {
          type_ = org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.newBuilder((org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_)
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
      // Only a present numeric literal is cleared, and onChanged runs only when something changed
      // in the type_ path.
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
    public org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.Builder getNumericLiteralBuilder() {
      // Switches the oneof to numericLiteral and returns the live nested builder.
      return getNumericLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    public org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProtoOrBuilder getNumericLiteralOrBuilder() {
      if ((typeCase_ == 10) && (numericLiteralBuilder_ != null)) {
        return numericLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_;
        }
        return org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto numericLiteral = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProtoOrBuilder> 
        getNumericLiteralFieldBuilder() {
      if (numericLiteralBuilder_ == null) {
        // When another member is present the seed is the empty numeric literal, so that member's
        // object is not cast to the wrong class.
        if (!(typeCase_ == 10)) {
          type_ = org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.getDefaultInstance();
        }
        numericLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto, org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto.Builder, org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProtoOrBuilder>(
                (org.jetbrains.dukat.tsmodelproto.NumericLiteralDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();;
      return numericLiteralBuilder_;
    }
    /**
     * Both unknown-field overrides only delegate to the base builder; the set kept there is what
     * the next buildPartial hands to the new message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto)
  private static final org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto DEFAULT_INSTANCE;
  static {
    // The shared empty message with no member, returned for absent values and used as the start of
    // newBuilder.
    DEFAULT_INSTANCE = new org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto();
  }

  public static org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload and Builder.mergeFrom; the library's parseFrom methods
   * add an initialization check on top of parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<ParameterValueDeclarationProto>
      PARSER = new com.google.protobuf.AbstractParser<ParameterValueDeclarationProto>() {
    @java.lang.Override
    public ParameterValueDeclarationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message by running the parsing constructor over the input.
      return new ParameterValueDeclarationProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ParameterValueDeclarationProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ParameterValueDeclarationProto> getParserForType() {
    // Same parser as the static parser(), for callers holding only an instance.
    return PARSER;
  }

  @java.lang.Override
  public org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
