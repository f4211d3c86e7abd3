/*
 * Holds one top-level declaration as a protocol buffer message whose oneof, named type, carries at
 * most one of eight nested declaration messages. The pair typeCase_ and type_ encodes the choice:
 * typeCase_ is the member's field number from 1 to 8, or 0 when nothing is set, and type_ holds
 * the message of that kind. Bytes come in through PARSER, which runs the private streaming
 * constructor, and writeTo and getSerializedSize emit the one set member followed by any kept
 * unknown fields. The nested Builder keeps its own typeCase_ and type_ pair. For the active member
 * it may hand the value to a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever form is current into a new message.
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

/**
 * Immutable message: after construction no method of this class changes typeCase_ or type_, which
 * is what lets the size and hash caches below stay valid once filled.
 */
public  final class TopLevelDeclarationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto)
    TopLevelDeclarationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopLevelDeclarationProto.newBuilder() to construct.
  private TopLevelDeclarationProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; Builder.buildPartial fills typeCase_ and
    // type_ right after this returns.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, the "nothing set" state shared by DEFAULT_INSTANCE and
   * by the parsing constructor before it reads a tag.
   */
  private TopLevelDeclarationProto() {
  }

  /**
   * Runtime hook that must return an empty message of this exact type; the unused parameter only
   * keeps this signature apart from the public ones.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopLevelDeclarationProto();
  }

  /**
   * Returns the fields read by the parsing constructor that match no known tag. writeTo writes
   * them back, so data from a newer schema survives a parse and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parser used by PARSER: it reads tags until the input ends and stores each recognised
   * member in the typeCase_/type_ pair. A later member of the same kind is merged into the earlier
   * one, while a member of a different kind replaces it.
   */
  private TopLevelDeclarationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so typeCase_ is 0 before the first tag is compared against it.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields gather in a mutable builder during the loop and are frozen only in the
    // finally block, including when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is kept in unknownFields; parseUnknownField returns false on
          // an end-group tag, and that also stops this message's loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by 3, or-ed with wire type 2 for
          // length-delimited data: field 1 gives (1 << 3) | 2 = 10, and field 8 gives (8 << 3) | 2
          // = 66.
          case 10: {
            ClassDeclarationProto.Builder subBuilder = null;
            // When the message already holds a class declaration, the old value is turned into a
            // builder so the new bytes merge into it rather than overwrite it, as the wire format
            // requires for repeated occurrences of a message field.
            if (typeCase_ == 1) {
              subBuilder = ((ClassDeclarationProto) type_).toBuilder();
            }
            // Reads one length-prefixed nested message. The registry is passed on so extensions
            // inside the nested message can also be resolved.
            type_ =
                input.readMessage(ClassDeclarationProto.parser(), extensionRegistry);
            // Example: two tag-10 records, the first setting some class fields and the second
            // setting others, end up as a single class declaration with both sets of fields, later
            // values winning where both set one.
            if (subBuilder != null) {
              subBuilder.mergeFrom((ClassDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            // Set after the read succeeds, so a failure inside readMessage leaves the previous
            // case in place on the unfinished message.
            typeCase_ = 1;
            break;
          }
          // A tag-18 record after, say, a tag-10 record finds typeCase_ 1, so subBuilder stays
          // null and the class declaration in type_ is simply dropped. Only the last kind seen
          // survives.
          case 18: {
            InterfaceDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 2) {
              subBuilder = ((InterfaceDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(InterfaceDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InterfaceDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 2;
            break;
          }
          // Field 3 is the alias declaration; its tag is (3 << 3) | 2 = 26, and it merges with an
          // earlier alias exactly as the class case does.
          case 26: {
            TypeAliasDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((TypeAliasDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(TypeAliasDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TypeAliasDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 3;
            break;
          }
          // Field 4 holds the enum declaration, with tag 34. Reusing type_ across all eight cases
          // is why each branch casts only after checking typeCase_.
          case 34: {
            EnumDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((EnumDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(EnumDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EnumDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          // Field 5 holds the module declaration, with tag 42. A module can arrive in the stream
          // after any other member and replaces it.
          case 42: {
            ModuleDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 5) {
              subBuilder = ((ModuleDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ModuleDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ModuleDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 5;
            break;
          }
          // Field 6 holds the export assignment, with tag 50.
          case 50: {
            ExportAssignmentDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 6) {
              subBuilder = ((ExportAssignmentDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ExportAssignmentDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExportAssignmentDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 6;
            break;
          }
          // Field 7 holds the import-equals declaration, with tag 58.
          case 58: {
            ImportEqualsDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 7) {
              subBuilder = ((ImportEqualsDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(ImportEqualsDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ImportEqualsDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 7;
            break;
          }
          // Field 8 holds the statement, with tag 66, the last member of the oneof.
          case 66: {
            StatementDeclarationProto.Builder subBuilder = null;
            if (typeCase_ == 8) {
              subBuilder = ((StatementDeclarationProto) type_).toBuilder();
            }
            type_ =
                input.readMessage(StatementDeclarationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StatementDeclarationProto) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 8;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped into the protocol exception type, with the
      // same partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed to callers also
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Declarations holder class and describes the schema of this message
   * for reflection and for equals on mixed types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_descriptor;
  }

  /**
   * The accessor table links descriptor fields to this class and its Builder;
   * ensureFieldAccessorsInitialized fills it on first use, so reflective access works without
   * extra setup.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.Builder.class);
  }

  /**
   * Discriminator of the oneof: 0 means unset, and 1 to 8 match the field numbers and the TypeCase
   * values. Every accessor below reads this before touching type_.
   */
  private int typeCase_ = 0;
  /**
   * Holds the message for the case in typeCase_, or null when typeCase_ is 0. Its runtime class
   * always matches the case, and the casts in the getters rely on that.
   */
  private Object type_;
  /**
   * Maps the numeric discriminator to a named constant; TYPE_NOT_SET stands for 0.
   */
  public enum TypeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CLASSDECLARATION(1),
    INTERFACEDECLARATION(2),
    ALIASDECLARATION(3),
    ENUMDECLARATION(4),
    MODULEDECLARATION(5),
    EXPORTASSIGNMENT(6),
    IMPORTEQUALS(7),
    STATEMENT(8),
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
      // Kept only as an alias; it gives the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 8. For example, forNumber(9) is null, while
     * forNumber(0) is TYPE_NOT_SET.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return CLASSDECLARATION;
        case 2: return INTERFACEDECLARATION;
        case 3: return ALIASDECLARATION;
        case 4: return ENUMDECLARATION;
        case 5: return MODULEDECLARATION;
        case 6: return EXPORTASSIGNMENT;
        case 7: return IMPORTEQUALS;
        case 8: return STATEMENT;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, so for each constant c, forNumber(c.getNumber()) gives c back.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null on a message, since typeCase_ is only ever set to 0 to 8 in this class.
   */
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field-number constants match the tags read by the parser after the shift by 3, and hashCode
   * mixes them in.
   */
  public static final int CLASSDECLARATION_FIELD_NUMBER = 1;

  /**
   * Tells "class declaration chosen" apart from "class declaration is empty": a member set to its
   * default instance still answers true here.
   */
  @Override
  public boolean hasClassDeclaration() {
    return typeCase_ == 1;
  }

  /**
   * Never returns null: when another member or none is set, it returns the shared default
   * instance, so callers must use hasClassDeclaration to learn which member is present.
   */
  @Override
  public ClassDeclarationProto getClassDeclaration() {
    if (typeCase_ == 1) {
       return (ClassDeclarationProto) type_;
    }
    return ClassDeclarationProto.getDefaultInstance();
  }

  /**
   * On an immutable message the read-only view is the same object the plain getter returns.
   */
  @Override
  public ClassDeclarationProtoOrBuilder getClassDeclarationOrBuilder() {
    if (typeCase_ == 1) {
       return (ClassDeclarationProto) type_;
    }
    return ClassDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 2, the interface declaration, follows the same has/get pattern keyed on typeCase_ 2.
   */
  public static final int INTERFACEDECLARATION_FIELD_NUMBER = 2;

  @Override
  public boolean hasInterfaceDeclaration() {
    // Being a oneof, at most one of the eight has methods answers true on any one message.
    return typeCase_ == 2;
  }

  @Override
  public InterfaceDeclarationProto getInterfaceDeclaration() {
    // Same default-instance rule as the class getter: a message holding an enum still returns an
    // empty interface declaration here, not null.
    if (typeCase_ == 2) {
       return (InterfaceDeclarationProto) type_;
    }
    return InterfaceDeclarationProto.getDefaultInstance();
  }

  @Override
  public InterfaceDeclarationProtoOrBuilder getInterfaceDeclarationOrBuilder() {
    if (typeCase_ == 2) {
       return (InterfaceDeclarationProto) type_;
    }
    return InterfaceDeclarationProto.getDefaultInstance();
  }

  /**
   * The member is named alias declaration in the accessors, but it carries a
   * TypeAliasDeclarationProto.
   */
  public static final int ALIASDECLARATION_FIELD_NUMBER = 3;

  @Override
  public boolean hasAliasDeclaration() {
    return typeCase_ == 3;
  }

  @Override
  public TypeAliasDeclarationProto getAliasDeclaration() {
    if (typeCase_ == 3) {
       return (TypeAliasDeclarationProto) type_;
    }
    // An empty alias declaration comes back whenever typeCase_ is not 3.
    return TypeAliasDeclarationProto.getDefaultInstance();
  }

  @Override
  public TypeAliasDeclarationProtoOrBuilder getAliasDeclarationOrBuilder() {
    if (typeCase_ == 3) {
       return (TypeAliasDeclarationProto) type_;
    }
    return TypeAliasDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 4, the enum declaration.
   */
  public static final int ENUMDECLARATION_FIELD_NUMBER = 4;

  @Override
  public boolean hasEnumDeclaration() {
    return typeCase_ == 4;
  }

  @Override
  public EnumDeclarationProto getEnumDeclaration() {
    if (typeCase_ == 4) {
       return (EnumDeclarationProto) type_;
    }
    // Falls back to the enum default instance when another member is set.
    return EnumDeclarationProto.getDefaultInstance();
  }

  @Override
  public EnumDeclarationProtoOrBuilder getEnumDeclarationOrBuilder() {
    if (typeCase_ == 4) {
       return (EnumDeclarationProto) type_;
    }
    return EnumDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 5, the module declaration.
   */
  public static final int MODULEDECLARATION_FIELD_NUMBER = 5;

  @Override
  public boolean hasModuleDeclaration() {
    return typeCase_ == 5;
  }

  @Override
  public ModuleDeclarationProto getModuleDeclaration() {
    if (typeCase_ == 5) {
       return (ModuleDeclarationProto) type_;
    }
    // Falls back to the module default instance when another member is set.
    return ModuleDeclarationProto.getDefaultInstance();
  }

  @Override
  public ModuleDeclarationProtoOrBuilder getModuleDeclarationOrBuilder() {
    if (typeCase_ == 5) {
       return (ModuleDeclarationProto) type_;
    }
    return ModuleDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 6, the export assignment, carried as an ExportAssignmentDeclarationProto.
   */
  public static final int EXPORTASSIGNMENT_FIELD_NUMBER = 6;

  @Override
  public boolean hasExportAssignment() {
    return typeCase_ == 6;
  }

  @Override
  public ExportAssignmentDeclarationProto getExportAssignment() {
    if (typeCase_ == 6) {
       return (ExportAssignmentDeclarationProto) type_;
    }
    // Falls back to the export-assignment default instance when another member is set.
    return ExportAssignmentDeclarationProto.getDefaultInstance();
  }

  @Override
  public ExportAssignmentDeclarationProtoOrBuilder getExportAssignmentOrBuilder() {
    if (typeCase_ == 6) {
       return (ExportAssignmentDeclarationProto) type_;
    }
    return ExportAssignmentDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 7, the import-equals member, carried as an ImportEqualsDeclarationProto.
   */
  public static final int IMPORTEQUALS_FIELD_NUMBER = 7;

  @Override
  public boolean hasImportEquals() {
    return typeCase_ == 7;
  }

  @Override
  public ImportEqualsDeclarationProto getImportEquals() {
    if (typeCase_ == 7) {
       return (ImportEqualsDeclarationProto) type_;
    }
    // Falls back to the import-equals default instance when another member is set.
    return ImportEqualsDeclarationProto.getDefaultInstance();
  }

  @Override
  public ImportEqualsDeclarationProtoOrBuilder getImportEqualsOrBuilder() {
    if (typeCase_ == 7) {
       return (ImportEqualsDeclarationProto) type_;
    }
    return ImportEqualsDeclarationProto.getDefaultInstance();
  }

  /**
   * Field 8, the statement member, carried as a StatementDeclarationProto.
   */
  public static final int STATEMENT_FIELD_NUMBER = 8;

  @Override
  public boolean hasStatement() {
    return typeCase_ == 8;
  }

  @Override
  public StatementDeclarationProto getStatement() {
    if (typeCase_ == 8) {
       return (StatementDeclarationProto) type_;
    }
    // Falls back to the statement default instance when another member is set.
    return StatementDeclarationProto.getDefaultInstance();
  }

  @Override
  public StatementDeclarationProtoOrBuilder getStatementOrBuilder() {
    if (typeCase_ == 8) {
       return (StatementDeclarationProto) type_;
    }
    return StatementDeclarationProto.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call stores 1 and every call answers
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch matches, since typeCase_ holds one value. For example, a message holding an
   * enum writes only field 4 and skips the other seven checks.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (typeCase_ == 1) {
      output.writeMessage(1, (ClassDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (InterfaceDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (TypeAliasDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (EnumDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (ModuleDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (ExportAssignmentDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (ImportEqualsDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (StatementDeclarationProto) type_);
    }
    // Unknown fields are written after the known member, so a round trip keeps them but may move
    // them behind it.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize. That is valid because the message never changes after
   * construction; -1 marks "not yet computed".
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a class declaration whose own encoding is 10 bytes costs 1 tag byte, plus 1 length
    // byte, plus 10 bytes, so computeMessageSize returns 12 here.
    size = 0;
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ClassDeclarationProto) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (InterfaceDeclarationProto) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (TypeAliasDeclarationProto) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (EnumDeclarationProto) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ModuleDeclarationProto) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ExportAssignmentDeclarationProto) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (ImportEqualsDeclarationProto) type_);
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (StatementDeclarationProto) type_);
    }
    // Unknown fields count toward the size so writeTo and this method agree on the bytes produced.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they select the same member, that member compares equal, and their
   * unknown fields compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object goes to the superclass comparison instead of simply answering
    // false.
    if (!(obj instanceof org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto)) {
      return super.equals(obj);
    }
    org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto other = (org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto) obj;

    // Comparing cases first means a message holding an empty class declaration is not equal to one
    // with nothing set, although both getters would return the default instance.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getClassDeclaration()
            .equals(other.getClassDeclaration())) return false;
        break;
      case 2:
        if (!getInterfaceDeclaration()
            .equals(other.getInterfaceDeclaration())) return false;
        break;
      case 3:
        if (!getAliasDeclaration()
            .equals(other.getAliasDeclaration())) return false;
        break;
      case 4:
        if (!getEnumDeclaration()
            .equals(other.getEnumDeclaration())) return false;
        break;
      case 5:
        if (!getModuleDeclaration()
            .equals(other.getModuleDeclaration())) return false;
        break;
      case 6:
        if (!getExportAssignment()
            .equals(other.getExportAssignment())) return false;
        break;
      case 7:
        if (!getImportEquals()
            .equals(other.getImportEquals())) return false;
        break;
      case 8:
        if (!getStatement()
            .equals(other.getStatement())) return false;
        break;
      // With no member set, or an unmatched number, only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means "not computed". A hash that works out to exactly 0 is therefore
   * recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the descriptor's hash keep messages of other types with similar contents from
    // landing on the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // Mixing in the field number makes equal payloads under different members hash apart,
        // matching equals, which treats different cases as unequal.
        hash = (37 * hash) + CLASSDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getClassDeclaration().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INTERFACEDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getInterfaceDeclaration().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ALIASDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getAliasDeclaration().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ENUMDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getEnumDeclaration().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MODULEDECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getModuleDeclaration().hashCode();
        break;
      case 6:
        hash = (37 * hash) + EXPORTASSIGNMENT_FIELD_NUMBER;
        hash = (53 * hash) + getExportAssignment().hashCode();
        break;
      case 7:
        hash = (37 * hash) + IMPORTEQUALS_FIELD_NUMBER;
        hash = (53 * hash) + getImportEquals().hashCode();
        break;
      case 8:
        hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getStatement().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals, so equal messages always
    // hash the same.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and an empty input yields a message with no member set.
   */
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports stream failures as plain
   * IOException instead of the protocol exception type.
   */
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Uses the caller's CodedInputStream directly, so reading continues from and advances its
   * current position.
   */
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders always start empty; use newBuilder(prototype) or toBuilder to start from existing
   * contents.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the short path in toBuilder, so this returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's member and unknown fields into the new builder through the typed
   * mergeFrom.
   */
  public static Builder newBuilder(org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips merging for the default instance because it has nothing to copy; any other message is
   * merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward, which lets a nested builder obtained from
   * an enclosing message's builder mark that parent as modified.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto)
      org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProtoOrBuilder {
    /**
     * Gives the same descriptor as the message class, so a builder and the messages it builds
     * share one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_descriptor;
    }

    /**
     * Must name both the message and Builder classes so reflective setters can reach the builder's
     * oneof accessors.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.class, org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.Builder.class);
    }

    // Construct using org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.newBuilder()
    private Builder() {
      // Private: callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Records the parent so onChanged notifications can reach an enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the oneof to unset but leaves any field builders in place. With typeCase_ 0, every
     * getter returns the default instance until a member is set again.
     */
    @Override
    public Builder clear() {
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jetbrains.dukat.tsmodelproto.Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_descriptor;
    }

    /**
     * Gives the shared empty message, the same one the message class returns.
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto getDefaultInstanceForType() {
      return org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.getDefaultInstance();
    }

    /**
     * Because this message's isInitialized always answers true, the check never throws, and build
     * returns the same as buildPartial.
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto build() {
      org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current member into a new message without an initialization check; the builder
     * stays usable and can build again.
     */
    @Override
    public org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto buildPartial() {
      // The new message takes this builder's unknown fields through the builder constructor.
      org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto result = new org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto(this);
      if (typeCase_ == 1) {
        // If a field builder exists it owns the value and type_ is null, so the message must come
        // from the field builder's build rather than from type_.
        if (classDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = classDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        if (interfaceDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = interfaceDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 3) {
        if (aliasDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = aliasDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (enumDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = enumDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 5) {
        if (moduleDeclarationBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = moduleDeclarationBuilder_.build();
        }
      }
      if (typeCase_ == 6) {
        if (exportAssignmentBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = exportAssignmentBuilder_.build();
        }
      }
      if (typeCase_ == 7) {
        if (importEqualsBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = importEqualsBuilder_.build();
        }
      }
      if (typeCase_ == 8) {
        if (statementBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = statementBuilder_.build();
        }
      }
      // The case is copied last. With case 0 no branch ran, so the result keeps type_ null,
      // matching the message invariant.
      result.typeCase_ = typeCase_;
      // Lets the base builder record that a message was handed out, so later edits know to notify.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * superclass does the work.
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
    /**
     * Takes the typed fast path when the argument is the same message type, and otherwise falls
     * back to generic descriptor-based merging.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto) {
        return mergeFrom((org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message of this type: its set member is merged into or replaces this
     * builder's member, and its unknown fields are added.
     */
    public Builder mergeFrom(org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto other) {
      // An identity check only: an equal but separate empty message still goes through the switch,
      // finds TYPE_NOT_SET and merges nothing.
      if (other == org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto.getDefaultInstance()) return this;
      // Example: this builder holds an interface and other holds a class, so mergeClassDeclaration
      // sees typeCase_ 2, stores the class and switches to case 1, dropping the interface.
      switch (other.getTypeCase()) {
        case CLASSDECLARATION: {
          mergeClassDeclaration(other.getClassDeclaration());
          break;
        }
        case INTERFACEDECLARATION: {
          mergeInterfaceDeclaration(other.getInterfaceDeclaration());
          break;
        }
        case ALIASDECLARATION: {
          mergeAliasDeclaration(other.getAliasDeclaration());
          break;
        }
        case ENUMDECLARATION: {
          mergeEnumDeclaration(other.getEnumDeclaration());
          break;
        }
        case MODULEDECLARATION: {
          mergeModuleDeclaration(other.getModuleDeclaration());
          break;
        }
        case EXPORTASSIGNMENT: {
          mergeExportAssignment(other.getExportAssignment());
          break;
        }
        case IMPORTEQUALS: {
          mergeImportEquals(other.getImportEquals());
          break;
        }
        case STATEMENT: {
          mergeStatement(other.getStatement());
          break;
        }
        // An unset oneof in other leaves this builder's member untouched.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, so neither side's unrecognised data is
      // lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is checked, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in, instead of parsing directly into the
     * builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which is harmless here since nothing is
        // checked anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block still merges it
        // before the error propagates.
        parsedMessage = (org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure: after an error the builder holds every member read before
          // the failing byte.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the discriminator, with the same 0 to 8 meaning as in the message.
     */
    private int typeCase_ = 0;
    /**
     * Holds the member's message while no field builder is active for that member; it is set to
     * null once a field builder takes ownership of the value.
     */
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Same reset as clear but limited to the oneof; onChanged then lets a parent builder see the
     * change.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getClassDeclarationFieldBuilder. Once it exists it, not type_,
     * holds the class declaration whenever typeCase_ is 1.
     */
    private SingleFieldBuilderV3<
        ClassDeclarationProto, ClassDeclarationProto.Builder, ClassDeclarationProtoOrBuilder> classDeclarationBuilder_;
    @Override
    public boolean hasClassDeclaration() {
      return typeCase_ == 1;
    }
    /**
     * Reads from whichever store is active, type_ or the field builder, and returns the default
     * instance when another member is set.
     */
    @Override
    public ClassDeclarationProto getClassDeclaration() {
      if (classDeclarationBuilder_ == null) {
        if (typeCase_ == 1) {
          return (ClassDeclarationProto) type_;
        }
        return ClassDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return classDeclarationBuilder_.getMessage();
        }
        return ClassDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any member currently set. Null is rejected on the direct path, and with a field
     * builder present the value goes through setMessage instead.
     */
    public Builder setClassDeclaration(ClassDeclarationProto value) {
      if (classDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        classDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * Builds the given builder at once, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setClassDeclaration(
        ClassDeclarationProto.Builder builderForValue) {
      if (classDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        classDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * Merges into an existing class declaration, or stores the value outright when another member
     * or none is set.
     */
    public Builder mergeClassDeclaration(ClassDeclarationProto value) {
      if (classDeclarationBuilder_ == null) {
        // Compares by identity with the default instance: an empty stored value has nothing to
        // keep, so the new value is stored directly without building a copy.
        if (typeCase_ == 1 &&
            type_ != ClassDeclarationProto.getDefaultInstance()) {
          // Example: the stored declaration sets some fields and value sets others, so the merged
          // result has both sets, with value winning where both set one.
          type_ = ClassDeclarationProto.newBuilder((ClassDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, mergeFrom combines only when this member is current;
        // otherwise setMessage drops the stale contents.
        if (typeCase_ == 1) {
          classDeclarationBuilder_.mergeFrom(value);
        } else {
          classDeclarationBuilder_.setMessage(value);
        }
      }
      // Set after the value is stored, so the oneof points to class declaration only once its data
      // is in place.
      typeCase_ = 1;
      return this;
    }
    /**
     * Does nothing when another member is active, so clearing one member never removes a different
     * one.
     */
    public Builder clearClassDeclaration() {
      if (classDeclarationBuilder_ == null) {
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
        // The field builder is reset even when a different member is current, so stale class
        // contents cannot come back later.
        classDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * Has a side effect: asking for the nested builder selects class declaration as the member and
     * replaces any other member.
     */
    public ClassDeclarationProto.Builder getClassDeclarationBuilder() {
      return getClassDeclarationFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one is active, so the caller sees edits made
     * through getClassDeclarationBuilder.
     */
    @Override
    public ClassDeclarationProtoOrBuilder getClassDeclarationOrBuilder() {
      if ((typeCase_ == 1) && (classDeclarationBuilder_ != null)) {
        return classDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (ClassDeclarationProto) type_;
        }
        return ClassDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Moves the class declaration from type_ into a new field builder on first use; later calls
     * reuse it.
     */
    private SingleFieldBuilderV3<
        ClassDeclarationProto, ClassDeclarationProto.Builder, ClassDeclarationProtoOrBuilder>
        getClassDeclarationFieldBuilder() {
      if (classDeclarationBuilder_ == null) {
        // If another member or none was set, the field builder is seeded with an empty class
        // declaration instead of the unrelated object in type_.
        if (!(typeCase_ == 1)) {
          type_ = ClassDeclarationProto.getDefaultInstance();
        }
        // Passing this builder as parent lets edits through the nested builder report back here
        // and reach a later build.
        classDeclarationBuilder_ = new SingleFieldBuilderV3<
            ClassDeclarationProto, ClassDeclarationProto.Builder, ClassDeclarationProtoOrBuilder>(
                (ClassDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; buildPartial and the getters read from it while it
        // exists, so type_ must not keep a second copy.
        type_ = null;
      }
      // Switches the case even if another member was active, and that member's data is discarded.
      typeCase_ = 1;
      onChanged();;
      return classDeclarationBuilder_;
    }

    /**
     * Field builder for the interface member, created lazily as the class one is and holding the
     * value while typeCase_ is 2.
     */
    private SingleFieldBuilderV3<
        InterfaceDeclarationProto, InterfaceDeclarationProto.Builder, InterfaceDeclarationProtoOrBuilder> interfaceDeclarationBuilder_;
    @Override
    public boolean hasInterfaceDeclaration() {
      return typeCase_ == 2;
    }
    /**
     * Returns the stored interface, the field builder's message, or the default instance when
     * typeCase_ is not 2.
     */
    @Override
    public InterfaceDeclarationProto getInterfaceDeclaration() {
      if (interfaceDeclarationBuilder_ == null) {
        if (typeCase_ == 2) {
          return (InterfaceDeclarationProto) type_;
        }
        return InterfaceDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return interfaceDeclarationBuilder_.getMessage();
        }
        return InterfaceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member is set with this interface; null is rejected only when no field
     * builder exists.
     */
    public Builder setInterfaceDeclaration(InterfaceDeclarationProto value) {
      if (interfaceDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        interfaceDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * The builder overload takes a snapshot of builderForValue at call time.
     */
    public Builder setInterfaceDeclaration(
        InterfaceDeclarationProto.Builder builderForValue) {
      if (interfaceDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        interfaceDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Merges only when an interface is already selected and not the default instance; otherwise
     * the value is stored as it is.
     */
    public Builder mergeInterfaceDeclaration(InterfaceDeclarationProto value) {
      if (interfaceDeclarationBuilder_ == null) {
        if (typeCase_ == 2 &&
            type_ != InterfaceDeclarationProto.getDefaultInstance()) {
          type_ = InterfaceDeclarationProto.newBuilder((InterfaceDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          interfaceDeclarationBuilder_.mergeFrom(value);
        } else {
          interfaceDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Only an active interface member is removed; the field builder is reset in either branch.
     */
    public Builder clearInterfaceDeclaration() {
      if (interfaceDeclarationBuilder_ == null) {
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
        interfaceDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting the interface through this call switches the oneof to case 2 before the builder is
     * returned.
     */
    public InterfaceDeclarationProto.Builder getInterfaceDeclarationBuilder() {
      return getInterfaceDeclarationFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live field builder view, so edits made through it are visible without building.
     */
    @Override
    public InterfaceDeclarationProtoOrBuilder getInterfaceDeclarationOrBuilder() {
      if ((typeCase_ == 2) && (interfaceDeclarationBuilder_ != null)) {
        return interfaceDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (InterfaceDeclarationProto) type_;
        }
        return InterfaceDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder with the current interface, or an empty one, then clears type_ so
     * only the field builder holds the value.
     */
    private SingleFieldBuilderV3<
        InterfaceDeclarationProto, InterfaceDeclarationProto.Builder, InterfaceDeclarationProtoOrBuilder>
        getInterfaceDeclarationFieldBuilder() {
      if (interfaceDeclarationBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = InterfaceDeclarationProto.getDefaultInstance();
        }
        interfaceDeclarationBuilder_ = new SingleFieldBuilderV3<
            InterfaceDeclarationProto, InterfaceDeclarationProto.Builder, InterfaceDeclarationProtoOrBuilder>(
                (InterfaceDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();;
      return interfaceDeclarationBuilder_;
    }

    /**
     * Field builder for the alias member, holding a TypeAliasDeclarationProto while typeCase_ is
     * 3.
     */
    private SingleFieldBuilderV3<
        TypeAliasDeclarationProto, TypeAliasDeclarationProto.Builder, TypeAliasDeclarationProtoOrBuilder> aliasDeclarationBuilder_;
    @Override
    public boolean hasAliasDeclaration() {
      return typeCase_ == 3;
    }
    /**
     * Returns the alias from whichever store is active, or the default instance.
     */
    @Override
    public TypeAliasDeclarationProto getAliasDeclaration() {
      if (aliasDeclarationBuilder_ == null) {
        if (typeCase_ == 3) {
          return (TypeAliasDeclarationProto) type_;
        }
        return TypeAliasDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return aliasDeclarationBuilder_.getMessage();
        }
        return TypeAliasDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Storing an alias discards any class, interface or other member currently set.
     */
    public Builder setAliasDeclaration(TypeAliasDeclarationProto value) {
      if (aliasDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        aliasDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * Builds builderForValue immediately; its later changes are not seen here.
     */
    public Builder setAliasDeclaration(
        TypeAliasDeclarationProto.Builder builderForValue) {
      if (aliasDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        aliasDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * Example: with an enum set, merging an alias just stores the alias and moves the case to 3,
     * since there is no alias to merge with.
     */
    public Builder mergeAliasDeclaration(TypeAliasDeclarationProto value) {
      if (aliasDeclarationBuilder_ == null) {
        if (typeCase_ == 3 &&
            type_ != TypeAliasDeclarationProto.getDefaultInstance()) {
          type_ = TypeAliasDeclarationProto.newBuilder((TypeAliasDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          aliasDeclarationBuilder_.mergeFrom(value);
        } else {
          aliasDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * Clears only when the alias is the current member; the alias field builder is reset
     * regardless.
     */
    public Builder clearAliasDeclaration() {
      if (aliasDeclarationBuilder_ == null) {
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
        aliasDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 3 and creates the field builder if needed, then returns its mutable builder.
     */
    public TypeAliasDeclarationProto.Builder getAliasDeclarationBuilder() {
      return getAliasDeclarationFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that never builds, so checking the current alias is cheaper than calling
     * getAliasDeclaration.
     */
    @Override
    public TypeAliasDeclarationProtoOrBuilder getAliasDeclarationOrBuilder() {
      if ((typeCase_ == 3) && (aliasDeclarationBuilder_ != null)) {
        return aliasDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (TypeAliasDeclarationProto) type_;
        }
        return TypeAliasDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Hands the current alias, or an empty one, to a new field builder and clears type_.
     */
    private SingleFieldBuilderV3<
        TypeAliasDeclarationProto, TypeAliasDeclarationProto.Builder, TypeAliasDeclarationProtoOrBuilder>
        getAliasDeclarationFieldBuilder() {
      if (aliasDeclarationBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = TypeAliasDeclarationProto.getDefaultInstance();
        }
        aliasDeclarationBuilder_ = new SingleFieldBuilderV3<
            TypeAliasDeclarationProto, TypeAliasDeclarationProto.Builder, TypeAliasDeclarationProtoOrBuilder>(
                (TypeAliasDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return aliasDeclarationBuilder_;
    }

    /**
     * Field builder for the enum member, active while typeCase_ is 4.
     */
    private SingleFieldBuilderV3<
        EnumDeclarationProto, EnumDeclarationProto.Builder, EnumDeclarationProtoOrBuilder> enumDeclarationBuilder_;
    @Override
    public boolean hasEnumDeclaration() {
      return typeCase_ == 4;
    }
    /**
     * Casts type_ only after confirming case 4, since type_ may hold any of the eight message
     * kinds.
     */
    @Override
    public EnumDeclarationProto getEnumDeclaration() {
      if (enumDeclarationBuilder_ == null) {
        if (typeCase_ == 4) {
          return (EnumDeclarationProto) type_;
        }
        return EnumDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return enumDeclarationBuilder_.getMessage();
        }
        return EnumDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Storing an enum makes it the sole member; onChanged runs only on the direct path, since
     * setMessage reports its own changes.
     */
    public Builder setEnumDeclaration(EnumDeclarationProto value) {
      if (enumDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        enumDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Snapshot overload: the enum is built now from builderForValue.
     */
    public Builder setEnumDeclaration(
        EnumDeclarationProto.Builder builderForValue) {
      if (enumDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        enumDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Combines with a stored non-default enum, and otherwise stores the given enum directly.
     */
    public Builder mergeEnumDeclaration(EnumDeclarationProto value) {
      if (enumDeclarationBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != EnumDeclarationProto.getDefaultInstance()) {
          type_ = EnumDeclarationProto.newBuilder((EnumDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          enumDeclarationBuilder_.mergeFrom(value);
        } else {
          enumDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Leaves other members alone; only an active enum is cleared.
     */
    public Builder clearEnumDeclaration() {
      if (enumDeclarationBuilder_ == null) {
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
        enumDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects enum as the member before the builder is returned.
     */
    public EnumDeclarationProto.Builder getEnumDeclarationBuilder() {
      return getEnumDeclarationFieldBuilder().getBuilder();
    }
    /**
     * Live view of the enum while its field builder exists, without building a message.
     */
    @Override
    public EnumDeclarationProtoOrBuilder getEnumDeclarationOrBuilder() {
      if ((typeCase_ == 4) && (enumDeclarationBuilder_ != null)) {
        return enumDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (EnumDeclarationProto) type_;
        }
        return EnumDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Transfers the enum, or an empty one when another member was set, into a new field builder.
     */
    private SingleFieldBuilderV3<
        EnumDeclarationProto, EnumDeclarationProto.Builder, EnumDeclarationProtoOrBuilder>
        getEnumDeclarationFieldBuilder() {
      if (enumDeclarationBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = EnumDeclarationProto.getDefaultInstance();
        }
        enumDeclarationBuilder_ = new SingleFieldBuilderV3<
            EnumDeclarationProto, EnumDeclarationProto.Builder, EnumDeclarationProtoOrBuilder>(
                (EnumDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return enumDeclarationBuilder_;
    }

    /**
     * Field builder for the module member, active while typeCase_ is 5.
     */
    private SingleFieldBuilderV3<
        ModuleDeclarationProto, ModuleDeclarationProto.Builder, ModuleDeclarationProtoOrBuilder> moduleDeclarationBuilder_;
    @Override
    public boolean hasModuleDeclaration() {
      return typeCase_ == 5;
    }
    /**
     * Returns the module, or the module default instance when a different member is chosen.
     */
    @Override
    public ModuleDeclarationProto getModuleDeclaration() {
      if (moduleDeclarationBuilder_ == null) {
        if (typeCase_ == 5) {
          return (ModuleDeclarationProto) type_;
        }
        return ModuleDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return moduleDeclarationBuilder_.getMessage();
        }
        return ModuleDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Storing a module replaces any other member of the oneof.
     */
    public Builder setModuleDeclaration(ModuleDeclarationProto value) {
      if (moduleDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        moduleDeclarationBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * Builds the given module builder at once.
     */
    public Builder setModuleDeclaration(
        ModuleDeclarationProto.Builder builderForValue) {
      if (moduleDeclarationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        moduleDeclarationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * Merges with the stored module only when case 5 already holds a non-default value.
     */
    public Builder mergeModuleDeclaration(ModuleDeclarationProto value) {
      if (moduleDeclarationBuilder_ == null) {
        if (typeCase_ == 5 &&
            type_ != ModuleDeclarationProto.getDefaultInstance()) {
          type_ = ModuleDeclarationProto.newBuilder((ModuleDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          moduleDeclarationBuilder_.mergeFrom(value);
        } else {
          moduleDeclarationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * No change, and no change notice, when the module is not the active member.
     */
    public Builder clearModuleDeclaration() {
      if (moduleDeclarationBuilder_ == null) {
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
        moduleDeclarationBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to the module member as a side effect.
     */
    public ModuleDeclarationProto.Builder getModuleDeclarationBuilder() {
      return getModuleDeclarationFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's view when it is active for case 5, and otherwise the stored or
     * default module.
     */
    @Override
    public ModuleDeclarationProtoOrBuilder getModuleDeclarationOrBuilder() {
      if ((typeCase_ == 5) && (moduleDeclarationBuilder_ != null)) {
        return moduleDeclarationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (ModuleDeclarationProto) type_;
        }
        return ModuleDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Creates the module field builder on first use and clears type_ afterwards.
     */
    private SingleFieldBuilderV3<
        ModuleDeclarationProto, ModuleDeclarationProto.Builder, ModuleDeclarationProtoOrBuilder>
        getModuleDeclarationFieldBuilder() {
      if (moduleDeclarationBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = ModuleDeclarationProto.getDefaultInstance();
        }
        moduleDeclarationBuilder_ = new SingleFieldBuilderV3<
            ModuleDeclarationProto, ModuleDeclarationProto.Builder, ModuleDeclarationProtoOrBuilder>(
                (ModuleDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return moduleDeclarationBuilder_;
    }

    /**
     * Field builder for the export assignment, active while typeCase_ is 6.
     */
    private SingleFieldBuilderV3<
        ExportAssignmentDeclarationProto, ExportAssignmentDeclarationProto.Builder, ExportAssignmentDeclarationProtoOrBuilder> exportAssignmentBuilder_;
    @Override
    public boolean hasExportAssignment() {
      return typeCase_ == 6;
    }
    /**
     * Returns the export assignment or its default instance, never null.
     */
    @Override
    public ExportAssignmentDeclarationProto getExportAssignment() {
      if (exportAssignmentBuilder_ == null) {
        if (typeCase_ == 6) {
          return (ExportAssignmentDeclarationProto) type_;
        }
        return ExportAssignmentDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return exportAssignmentBuilder_.getMessage();
        }
        return ExportAssignmentDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Replaces the current member with this export assignment.
     */
    public Builder setExportAssignment(ExportAssignmentDeclarationProto value) {
      if (exportAssignmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        exportAssignmentBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * Snapshot of builderForValue taken at call time.
     */
    public Builder setExportAssignment(
        ExportAssignmentDeclarationProto.Builder builderForValue) {
      if (exportAssignmentBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        exportAssignmentBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * Merges into a stored export assignment, or stores value when case 6 is not active or holds
     * the default instance.
     */
    public Builder mergeExportAssignment(ExportAssignmentDeclarationProto value) {
      if (exportAssignmentBuilder_ == null) {
        if (typeCase_ == 6 &&
            type_ != ExportAssignmentDeclarationProto.getDefaultInstance()) {
          type_ = ExportAssignmentDeclarationProto.newBuilder((ExportAssignmentDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          exportAssignmentBuilder_.mergeFrom(value);
        } else {
          exportAssignmentBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * Clears only an active export assignment; its field builder is reset either way.
     */
    public Builder clearExportAssignment() {
      if (exportAssignmentBuilder_ == null) {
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
        exportAssignmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting this builder makes the export assignment the member.
     */
    public ExportAssignmentDeclarationProto.Builder getExportAssignmentBuilder() {
      return getExportAssignmentFieldBuilder().getBuilder();
    }
    /**
     * Read-only access to the export assignment that reflects live field-builder edits.
     */
    @Override
    public ExportAssignmentDeclarationProtoOrBuilder getExportAssignmentOrBuilder() {
      if ((typeCase_ == 6) && (exportAssignmentBuilder_ != null)) {
        return exportAssignmentBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (ExportAssignmentDeclarationProto) type_;
        }
        return ExportAssignmentDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Moves the export assignment into a new field builder and clears type_.
     */
    private SingleFieldBuilderV3<
        ExportAssignmentDeclarationProto, ExportAssignmentDeclarationProto.Builder, ExportAssignmentDeclarationProtoOrBuilder>
        getExportAssignmentFieldBuilder() {
      if (exportAssignmentBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = ExportAssignmentDeclarationProto.getDefaultInstance();
        }
        exportAssignmentBuilder_ = new SingleFieldBuilderV3<
            ExportAssignmentDeclarationProto, ExportAssignmentDeclarationProto.Builder, ExportAssignmentDeclarationProtoOrBuilder>(
                (ExportAssignmentDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return exportAssignmentBuilder_;
    }

    /**
     * Field builder for the import-equals member, active while typeCase_ is 7.
     */
    private SingleFieldBuilderV3<
        ImportEqualsDeclarationProto, ImportEqualsDeclarationProto.Builder, ImportEqualsDeclarationProtoOrBuilder> importEqualsBuilder_;
    @Override
    public boolean hasImportEquals() {
      return typeCase_ == 7;
    }
    /**
     * Returns the import-equals value from the active store, or its default instance.
     */
    @Override
    public ImportEqualsDeclarationProto getImportEquals() {
      if (importEqualsBuilder_ == null) {
        if (typeCase_ == 7) {
          return (ImportEqualsDeclarationProto) type_;
        }
        return ImportEqualsDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return importEqualsBuilder_.getMessage();
        }
        return ImportEqualsDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any member with this import-equals value; null is rejected on the direct path.
     */
    public Builder setImportEquals(ImportEqualsDeclarationProto value) {
      if (importEqualsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        importEqualsBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * Builds builderForValue now, so its later edits are not reflected.
     */
    public Builder setImportEquals(
        ImportEqualsDeclarationProto.Builder builderForValue) {
      if (importEqualsBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        importEqualsBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * Merges with a stored non-default import-equals, and otherwise stores value directly.
     */
    public Builder mergeImportEquals(ImportEqualsDeclarationProto value) {
      if (importEqualsBuilder_ == null) {
        if (typeCase_ == 7 &&
            type_ != ImportEqualsDeclarationProto.getDefaultInstance()) {
          type_ = ImportEqualsDeclarationProto.newBuilder((ImportEqualsDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          importEqualsBuilder_.mergeFrom(value);
        } else {
          importEqualsBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * Removes the import-equals member only when it is the one selected.
     */
    public Builder clearImportEquals() {
      if (importEqualsBuilder_ == null) {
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
        importEqualsBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 7 and returns the mutable nested builder.
     */
    public ImportEqualsDeclarationProto.Builder getImportEqualsBuilder() {
      return getImportEqualsFieldBuilder().getBuilder();
    }
    /**
     * Live view of the import-equals member while its field builder is active.
     */
    @Override
    public ImportEqualsDeclarationProtoOrBuilder getImportEqualsOrBuilder() {
      if ((typeCase_ == 7) && (importEqualsBuilder_ != null)) {
        return importEqualsBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (ImportEqualsDeclarationProto) type_;
        }
        return ImportEqualsDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder with the current import-equals or an empty one, then clears type_.
     */
    private SingleFieldBuilderV3<
        ImportEqualsDeclarationProto, ImportEqualsDeclarationProto.Builder, ImportEqualsDeclarationProtoOrBuilder>
        getImportEqualsFieldBuilder() {
      if (importEqualsBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          type_ = ImportEqualsDeclarationProto.getDefaultInstance();
        }
        importEqualsBuilder_ = new SingleFieldBuilderV3<
            ImportEqualsDeclarationProto, ImportEqualsDeclarationProto.Builder, ImportEqualsDeclarationProtoOrBuilder>(
                (ImportEqualsDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();;
      return importEqualsBuilder_;
    }

    /**
     * Field builder for the statement member, active while typeCase_ is 8.
     */
    private SingleFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder> statementBuilder_;
    @Override
    public boolean hasStatement() {
      return typeCase_ == 8;
    }
    /**
     * Returns the statement from the active store, or its default instance.
     */
    @Override
    public StatementDeclarationProto getStatement() {
      if (statementBuilder_ == null) {
        if (typeCase_ == 8) {
          return (StatementDeclarationProto) type_;
        }
        return StatementDeclarationProto.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return statementBuilder_.getMessage();
        }
        return StatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Replaces the current member with this statement.
     */
    public Builder setStatement(StatementDeclarationProto value) {
      if (statementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        statementBuilder_.setMessage(value);
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * Builds builderForValue at once into the stored statement.
     */
    public Builder setStatement(
        StatementDeclarationProto.Builder builderForValue) {
      if (statementBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        statementBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * Merges with a stored non-default statement, and otherwise stores value directly.
     */
    public Builder mergeStatement(StatementDeclarationProto value) {
      if (statementBuilder_ == null) {
        if (typeCase_ == 8 &&
            type_ != StatementDeclarationProto.getDefaultInstance()) {
          type_ = StatementDeclarationProto.newBuilder((StatementDeclarationProto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 8) {
          statementBuilder_.mergeFrom(value);
        } else {
          statementBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * Clears the statement only if it is selected; its field builder is reset in any case.
     */
    public Builder clearStatement() {
      if (statementBuilder_ == null) {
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
        statementBuilder_.clear();
      }
      return this;
    }
    /**
     * Asking for the statement builder selects the statement member.
     */
    public StatementDeclarationProto.Builder getStatementBuilder() {
      return getStatementFieldBuilder().getBuilder();
    }
    /**
     * Live read-only view of the statement while its field builder is active.
     */
    @Override
    public StatementDeclarationProtoOrBuilder getStatementOrBuilder() {
      if ((typeCase_ == 8) && (statementBuilder_ != null)) {
        return statementBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (StatementDeclarationProto) type_;
        }
        return StatementDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * Transfers the statement, or an empty one, into a new field builder and clears type_.
     */
    private SingleFieldBuilderV3<
        StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>
        getStatementFieldBuilder() {
      if (statementBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          type_ = StatementDeclarationProto.getDefaultInstance();
        }
        statementBuilder_ = new SingleFieldBuilderV3<
            StatementDeclarationProto, StatementDeclarationProto.Builder, StatementDeclarationProtoOrBuilder>(
                (StatementDeclarationProto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();;
      return statementBuilder_;
    }
    /**
     * Replaces all unknown fields at once, unlike mergeUnknownFields below, which adds to them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; the typed mergeFrom uses it to keep both sides'
     * unrecognised data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto)
  }

  // @@protoc_insertion_point(class_scope:org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto)
  private static final org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with nothing set. newBuilder, toBuilder and every default
    // getter rely on this shared instance.
    DEFAULT_INSTANCE = new org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto();
  }

  /**
   * Always the same object, which lets mergeFrom and toBuilder detect it by identity.
   */
  public static org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by all parseFrom overloads and by Builder.mergeFrom; it keeps no
   * state of its own between calls.
   */
  private static final Parser<TopLevelDeclarationProto>
      PARSER = new AbstractParser<TopLevelDeclarationProto>() {
    @Override
    public TopLevelDeclarationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the streaming constructor, which attaches the partial message to any
      // InvalidProtocolBufferException it throws.
      return new TopLevelDeclarationProto(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, used by outer messages that read this one as a nested field.
   */
  public static Parser<TopLevelDeclarationProto> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser.
   */
  @Override
  public Parser<TopLevelDeclarationProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message regardless of this message's contents.
   */
  @Override
  public org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
