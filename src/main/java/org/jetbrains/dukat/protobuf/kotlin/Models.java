/*
 * Holds the protobuf descriptors for the Kotlin model messages: nineteen message types, from
 * TypeModelProto at index 0 to ModuleModelProto at index 18, each with a Descriptor and a
 * GeneratedMessageV3.FieldAccessorTable. A static initializer parses the serialized file
 * descriptor once, when the class is loaded, and links it to the Declarations file descriptor it
 * depends on. It then looks up each message type by its position and builds that type's accessor
 * table from a list of camel-case names. getDescriptor exposes the parsed file descriptor, and the
 * package-private fields let code in this package reach each type's descriptor and table. Neither
 * registerAllExtensions overload adds anything to a registry.
 */
package org.jetbrains.dukat.protobuf.kotlin;

/**
 * The class is final and its only constructor is private, so it can only serve as a static holder;
 * no member here carries instance state.
 */
public final class Models {
    /**
     * The class itself never calls this, and being private it blocks instantiation from outside,
     * so every use goes through the static members.
     */
    private Models() {
    }

    /**
     * The body is empty, so a registry passed in comes back exactly as it went in. Nothing is
     * dereferenced, so even a null argument passes through without error, and calling it any
     * number of times or in any order during setup has no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This overload accepts the full ExtensionRegistry, a subclass of ExtensionRegistryLite in the
     * protobuf library, and forwards it to the lite overload, so it also registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast makes the compiler pick the lite overload. Without it, the call would
        // resolve to this same method and recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor assigned at the start of the static initializer. A call from
     * another class first runs that initializer, so the caller receives the descriptor after the
     * static block has run. The lookups inside the block itself work only because they come after
     * the assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is assigned inside the static block rather than at its
     * declaration. It is written once there and afterwards only read through getDescriptor, so it
     * is null only until the block's first statement finishes.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor of message type index 0. Like every descriptor field below, it is final and set
     * exactly once in the static block by position in getMessageTypes, so its index must match the
     * order in which the messages sit in the serialized data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_descriptor;

    /**
     * Reflection table for the index-0 descriptor, built from the names TypeValue,
     * TypeParameterReference, TypeParameter, FunctionType and Type. GeneratedMessageV3 uses such a
     * table to reach each field's accessor methods by name instead of by hand-written switch code.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 1; its table lists PropertyModel, MethodModel and Type, so these three
     * names are the only accessors this type exposes through reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_MemberModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_MemberModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 2; its table has five names, Name, Type, Immutable, Override and Open.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 3; its name list matches index 2 except that Params takes the third slot
     * where Immutable stood.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_MethodModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_MethodModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 4, the smallest table after the single-name ones, with just Name and
     * Type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_ParameterModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_ParameterModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 5, whose table names Value, Params, MetaDescription, FqName and
     * Nullable.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeValueModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeValueModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 6; its three names, Name, MetaDescription and Nullable, are a subset of
     * the names used at index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterReferenceModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterReferenceModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 7, with Type, Constraints and Variance in its table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 8, with four table names: Type, MetaDescription, Params and Nullable.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_FunctionTypeModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_FunctionTypeModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 9, one of two types here whose table holds a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_VarianceModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_VarianceModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 10, the other single-name table, holding only Inheritance.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_InheritanceModifierModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_InheritanceModifierModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 11; like indices 0 and 1, its name list ends in Type after the
     * alternatives VariableModel, ClassModel and InterfaceModel.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 12, with Name and Type as its two table names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_VariableModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_VariableModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 13, which has the longest table here at six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_ClassModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_ClassModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 14; its table repeats the first five names of index 13 and leaves out
     * InheritanceModifier.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_InterfaceModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_InterfaceModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 15, named by Value and TypeParams.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_HeritageModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_HeritageModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 16, whose table holds only SourceFiles.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceSetModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceSetModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 17, with FileName, Root, ReferencedFiles and Name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceFileModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceFileModelProto_fieldAccessorTable;
    /**
     * Descriptor of index 18, the last message type looked up; its table is Name and Declarations.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_protobuf_kotlin_ModuleModelProto_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_protobuf_kotlin_ModuleModelProto_fieldAccessorTable;

    static {
        // Serialized form of models.proto
        java.lang.String[] descriptorData = {
                "\n\014models.proto\022#org.jetbrains.dukat.proto" +
                        "buf.kotlin\032\014common.proto\"\374\002\n\016TypeModelPr" +
                        "oto\022M\n\ttypeValue\030\001 \001(\0132" +
                        "8.org.jetbrains.dukat.protobuf.kotlin.Ty" +
                        "peValueModelProtoH\000\022g\n\026typeParameterRefe" +
                        "rence\030\002 \001(\0132E.org.jetbrains.dukat.protob" +
                        "uf.kotlin.TypeParameterReferenceModelPro" +
                        "toH\000\022U\n\rtypeParameter\030\003 \001(\0132<.org.jetbr" +
                        "ains.dukat.protobuf.kotlin.TypeParameter" +
                        "ModelProtoH\000\022S\n\014functionType\030\004 \001(\0132;.or" +
                        "g.jetbrains.dukat.protobuf.kotlin.Functi" +
                        "onTypeModelProtoH\000B\006\n\004type\"\272\001\n\020MemberMo" +
                        "delProto\022P\n\rpropertyModel\030\001 \001(\0132" +
                        "7.org.jetbrains.dukat.protobuf.kotlin.Pr" +
                        "opertyModelProtoH\000\022L\n\013methodModel\030\002 \001(\013" +
                        "25.org.jetbrains.dukat.protobuf.kotlin.M" +
                        "ethodModelProtoH\000B\006\n\004type\"\210\002\n\022PropertyMo" +
                        "delProto\022D\n\004name\030\001 \001(\01326.org.jetbrains.d" +
                        "ukat.tsmodelproto.NameDeclarationProto\022A" +
                        "\n\004type\030\002 \001(\01323.org.jetbrains.dukat.proto" +
                        "buf.kotlin.TypeModelProto\022\021\n\timmutable\030\003" +
                        " \001(\010\022H\n\010override\030\004 \003(\01326.org.jetbrains.d" +
                        "ukat.tsmodelproto.NameDeclarationProto\022\014" +
                        "\n\004open\030\005 \001(\010\"\275\002\n\020MethodModelProto\022D\n\004nam" +
                        "e\030\001 \001(\01326.org.jetbrains.dukat.tsmodelpro" +
                        "to.NameDeclarationProto\022A\n\004type\030\002 \001(\01323." +
                        "org.jetbrains.dukat.protobuf.kotlin.Type" +
                        "ModelProto\022H\n\006params\030\003 \003(\01328.org.jetbrai" +
                        "ns.dukat.protobuf.kotlin.ParameterModelP" +
                        "roto\022H\n\010override\030\004 \003(\01326.org.jetbrains.d" +
                        "ukat.tsmodelproto.NameDeclarationProto\022\014" +
                        "\n\004open\030\005 \001(\010\"f\n\023ParameterModelProto\022\014\n\004na" +
                        "me\030\001 \001(\t\022A\n\004type\030\002 \001(\01323.org.jetbrains.d" +
                        "ukat.protobuf.kotlin.TypeModelProto\"\235\002\n\023" +
                        "TypeValueModelProto\022E\n\005value\030\001 \001(\01326.org" +
                        ".jetbrains.dukat.tsmodelproto.NameDeclar" +
                        "ationProto\022L\n\006params\030\002 \003(\0132<.org.jetbrai" +
                        "ns.dukat.protobuf.kotlin.TypeParameterMo" +
                        "delProto\022\027\n\017metaDescription\030\003 \001(\t\022F\n\006fqN" +
                        "ame\030\004 \001(\01326.org.jetbrains.dukat.tsmodelp" +
                        "roto.NameDeclarationProto\022\020\n\010nullable\030\005 " +
                        "\001(\010\"\223\001\n TypeParameterReferenceModelProto\022" +
                        "D\n\004name\030\001 \001(\01326.org.jetbrains.dukat.tsmo" +
                        "delproto.NameDeclarationProto\022\027\n\017metaDes" +
                        "cription\030\002 \001(\t\022\020\n\010nullable\030\003 \001(\010\"\361\001\n\027Typ" +
                        "eParameterModelProto\022A\n\004type\030\001 \001(\01323.org" +
                        ".jetbrains.dukat.protobuf.kotlin.TypeMod" +
                        "elProto\022H\n\013constraints\030\002 \003(\01323.org.jetbr" +
                        "ains.dukat.protobuf.kotlin.TypeModelProt" +
                        "o\022I\n\010variance\030\003 \001(\01327.org.jetbrains.duka" +
                        "t.protobuf.kotlin.VarianceModelProto\"\320\001\n" +
                        "\026FunctionTypeModelProto\022A\n\004type\030\001 \001(\01323.o" +
                        "rg.jetbrains.dukat.protobuf.kotlin.TypeM" +
                        "odelProto\022\027\n\017metaDescription\030\002 \001(\t\022H\n\006pa" +
                        "rams\030\003 \003(\01328.org.jetbrains.dukat.protobu" +
                        "f.kotlin.ParameterModelProto\022\020\n\010nullable" +
                        "\030\004 \001(\010\"\257\001\n\022VarianceModelProto\022W\n\010varianc" +
                        "e\030\001 \001(\0162E.org.jetbrains.dukat.protobuf.k" +
                        "otlin.VarianceModelProto.VARIANCE_KIND\"@" +
                        "\n\rVARIANCE_KIND\022\r\n\tINVARIANT\020\000\022\r\n\tCOVARI" +
                        "ANT\020\001\022\021\n\rCONTRAVARIANT\020\002\"\314\001\n\035Inheritance" +
                        "ModifierModelProto\022h\n\013inheritance\030\001 \001(\0162" +
                        "S.org.jetbrains.dukat.protobuf.kotlin.In" +
                        "heritanceModifierModelProto.INHERITANCE_" +
                        "KIND\"A\n\020INHERITANCE_KIND\022\014\n\010ABSTRACT\020\000\022\t" +
                        "\n\005FINAL\020\001\022\010\n\004OPEN\020\002\022\n\n\006SEALED\020\003\"\216\002\n\022Top" +
                        "LevelModelProto\022P\n\rvariableModel\030\001 \001(\01327" +
                        ".org.jetbrains.dukat.protobuf.kotlin.Var" +
                        "iableModelProtoH\000\022J\n\nclassModel\030\002 \001(\01324." +
                        "org.jetbrains.dukat.protobuf.kotlin.Clas" +
                        "sModelProtoH\000\022R\n\016interfaceModel\030\003 \001(\01328." +
                        "org.jetbrains.dukat.protobuf.kotlin.Inte" +
                        "rfaceModelProtoH\000B\006\n\004type\"\242\001\n\022VariableMo" +
                        "delProto\022D\n\004name\030\001 \001(\01326.org.jetbrains.d" +
                        "ukat.tsmodelproto.NameDeclarationProto\022F" +
                        "\n\004type\030\002 \001(\01328.org.jetbrains.dukat.protob" +
                        "uf.kotlin.TypeValueModelProto\"\262\003\n\017ClassM" +
                        "odelProto\022D\n\004name\030\001 \001(\01326.org.jetbrains." +
                        "dukat.tsmodelproto.NameDeclarationProto\022F" +
                        "\n\007members\030\002 \003(\01325.org.jetbrains.dukat.pr" +
                        "otobuf.kotlin.MemberModelProto\022T\n\016typePa" +
                        "rameters\030\003 \003(\0132<.org.jetbrains.dukat.pro" +
                        "tobuf.kotlin.TypeParameterModelProto\022H\n\007" +
                        "parents\030\004 \003(\01327.org.jetbrains.dukat.prot" +
                        "obuf.kotlin.HeritageModelProto\022\020\n\010extern" +
                        "al\030\005 \001(\010\022_\n\023inheritanceModifier\030\006 \001(\0132B." +
                        "org.jetbrains.dukat.protobuf.kotlin.Inhe" +
                        "ritanceModifierModelProto\"\325\002\n\023InterfaceM" +
                        "odelProto\022D\n\004name\030\001 \001(\01326.org.jetbrains." +
                        "dukat.tsmodelproto.NameDeclarationProto\022F" +
                        "\n\007members\030\002 \003(\01325.org.jetbrains.dukat.pr" +
                        "otobuf.kotlin.MemberModelProto\022T\n\016typePa" +
                        "rameters\030\003 \003(\0132<.org.jetbrains.dukat.pro" +
                        "tobuf.kotlin.TypeParameterModelProto\022H\n\007" +
                        "parents\030\004 \003(\01327.org.jetbrains.dukat.prot" +
                        "obuf.kotlin.HeritageModelProto\022\020\n\010extern" +
                        "al\030\005 \001(\010\"\246\001\n\022HeritageModelProto\022G\n\005value" +
                        "\030\001 \001(\01328.org.jetbrains.dukat.protobuf.kot" +
                        "lin.TypeValueModelProto\022G\n\ntypeParams\030\002 " +
                        "\003(\01323.org.jetbrains.dukat.protobuf.kotli" +
                        "n.TypeModelProto\"e\n\023SourceSetModelProto\022" +
                        "N\n\013sourceFiles\030\001 \003(\01329.org.jetbrains.duk" +
                        "at.protobuf.kotlin.SourceFileModelProto\"" +
                        "\314\001\n\024SourceFileModelProto\022\020\n\010fileName\030\001 \001" +
                        "(\t\022C\n\004root\030\002 \001(\01325.org.jetbrains.dukat.p" +
                        "rotobuf.kotlin.ModuleModelProto\022\027\n\017refer" +
                        "encedFiles\030\003 \003(\t\022D\n\004name\030\004 \001(\01326.org.jet" +
                        "brains.dukat.tsmodelproto.NameDeclaration" +
                        "Proto\"\247\001\n\020ModuleModelProto\022D\n\004name\030\001 \001(\013" +
                        "26.org.jetbrains.dukat.tsmodelproto.Name" +
                        "DeclarationProto\022M\n\014declarations\030\002 \003(\01327" +
                        ".org.jetbrains.dukat.protobuf.kotlin.Top" +
                        "LevelModelProtoB\002P\001b\006proto3"
        };
        // Parses descriptorData into a file descriptor and cross-links its type references against
        // the one dependency passed in the array, the Declarations file descriptor. This step must
        // come first, because every lookup below goes through getDescriptor, which would return
        // null before this assignment.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.jetbrains.dukat.tsmodelproto.Declarations.getDescriptor(),
                        });
        // getMessageTypes lists the top-level message types in the order they occur in the
        // serialized data. Inserting a message ahead of this one would shift every index below by
        // one and silently attach each descriptor to the wrong field.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Building the table only records the descriptor and the name array. Resolving a name such
        // as TypeValue into its getter, has-method and setter happens later, when the table is
        // first initialized against the message and builder classes, so a misspelled name fails on
        // first reflective use, not here.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeModelProto_descriptor,
                new java.lang.String[]{"TypeValue", "TypeParameterReference", "TypeParameter", "FunctionType", "Type",});
        // Index 1 is read the same way as index 0. Any change to message order in the serialized
        // data must be matched here and in every later index.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_MemberModelProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Entry i of the name array is paired with field i of the descriptor in declaration order.
        // In the library's scheme, any names past the field count are paired with the message's
        // oneofs.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_MemberModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_MemberModelProto_descriptor,
                new java.lang.String[]{"PropertyModel", "MethodModel", "Type",});
        // Index 2 follows directly, so the message types at indices 0 through 18 are each read
        // exactly once.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The five names bind positionally, so swapping Immutable and Override in this array would
        // give each field the other's accessors without any error at this point.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_PropertyModelProto_descriptor,
                new java.lang.String[]{"Name", "Type", "Immutable", "Override", "Open",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_MethodModelProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same positional binding as the table above, with Params taking the third slot.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_MethodModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_MethodModelProto_descriptor,
                new java.lang.String[]{"Name", "Type", "Params", "Override", "Open",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_ParameterModelProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // A two-entry table: Name binds to the first field of index 4 and Type to the second.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_ParameterModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_ParameterModelProto_descriptor,
                new java.lang.String[]{"Name", "Type",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeValueModelProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Five names for index 5; FqName fourth and Nullable fifth must stay in the order of the
        // message's fields.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeValueModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeValueModelProto_descriptor,
                new java.lang.String[]{"Value", "Params", "MetaDescription", "FqName", "Nullable",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterReferenceModelProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Three names for index 6, bound in the same positional way.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterReferenceModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterReferenceModelProto_descriptor,
                new java.lang.String[]{"Name", "MetaDescription", "Nullable",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterModelProto_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Constraints sits between Type and Variance, so these three entries must follow the field
        // order of index 7.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_TypeParameterModelProto_descriptor,
                new java.lang.String[]{"Type", "Constraints", "Variance",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_FunctionTypeModelProto_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Four names for index 8; reordering MetaDescription and Params here would cross their
        // accessors.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_FunctionTypeModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_FunctionTypeModelProto_descriptor,
                new java.lang.String[]{"Type", "MetaDescription", "Params", "Nullable",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_VarianceModelProto_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // A single-entry array, so Variance binds to the first field of index 9.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_VarianceModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_VarianceModelProto_descriptor,
                new java.lang.String[]{"Variance",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_InheritanceModifierModelProto_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Likewise a single entry, Inheritance, for index 10.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_InheritanceModifierModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_InheritanceModifierModelProto_descriptor,
                new java.lang.String[]{"Inheritance",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The three model alternatives come first and Type last, matching the layout used for
        // indices 0 and 1.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_TopLevelModelProto_descriptor,
                new java.lang.String[]{"VariableModel", "ClassModel", "InterfaceModel", "Type",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_VariableModelProto_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Name and Type for index 12; the table follows the same two-name form as index 4.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_VariableModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_VariableModelProto_descriptor,
                new java.lang.String[]{"Name", "Type",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_ClassModelProto_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Six names for index 13; InheritanceModifier in the last slot binds to its sixth field.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_ClassModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_ClassModelProto_descriptor,
                new java.lang.String[]{"Name", "Members", "TypeParameters", "Parents", "External", "InheritanceModifier",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_InterfaceModelProto_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Five names for index 14, identical in order to the first five at index 13.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_InterfaceModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_InterfaceModelProto_descriptor,
                new java.lang.String[]{"Name", "Members", "TypeParameters", "Parents", "External",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_HeritageModelProto_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Two names for index 15, Value then TypeParams.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_HeritageModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_HeritageModelProto_descriptor,
                new java.lang.String[]{"Value", "TypeParams",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceSetModelProto_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // One name, SourceFiles, for index 16.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceSetModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceSetModelProto_descriptor,
                new java.lang.String[]{"SourceFiles",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceFileModelProto_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Four names for index 17, FileName, Root, ReferencedFiles and Name, bound in field order.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceFileModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_SourceFileModelProto_descriptor,
                new java.lang.String[]{"FileName", "Root", "ReferencedFiles", "Name",});
        internal_static_org_jetbrains_dukat_protobuf_kotlin_ModuleModelProto_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // The last table, for index 18. With it in place, every descriptor and accessor field
        // declared above has been assigned exactly once.
        internal_static_org_jetbrains_dukat_protobuf_kotlin_ModuleModelProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_jetbrains_dukat_protobuf_kotlin_ModuleModelProto_descriptor,
                new java.lang.String[]{"Name", "Declarations",});
        // Calls the dependency's getDescriptor again after all the tables are built and discards
        // the result. None of the fields assigned above depend on this call.
        org.jetbrains.dukat.tsmodelproto.Declarations.getDescriptor();
    }
}
