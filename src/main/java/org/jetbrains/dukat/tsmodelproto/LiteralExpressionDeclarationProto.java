/*
 * Holds one literal expression as a protobuf message in which at most one of seven sub-messages is
 * set: string, boolean, numeric, big-integer, object, array or regular-expression. The active
 * choice is kept as a field number in typeCase_ (0 when none is set), and the value itself is kept
 * in the single slot type_. Bytes enter through PARSER, which runs the stream-reading constructor,
 * and leave through writeTo and getSerializedSize. Built messages are immutable and cache their
 * size and hash. All changes go through the nested Builder, whose buildPartial copies its own case
 * and value into a new message.
 */
package org.jetbrains.dukat.tsmodelproto;

/**
 * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto}
 */
public  final class LiteralExpressionDeclarationProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        LiteralExpressionDeclarationProtoOrBuilder {
    /**
     * Fixed at zero, so Java serialization of this class doesn't rely on a hash computed from its
     * members.
     */
    private static final long serialVersionUID = 0L;
    // Use LiteralExpressionDeclarationProto.newBuilder() to construct.
    private LiteralExpressionDeclarationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's common state through the base class; buildPartial then copies
        // typeCase_ and type_ into the new object by hand.
        super(builder);
    }
    /**
     * Leaves typeCase_ at its initializer value 0 and type_ null, so the instance has no case set;
     * both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private LiteralExpressionDeclarationProto() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance with no case set; the parameter only gives the method its
        // signature and is never read.
        return new LiteralExpressionDeclarationProto();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags matched none of the seven cases; writeTo
        // writes them back out, and equals and hashCode include them.
        return this.unknownFields;
    }
    /**
     * Builds a message straight from a coded stream, reading tags until the input ends. A case
     * seen again is merged into the earlier value, and a different case replaces it. Errors are
     * rethrown with the partly built message attached.
     */
    private LiteralExpressionDeclarationProto(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails even on empty
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields that match no case are collected here and frozen into unknownFields in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and handles the field behind it. The loop stops on tag 0 or
            // when parseUnknownField reports the end of a group.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | wireType.
                // readTag returns 0 at the end of input, which the case below handles.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, so the message is complete.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type 2, which is
                    // how nested messages are encoded.
                    case 10: {
                        StringLiteralExpressionDeclarationProto.Builder subBuilder = null;
                        // When field 1 appears twice in one input, the second copy is merged into
                        // the first instead of replacing it. A string sub-message with one field
                        // set, followed by another that sets a different field, ends up with both
                        // fields set.
                        if (typeCase_ == 1) {
                            subBuilder = ((StringLiteralExpressionDeclarationProto) type_).toBuilder();
                        }
                        // readMessage reads the varint length prefix and then parses that many
                        // bytes with the string sub-message's own parser.
                        type_ =
                                input.readMessage(StringLiteralExpressionDeclarationProto.parser(), extensionRegistry);
                        // subBuilder is non-null only when case 1 was already active. It holds the
                        // earlier value, so mergeFrom layers the new fields over it, and
                        // buildPartial produces the combined message without an initialization
                        // check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StringLiteralExpressionDeclarationProto) type_);
                            type_ = subBuilder.buildPartial();
                        }
                        // The case is set after type_ holds the matching object, so the cast in
                        // each getter always agrees with typeCase_.
                        typeCase_ = 1;
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited.
                    case 18: {
                        BooleanLiteralExpressionDeclarationProto.Builder subBuilder = null;
                        // If an earlier field set another case, such as 1, subBuilder stays null
                        // and the boolean value simply replaces it. Given the fields 1, 2, 1 in
                        // that order, the message ends up holding only the last string value.
                        if (typeCase_ == 2) {
                            subBuilder = ((BooleanLiteralExpressionDeclarationProto) type_).toBuilder();
                        }
                        // Parses the nested bytes with the boolean sub-message's parser and then
                        // overwrites the shared type_ slot.
                        type_ =
                                input.readMessage(BooleanLiteralExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BooleanLiteralExpressionDeclarationProto) type_);
                            type_ = subBuilder.buildPartial();
                        }
                        // Marks case 2 as active; from here on, hasStringLiteral and the other
                        // has-methods report false.
                        typeCase_ = 2;
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, length-delimited.
                    case 26: {
                        NumericLiteralExpressionDeclarationProto.Builder subBuilder = null;
                        // A repeated field 3 is merged into the numeric value already read; a
                        // value of any other case is discarded.
                        if (typeCase_ == 3) {
                            subBuilder = ((NumericLiteralExpressionDeclarationProto) type_).toBuilder();
                        }
                        type_ =
                                input.readMessage(NumericLiteralExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((NumericLiteralExpressionDeclarationProto) type_);
                            type_ = subBuilder.buildPartial();
                        }
                        // Marks case 3 as active for the getters, writeTo, equals and hashCode.
                        typeCase_ = 3;
                        break;
                    }
                    // 34 = (4 << 3) | 2: field 4, length-delimited.
                    case 34: {
                        BigIntLiteralExpressionDeclarationProto.Builder subBuilder = null;
                        // A repeated field 4 is merged into the big-integer value already held;
                        // otherwise the new value replaces whatever case was set.
                        if (typeCase_ == 4) {
                            subBuilder = ((BigIntLiteralExpressionDeclarationProto) type_).toBuilder();
                        }
                        type_ =
                                input.readMessage(BigIntLiteralExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BigIntLiteralExpressionDeclarationProto) type_);
                            type_ = subBuilder.buildPartial();
                        }
                        // Marks case 4 as active.
                        typeCase_ = 4;
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, length-delimited.
                    case 42: {
                        ObjectLiteralExpressionDeclarationProto.Builder subBuilder = null;
                        // A repeated field 5 is merged into the object-literal value already read;
                        // otherwise the slot is overwritten.
                        if (typeCase_ == 5) {
                            subBuilder = ((ObjectLiteralExpressionDeclarationProto) type_).toBuilder();
                        }
                        type_ =
                                input.readMessage(ObjectLiteralExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ObjectLiteralExpressionDeclarationProto) type_);
                            type_ = subBuilder.buildPartial();
                        }
                        // Marks case 5 as active.
                        typeCase_ = 5;
                        break;
                    }
                    // 50 = (6 << 3) | 2: field 6, length-delimited.
                    case 50: {
                        ArrayLiteralExpressionDeclarationProto.Builder subBuilder = null;
                        // A repeated field 6 is merged field by field; a switch from another case
                        // discards the earlier value.
                        if (typeCase_ == 6) {
                            subBuilder = ((ArrayLiteralExpressionDeclarationProto) type_).toBuilder();
                        }
                        type_ =
                                input.readMessage(ArrayLiteralExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ArrayLiteralExpressionDeclarationProto) type_);
                            type_ = subBuilder.buildPartial();
                        }
                        // Marks case 6 as active.
                        typeCase_ = 6;
                        break;
                    }
                    // 58 = (7 << 3) | 2: field 7, the highest field number this message reads.
                    case 58: {
                        RegExLiteralExpressionDeclarationProto.Builder subBuilder = null;
                        // A repeated field 7 is merged into the regular-expression value already
                        // read; otherwise it replaces the slot.
                        if (typeCase_ == 7) {
                            subBuilder = ((RegExLiteralExpressionDeclarationProto) type_).toBuilder();
                        }
                        type_ =
                                input.readMessage(RegExLiteralExpressionDeclarationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RegExLiteralExpressionDeclarationProto) type_);
                            type_ = subBuilder.buildPartial();
                        }
                        // Marks case 7 as active.
                        typeCase_ = 7;
                        break;
                    }
                    // Catches every other tag, including a known field number with an unexpected
                    // wire type. Field 1 sent as a varint has tag (1 << 3) | 0 = 8, which matches
                    // no case, so it lands in unknownFields and does not set the case.
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false on
                        // an end-group tag, which ends this message's fields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, with the partial
            // message attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the object handed out as an unfinished message
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Makes any extension data read-only before the object is handed out; this runs on
            // every exit path.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor held in Declarations; hashCode mixes in its hash, and
        // reflective access relies on it.
        return Declarations
                .internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use. The
        // descriptor-based methods, such as setField and clearOneof, go through this table.
        return Declarations
                .internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiteralExpressionDeclarationProto.class, LiteralExpressionDeclarationProto.Builder.class);
    }

    /**
     * Holds the field number of the active case, 1 to 7, or 0 for none. When it is nonzero, type_
     * holds an object of the matching sub-message class.
     */
    private int typeCase_ = 0;
    /**
     * One untyped slot serves all seven cases; each read casts it according to typeCase_, so the
     * two fields must always be changed together.
     */
    private Object type_;
    /**
     * Names each case of the choice; every constant's number equals the field number of its case,
     * and 0 stands for no case.
     */
    public enum TypeCase
            implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
        STRINGLITERAL(1),
        BOOLEANLITERAL(2),
        NUMERICLITERAL(3),
        BIGINTLITERAL(4),
        OBJECTLITERAL(5),
        ARRAYLITERAL(6),
        REGEXLITERAL(7),
        /**
         * Number 0 is returned by getTypeCase for an empty message such as DEFAULT_INSTANCE.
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
        @Deprecated
        public static TypeCase valueOf(int value) {
            // Only forwards to forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a number to its constant, for example 3 to NUMERICLITERAL. Any number outside 0 to
         * 7, such as 8 or -1, gives null.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1: return STRINGLITERAL;
                case 2: return BOOLEANLITERAL;
                case 3: return NUMERICLITERAL;
                case 4: return BIGINTLITERAL;
                case 5: return OBJECTLITERAL;
                case 6: return ARRAYLITERAL;
                case 7: return REGEXLITERAL;
                case 0: return TYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the number the constant was declared with, which matches the field number
            // used on the wire.
            return this.value;
        }
    };

    public TypeCase
    getTypeCase() {
        // typeCase_ in a message is only ever 0 to 7, since the parser and buildPartial set
        // nothing else, so this never returns null here.
        return TypeCase.forNumber(
                typeCase_);
    }

    /**
     * The field numbers are public so callers can refer to them; hashCode mixes them in to keep
     * equal sub-messages under different cases apart.
     */
    public static final int STRINGLITERAL_FIELD_NUMBER = 1;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
     * @return Whether the stringLiteral field is set.
     */
    @Override
    public boolean hasStringLiteral() {
        // True only while case 1 is active; reading any other case from the wire, or building with
        // another case, makes it false.
        return typeCase_ == 1;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
     * @return The stringLiteral.
     */
    @Override
    public StringLiteralExpressionDeclarationProto getStringLiteral() {
        // Returns the stored value only when case 1 is active. Otherwise it returns the shared
        // empty default instance rather than null, so use hasStringLiteral to tell an unset field
        // from an empty one.
        if (typeCase_ == 1) {
            return (StringLiteralExpressionDeclarationProto) type_;
        }
        return StringLiteralExpressionDeclarationProto.getDefaultInstance();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
     */
    @Override
    public StringLiteralExpressionDeclarationProtoOrBuilder getStringLiteralOrBuilder() {
        // On the immutable message, the read-only view and the message are the same object, so
        // this gives the same result as getStringLiteral.
        if (typeCase_ == 1) {
            return (StringLiteralExpressionDeclarationProto) type_;
        }
        return StringLiteralExpressionDeclarationProto.getDefaultInstance();
    }

    /**
     * Field number 2, matching tag 18 in the parser.
     */
    public static final int BOOLEANLITERAL_FIELD_NUMBER = 2;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
     * @return Whether the booleanLiteral field is set.
     */
    @Override
    public boolean hasBooleanLiteral() {
        // True only while case 2 is active.
        return typeCase_ == 2;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
     * @return The booleanLiteral.
     */
    @Override
    public BooleanLiteralExpressionDeclarationProto getBooleanLiteral() {
        // When another case is set, this returns the empty default boolean sub-message and never
        // null.
        if (typeCase_ == 2) {
            return (BooleanLiteralExpressionDeclarationProto) type_;
        }
        return BooleanLiteralExpressionDeclarationProto.getDefaultInstance();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
     */
    @Override
    public BooleanLiteralExpressionDeclarationProtoOrBuilder getBooleanLiteralOrBuilder() {
        // Same lookup as getBooleanLiteral, typed as the read-only interface.
        if (typeCase_ == 2) {
            return (BooleanLiteralExpressionDeclarationProto) type_;
        }
        return BooleanLiteralExpressionDeclarationProto.getDefaultInstance();
    }

    /**
     * Field number 3, matching tag 26 in the parser.
     */
    public static final int NUMERICLITERAL_FIELD_NUMBER = 3;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
     * @return Whether the numericLiteral field is set.
     */
    @Override
    public boolean hasNumericLiteral() {
        // True only while case 3 is active.
        return typeCase_ == 3;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
     * @return The numericLiteral.
     */
    @Override
    public NumericLiteralExpressionDeclarationProto getNumericLiteral() {
        // Falls back to the numeric default instance whenever case 3 is not active.
        if (typeCase_ == 3) {
            return (NumericLiteralExpressionDeclarationProto) type_;
        }
        return NumericLiteralExpressionDeclarationProto.getDefaultInstance();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
     */
    @Override
    public NumericLiteralExpressionDeclarationProtoOrBuilder getNumericLiteralOrBuilder() {
        // Same object as getNumericLiteral returns, typed as the read-only interface.
        if (typeCase_ == 3) {
            return (NumericLiteralExpressionDeclarationProto) type_;
        }
        return NumericLiteralExpressionDeclarationProto.getDefaultInstance();
    }

    /**
     * Field number 4, matching tag 34 in the parser.
     */
    public static final int BIGINTLITERAL_FIELD_NUMBER = 4;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
     * @return Whether the bigIntLiteral field is set.
     */
    @Override
    public boolean hasBigIntLiteral() {
        // True only while case 4 is active.
        return typeCase_ == 4;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
     * @return The bigIntLiteral.
     */
    @Override
    public BigIntLiteralExpressionDeclarationProto getBigIntLiteral() {
        // Falls back to the big-integer default instance whenever case 4 is not active.
        if (typeCase_ == 4) {
            return (BigIntLiteralExpressionDeclarationProto) type_;
        }
        return BigIntLiteralExpressionDeclarationProto.getDefaultInstance();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
     */
    @Override
    public BigIntLiteralExpressionDeclarationProtoOrBuilder getBigIntLiteralOrBuilder() {
        // Same lookup as getBigIntLiteral, typed as the read-only interface.
        if (typeCase_ == 4) {
            return (BigIntLiteralExpressionDeclarationProto) type_;
        }
        return BigIntLiteralExpressionDeclarationProto.getDefaultInstance();
    }

    /**
     * Field number 5, matching tag 42 in the parser.
     */
    public static final int OBJECTLITERAL_FIELD_NUMBER = 5;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
     * @return Whether the objectLiteral field is set.
     */
    @Override
    public boolean hasObjectLiteral() {
        // True only while case 5 is active.
        return typeCase_ == 5;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
     * @return The objectLiteral.
     */
    @Override
    public ObjectLiteralExpressionDeclarationProto getObjectLiteral() {
        // Falls back to the object-literal default instance whenever case 5 is not active.
        if (typeCase_ == 5) {
            return (ObjectLiteralExpressionDeclarationProto) type_;
        }
        return ObjectLiteralExpressionDeclarationProto.getDefaultInstance();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
     */
    @Override
    public ObjectLiteralExpressionDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
        // Same lookup as getObjectLiteral, typed as the read-only interface.
        if (typeCase_ == 5) {
            return (ObjectLiteralExpressionDeclarationProto) type_;
        }
        return ObjectLiteralExpressionDeclarationProto.getDefaultInstance();
    }

    /**
     * Field number 6, matching tag 50 in the parser.
     */
    public static final int ARRAYLITERAL_FIELD_NUMBER = 6;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
     * @return Whether the arrayLiteral field is set.
     */
    @Override
    public boolean hasArrayLiteral() {
        // True only while case 6 is active.
        return typeCase_ == 6;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
     * @return The arrayLiteral.
     */
    @Override
    public ArrayLiteralExpressionDeclarationProto getArrayLiteral() {
        // Falls back to the array-literal default instance whenever case 6 is not active.
        if (typeCase_ == 6) {
            return (ArrayLiteralExpressionDeclarationProto) type_;
        }
        return ArrayLiteralExpressionDeclarationProto.getDefaultInstance();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
     */
    @Override
    public ArrayLiteralExpressionDeclarationProtoOrBuilder getArrayLiteralOrBuilder() {
        // Same lookup as getArrayLiteral, typed as the read-only interface.
        if (typeCase_ == 6) {
            return (ArrayLiteralExpressionDeclarationProto) type_;
        }
        return ArrayLiteralExpressionDeclarationProto.getDefaultInstance();
    }

    /**
     * Field number 7, matching tag 58 in the parser.
     */
    public static final int REGEXLITERAL_FIELD_NUMBER = 7;
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
     * @return Whether the regExLiteral field is set.
     */
    @Override
    public boolean hasRegExLiteral() {
        // True only while case 7 is active.
        return typeCase_ == 7;
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
     * @return The regExLiteral.
     */
    @Override
    public RegExLiteralExpressionDeclarationProto getRegExLiteral() {
        // Falls back to the regular-expression default instance whenever case 7 is not active.
        if (typeCase_ == 7) {
            return (RegExLiteralExpressionDeclarationProto) type_;
        }
        return RegExLiteralExpressionDeclarationProto.getDefaultInstance();
    }
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
     */
    @Override
    public RegExLiteralExpressionDeclarationProtoOrBuilder getRegExLiteralOrBuilder() {
        // Same lookup as getRegExLiteral, typed as the read-only interface.
        if (typeCase_ == 7) {
            return (RegExLiteralExpressionDeclarationProto) type_;
        }
        return RegExLiteralExpressionDeclarationProto.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
     * Only -1 and 1 are ever assigned here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns early once the first call has stored 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required-field checks happen before this line, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only one of the seven branches can match, because typeCase_ holds a single value.
        // writeMessage emits the tag, the length and the nested bytes; with typeCase_ 0, only
        // unknown fields are written.
        if (typeCase_ == 1) {
            output.writeMessage(1, (StringLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (BooleanLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (NumericLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (BigIntLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (ObjectLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (ArrayLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 7) {
            output.writeMessage(7, (RegExLiteralExpressionDeclarationProto) type_);
        }
        // Unknown fields are written after the case field, so bytes kept from parsing survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message can't change after it is built, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each size is the tag bytes plus the varint length plus the nested size. A string
        // sub-message of 5 bytes under field 1 costs 1 + 1 + 5 = 7 bytes.
        if (typeCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (StringLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (BooleanLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (NumericLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (BigIntLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (ObjectLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (ArrayLiteralExpressionDeclarationProto) type_);
        }
        if (typeCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (RegExLiteralExpressionDeclarationProto) type_);
        }
        // Adds the bytes of the unknown fields, which writeTo also emits.
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including the ones made while writing, skip the
        // recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself, so the field checks are skipped.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class comparison instead of being rejected here.
        if (!(obj instanceof LiteralExpressionDeclarationProto)) {
            return super.equals(obj);
        }
        LiteralExpressionDeclarationProto other = (LiteralExpressionDeclarationProto) obj;

        // Messages with different active cases are unequal even when both values are empty
        // defaults. A message with an empty string literal doesn't equal one with no case set.
        if (!getTypeCase().equals(other.getTypeCase())) return false;
        // With matching cases, only the active sub-messages are compared; case 0 skips straight to
        // the unknown fields.
        switch (typeCase_) {
            case 1:
                if (!getStringLiteral()
                        .equals(other.getStringLiteral())) return false;
                break;
            case 2:
                if (!getBooleanLiteral()
                        .equals(other.getBooleanLiteral())) return false;
                break;
            case 3:
                if (!getNumericLiteral()
                        .equals(other.getNumericLiteral())) return false;
                break;
            case 4:
                if (!getBigIntLiteral()
                        .equals(other.getBigIntLiteral())) return false;
                break;
            case 5:
                if (!getObjectLiteral()
                        .equals(other.getObjectLiteral())) return false;
                break;
            case 6:
                if (!getArrayLiteral()
                        .equals(other.getArrayLiteral())) return false;
                break;
            case 7:
                if (!getRegExLiteral()
                        .equals(other.getRegExLiteral())) return false;
                break;
            case 0:
            default:
        }
        // Two messages with the same case value but different unknown fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that hasn't been computed yet, so a hash that really comes out as 0 is
        // simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor's hash times 19, then the field number times 37
        // and the sub-message hash times 53, and finally the unknown fields times 29. Case 2, for
        // example, gives hash = 53 * (37 * h + 2) + sub, where h is the running value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active case contributes. With no case set, the hash depends on the descriptor
        // and the unknown fields alone.
        switch (typeCase_) {
            case 1:
                hash = (37 * hash) + STRINGLITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getStringLiteral().hashCode();
                break;
            case 2:
                hash = (37 * hash) + BOOLEANLITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getBooleanLiteral().hashCode();
                break;
            case 3:
                hash = (37 * hash) + NUMERICLITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getNumericLiteral().hashCode();
                break;
            case 4:
                hash = (37 * hash) + BIGINTLITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getBigIntLiteral().hashCode();
                break;
            case 5:
                hash = (37 * hash) + OBJECTLITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getObjectLiteral().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ARRAYLITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getArrayLiteral().hashCode();
                break;
            case 7:
                hash = (37 * hash) + REGEXLITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getRegExLiteral().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache, since none of the values that feed the hash can change after the message
        // is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static LiteralExpressionDeclarationProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. isInitialized is always true here, so
        // only malformed bytes make these calls fail.
        return PARSER.parseFrom(data);
    }
    public static LiteralExpressionDeclarationProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Extensions found in the registry are resolved while parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiteralExpressionDeclarationProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse, reading from a ByteString.
        return PARSER.parseFrom(data);
    }
    public static LiteralExpressionDeclarationProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiteralExpressionDeclarationProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse over a whole byte array; trailing bytes that form valid fields end up in
        // unknownFields.
        return PARSER.parseFrom(data);
    }
    public static LiteralExpressionDeclarationProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiteralExpressionDeclarationProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // For streams, parseWithIOException rethrows the underlying IOException itself instead of
        // a wrapped protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LiteralExpressionDeclarationProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LiteralExpressionDeclarationProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // stored one after another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LiteralExpressionDeclarationProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed read, with extensions resolved through the registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LiteralExpressionDeclarationProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a coded stream that the caller already holds, with the same exception
        // unwrapping.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LiteralExpressionDeclarationProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiteralExpressionDeclarationProto prototype) {
        // Starts empty and merges the prototype in, copying its active case and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits to this one are reported upward
        // when it is used as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            LiteralExpressionDeclarationProtoOrBuilder {
        /**
         * The Builder is the mutable form of the message: it keeps its own typeCase_ and type_,
         * and, for each case, an optional nested field builder that takes over the value once
         * created. Its descriptor is the same one the message reports.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so the reflective setters on the
            // Builder reach the same seven fields.
            return Declarations
                    .internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiteralExpressionDeclarationProto.class, LiteralExpressionDeclarationProto.Builder.class);
        }

        // Construct using org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto.newBuilder()
        private Builder() {
            // A new top-level builder starts with no case set and no field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent gets change notices whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class resets the common state, including unknown fields; the oneof is then
            // emptied by hand, since the base class doesn't know these fields.
            super.clear();
            // Only the case and the slot are reset here; any field builders already created are
            // kept.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message's static getDescriptor.
            return Declarations.internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_descriptor;
        }

        @Override
        public LiteralExpressionDeclarationProto getDefaultInstanceForType() {
            // Returns the shared empty message, with no case set.
            return LiteralExpressionDeclarationProto.getDefaultInstance();
        }

        @Override
        public LiteralExpressionDeclarationProto build() {
            // buildPartial does the copying. The check that follows can't fail, since the
            // message's isInitialized always returns true.
            LiteralExpressionDeclarationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiteralExpressionDeclarationProto buildPartial() {
            // The message takes the common builder state first; the oneof fields are filled in
            // below.
            LiteralExpressionDeclarationProto result = new LiteralExpressionDeclarationProto(this);
            // For the active case, the value comes from the field builder if one exists, because
            // type_ is null then; otherwise type_ is copied as it is.
            if (typeCase_ == 1) {
                if (stringLiteralBuilder_ == null) {
                    result.type_ = type_;
                } else {
                    // build() on the field builder turns its current content into an immutable
                    // message for the result.
                    result.type_ = stringLiteralBuilder_.build();
                }
            }
            if (typeCase_ == 2) {
                if (booleanLiteralBuilder_ == null) {
                    result.type_ = type_;
                } else {
                    result.type_ = booleanLiteralBuilder_.build();
                }
            }
            if (typeCase_ == 3) {
                if (numericLiteralBuilder_ == null) {
                    result.type_ = type_;
                } else {
                    result.type_ = numericLiteralBuilder_.build();
                }
            }
            if (typeCase_ == 4) {
                if (bigIntLiteralBuilder_ == null) {
                    result.type_ = type_;
                } else {
                    result.type_ = bigIntLiteralBuilder_.build();
                }
            }
            if (typeCase_ == 5) {
                if (objectLiteralBuilder_ == null) {
                    result.type_ = type_;
                } else {
                    result.type_ = objectLiteralBuilder_.build();
                }
            }
            if (typeCase_ == 6) {
                if (arrayLiteralBuilder_ == null) {
                    result.type_ = type_;
                } else {
                    result.type_ = arrayLiteralBuilder_.build();
                }
            }
            if (typeCase_ == 7) {
                if (regExLiteralBuilder_ == null) {
                    result.type_ = type_;
                } else {
                    result.type_ = regExLiteralBuilder_.build();
                }
            }
            // The case is copied last. With case 0, type_ in the result stays null and every
            // getter returns a default instance.
            result.typeCase_ = typeCase_;
            // Lets the base class note that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by field descriptor; it goes through the accessor table, so setting
            // one case still replaces any other.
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
            // Reflective clear of the whole choice, with the same effect as clearType.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge path below, which applies the
            // oneof rules.
            if (other instanceof LiteralExpressionDeclarationProto) {
                return mergeFrom((LiteralExpressionDeclarationProto)other);
            } else {
                // Any other message type is merged by the base class, matching fields by
                // descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LiteralExpressionDeclarationProto other) {
            // An identity check: merging the empty default changes nothing, so the method returns
            // without marking a change.
            if (other == LiteralExpressionDeclarationProto.getDefaultInstance()) return this;
            // Only the other message's active case is merged. If it differs from this builder's
            // case, the merge method replaces the current value: merging a message with a boolean
            // literal into a builder holding a string literal leaves the boolean literal.
            switch (other.getTypeCase()) {
                case STRINGLITERAL: {
                    mergeStringLiteral(other.getStringLiteral());
                    break;
                }
                case BOOLEANLITERAL: {
                    mergeBooleanLiteral(other.getBooleanLiteral());
                    break;
                }
                case NUMERICLITERAL: {
                    mergeNumericLiteral(other.getNumericLiteral());
                    break;
                }
                case BIGINTLITERAL: {
                    mergeBigIntLiteral(other.getBigIntLiteral());
                    break;
                }
                case OBJECTLITERAL: {
                    mergeObjectLiteral(other.getObjectLiteral());
                    break;
                }
                case ARRAYLITERAL: {
                    mergeArrayLiteral(other.getArrayLiteral());
                    break;
                }
                case REGEXLITERAL: {
                    mergeRegExLiteral(other.getRegExLiteral());
                    break;
                }
                // When the other message has no case set, this builder keeps its current case and
                // value.
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's own, not put in place
            // of them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this builder's content has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it, so the oneof rules of the typed
            // mergeFrom also apply to stream input.
            LiteralExpressionDeclarationProto parsedMessage = null;
            try {
                // The partial parse skips the initialization check; the merge applies the result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps whatever the parser had read before failing.
                parsedMessage = (LiteralExpressionDeclarationProto) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the protocol
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after an error, so the builder can be left holding the fields read
                // before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the case number, kept apart from the message it builds.
         */
        private int typeCase_ = 0;
        /**
         * Holds the value of the active case while no field builder exists for it; once a field
         * builder owns the case, this is null.
         */
        private Object type_;
        public TypeCase
        getTypeCase() {
            // The same mapping as on the message, read from the builder's state.
            return TypeCase.forNumber(
                    typeCase_);
        }

        public Builder clearType() {
            // Empties the choice without touching the field builders. The set and merge methods
            // replace a field builder's content when they switch back to its case.
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }


        /**
         * Stays null until getStringLiteralBuilder is first called. Once created, it holds the
         * case-1 value, and type_ stays null while case 1 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringLiteralExpressionDeclarationProto, StringLiteralExpressionDeclarationProto.Builder, StringLiteralExpressionDeclarationProtoOrBuilder> stringLiteralBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         * @return Whether the stringLiteral field is set.
         */
        @Override
        public boolean hasStringLiteral() {
            // True only while case 1 is the builder's active case.
            return typeCase_ == 1;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         * @return The stringLiteral.
         */
        @Override
        public StringLiteralExpressionDeclarationProto getStringLiteral() {
            // Without a field builder, the value is read from type_. With one, getMessage builds
            // its current content. Both paths give the default instance when case 1 isn't active.
            if (stringLiteralBuilder_ == null) {
                if (typeCase_ == 1) {
                    return (StringLiteralExpressionDeclarationProto) type_;
                }
                return StringLiteralExpressionDeclarationProto.getDefaultInstance();
            } else {
                if (typeCase_ == 1) {
                    return stringLiteralBuilder_.getMessage();
                }
                return StringLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         */
        public Builder setStringLiteral(StringLiteralExpressionDeclarationProto value) {
            // On the direct path, null is rejected before any state changes. The field-builder
            // path hands the value to setMessage instead.
            if (stringLiteralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwriting type_ drops the value of whatever case was active before.
                type_ = value;
                onChanged();
            } else {
                stringLiteralBuilder_.setMessage(value);
            }
            // The case switches to 1 on both paths, so any earlier case is no longer reported.
            typeCase_ = 1;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         */
        public Builder setStringLiteral(
                StringLiteralExpressionDeclarationProto.Builder builderForValue) {
            if (stringLiteralBuilder_ == null) {
                // build() runs on the passed builder at once, so later edits to that builder don't
                // reach this one.
                type_ = builderForValue.build();
                onChanged();
            } else {
                stringLiteralBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 1;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         */
        public Builder mergeStringLiteral(StringLiteralExpressionDeclarationProto value) {
            // Combines value with the current string literal when case 1 is active, and otherwise
            // makes it the new value.
            if (stringLiteralBuilder_ == null) {
                // The identity check against the default instance skips the copy: merging into an
                // empty value is the same as taking the value.
                if (typeCase_ == 1 &&
                        type_ != StringLiteralExpressionDeclarationProto.getDefaultInstance()) {
                    // Copies the current value into a fresh builder, layers value's set fields on
                    // top and stores the result. Fields set in value win; fields set only in the
                    // current value stay.
                    type_ = StringLiteralExpressionDeclarationProto.newBuilder((StringLiteralExpressionDeclarationProto) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When another case was active, or none, value replaces it outright.
                    type_ = value;
                }
                onChanged();
            } else {
                // A field builder that already holds case 1 merges in place; if it held stale
                // content from before a case switch, setMessage overwrites it.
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
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         */
        public Builder clearStringLiteral() {
            // Does nothing to the choice if case 1 isn't active, so clearing a field that isn't
            // set leaves the other case alone.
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
                // A field builder, when present, is emptied whether or not case 1 was active.
                stringLiteralBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         */
        public StringLiteralExpressionDeclarationProto.Builder getStringLiteralBuilder() {
            // Switches the choice to case 1 and returns a live nested builder; edits to it show up
            // in later buildPartial results.
            return getStringLiteralFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         */
        @Override
        public StringLiteralExpressionDeclarationProtoOrBuilder getStringLiteralOrBuilder() {
            // With a field builder, this returns a live view of its current content instead of a
            // built copy.
            if ((typeCase_ == 1) && (stringLiteralBuilder_ != null)) {
                return stringLiteralBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 1) {
                    return (StringLiteralExpressionDeclarationProto) type_;
                }
                return StringLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.StringLiteralExpressionDeclarationProto stringLiteral = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringLiteralExpressionDeclarationProto, StringLiteralExpressionDeclarationProto.Builder, StringLiteralExpressionDeclarationProtoOrBuilder>
        getStringLiteralFieldBuilder() {
            // Creates the field builder on first use and reuses it after that.
            if (stringLiteralBuilder_ == null) {
                // When another case was active, the new field builder starts from the empty
                // default, and the other case's value is dropped.
                if (!(typeCase_ == 1)) {
                    type_ = StringLiteralExpressionDeclarationProto.getDefaultInstance();
                }
                // Seeds the field builder with the current value. It reports edits back through
                // getParentForChildren, and isClean tells it whether this builder has changes not
                // yet reported.
                stringLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringLiteralExpressionDeclarationProto, StringLiteralExpressionDeclarationProto.Builder, StringLiteralExpressionDeclarationProtoOrBuilder>(
                        (StringLiteralExpressionDeclarationProto) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so type_ is cleared to avoid holding a
                // second copy.
                type_ = null;
            }
            // Asking for the field builder makes case 1 active even if nothing is edited
            // afterwards.
            typeCase_ = 1;
            onChanged();
            return stringLiteralBuilder_;
        }

        /**
         * Stays null until getBooleanLiteralBuilder is first called; then it holds the case-2
         * value, and type_ stays null for that case.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanLiteralExpressionDeclarationProto, BooleanLiteralExpressionDeclarationProto.Builder, BooleanLiteralExpressionDeclarationProtoOrBuilder> booleanLiteralBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         * @return Whether the booleanLiteral field is set.
         */
        @Override
        public boolean hasBooleanLiteral() {
            // True only while case 2 is active in this builder.
            return typeCase_ == 2;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         * @return The booleanLiteral.
         */
        @Override
        public BooleanLiteralExpressionDeclarationProto getBooleanLiteral() {
            // Reads from type_ or from the field builder, and gives the empty boolean default when
            // case 2 isn't active.
            if (booleanLiteralBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (BooleanLiteralExpressionDeclarationProto) type_;
                }
                return BooleanLiteralExpressionDeclarationProto.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return booleanLiteralBuilder_.getMessage();
                }
                return BooleanLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         */
        public Builder setBooleanLiteral(BooleanLiteralExpressionDeclarationProto value) {
            // Null is rejected on the direct path before type_ is overwritten.
            if (booleanLiteralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                booleanLiteralBuilder_.setMessage(value);
            }
            // The case switches to 2, dropping whichever case was set before.
            typeCase_ = 2;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         */
        public Builder setBooleanLiteral(
                BooleanLiteralExpressionDeclarationProto.Builder builderForValue) {
            if (booleanLiteralBuilder_ == null) {
                // The passed builder is built right away, so the stored value doesn't follow its
                // later edits.
                type_ = builderForValue.build();
                onChanged();
            } else {
                booleanLiteralBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         */
        public Builder mergeBooleanLiteral(BooleanLiteralExpressionDeclarationProto value) {
            if (booleanLiteralBuilder_ == null) {
                // Merges field by field only when case 2 is already active and holds something
                // other than the default instance; otherwise value is taken as it is.
                if (typeCase_ == 2 &&
                        type_ != BooleanLiteralExpressionDeclarationProto.getDefaultInstance()) {
                    // The current value comes first and value's set fields are written over it.
                    type_ = BooleanLiteralExpressionDeclarationProto.newBuilder((BooleanLiteralExpressionDeclarationProto) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 2) {
                    // A field builder already on case 2 merges in place; otherwise setMessage
                    // replaces its content.
                    booleanLiteralBuilder_.mergeFrom(value);
                } else {
                    booleanLiteralBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         */
        public Builder clearBooleanLiteral() {
            // Changes nothing unless case 2 is the active case.
            if (booleanLiteralBuilder_ == null) {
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
                // A field builder, when present, is emptied even when another case is active.
                booleanLiteralBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         */
        public BooleanLiteralExpressionDeclarationProto.Builder getBooleanLiteralBuilder() {
            // Makes case 2 active and returns its live nested builder.
            return getBooleanLiteralFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         */
        @Override
        public BooleanLiteralExpressionDeclarationProtoOrBuilder getBooleanLiteralOrBuilder() {
            // Gives a live view while a field builder owns case 2, and a plain message otherwise.
            if ((typeCase_ == 2) && (booleanLiteralBuilder_ != null)) {
                return booleanLiteralBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (BooleanLiteralExpressionDeclarationProto) type_;
                }
                return BooleanLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BooleanLiteralExpressionDeclarationProto booleanLiteral = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanLiteralExpressionDeclarationProto, BooleanLiteralExpressionDeclarationProto.Builder, BooleanLiteralExpressionDeclarationProtoOrBuilder>
        getBooleanLiteralFieldBuilder() {
            if (booleanLiteralBuilder_ == null) {
                // If case 2 wasn't active, the new field builder starts from the empty boolean
                // default.
                if (!(typeCase_ == 2)) {
                    type_ = BooleanLiteralExpressionDeclarationProto.getDefaultInstance();
                }
                booleanLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BooleanLiteralExpressionDeclarationProto, BooleanLiteralExpressionDeclarationProto.Builder, BooleanLiteralExpressionDeclarationProtoOrBuilder>(
                        (BooleanLiteralExpressionDeclarationProto) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the case-2 value on its own.
                type_ = null;
            }
            // Case 2 becomes active as soon as the field builder is requested.
            typeCase_ = 2;
            onChanged();
            return booleanLiteralBuilder_;
        }

        /**
         * Stays null until getNumericLiteralBuilder is first called; from then on it carries the
         * case-3 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumericLiteralExpressionDeclarationProto, NumericLiteralExpressionDeclarationProto.Builder, NumericLiteralExpressionDeclarationProtoOrBuilder> numericLiteralBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         * @return Whether the numericLiteral field is set.
         */
        @Override
        public boolean hasNumericLiteral() {
            // True only while case 3 is active in this builder.
            return typeCase_ == 3;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         * @return The numericLiteral.
         */
        @Override
        public NumericLiteralExpressionDeclarationProto getNumericLiteral() {
            // Gives the stored or builder-held numeric value, or the empty numeric default when
            // case 3 isn't active.
            if (numericLiteralBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (NumericLiteralExpressionDeclarationProto) type_;
                }
                return NumericLiteralExpressionDeclarationProto.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return numericLiteralBuilder_.getMessage();
                }
                return NumericLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         */
        public Builder setNumericLiteral(NumericLiteralExpressionDeclarationProto value) {
            // The direct path rejects null before touching type_.
            if (numericLiteralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                numericLiteralBuilder_.setMessage(value);
            }
            // The case switches to 3, so the value of any earlier case is gone.
            typeCase_ = 3;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         */
        public Builder setNumericLiteral(
                NumericLiteralExpressionDeclarationProto.Builder builderForValue) {
            if (numericLiteralBuilder_ == null) {
                // The passed builder's current content is built and stored now; its later changes
                // are not seen.
                type_ = builderForValue.build();
                onChanged();
            } else {
                numericLiteralBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         */
        public Builder mergeNumericLiteral(NumericLiteralExpressionDeclarationProto value) {
            if (numericLiteralBuilder_ == null) {
                // Merges into the current numeric value only when case 3 is active and not the
                // default instance; otherwise value replaces the slot.
                if (typeCase_ == 3 &&
                        type_ != NumericLiteralExpressionDeclarationProto.getDefaultInstance()) {
                    // Fields already present are kept unless value sets them too.
                    type_ = NumericLiteralExpressionDeclarationProto.newBuilder((NumericLiteralExpressionDeclarationProto) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    // Merges in place inside an existing field builder when case 3 is active;
                    // otherwise its content is replaced.
                    numericLiteralBuilder_.mergeFrom(value);
                } else {
                    numericLiteralBuilder_.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         */
        public Builder clearNumericLiteral() {
            // Clearing is a no-op for the choice unless case 3 is active.
            if (numericLiteralBuilder_ == null) {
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
                // The field builder's content is reset on every call, whatever the active case.
                numericLiteralBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         */
        public NumericLiteralExpressionDeclarationProto.Builder getNumericLiteralBuilder() {
            // Makes case 3 active and returns a nested builder whose edits flow into this builder.
            return getNumericLiteralFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         */
        @Override
        public NumericLiteralExpressionDeclarationProtoOrBuilder getNumericLiteralOrBuilder() {
            // Live view from the field builder when it owns case 3, otherwise the stored or
            // default message.
            if ((typeCase_ == 3) && (numericLiteralBuilder_ != null)) {
                return numericLiteralBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (NumericLiteralExpressionDeclarationProto) type_;
                }
                return NumericLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.NumericLiteralExpressionDeclarationProto numericLiteral = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumericLiteralExpressionDeclarationProto, NumericLiteralExpressionDeclarationProto.Builder, NumericLiteralExpressionDeclarationProtoOrBuilder>
        getNumericLiteralFieldBuilder() {
            if (numericLiteralBuilder_ == null) {
                // If case 3 wasn't active, the new field builder starts from the empty numeric
                // default.
                if (!(typeCase_ == 3)) {
                    type_ = NumericLiteralExpressionDeclarationProto.getDefaultInstance();
                }
                numericLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumericLiteralExpressionDeclarationProto, NumericLiteralExpressionDeclarationProto.Builder, NumericLiteralExpressionDeclarationProtoOrBuilder>(
                        (NumericLiteralExpressionDeclarationProto) type_,
                        getParentForChildren(),
                        isClean());
                // type_ is released once the field builder holds the value.
                type_ = null;
            }
            // Requesting the field builder alone is enough to make case 3 the active case.
            typeCase_ = 3;
            onChanged();
            return numericLiteralBuilder_;
        }

        /**
         * Stays null until getBigIntLiteralBuilder is first called; from then on it carries the
         * case-4 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BigIntLiteralExpressionDeclarationProto, BigIntLiteralExpressionDeclarationProto.Builder, BigIntLiteralExpressionDeclarationProtoOrBuilder> bigIntLiteralBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         * @return Whether the bigIntLiteral field is set.
         */
        @Override
        public boolean hasBigIntLiteral() {
            // True only while case 4 is active in this builder.
            return typeCase_ == 4;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         * @return The bigIntLiteral.
         */
        @Override
        public BigIntLiteralExpressionDeclarationProto getBigIntLiteral() {
            // Gives the stored or builder-held big-integer value, or its empty default when case 4
            // isn't active.
            if (bigIntLiteralBuilder_ == null) {
                if (typeCase_ == 4) {
                    return (BigIntLiteralExpressionDeclarationProto) type_;
                }
                return BigIntLiteralExpressionDeclarationProto.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return bigIntLiteralBuilder_.getMessage();
                }
                return BigIntLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         */
        public Builder setBigIntLiteral(BigIntLiteralExpressionDeclarationProto value) {
            // The direct path rejects null before any change is made.
            if (bigIntLiteralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                bigIntLiteralBuilder_.setMessage(value);
            }
            // The case switches to 4, replacing whatever case was active.
            typeCase_ = 4;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         */
        public Builder setBigIntLiteral(
                BigIntLiteralExpressionDeclarationProto.Builder builderForValue) {
            if (bigIntLiteralBuilder_ == null) {
                // The passed builder is built at once into an immutable copy.
                type_ = builderForValue.build();
                onChanged();
            } else {
                bigIntLiteralBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         */
        public Builder mergeBigIntLiteral(BigIntLiteralExpressionDeclarationProto value) {
            if (bigIntLiteralBuilder_ == null) {
                // Merges into the current value only when case 4 is active and holds more than the
                // default; otherwise value is stored directly.
                if (typeCase_ == 4 &&
                        type_ != BigIntLiteralExpressionDeclarationProto.getDefaultInstance()) {
                    // value's set fields are written over a copy of the current big-integer value.
                    type_ = BigIntLiteralExpressionDeclarationProto.newBuilder((BigIntLiteralExpressionDeclarationProto) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 4) {
                    // Merges in place when the field builder already holds case 4; otherwise
                    // setMessage replaces it.
                    bigIntLiteralBuilder_.mergeFrom(value);
                } else {
                    bigIntLiteralBuilder_.setMessage(value);
                }
            }
            typeCase_ = 4;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         */
        public Builder clearBigIntLiteral() {
            // Changes nothing in the choice unless case 4 is active.
            if (bigIntLiteralBuilder_ == null) {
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
                // An existing field builder is emptied even when another case is active.
                bigIntLiteralBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         */
        public BigIntLiteralExpressionDeclarationProto.Builder getBigIntLiteralBuilder() {
            // Makes case 4 active and returns a live nested builder for it.
            return getBigIntLiteralFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         */
        @Override
        public BigIntLiteralExpressionDeclarationProtoOrBuilder getBigIntLiteralOrBuilder() {
            // Live view while a field builder owns case 4, otherwise the plain stored or default
            // message.
            if ((typeCase_ == 4) && (bigIntLiteralBuilder_ != null)) {
                return bigIntLiteralBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (BigIntLiteralExpressionDeclarationProto) type_;
                }
                return BigIntLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.BigIntLiteralExpressionDeclarationProto bigIntLiteral = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BigIntLiteralExpressionDeclarationProto, BigIntLiteralExpressionDeclarationProto.Builder, BigIntLiteralExpressionDeclarationProtoOrBuilder>
        getBigIntLiteralFieldBuilder() {
            if (bigIntLiteralBuilder_ == null) {
                // If case 4 wasn't active, the new field builder starts from the empty big-integer
                // default.
                if (!(typeCase_ == 4)) {
                    type_ = BigIntLiteralExpressionDeclarationProto.getDefaultInstance();
                }
                bigIntLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BigIntLiteralExpressionDeclarationProto, BigIntLiteralExpressionDeclarationProto.Builder, BigIntLiteralExpressionDeclarationProtoOrBuilder>(
                        (BigIntLiteralExpressionDeclarationProto) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of the case-4 value.
                type_ = null;
            }
            // Case 4 becomes active as soon as the field builder is requested.
            typeCase_ = 4;
            onChanged();
            return bigIntLiteralBuilder_;
        }

        /**
         * Stays null until getObjectLiteralBuilder is first called; from then on it carries the
         * case-5 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ObjectLiteralExpressionDeclarationProto, ObjectLiteralExpressionDeclarationProto.Builder, ObjectLiteralExpressionDeclarationProtoOrBuilder> objectLiteralBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         * @return Whether the objectLiteral field is set.
         */
        @Override
        public boolean hasObjectLiteral() {
            // True only while case 5 is active in this builder.
            return typeCase_ == 5;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         * @return The objectLiteral.
         */
        @Override
        public ObjectLiteralExpressionDeclarationProto getObjectLiteral() {
            // Gives the stored or builder-held object-literal value, or its empty default when
            // case 5 isn't active.
            if (objectLiteralBuilder_ == null) {
                if (typeCase_ == 5) {
                    return (ObjectLiteralExpressionDeclarationProto) type_;
                }
                return ObjectLiteralExpressionDeclarationProto.getDefaultInstance();
            } else {
                if (typeCase_ == 5) {
                    return objectLiteralBuilder_.getMessage();
                }
                return ObjectLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         */
        public Builder setObjectLiteral(ObjectLiteralExpressionDeclarationProto value) {
            // The direct path rejects null before type_ is replaced.
            if (objectLiteralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                objectLiteralBuilder_.setMessage(value);
            }
            // The case switches to 5; any other case's value is dropped.
            typeCase_ = 5;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         */
        public Builder setObjectLiteral(
                ObjectLiteralExpressionDeclarationProto.Builder builderForValue) {
            if (objectLiteralBuilder_ == null) {
                // The passed builder is built immediately, so its later edits don't carry over.
                type_ = builderForValue.build();
                onChanged();
            } else {
                objectLiteralBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 5;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         */
        public Builder mergeObjectLiteral(ObjectLiteralExpressionDeclarationProto value) {
            if (objectLiteralBuilder_ == null) {
                // Merges into the current object literal only when case 5 is active and not the
                // default; otherwise value is taken whole.
                if (typeCase_ == 5 &&
                        type_ != ObjectLiteralExpressionDeclarationProto.getDefaultInstance()) {
                    // value's set fields are written over a copy of the current object-literal
                    // value.
                    type_ = ObjectLiteralExpressionDeclarationProto.newBuilder((ObjectLiteralExpressionDeclarationProto) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 5) {
                    // In-place merge while the field builder already holds case 5; otherwise its
                    // content is replaced.
                    objectLiteralBuilder_.mergeFrom(value);
                } else {
                    objectLiteralBuilder_.setMessage(value);
                }
            }
            typeCase_ = 5;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         */
        public Builder clearObjectLiteral() {
            // Leaves the choice untouched unless case 5 is active.
            if (objectLiteralBuilder_ == null) {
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
                // An existing field builder is emptied regardless of the active case.
                objectLiteralBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         */
        public ObjectLiteralExpressionDeclarationProto.Builder getObjectLiteralBuilder() {
            // Makes case 5 active and returns its live nested builder.
            return getObjectLiteralFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         */
        @Override
        public ObjectLiteralExpressionDeclarationProtoOrBuilder getObjectLiteralOrBuilder() {
            // Live view from the field builder when it owns case 5, otherwise the plain message.
            if ((typeCase_ == 5) && (objectLiteralBuilder_ != null)) {
                return objectLiteralBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 5) {
                    return (ObjectLiteralExpressionDeclarationProto) type_;
                }
                return ObjectLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ObjectLiteralExpressionDeclarationProto objectLiteral = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ObjectLiteralExpressionDeclarationProto, ObjectLiteralExpressionDeclarationProto.Builder, ObjectLiteralExpressionDeclarationProtoOrBuilder>
        getObjectLiteralFieldBuilder() {
            if (objectLiteralBuilder_ == null) {
                // If case 5 wasn't active, the new field builder starts from the empty
                // object-literal default.
                if (!(typeCase_ == 5)) {
                    type_ = ObjectLiteralExpressionDeclarationProto.getDefaultInstance();
                }
                objectLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ObjectLiteralExpressionDeclarationProto, ObjectLiteralExpressionDeclarationProto.Builder, ObjectLiteralExpressionDeclarationProtoOrBuilder>(
                        (ObjectLiteralExpressionDeclarationProto) type_,
                        getParentForChildren(),
                        isClean());
                // type_ is released so only the field builder holds the value.
                type_ = null;
            }
            // Case 5 becomes active as soon as the field builder is requested.
            typeCase_ = 5;
            onChanged();
            return objectLiteralBuilder_;
        }

        /**
         * Stays null until getArrayLiteralBuilder is first called; from then on it carries the
         * case-6 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ArrayLiteralExpressionDeclarationProto, ArrayLiteralExpressionDeclarationProto.Builder, ArrayLiteralExpressionDeclarationProtoOrBuilder> arrayLiteralBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         * @return Whether the arrayLiteral field is set.
         */
        @Override
        public boolean hasArrayLiteral() {
            // True only while case 6 is active in this builder.
            return typeCase_ == 6;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         * @return The arrayLiteral.
         */
        @Override
        public ArrayLiteralExpressionDeclarationProto getArrayLiteral() {
            // Gives the stored or builder-held array-literal value, or its empty default when case
            // 6 isn't active.
            if (arrayLiteralBuilder_ == null) {
                if (typeCase_ == 6) {
                    return (ArrayLiteralExpressionDeclarationProto) type_;
                }
                return ArrayLiteralExpressionDeclarationProto.getDefaultInstance();
            } else {
                if (typeCase_ == 6) {
                    return arrayLiteralBuilder_.getMessage();
                }
                return ArrayLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         */
        public Builder setArrayLiteral(ArrayLiteralExpressionDeclarationProto value) {
            // The direct path rejects null before changing anything.
            if (arrayLiteralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                arrayLiteralBuilder_.setMessage(value);
            }
            // The case switches to 6, dropping any other case.
            typeCase_ = 6;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         */
        public Builder setArrayLiteral(
                ArrayLiteralExpressionDeclarationProto.Builder builderForValue) {
            if (arrayLiteralBuilder_ == null) {
                // The passed builder's content is built now; later edits to it are not seen here.
                type_ = builderForValue.build();
                onChanged();
            } else {
                arrayLiteralBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 6;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         */
        public Builder mergeArrayLiteral(ArrayLiteralExpressionDeclarationProto value) {
            if (arrayLiteralBuilder_ == null) {
                // Merges into the current array literal only when case 6 is active and not the
                // default; otherwise value replaces the slot.
                if (typeCase_ == 6 &&
                        type_ != ArrayLiteralExpressionDeclarationProto.getDefaultInstance()) {
                    // value's set fields are written over a copy of the current array-literal
                    // value.
                    type_ = ArrayLiteralExpressionDeclarationProto.newBuilder((ArrayLiteralExpressionDeclarationProto) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 6) {
                    // In-place merge within the field builder when case 6 is active; otherwise
                    // setMessage overwrites it.
                    arrayLiteralBuilder_.mergeFrom(value);
                } else {
                    arrayLiteralBuilder_.setMessage(value);
                }
            }
            typeCase_ = 6;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         */
        public Builder clearArrayLiteral() {
            // No effect on the choice unless case 6 is active.
            if (arrayLiteralBuilder_ == null) {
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
                // The field builder, if any, is emptied on every call.
                arrayLiteralBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         */
        public ArrayLiteralExpressionDeclarationProto.Builder getArrayLiteralBuilder() {
            // Makes case 6 active and returns a live nested builder.
            return getArrayLiteralFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         */
        @Override
        public ArrayLiteralExpressionDeclarationProtoOrBuilder getArrayLiteralOrBuilder() {
            // Live view while a field builder owns case 6, otherwise the stored or default
            // message.
            if ((typeCase_ == 6) && (arrayLiteralBuilder_ != null)) {
                return arrayLiteralBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 6) {
                    return (ArrayLiteralExpressionDeclarationProto) type_;
                }
                return ArrayLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.ArrayLiteralExpressionDeclarationProto arrayLiteral = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ArrayLiteralExpressionDeclarationProto, ArrayLiteralExpressionDeclarationProto.Builder, ArrayLiteralExpressionDeclarationProtoOrBuilder>
        getArrayLiteralFieldBuilder() {
            if (arrayLiteralBuilder_ == null) {
                // If case 6 wasn't active, the new field builder starts from the empty
                // array-literal default.
                if (!(typeCase_ == 6)) {
                    type_ = ArrayLiteralExpressionDeclarationProto.getDefaultInstance();
                }
                arrayLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ArrayLiteralExpressionDeclarationProto, ArrayLiteralExpressionDeclarationProto.Builder, ArrayLiteralExpressionDeclarationProtoOrBuilder>(
                        (ArrayLiteralExpressionDeclarationProto) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the case-6 value alone.
                type_ = null;
            }
            // Case 6 becomes active as soon as the field builder is requested.
            typeCase_ = 6;
            onChanged();
            return arrayLiteralBuilder_;
        }

        /**
         * Stays null until getRegExLiteralBuilder is first called; from then on it carries the
         * case-7 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RegExLiteralExpressionDeclarationProto, RegExLiteralExpressionDeclarationProto.Builder, RegExLiteralExpressionDeclarationProtoOrBuilder> regExLiteralBuilder_;
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         * @return Whether the regExLiteral field is set.
         */
        @Override
        public boolean hasRegExLiteral() {
            // True only while case 7 is active in this builder.
            return typeCase_ == 7;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         * @return The regExLiteral.
         */
        @Override
        public RegExLiteralExpressionDeclarationProto getRegExLiteral() {
            // Gives the stored or builder-held regular-expression value, or its empty default when
            // case 7 isn't active.
            if (regExLiteralBuilder_ == null) {
                if (typeCase_ == 7) {
                    return (RegExLiteralExpressionDeclarationProto) type_;
                }
                return RegExLiteralExpressionDeclarationProto.getDefaultInstance();
            } else {
                if (typeCase_ == 7) {
                    return regExLiteralBuilder_.getMessage();
                }
                return RegExLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         */
        public Builder setRegExLiteral(RegExLiteralExpressionDeclarationProto value) {
            // The direct path rejects null before type_ is overwritten.
            if (regExLiteralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                regExLiteralBuilder_.setMessage(value);
            }
            // The case switches to 7, the last of the seven, replacing any earlier case.
            typeCase_ = 7;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         */
        public Builder setRegExLiteral(
                RegExLiteralExpressionDeclarationProto.Builder builderForValue) {
            if (regExLiteralBuilder_ == null) {
                // The passed builder is built right away into its own immutable copy.
                type_ = builderForValue.build();
                onChanged();
            } else {
                regExLiteralBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 7;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         */
        public Builder mergeRegExLiteral(RegExLiteralExpressionDeclarationProto value) {
            if (regExLiteralBuilder_ == null) {
                // Merges into the current value only when case 7 is active and not the default;
                // otherwise value is stored as it is.
                if (typeCase_ == 7 &&
                        type_ != RegExLiteralExpressionDeclarationProto.getDefaultInstance()) {
                    // value's set fields are written over a copy of the current regular-expression
                    // value.
                    type_ = RegExLiteralExpressionDeclarationProto.newBuilder((RegExLiteralExpressionDeclarationProto) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 7) {
                    // In-place merge when the field builder already holds case 7; otherwise
                    // setMessage replaces it.
                    regExLiteralBuilder_.mergeFrom(value);
                } else {
                    regExLiteralBuilder_.setMessage(value);
                }
            }
            typeCase_ = 7;
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         */
        public Builder clearRegExLiteral() {
            // Leaves the choice as it is unless case 7 is active.
            if (regExLiteralBuilder_ == null) {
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
                // An existing field builder is emptied whatever the active case.
                regExLiteralBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         */
        public RegExLiteralExpressionDeclarationProto.Builder getRegExLiteralBuilder() {
            // Makes case 7 active and returns its live nested builder.
            return getRegExLiteralFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         */
        @Override
        public RegExLiteralExpressionDeclarationProtoOrBuilder getRegExLiteralOrBuilder() {
            // Live view from the field builder when it owns case 7, otherwise the plain message.
            if ((typeCase_ == 7) && (regExLiteralBuilder_ != null)) {
                return regExLiteralBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 7) {
                    return (RegExLiteralExpressionDeclarationProto) type_;
                }
                return RegExLiteralExpressionDeclarationProto.getDefaultInstance();
            }
        }
        /**
         * <code>.org.jetbrains.dukat.tsmodelproto.RegExLiteralExpressionDeclarationProto regExLiteral = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RegExLiteralExpressionDeclarationProto, RegExLiteralExpressionDeclarationProto.Builder, RegExLiteralExpressionDeclarationProtoOrBuilder>
        getRegExLiteralFieldBuilder() {
            if (regExLiteralBuilder_ == null) {
                // If case 7 wasn't active, the new field builder starts from the empty
                // regular-expression default.
                if (!(typeCase_ == 7)) {
                    type_ = RegExLiteralExpressionDeclarationProto.getDefaultInstance();
                }
                regExLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RegExLiteralExpressionDeclarationProto, RegExLiteralExpressionDeclarationProto.Builder, RegExLiteralExpressionDeclarationProtoOrBuilder>(
                        (RegExLiteralExpressionDeclarationProto) type_,
                        getParentForChildren(),
                        isClean());
                // type_ is released so that the field builder is the only owner of the value.
                type_ = null;
            }
            // Case 7 becomes active as soon as the field builder is requested.
            typeCase_ = 7;
            onChanged();
            return regExLiteralBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class; being final, it can't
            // be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message with no case set. newBuilder, the getters' fallbacks and the
     * identity checks in the merge methods all use it.
     */
    private static final LiteralExpressionDeclarationProto DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor, so typeCase_ is
        // 0 and type_ is null.
        DEFAULT_INSTANCE = new LiteralExpressionDeclarationProto();
    }

    public static LiteralExpressionDeclarationProto getDefaultInstance() {
        // Always returns the same object, which lets the merge methods compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<LiteralExpressionDeclarationProto>
            PARSER = new com.google.protobuf.AbstractParser<LiteralExpressionDeclarationProto>() {
        @Override
        public LiteralExpressionDeclarationProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the stream constructor, so parsed messages follow its rules: repeated cases
            // merge and later cases replace earlier ones. No initialization check happens at this
            // step.
            return new LiteralExpressionDeclarationProto(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<LiteralExpressionDeclarationProto> parser() {
        // Lets other message types use this parser for nested fields of this type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LiteralExpressionDeclarationProto> getParserForType() {
        // The same parser, reached from an instance.
        return PARSER;
    }

    @Override
    public LiteralExpressionDeclarationProto getDefaultInstanceForType() {
        // The shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
