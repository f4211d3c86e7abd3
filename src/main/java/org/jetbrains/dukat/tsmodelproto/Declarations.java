/*
 * Builds, once when the class is first initialized, the Protocol Buffers file descriptor for 87
 * top-level message types, and keeps for each of them a message descriptor and a reflection
 * accessor table. The static initializer parses the embedded serialized descriptor with no
 * dependency files. It then walks the parsed message list by position from 0 to 86, storing each
 * entry and wrapping it with the camel-case names of that message's fields. getDescriptor exposes
 * the parsed file, and both registerAllExtensions overloads end in an empty body. All state is
 * static, is set only inside the initializer and is never changed afterwards.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Acts only as a holder of static descriptor state. The first active use of the class, such as a
 * call to getDescriptor or a read of one of its fields from this package, runs the static
 * initializer. The JVM runs that initializer once and lets other threads see the class only after
 * it has finished.
 */
public final class Declarations {
    /**
     * Private and empty, so no instance is ever made; every member is static and is reached
     * through the class name.
     */
    private Declarations() {}
    /**
     * Registers nothing: the body is empty and never reads the parameter, so any registry, even
     * null, passes through unchanged, and a registry filled through this method gains no
     * extensions from this class.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
     * the cast in the body always succeeds, and the call ends in the empty lite overload, which
     * also leaves the registry untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload at compile time. Passing the uncast ExtensionRegistry
        // would bind to this same method, the more specific match, and recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of top-level message 0, whose table lists Identifier, Qualifier and Type. The
     * field is final and package-private, so its only write is in the static initializer, and any
     * class in this package can read it once the class is initialized.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_descriptor;
    /**
     * Reflection table for message 0. The library fills in its getter and setter lookups lazily,
     * when ensureFieldAccessorsInitialized is called with the concrete message and builder
     * classes, so at this point it holds only the descriptor and the names.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 1, read back from position 1 of the parsed file; the table below
     * resolves the single name Value.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_IdentifierDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_IdentifierDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 2; its table resolves Left and Right, the same two names that the
     * position 44 table uses for a different descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_QualifierDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_QualifierDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 3, taken from position 3; its table resolves Uid and FileName.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_DefinitionInfoDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_DefinitionInfoDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 4; its table resolves Uid and IsExportEquals, so renaming either field
     * in the data means renaming the matching entry in the name array.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ExportAssignmentDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ExportAssignmentDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 5; its table carries eleven names ending in Type, the longest list
     * among the early positions.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 6; its table resolves only Token.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 7; like message 6, its table resolves only Token, but each table is
     * bound to its own descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 8; its table is built from an empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ThisTypeDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ThisTypeDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 9; its table resolves Name, ModuleReference and Uid.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ImportEqualsDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ImportEqualsDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 10; its table resolves Parameters and Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_FunctionTypeDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_FunctionTypeDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 11; its table resolves Name, Constraints and DefaultValue.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeParameterDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeParameterDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 12; its table resolves the single name Params.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_IntersectionTypeDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_IntersectionTypeDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 13, another table with the single name Params.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TupleDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TupleDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 14, the third of three consecutive messages whose tables share the
     * name Params.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_UnionTypeDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_UnionTypeDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 15; its table resolves Value, Params and TypeReference.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeReferenceDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeReferenceDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 16; its table resolves only Value.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeParamReferenceDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeParamReferenceDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 17; its table resolves Parameters, Type and TypeParameters.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_CallSignatureDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_CallSignatureDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 18; its table resolves four names ending in Body.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 19; its table resolves Statements alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_BlockDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_BlockDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 20; its table holds nine names, from Name through IsGenerator.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 21; its table resolves IndexTypes and ReturnType.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 22; its table resolves six names, including Optional and Modifiers.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_MethodSignatureDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_MethodSignatureDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 23; its table resolves seven names ending in ExplicitlyDeclaredType.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 24; its table resolves Token alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ModifierDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ModifierDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 25; its table resolves Members and Uid.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 26; its table resolves eight names ending in Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 27; its table resolves Name alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NamespaceImportDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NamespaceImportDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 28; its table resolves ImportSpecifiers alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NamedImportsDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NamedImportsDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 29; its table resolves Name, PropertyName and Uid.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ImportSpecifierDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ImportSpecifierDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 30; its table resolves four names ending in Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 31; its table resolves Path and ReferencedFile.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceClauseDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceClauseDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 32; its table resolves Uid, Origin and Kind.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 33; its table resolves Value alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 34; its table also resolves only Value.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_BooleanLiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_BooleanLiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 35, another table over Value alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 36, again with a table over Value alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_BigIntLiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_BigIntLiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 37; its table resolves Members alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 38; its table resolves Elements alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ArrayLiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ArrayLiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 39; its table resolves Value alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_RegExLiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_RegExLiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 40; its table resolves seven names ending in Literal, followed by
     * Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 41; its table resolves StringLiteral, Expression and Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TemplateTokenDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TemplateTokenDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 42; its table resolves Token alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TemplateExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TemplateExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 43; its table resolves Name alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NameExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NameExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 44; its table resolves Left, Operator and Right.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_BinaryExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_BinaryExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 45; its table resolves Operand, Operator and IsPrefix.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_UnaryExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_UnaryExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 46; its table resolves Expression alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeOfExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeOfExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 47; its table resolves Expression, Arguments and TypeArguments.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_CallExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_CallExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 48; its table resolves Expression and Name.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_PropertyAccessExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_PropertyAccessExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 49; its table resolves Expression and ArgumentExpression.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ElementAccessExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ElementAccessExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 50; its table repeats the three names of message 47 against its own
     * descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NewExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NewExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 51; its table resolves Condition, WhenTrue and WhenFalse.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ConditionalExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ConditionalExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 52; its table resolves Expression and Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_AsExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_AsExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 53; its table resolves Expression alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_NonNullExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_NonNullExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 54; its table resolves Expression and HasAsterisk.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_YieldExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_YieldExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 55; its table resolves Expression alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ParenthesizedExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ParenthesizedExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 56; its table resolves Expression alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_SpreadExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_SpreadExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 57; its table resolves Meta alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_UnknownExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_UnknownExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 58; its table is the longest in the class, with twenty names.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 59; its table resolves Expression alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 60; its table resolves Condition, Initializer, Incrementor and
     * Statement.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 61; its table resolves Variable, Expression and Statement.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ForOfStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ForOfStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 62; its table resolves Condition and Statement.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_CaseDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_CaseDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 63; its table resolves Expression and Case.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 64; its table resolves Condition, ThenStatement and ElseStatement.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 65; its table resolves Condition and Statement, the same pair as
     * message 62.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_WhileStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_WhileStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 66; its table resolves Expression alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ReturnStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ReturnStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 67; its table is built from an empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_BreakStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_BreakStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 68; like message 67, its table has no names.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ContinueStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ContinueStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 69; its table resolves Expression alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ThrowStatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ThrowStatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 70; its table resolves six names, starting with Name and Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ParameterDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ParameterDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 71; its table resolves seven names, including DefinitionsInfo and Uid.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 72; its table resolves AliasName, TypeParameters, TypeReference and
     * Uid.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 73; its table resolves Name, TypeArguments, Extending and
     * TypeReference.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 74; its table resolves Value and Meta.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_EnumTokenDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_EnumTokenDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 75; its table resolves Name, Values and Uid.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_EnumDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_EnumDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 76; its table resolves seven names identical to those of message 77.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 77; it has the same seven names as message 76, and the two are kept
     * apart only by the descriptor each table holds.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 78; its table resolves Name and Expression.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_BindingVariableDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_BindingVariableDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 79; its table resolves ArrayDestructuring, BindingVariable and Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_BindingElementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_BindingElementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 80; its table resolves Elements alone.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ArrayDestructuringDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ArrayDestructuringDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 81; its table resolves Variable, ArrayDestructuring and Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_VariableLikeDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_VariableLikeDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 82; its table resolves fourteen names ending in Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 83; its table resolves nine names ending in Type.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 84; its table resolves ten names, from PackageName to IsLibSource.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 85; its table resolves FileName and Root.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_SourceFileDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_SourceFileDeclarationProto_fieldAccessorTable;
    /**
     * Descriptor of message 86, the last position read from the parsed file; its table resolves
     * SourceName and Sources.
     */
    static final Descriptors.Descriptor
            internal_static_org_jetbrains_dukat_tsmodelproto_SourceSetDeclarationProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_jetbrains_dukat_tsmodelproto_SourceSetDeclarationProto_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed in the static initializer. The static block calls this
     * method only after the build call has assigned the field, which is why that assignment must
     * stay first in the block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, unlike the per-message fields, and written exactly once, by the build call in the
     * static block; every later step reads it through getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // A one-element array: the literal pieces below are joined with + into a single constant
        // string at compile time. The library treats each char of that string as one byte of a
        // serialized descriptor, so every escape must stay exactly as written for parsing to
        // succeed.
        String[] descriptorData = {
                "\n\022Declarations.proto\022 org.jetbrains.duka" +
                        "t.tsmodelproto\"\304\001\n\024NameDeclarationProto\022" +
                        "R\n\nidentifier\030\001 \001(\0132<.org.jetbrains.duka" +
                        "t.tsmodelproto.IdentifierDeclarationProto" +
                        "H\000\022P\n\tqualifier\030\002 \001(\0132;.org.jetbrains.du" +
                        "kat.tsmodelproto.QualifierDeclarationProt" +
                        "oH\000B\006\n\004type\"+\n\032IdentifierDeclarationProt" +
                        "o\022\r\n\005value\030\001 \001(\t\"\256\001\n\031QualifierDeclaratio" +
                        "nProto\022D\n\004left\030\001 \001(\01326.org.jetbrains.duka" +
                        "t.tsmodelproto.NameDeclarationProto\022K\n\005r" +
                        "ight\030\003 \001(\0132<.org.jetbrains.dukat.tsmodel" +
                        "proto.IdentifierDeclarationProto\"?\n\036Defi" +
                        "nitionInfoDeclarationProto\022\013\n\003uid\030\001 \001(\t\022" +
                        "\020\n\010fileName\030\002 \001(\t\"G\n ExportAssignmentDec" +
                        "larationProto\022\013\n\003uid\030\001 \003(\t\022\026\n\016isExportE" +
                        "quals\030\002 \001(\010\"\306\007\n\036ParameterValueDeclaration" +
                        "Proto\022X\n\rstringLiteral\030\001 \001(\0132?.org.jetbr" +
                        "ains.dukat.tsmodelproto.StringLiteralDec" +
                        "larationProtoH\000\022N\n\010thisType\030\002 \001(\0132:.org." +
                        "jetbrains.dukat.tsmodelproto.ThisTypeDecl" +
                        "arationProtoH\000\022^\n\020intersectionType\030\003 \001(\013" +
                        "2B.org.jetbrains.dukat.tsmodelproto.Inter" +
                        "sectionTypeDeclarationProtoH\000\022S\n\020tupleDec" +
                        "laration\030\004 \001(\01327.org.jetbrains.dukat.tsmo" +
                        "delproto.TupleDeclarationProtoH\000\022P\n\tunion" +
                        "Type\030\005 \001(\0132;.org.jetbrains.dukat.tsmodelp" +
                        "roto.UnionTypeDeclarationProtoH\000\022X\n\robje" +
                        "ctLiteral\030\006 \001(\0132?.org.jetbrains.dukat.tsm" +
                        "odelproto.ObjectLiteralDeclarationProtoH" +
                        "\000\022c\n\030typeReferenceDeclaration\030\007 \001(\0132?.org." +
                        "jetbrains.dukat.tsmodelproto.TypeReferenc" +
                        "eDeclarationProtoH\000\022a\n\027functionTypeDecla" +
                        "ration\030\010 \001(\0132>.org.jetbrains.dukat.tsmode" +
                        "lproto.FunctionTypeDeclarationProtoH\000\022m\n" +
                        "\035typeParamReferenceDeclaration\030\t \001(\0132D.or" +
                        "g.jetbrains.dukat.tsmodelproto.TypeParam" +
                        "ReferenceDeclarationProtoH\000\022Z\n\016numericLi" +
                        "teral\030\n \001(\0132@.org.jetbrains.dukat.tsmodel" +
                        "proto.NumericLiteralDeclarationProtoH\000B\006\n" +
                        "\004type\"/\n\036NumericLiteralDeclarationProto\022\r" +
                        "\n\005token\030\001 \001(\t\".\n\035StringLiteralDeclaration" +
                        "Proto\022\r\n\005token\030\001 \001(\t\"\032\n\030ThisTypeDeclarat" +
                        "ionProto\"\212\001\n\034ImportEqualsDeclarationProto" +
                        "\022\014\n\004name\030\001 \001(\t\022O\n\017moduleReference\030\002 \001(\0132" +
                        "6.org.jetbrains.dukat.tsmodelproto.NameDe" +
                        "clarationProto\022\013\n\003uid\030\003 \001(\t\"\277\001\n\034FunctionTyp" +
                        "eDeclarationProto\022O\n\nparameters\030\001 \003(\0132;." +
                        "org.jetbrains.dukat.tsmodelproto.Paramete" +
                        "rDeclarationProto\022N\n\004type\030\002 \001(\0132@.org.jet" +
                        "brains.dukat.tsmodelproto.ParameterValueD" +
                        "eclarationProto\"\224\002\n\035TypeParameterDeclarat" +
                        "ionProto\022D\n\004name\030\001 \001(\01326.org.jetbrains.du" +
                        "kat.tsmodelproto.NameDeclarationProto\022U\n" +
                        "\013constraints\030\002 \003(\0132@.org.jetbrains.dukat." +
                        "tsmodelproto.ParameterValueDeclarationPro" +
                        "to\022V\n\014defaultValue\030\003 \001(\0132@.org.jetbrains." +
                        "dukat.tsmodelproto.ParameterValueDeclarat" +
                        "ionProto\"t\n IntersectionTypeDeclarationPr" +
                        "oto\022P\n\006params\030\001 \003(\0132@.org.jetbrains.dukat" +
                        ".tsmodelproto.ParameterValueDeclarationPr" +
                        "oto\"i\n\025TupleDeclarationProto\022P\n\006params\030\001 " +
                        "\003(\0132@.org.jetbrains.dukat.tsmodelproto.Pa" +
                        "rameterValueDeclarationProto\"m\n\031UnionType" +
                        "DeclarationProto\022P\n\006params\030\001 \003(\0132@.org.j" +
                        "etbrains.dukat.tsmodelproto.ParameterValu" +
                        "eDeclarationProto\"\214\002\n\035TypeReferenceDecla" +
                        "rationProto\022E\n\005value\030\001 \001(\01326.org.jetbrain" +
                        "s.dukat.tsmodelproto.NameDeclarationProto" +
                        "\022P\n\006params\030\002 \003(\0132@.org.jetbrains.dukat.ts" +
                        "modelproto.ParameterValueDeclarationProto" +
                        "\022R\n\rtypeReference\030\003 \001(\0132;.org.jetbrains.d" +
                        "ukat.tsmodelproto.ReferenceDeclarationPro" +
                        "to\"k\n\"TypeParamReferenceDeclarationProto\022" +
                        "E\n\005value\030\001 \001(\01326.org.jetbrains.dukat.tsmo" +
                        "delproto.NameDeclarationProto\"\231\002\n\035CallSig" +
                        "natureDeclarationProto\022O\n\nparameters\030\001 \003" +
                        "(\0132;.org.jetbrains.dukat.tsmodelproto.Par" +
                        "ameterDeclarationProto\022N\n\004type\030\002 \001(\0132@.or" +
                        "g.jetbrains.dukat.tsmodelproto.Parameter" +
                        "ValueDeclarationProto\022W\n\016typeParameters\030\003" +
                        " \003(\0132?.org.jetbrains.dukat.tsmodelproto.T" +
                        "ypeParameterDeclarationProto\"\335\002\n\033Construc" +
                        "torDeclarationProto\022O\n\nparameters\030\001 \003(\0132;." +
                        "org.jetbrains.dukat.tsmodelproto.Paramete" +
                        "rDeclarationProto\022W\n\016typeParameters\030\002 \003(\013" +
                        "2?.org.jetbrains.dukat.tsmodelproto.TypeP" +
                        "arameterDeclarationProto\022M\n\tmodifiers\030\003 \003" +
                        "(\0132:.org.jetbrains.dukat.tsmodelproto.Mod" +
                        "ifierDeclarationProto\022E\n\004body\030\006 \001(\01327.or" +
                        "g.jetbrains.dukat.tsmodelproto.BlockDecla" +
                        "rationProto\"h\n\025BlockDeclarationProto\022O\n\ns" +
                        "tatements\030\001 \003(\0132;.org.jetbrains.dukat.tsm" +
                        "odelproto.StatementDeclarationProto\"\265" +
                        "\004\n\030FunctionDecla" +
                        "rationProto\022\014\n\004name\030\001 \001(\t\022O\n\nparameters\030" +
                        "\002 \003(\0132;.org.jetbrains.dukat.tsmodelproto." +
                        "ParameterDeclarationProto\022N\n\004type\030\003 \001(\0132@" +
                        ".org.jetbrains.dukat.tsmodelproto.Paramet" +
                        "erValueDeclarationProto\022W\n\016typeParameter" +
                        "s\030\004 \003(\0132?.org.jetbrains.dukat.tsmodelprot" +
                        "o.TypeParameterDeclarationProto\022M\n\tmodif" +
                        "iers\030\005 \003(\0132:.org.jetbrains.dukat.tsmodelp" +
                        "roto.ModifierDeclarationProto\022E\n\004body\030\006 \001" +
                        "(\01327.org.jetbrains.dukat.tsmodelproto.Bl" +
                        "ockDeclarationProto\022Y\n\017definitionsInfo\030\007" +
                        " \003(\0132@.org.jetbrains.dukat.tsmodelproto.D" +
                        "efinitionInfoDeclarationProto\022\013\n\003uid\030\010 \001(" +
                        "\t\022\023\n\013isGenerator\030\t \001(\010\"\307\001\n\036IndexSignatur" +
                        "eDeclarationProto\022O\n\nindexTypes\030\001 \003(\0132;.o" +
                        "rg.jetbrains.dukat.tsmodelproto.Parameter" +
                        "DeclarationProto\022T\n\nreturnType\030\002 \001(\0132@.or" +
                        "g.jetbrains.dukat.tsmodelproto.ParameterV" +
                        "alueDeclarationProto\"\212\003\n\037MethodSignature" +
                        "DeclarationProto\022\014\n\004name\030\001 \001(\t\022O\n\nparamet" +
                        "ers\030\002 \003(\0132;.org.jetbrains.dukat.tsmodelpr" +
                        "oto.ParameterDeclarationProto\022N\n\004type\030\003 \001" +
                        "(\0132@.org.jetbrains.dukat.tsmodelproto.Par" +
                        "ameterValueDeclarationProto\022W\n\016typeParam" +
                        "eters\030\004 \003(\0132?.org.jetbrains.dukat.tsmodel" +
                        "proto.TypeParameterDeclarationProto\022\020\n\010op" +
                        "tional\030\005 \001(\010\022M\n\tmodifiers\030\006 \003(\0132:.org.jet" +
                        "brains.dukat.tsmodelproto.ModifierDeclara" +
                        "tionProto\"\245\003\n\030PropertyDeclarationProto\022\014\n" +
                        "\004name\030\001 \001(\t\022Q\n\013initializer\030\002 \001(\0132<.org.jet" +
                        "brains.dukat.tsmodelproto.ExpressionDecla" +
                        "rationProto\022N\n\004type\030\003 \001(\0132@.org.jetbrains" +
                        ".dukat.tsmodelproto.ParameterValueDeclara" +
                        "tionProto\022W\n\016typeParameters\030\004 \003(\0132?.org.j" +
                        "etbrains.dukat.tsmodelproto.TypeParameter" +
                        "DeclarationProto\022\020\n\010optional\030\005 \001(\010\022M\n\tmod" +
                        "ifiers\030\006 \003(\0132:.org.jetbrains.dukat.tsmode" +
                        "lproto.ModifierDeclarationProto\022\036\n\026explic" +
                        "itlyDeclaredType\030\007 \001(\010\"\266\001\n\030ModifierDecla" +
                        "rationProto\022W\n\005token\030\001 \001(\0162H.org.jetbrain" +
                        "s.dukat.tsmodelproto.ModifierDeclarationP" +
                        "roto.MODIFIER_KIND\"A\n\rMODIFIER_KIND\022\n\n\006S" +
                        "TATIC\020\000\022\013\n\007DECLARE\020\001\022\n\n\006EXPORT\020\002\022\013\n\007DEFA" +
                        "ULT\020\003\"w\n\035ObjectLiteralDeclarationProto\022I\n" +
                        "\007members\030\001 \003(\01328.org.jetbrains.dukat.tsmo" +
                        "delproto.MemberDeclarationProto\022\013\n\003uid\030\002 " +
                        "\001(\t\"\232\005\n\026MemberDeclarationProto\022X\n\rcallSig" +
                        "nature\030\001 \001(\0132?.org.jetbrains.dukat.tsmode" +
                        "lproto.CallSignatureDeclarationProtoH\000\022_" +
                        "\n\026constructorDeclaration\030\002 \001(\0132=.org.jetb" +
                        "rains.dukat.tsmodelproto.ConstructorDecl" +
                        "arationProtoH\000\022Y\n\023functionDeclaration\030\003 \001" +
                        "(\0132:.org.jetbrains.dukat.tsmodelproto.Fun" +
                        "ctionDeclarationProtoH\000\022Z\n\016indexSignatur" +
                        "e\030\004 \001(\0132@.org.jetbrains.dukat.tsmodelprot" +
                        "o.IndexSignatureDeclarationProtoH\000\022\\\n\017met" +
                        "hodSignature\030\005 \001(\0132A.org.jetbrains.dukat." +
                        "tsmodelproto.MethodSignatureDeclarationPr" +
                        "otoH\000\022N\n\010property\030\006 \001(\0132:.org.jetbrains.d" +
                        "ukat.tsmodelproto.PropertyDeclarationProt" +
                        "oH\000\022X\n\robjectLiteral\030\007 \001(\0132?.org.jetbrain" +
                        "s.dukat.tsmodelproto.ObjectLiteralDeclara" +
                        "tionProtoH\000B\006\n\004type\"/\n\037NamespaceImportDe" +
                        "clarationProto\022\014\n\004name\030\001 \001(\t\"{\n\034NamedImp" +
                        "ortsDeclarationProto\022[\n\020importSpecifiers" +
                        "\030\001 \003(\0132A.org.jetbrains.dukat.tsmodelproto" +
                        ".ImportSpecifierDeclarationProto\"R\n\037Impor" +
                        "tSpecifierDeclarationProto\022\014\n\004name\030\001 \001(\t\022" +
                        "\024\n\014propertyName\030\002 \001(\t\022\013\n\003uid\030\003 \001(\t\"\364\001\n\034I" +
                        "mportClauseDeclarationProto\022\\\n\017namespace" +
                        "Import\030\001 \001(\0132A.org.jetbrains.dukat.tsmode" +
                        "lproto.NamespaceImportDeclarationProtoH\000" +
                        "\022V\n\014namedImports\030\002 \001(\0132>.org.jetbrains.du" +
                        "kat.tsmodelproto.NamedImportsDeclarationP" +
                        "rotoH\000\022\026\n\016referencedFile\030\003 \001(\tB\006\n\004type\"G" +
                        "\n\037ReferenceClauseDeclarationProto\022\014\n\004path" +
                        "\030\001 \001(\t\022\026\n\016referencedFile\030\002 \001(\t\"\312\002\n\031Refer" +
                        "enceDeclarationProto\022\013\n\003uid\030\001 \001(\t\022R\n\006ori" +
                        "gin\030\002 \001(\0162B.org.jetbrains.dukat.tsmodelpr" +
                        "oto.ReferenceDeclarationProto.ORIGIN\022N\n\004k" +
                        "ind\030\003 \001(\0162@.org.jetbrains.dukat.tsmodelpr" +
                        "oto.ReferenceDeclarationProto.KIND\"6\n\006OR" +
                        "IGIN\022\016\n\nIRRELEVANT\020\000\022\n\n\006IMPORT\020\001\022\020\n\014NAME" +
                        "D_IMPORT\020\002\"D\n\004KIND\022\023\n\017IRRELEVANT_KIND\020\000\022" +
                        "\t\n\005CLASS\020\001\022\r\n\tINTERFACE\020\002\022\r\n\tTYPEALIAS\020\003" +
                        "\"8\n\'StringLiteralExpressionDeclarationPro" +
                        "to\022\r\n\005value\030\001 \001(\t\"9\n(BooleanLiteralExpre" +
                        "ssionDeclarationProto\022\r\n\005value\030\001 \001(\010\"9\n(" +
                        "NumericLiteralExpressionDeclarationProto\022" +
                        "\r\n\005value\030\001 \001(\t\"8\n\'BigIntLiteralExpression" +
                        "DeclarationProto\022\r\n\005value\030\001 \001(\t\"t\n\'Objec" +
                        "tLiteralExpressionDeclarationProto\022I\n\007mem" +
                        "bers\030\001 \003(\01328.org.jetbrains.dukat.tsmodelp" +
                        "roto.MemberDeclarationProto\"x\n&ArrayLite" +
                        "ralExpressionDeclarationProto\022N\n\010elements" +
                        "\030\001 \003(\0132<.org.jetbrains.dukat.tsmodelproto" +
                        ".ExpressionDeclarationProto\"7\n&RegExLiter" +
                        "alExpressionDeclarationProto\022\r\n\005value\030\001 \001" +
                        "(\t\"\347\005\n!LiteralExpressionDeclarationProto\022" +
                        "b\n\rstringLiteral\030\001 \001(\0132I.org.jetbrains.du" +
                        "kat.tsmodelproto.StringLiteralExpressionD" +
                        "eclarationProtoH\000\022d\n\016booleanLiteral\030\002 \001(\013" +
                        "2J.org.jetbrains.dukat.tsmodelproto.Boole" +
                        "anLiteralExpressionDeclarationProtoH\000\022d\n\016" +
                        "numericLiteral\030\003 \001(\0132J.org.jetbrains.duka" +
                        "t.tsmodelproto.NumericLiteralExpressionDe" +
                        "clarationProtoH\000\022b\n\rbigIntLiteral\030\004 \001(\0132I" +
                        ".org.jetbrains.dukat.tsmodelproto.BigIntL" +
                        "iteralExpressionDeclarationProtoH\000\022b\n\robj" +
                        "ectLiteral\030\005 \001(\0132I.org.jetbrains.dukat.ts" +
                        "modelproto.ObjectLiteralExpressionDeclara" +
                        "tionProtoH\000\022`\n\014arrayLiteral\030\006 \001(\0132H.org.j" +
                        "etbrains.dukat.tsmodelproto.ArrayLiteralE" +
                        "xpressionDeclarationProtoH\000\022`\n\014regExLite" +
                        "ral\030\007 \001(\0132H.org.jetbrains.dukat.tsmodelpr" +
                        "oto.RegExLiteralExpressionDeclarationProt" +
                        "oH\000B\006\n\004type\"\337\001\n\035TemplateTokenDeclarationP" +
                        "roto\022b\n\rstringLiteral\030\001 \001(\0132I.org.jetbrai" +
                        "ns.dukat.tsmodelproto.StringLiteralExpres" +
                        "sionDeclarationProtoH\000\022R\n\nexpression\030\002 \001" +
                        "(\0132<.org.jetbrains.dukat.tsmodelproto.Exp" +
                        "ressionDeclarationProtoH\000B\006\n\004type\"t\n\"Temp" +
                        "lateExpressionDeclarationProto\022N\n\005token\030" +
                        "\001 \003(\0132?.org.jetbrains.dukat.tsmodelproto." +
                        "TemplateTokenDeclarationProto\"f\n\036NameExpr" +
                        "essionDeclarationProto\022D\n\004name\030\001 \001(\01326.or" +
                        "g.jetbrains.dukat.tsmodelproto.NameDeclar" +
                        "ationProto\"\315\001\n BinaryExpressionDeclaratio" +
                        "nProto\022J\n\004left\030\001 \001(\0132<.org.jetbrains.duka" +
                        "t.tsmodelproto.ExpressionDeclarationProto" +
                        "\022\020\n\010operator\030\002 \001(\t\022K\n\005right\030\003 \001(\0132<.org.j" +
                        "etbrains.dukat.tsmodelproto.ExpressionDec" +
                        "larationProto\"\224\001\n\037UnaryExpressionDeclarat" +
                        "ionProto\022M\n\007operand\030\001 \001(\0132<.org.jetbrains" +
                        ".dukat.tsmodelproto.ExpressionDeclaration" +
                        "Proto\022\020\n\010operator\030\002 \001(\t\022\020\n\010isPrefix\030\003 \001(" +
                        "\010\"t\n TypeOfExpressionDeclarationProto\022P\n\n" +
                        "expression\030\001 \001(\0132<.org.jetbrains.dukat.ts" +
                        "modelproto.ExpressionDeclarationProto\"\234\002\n" +
                        "\036CallExpressionDeclarationProto\022P\n\nexpres" +
                        "sion\030\001 \001(\0132<.org.jetbrains.dukat.tsmodelp" +
                        "roto.ExpressionDeclarationProto\022O\n\targume" +
                        "nts\030\002 \003(\0132<.org.jetbrains.dukat.tsmodelpr" +
                        "oto.ExpressionDeclarationProto\022W\n\rtypeAr" +
                        "guments\030\003 \003(\0132@.org.jetbrains.dukat.tsmod" +
                        "elproto.ParameterValueDeclarationProto\"\310\001" +
                        "\n(PropertyAccessExpressionDeclarationProt" +
                        "o\022P\n\nexpression\030\001 \001(\0132<.org.jetbrains.duk" +
                        "at.tsmodelproto.ExpressionDeclarationProt" +
                        "o\022J\n\004name\030\002 \001(\0132<.org.jetbrains.dukat.tsm" +
                        "odelproto.IdentifierDeclarationProto\"\325\001\n\'" +
                        "ElementAccessExpressionDeclarationProto\022P" +
                        "\n\nexpression\030\001 \001(\0132<.org.jetbrains.dukat." +
                        "tsmodelproto.ExpressionDeclarationProto\022X" +
                        "\n\022argumentExpression\030\002 \001(\0132<.org.jetbrains" +
                        ".dukat.tsmodelproto.ExpressionDeclaration" +
                        "Proto\"\233\002\n\035NewExpressionDeclarationProto\022P" +
                        "\n\nexpression\030\001 \001(\0132<.org.jetbrains.dukat." +
                        "tsmodelproto.ExpressionDeclarationProto\022O" +
                        "\n\targuments\030\002 \003(\0132<.org.jetbrains.dukat.ts" +
                        "modelproto.ExpressionDeclarationProto\022W\n\r" +
                        "typeArguments\030\003 \003(\0132@.org.jetbrains.dukat" +
                        ".tsmodelproto.ParameterValueDeclarationPr" +
                        "oto\"\231\002\n%ConditionalExpressionDeclarationP" +
                        "roto\022O\n\tcondition\030\001 \001(\0132<.org.jetbrains." +
                        "dukat.tsmodelproto.ExpressionDeclarationP" +
                        "roto\022N\n\010whenTrue\030\002 \001(\0132<.org.jetbrains.du" +
                        "kat.tsmodelproto.ExpressionDeclarationPro" +
                        "to\022O\n\twhenFalse\030\003 \001(\0132<.org.jetbrains.duk" +
                        "at.tsmodelproto.ExpressionDeclarationProt" +
                        "o\"\300\001\n\034AsExpressionDeclarationProto\022P\n\nexpr" +
                        "ession\030\001 \001(\0132<.org.jetbrains.dukat.tsmode" +
                        "lproto.ExpressionDeclarationProto\022N\n\004type" +
                        "\030\002 \001(\0132@.org.jetbrains.dukat.tsmodelproto" +
                        ".ParameterValueDeclarationProto\"u\n!NonNul" +
                        "lExpressionDeclarationProto\022P\n\nexpression" +
                        "\030\001 \001(\0132<.org.jetbrains.dukat.tsmodelproto." +
                        "ExpressionDeclarationProto\"\210\001\n\037YieldExpre" +
                        "ssionDeclarationProto\022P\n\nexpression\030\001 \001(" +
                        "\0132<.org.jetbrains.dukat.tsmodelproto.Expr" +
                        "essionDeclarationProto\022\023\n\013hasAsterisk\030\002 " +
                        "\001(\010\"{\n\'ParenthesizedExpressionDeclarationP" +
                        "roto\022P\n\nexpression\030\001 \001(\0132<.org.jetbrains" +
                        ".dukat.tsmodelproto.ExpressionDeclaration" +
                        "Proto\"t\n SpreadExpressionDeclarationProto" +
                        "\022P\n\nexpression\030\001 \001(\0132<.org.jetbrains.duka" +
                        "t.tsmodelproto.ExpressionDeclarationProto" +
                        "\"1\n!UnknownExpressionDeclarationProto\022\014\n\004" +
                        "meta\030\001 \001(\t\"\330\016\n\032ExpressionDeclarationProt" +
                        "o\022^\n\020binaryExpression\030\001 \001(\0132B.org.jetbrai" +
                        "ns.dukat.tsmodelproto.BinaryExpressionDe" +
                        "clarationProtoH\000\022\\\n\017unaryExpression\030\002 \001(\013" +
                        "2A.org.jetbrains.dukat.tsmodelproto.Unary" +
                        "ExpressionDeclarationProtoH\000\022X\n\022functionE" +
                        "xpression\030\003 \001(\0132:.org.jetbrains.dukat.tsm" +
                        "odelproto.FunctionDeclarationProtoH\000\022R\n\017c" +
                        "lassExpression\030\004 \001(\01327.org.jetbrains.duka" +
                        "t.tsmodelproto.ClassDeclarationProtoH\000\022^\n" +
                        "\020typeOfExpression\030\005 \001(\0132B.org.jetbrains.d" +
                        "ukat.tsmodelproto.TypeOfExpressionDeclara" +
                        "tionProtoH\000\022Z\n\016callExpression\030\006 \001(\0132@.org" +
                        ".jetbrains.dukat.tsmodelproto.CallExpress" +
                        "ionDeclarationProtoH\000\022Z\n\016nameExpression\030\007" +
                        " \001(\0132@.org.jetbrains.dukat.tsmodelproto.N" +
                        "ameExpressionDeclarationProtoH\000\022`\n\021litera" +
                        "lExpression\030\010 \001(\0132C.org.jetbrains.dukat.t" +
                        "smodelproto.LiteralExpressionDeclarationP" +
                        "rotoH\000\022b\n\022templateExpression\030\t \001(\0132D.org." +
                        "jetbrains.dukat.tsmodelproto.TemplateExpr" +
                        "essionDeclarationProtoH\000\022n\n\030propertyAcce" +
                        "ssExpression\030\n \001(\0132J.org.jetbrains.dukat." +
                        "tsmodelproto.PropertyAccessExpressionDecl" +
                        "arationProtoH\000\022l\n\027elementAccessExpressio" +
                        "n\030\013 \001(\0132I.org.jetbrains.dukat.tsmodelprot" +
                        "o.ElementAccessExpressionDeclarationProto" +
                        "H\000\022X\n\rnewExpression\030\014 \001(\0132?.org.jetbrains" +
                        ".dukat.tsmodelproto.NewExpressionDeclarat" +
                        "ionProtoH\000\022h\n\025conditionalExpression\030\r \001(\013" +
                        "2G.org.jetbrains.dukat.tsmodelproto.Condi" +
                        "tionalExpressionDeclarationProtoH\000\022V\n\014asE" +
                        "xpression\030\016 \001(\0132>.org.jetbrains.dukat.tsm" +
                        "odelproto.AsExpressionDeclarationProtoH\000\022" +
                        "`\n\021nonNullExpression\030\017 \001(\0132C.org.jetbrain" +
                        "s.dukat.tsmodelproto.NonNullExpressionDec" +
                        "larationProtoH\000\022\\\n\017yieldExpression\030\020 \001(\0132" +
                        "A.org.jetbrains.dukat.tsmodelproto.YieldE" +
                        "xpressionDeclarationProtoH\000\022l\n\027parenthesi" +
                        "zedExpression\030\021 \001(\0132I.org.jetbrains.dukat" +
                        ".tsmodelproto.ParenthesizedExpressionDecl" +
                        "arationProtoH\000\022^\n\020spreadExpression\030\022 \001(\0132B" +
                        ".org.jetbrains.dukat.tsmodelproto.SpreadE" +
                        "xpressionDeclarationProtoH\000\022`\n\021unknownEx" +
                        "pression\030\023 \001(\0132C.org.jetbrains.dukat.tsmo" +
                        "delproto.UnknownExpressionDeclarationProt" +
                        "oH\000B\006\n\004type\"w\n#ExpressionStatementDeclarat" +
                        "ionProto\022P\n\nexpression\030\001 \001(\0132<.org.jetbra" +
                        "ins.dukat.tsmodelproto.ExpressionDeclarat" +
                        "ionProto\"\344\002\n\034ForStatementDeclarationProt" +
                        "o\022O\n\tcondition\030\001 \001(\0132<.org.jetbrains.duka" +
                        "t.tsmodelproto.ExpressionDeclarationProto" +
                        "\022P\n\013initializer\030\002 \003(\0132;.org.jetbrains.duk" +
                        "at.tsmodelproto.StatementDeclarationProto" +
                        "\022Q\n\013incrementor\030\003 \001(\0132<.org.jetbrains.duk" +
                        "at.tsmodelproto.ExpressionDeclarationProt" +
                        "o\022N\n\tstatement\030\004 \003(\0132;.org.jetbrains.dukat" +
                        ".tsmodelproto.StatementDeclarationProto\"\221" +
                        "\002\n\036ForOfStatementDeclarationProto\022M\n\010varia" +
                        "ble\030\001 \001(\0132;.org.jetbrains.dukat.tsmodelpr" +
                        "oto.StatementDeclarationProto\022P\n\nexpressi" +
                        "on\030\002 \001(\0132<.org.jetbrains.dukat.tsmodelpro" +
                        "to.ExpressionDeclarationProto\022N\n\tstatemen" +
                        "t\030\003 \003(\0132;.org.jetbrains.dukat.tsmodelprot" +
                        "o.StatementDeclarationProto\"\267\001\n\024CaseDecla" +
                        "rationProto\022O\n\tcondition\030\001 \001(\0132<.org.jetb" +
                        "rains.dukat.tsmodelproto.ExpressionDeclar" +
                        "ationProto\022N\n\tstatement\030\002 \003(\0132;.org.jetbr" +
                        "ains.dukat.tsmodelproto.StatementDeclarat" +
                        "ionProto\"\271\001\n\037SwitchStatementDeclarationPr" +
                        "oto\022P\n\nexpression\030\001 \001(\0132<.org.jetbrains.d" +
                        "ukat.tsmodelproto.ExpressionDeclarationPr" +
                        "oto\022D\n\004case\030\002 \003(\01326.org.jetbrains.dukat.ts" +
                        "modelproto.CaseDeclarationProto\"\226\002\n\033IfStat" +
                        "ementDeclarationProto\022O\n\tcondition\030\001 \001(\0132" +
                        "<.org.jetbrains.dukat.tsmodelproto.Expres" +
                        "sionDeclarationProto\022R\n\rthenStatement\030\002 \003" +
                        "(\0132;.org.jetbrains.dukat.tsmodelproto.Sta" +
                        "tementDeclarationProto\022R\n\relseState" +
                        "ment\030\003 \003(\0132;.org.jetbrains.dukat.tsmodelp" +
                        "roto.StatementDeclarationProto\"\301\001\n\036" +
                        "WhileStatementDeclarationProto\022O\n\tconditi" +
                        "on\030\001 \001(\0132<.org.jetbrains.dukat.tsmodelpro" +
                        "to.ExpressionDeclarationProto\022N\n\tstatemen" +
                        "t\030\002 \003(\0132;.org.jetbrains.dukat.tsmodelprot" +
                        "o.StatementDeclarationProto\"s\n\037ReturnStat" +
                        "ementDeclarationProto\022P\n\nexpression\030\001 \001(" +
                        "\0132<.org.jetbrains.dukat.tsmodelproto.Expr" +
                        "essionDeclarationProto\" \n\036BreakStatementD" +
                        "eclarationProto\"#\n!ContinueStatementDecla" +
                        "rationProto\"r\n\036ThrowStatementDeclarationP" +
                        "roto\022P\n\nexpression\030\001 \001(\0132<.org.jetbrains." +
                        "dukat.tsmodelproto.ExpressionDeclarationP" +
                        "roto\"\216\002\n\031ParameterDeclarationProto\022\014\n\004nam" +
                        "e\030\001 \001(\t\022N\n\004type\030\002 \001(\0132@.org.jetbrains.duk" +
                        "at.tsmodelproto.ParameterValueDeclaration" +
                        "Proto\022Q\n\013initializer\030\003 \001(\0132<.org.jetbrain" +
                        "s.dukat.tsmodelproto.ExpressionDeclaratio" +
                        "nProto\022\016\n\006vararg\030\004 \001(\010\022\020\n\010optional\030\005 \001(\010" +
                        "\022\036\n\026explicitlyDeclaredType\030\006 \001(\010\"\242\003\n\030Vari" +
                        "ableDeclarationProto\022\014\n\004name\030\001 \001(\t\022N\n\004typ" +
                        "e\030\002 \001(\0132@.org.jetbrains.dukat.tsmodelprot" +
                        "o.ParameterValueDeclarationProto\022M\n\tmodif" +
                        "iers\030\003 \003(\0132:.org.jetbrains.dukat.tsmodelp" +
                        "roto.ModifierDeclarationProto\022Q\n\013initiali" +
                        "zer\030\004 \001(\0132<.org.jetbrains.dukat.tsmodelpr" +
                        "oto.ExpressionDeclarationProto\022Y\n\017definit" +
                        "ionsInfo\030\005 \003(\0132@.org.jetbrains.dukat.tsmo" +
                        "delproto.DefinitionInfoDeclarationProto\022\013" +
                        "\n\003uid\030\006 \001(\t\022\036\n\026explicitlyDeclaredType\030\007 \001" +
                        "(\010\"\245\002\n\031TypeAliasDeclarationProto\022I\n\taliasN" +
                        "ame\030\001 \001(\01326.org.jetbrains.dukat.tsmodelpr" +
                        "oto.NameDeclarationProto\022W\n\016typeParameter" +
                        "s\030\002 \003(\0132?.org.jetbrains.dukat.tsmodelprot" +
                        "o.TypeParameterDeclarationProto\022W\n\rtypeRe" +
                        "ference\030\003 \001(\0132@.org.jetbrains.dukat.tsmod" +
                        "elproto.ParameterValueDeclarationProto\022\013\n" +
                        "\003uid\030\004 \001(\t\"\246\002\n\036HeritageClauseDeclarationP" +
                        "roto\022D\n\004name\030\001 \001(\01326.org.jetbrains.dukat.t" +
                        "smodelproto.NameDeclarationProto\022W\n\rtypeA" +
                        "rguments\030\002 \003(\0132@.org.jetbrains.dukat.tsmo" +
                        "delproto.ParameterValueDeclarationProto\022\021" +
                        "\n\textending\030\003 \001(\010\022R\n\rtypeReference\030\004 \001(\0132;" +
                        ".org.jetbrains.dukat.tsmodelproto.Referen" +
                        "ceDeclarationProto\"8\n\031EnumTokenDeclarati" +
                        "onProto\022\r\n\005value\030\001 \001(\t\022\014\n\004meta\030\002 \001(\t\"~\n\024" +
                        "EnumDeclarationProto\022\014\n\004name\030\001 \001(\t\022K\n\006val" +
                        "ues\030\002 \003(\0132;.org.jetbrains.dukat.tsmodelpr" +
                        "oto.EnumTokenDeclarationProto\022\013\n\003uid\030\003 \001(" +
                        "\t\"\222\004\n\025ClassDeclarationProto\022D\n\004name\030\001 \001(\013" +
                        "26.org.jetbrains.dukat.tsmodelproto.NameD" +
                        "eclarationProto\022I\n\007members\030\002 \003(\01328.org.je" +
                        "tbrains.dukat.tsmodelproto.MemberDeclarat" +
                        "ionProto\022W\n\016typeParameters\030\003 \003(\0132?.org.jet" +
                        "brains.dukat.tsmodelproto.TypeParameterDe" +
                        "clarationProto\022X\n\016parentEntities\030\004 \003(\0132@.org.j" +
                        "etbrains.dukat.tsmodelproto.HeritageClaus" +
                        "eDeclarationProto\022M\n\tmodifiers\030\005 \003(\0132:.or" +
                        "g.jetbrains.dukat.tsmodelproto.ModifierDe" +
                        "clarationProto\022Y\n\017definitionsInfo\030\006 \003(\0132@.org." +
                        "jetbrains.dukat.tsmodelproto.DefinitionIn" +
                        "foDeclarationProto\022\013\n\003uid\030\007 \001(\t\"\226\004\n\031Inter" +
                        "faceDeclarationProto\022D\n\004name\030\001 \001(\01326.org." +
                        "jetbrains.dukat.tsmodelproto.NameDeclarat" +
                        "ionProto\022I\n\007members\030\002 \003(\01328.org.jetbrains" +
                        ".dukat.tsmodelproto.MemberDeclarationProt" +
                        "o\022W\n\016typeParameters\030\003 \003(\0132?.org.jetbrains" +
                        ".dukat.tsmodelproto.TypeParameterDeclarat" +
                        "ionProto\022X\n\016parentEntities\030\004 \003(\0132@.org.je" +
                        "tbrains.dukat.tsmodelproto.HeritageClause" +
                        "DeclarationProto\022M\n\tmodifiers\030\005 \003(\0132:.or" +
                        "g.jetbrains.dukat.tsmodelproto.ModifierDe" +
                        "clarationProto\022Y\n\017definitionsInfo\030\006 \003(\0132@.org." +
                        "jetbrains.dukat.tsmodelproto.DefinitionIn" +
                        "foDeclarationProto\022\013\n\003uid\030\007 \001(\t\"\201\001\n\037Bindi" +
                        "ngVariableDeclarationProto\022\014\n\004name\030\001 \001(\t\022" +
                        "P\n\nexpression\030\002 \001(\0132<.org.jetbrains.dukat" +
                        ".tsmodelproto.ExpressionDeclarationProto\"" +
                        "\352\001\n\036BindingElementDeclarationProto\022b\n\022arr" +
                        "ayDestructuring\030\001 \001(\0132D.org.jetbrains.duk" +
                        "at.tsmodelproto.ArrayDestructuringDeclara" +
                        "tionProtoH\000\022\\\n\017bindingVariable\030\002 \001(\0132A.or" +
                        "g.jetbrains.dukat.tsmodelproto.BindingVar" +
                        "iableDeclarationProtoH\000B\006\n\004type\"x\n\"Array" +
                        "DestructuringDeclarationProto\022R\n\010elements" +
                        "\030\001 \003(\0132@.org.jetbrains.dukat.tsmodelproto" +
                        ".BindingElementDeclarationProto\"\332\001\n\034Varia" +
                        "bleLikeDeclarationProto\022N\n\010variable\030\001 \001(\013" +
                        "2:.org.jetbrains.dukat.tsmodelproto.Varia" +
                        "bleDeclarationProtoH\000\022b\n\022arrayDestructur" +
                        "ing\030\002 \001(\0132D.org.jetbrains.dukat.tsmodelpro" +
                        "to.ArrayDestructuringDeclarationProtoH\000B\006" +
                        "\n\004type\"\326\t\n\031StatementDeclarationProto\022d\n\023e" +
                        "xpressionStatement\030\001 \001(\0132E.org.jetbrains" +
                        ".dukat.tsmodelproto.ExpressionStatementDe" +
                        "clarationProtoH\000\022\\\n\017returnStatement\030\002 \001(\013" +
                        "2A.org.jetbrains.dukat.tsmodelproto.Retur" +
                        "nStatementDeclarationProtoH\000\022Z\n\016throwStat" +
                        "ement\030\003 \001(\0132@.org.jetbrains.dukat.tsmodel" +
                        "proto.ThrowStatementDeclarationProtoH\000\022Q\n" +
                        "\016blockStatement\030\004 \001(\01327.org.jetbrains.duka" +
                        "t.tsmodelproto.BlockDeclarationProtoH\000\022T\n" +
                        "\013ifStatement\030\005 \001(\0132=.org.jetbrains.dukat." +
                        "tsmodelproto.IfStatementDeclarationProtoH" +
                        "\000\022Z\n\016whileStatement\030\006 \001(\0132@.org.jetbrains" +
                        ".dukat.tsmodelproto.WhileStatementDeclara" +
                        "tionProtoH\000\022a\n\027variableLikeDeclaration\030\007 \001" +
                        "(\0132>.org.jetbrains.dukat.tsmodelproto.Var" +
                        "iableLikeDeclarationProtoH\000\022Y\n\023functionDe" +
                        "claration\030\010 \001(\0132:.org.jetbrains.dukat.tsm" +
                        "odelproto.FunctionDeclarationProtoH\000\022V\n\014f" +
                        "orStatement\030\t \001(\0132>.org.jetbrains.dukat.t" +
                        "smodelproto.ForStatementDeclarationProtoH" +
                        "\000\022Z\n\016forOfStatement\030\n \001(\0132@.org.jetbrains" +
                        ".dukat.tsmodelproto.ForOfStatementDeclara" +
                        "tionProtoH\000\022\\\n\017switchStatement\030\013 \001(\0132A.or" +
                        "g.jetbrains.dukat.tsmodelproto.SwitchStat" +
                        "ementDeclarationProtoH\000\022Z\n\016breakStatement" +
                        "\030\014 \001(\0132@.org.jetbrains.dukat.tsmodelproto." +
                        "BreakStatementDeclarationProtoH\000\022`\n\021conti" +
                        "nueStatement\030\r \001(\0132C.org.jetbrains.dukat." +
                        "tsmodelproto.ContinueStatementDeclaration" +
                        "ProtoH\000B\006\n\004type\"" +
                        "\341\005\n\030TopLevelDeclarationProt" +
                        "o\022S\n\020classDeclaration\030\001 \001(\01327.org.jetbrai" +
                        "ns.dukat.tsmodelproto.ClassDeclarationPro" +
                        "toH\000\022[\n\024interfaceDeclaration\030\002 \001(\0132;.org." +
                        "jetbrains.dukat.tsmodelproto.InterfaceDec" +
                        "larationProtoH\000\022W\n\020aliasDeclaration\030\003 \001(\013" +
                        "2;.org.jetbrains.dukat.tsmodelproto.TypeA" +
                        "liasDeclarationProtoH\000\022Q\n\017enumDeclaration" +
                        "\030\004 \001(\01326.org.jetbrains.dukat.tsmodelproto" +
                        ".EnumDeclarationProtoH\000\022U\n\021moduleDeclarat" +
                        "ion\030\005 \001(\01328.org.jetbrains.dukat.tsmodelpr" +
                        "oto.ModuleDeclarationProtoH\000\022^\n\020exportAss" +
                        "ignment\030\006 \001(\0132B.org.jetbrains.dukat.tsmod" +
                        "elproto.ExportAssignmentDeclarationProtoH" +
                        "\000\022V\n\014importEquals\030\007 \001(\0132>.org.jetbrains.d" +
                        "ukat.tsmodelproto.ImportEqualsDeclaration" +
                        "ProtoH\000\022P\n\tstatement\030\010 \001(\0132;.org.jetbrain" +
                        "s.dukat.tsmodelproto.StatementDeclaration" +
                        "ProtoH\000B\006\n\004type\"\356\005\n\026ModuleDeclarationPro" +
                        "to\022K\n\013packageName\030\001 \001(\01326.org.jetbrains.d" +
                        "ukat.tsmodelproto.NameDeclarationProto\022O\n" +
                        "\007imports\030\002 \003(\0132>.org.jetbrains.dukat.tsmo" +
                        "delproto.ImportClauseDeclarationProto\022U\n\n" +
                        "references\030\003 \003(\0132A.org.jetbrains.dukat.t" +
                        "smodelproto.ReferenceClauseDeclarationPro" +
                        "to\022P\n\014declarations\030\004 \003(\0132:.org.jetbrains" +
                        ".dukat.tsmodelproto.TopLevelDeclarationPr" +
                        "oto\022M\n\tmodifiers\030\005 \003(\0132:.org.jetbrains.du" +
                        "kat.tsmodelproto.ModifierDeclarationProto" +
                        "\022\013\n\003uid\030\006 \001(\t\022\024\n\014resourceName\030\007 \001(\t\022Y\n\017de" +
                        "finitionsInfo\030\010 \003(\0132@.org.jetbrains.dukat" +
                        ".tsmodelproto.DefinitionInfoDeclarationPr" +
                        "oto\022R\n\004kind\030\t \001(\0162D.org.jetbrains.dukat.t" +
                        "smodelproto.ModuleDeclarationProto.MODULE" +
                        "_KIND\022\023\n\013isLibSource\030\n \001(\010\"W\n\013MODULE_KIND" +
                        "\022\024\n\020DECLARATION_FILE\020\000\022\017\n\013SOURCE_FILE\020\001\022\022" +
                        "\n\016AMBIENT_MODULE\020\002\022\r\n\tNAMESPACE\020\003\"v\n\032Sourc" +
                        "eFileDeclarationProto\022\020\n\010fileName\030\001 \001(\t\022F" +
                        "\n\004root\030\002 \001(\01328.org.jetbrains.dukat.tsmodel" +
                        "proto.ModuleDeclarationProto\"~\n\031SourceSet" +
                        "DeclarationProto\022\022\n\nsourceName\030\001 \003(\t\022M\n\007s" +
                        "ources\030\002 \003(\0132<.org.jetbrains.dukat.tsmode" +
                        "lproto.SourceFileDeclarationProtoB\002P\001b\006pr" +
                        "oto3"
        };
        // Parses the data and links every type reference inside it. The dependency array is empty,
        // so each message type that a field refers to must be defined in this same data. If
        // parsing or linking fails, the exception escapes the static block, class initialization
        // fails with ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Position 0 of getMessageTypes, which lists the top-level messages in the order the data
        // declares them. This first lookup needs descriptor already assigned by the build call
        // above, and every later index relies on the same order.
        internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(0);
        // The names are camel-case forms of the message's field names, in field order, followed by
        // any oneof names. The library later derives method names from them, such as
        // getIdentifier, so these three entries must line up with what the descriptor declares.
        internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NameDeclarationProto_descriptor,
                        new String[]{"Identifier", "Qualifier", "Type",});
        // Position 1; only top-level messages are counted, so nested types never take up a
        // position in this list.
        internal_static_org_jetbrains_dukat_tsmodelproto_IdentifierDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(1);
        // A single name, Value. When the accessors are initialized, the table looks up get plus
        // Value and set plus Value on the message and builder classes, so renaming the field
        // without renaming those methods fails at that point, not here.
        internal_static_org_jetbrains_dukat_tsmodelproto_IdentifierDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_IdentifierDeclarationProto_descriptor,
                        new String[]{"Value",});
        // Position 2; the returned list is unmodifiable, so these repeated lookups always read the
        // same order.
        internal_static_org_jetbrains_dukat_tsmodelproto_QualifierDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(2);
        // Left, then Right. Order matters because the table pairs the i-th name with the i-th
        // declared field, so swapping them would route each field through the other's methods, or
        // fail if the two types differ.
        internal_static_org_jetbrains_dukat_tsmodelproto_QualifierDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_QualifierDeclarationProto_descriptor,
                        new String[]{"Left", "Right",});
        // Position 3. Inserting a message before it in the data would make get(3) return the new
        // message, and this field would then describe the wrong type without any error.
        internal_static_org_jetbrains_dukat_tsmodelproto_DefinitionInfoDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(3);
        // Uid and FileName. Uid recurs in many tables below, which is harmless because each table
        // resolves its names only against the classes it is initialized with.
        internal_static_org_jetbrains_dukat_tsmodelproto_DefinitionInfoDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_DefinitionInfoDeclarationProto_descriptor,
                        new String[]{"Uid", "FileName",});
        // Position 4, looked up before the next statement, which needs it as the first argument to
        // the table constructor.
        internal_static_org_jetbrains_dukat_tsmodelproto_ExportAssignmentDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(4);
        // Uid and IsExportEquals. A name starting with Is gets no special treatment: the getter
        // looked up is getIsExportEquals, built from get plus the name.
        internal_static_org_jetbrains_dukat_tsmodelproto_ExportAssignmentDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ExportAssignmentDeclarationProto_descriptor,
                        new String[]{"Uid", "IsExportEquals",});
        // Position 5, assigned before the next statement hands it to the table constructor.
        internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(5);
        // Eleven names for position 5. The table reads names for every declared field first and
        // for any oneofs after, so the descriptor decides whether Type is a field or a oneof, and
        // the combined count of fields and oneofs must be eleven.
        internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ParameterValueDeclarationProto_descriptor,
                        new String[]{"StringLiteral", "ThisType", "IntersectionType", "TupleDeclaration",
                                "UnionType", "ObjectLiteral", "TypeReferenceDeclaration",
                                "FunctionTypeDeclaration", "TypeParamReferenceDeclaration", "NumericLiteral",
                                "Type",});
        // Position 6. Asking for an index past the last message throws IndexOutOfBoundsException,
        // which would abort the whole static block.
        internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(6);
        // Token alone. With one name, the pairing cannot go wrong by order, only by spelling or by
        // a change in the number of fields.
        internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralDeclarationProto_descriptor,
                        new String[]{"Token",});
        // Position 7, directly after position 6 in the data's declaration order.
        internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(7);
        // The same single name as the table above, but over a different descriptor, so the two
        // tables reflect on different message classes even though their arrays are equal.
        internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralDeclarationProto_descriptor,
                        new String[]{"Token",});
        // Position 8; a message with no fields still takes its own position in the list.
        internal_static_org_jetbrains_dukat_tsmodelproto_ThisTypeDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(8);
        // An empty array fits a message with no fields and no oneofs. Initializing this table
        // finds nothing to look up, and reflection over such a message sees no fields.
        internal_static_org_jetbrains_dukat_tsmodelproto_ThisTypeDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ThisTypeDeclarationProto_descriptor,
                        new String[]{});
        // Position 9, cached in the final field so that later code skips the list lookup.
        internal_static_org_jetbrains_dukat_tsmodelproto_ImportEqualsDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(9);
        // Name, ModuleReference and Uid, in field order. A name that does not match a method shows
        // up only when ensureFieldAccessorsInitialized runs, as an exception at the first
        // reflective use, not during this static block.
        internal_static_org_jetbrains_dukat_tsmodelproto_ImportEqualsDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ImportEqualsDeclarationProto_descriptor,
                        new String[]{"Name", "ModuleReference", "Uid",});
        // Position 10; the final field keeps this exact descriptor object for the life of the
        // class.
        internal_static_org_jetbrains_dukat_tsmodelproto_FunctionTypeDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(10);
        // Parameters and Type. The same two names open the list at position 17, yet each list is
        // checked separately against its own descriptor.
        internal_static_org_jetbrains_dukat_tsmodelproto_FunctionTypeDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_FunctionTypeDeclarationProto_descriptor,
                        new String[]{"Parameters", "Type",});
        // Position 11; a wrong index here would bind the descriptor of a neighbouring message
        // without raising an error.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeParameterDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(11);
        // Name, Constraints and DefaultValue. For a repeated field the library derives list-shaped
        // methods such as getXList and getXCount from the same name, so one entry serves either
        // shape.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeParameterDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TypeParameterDeclarationProto_descriptor,
                        new String[]{"Name", "Constraints", "DefaultValue",});
        // Position 12, the first of three positions whose tables carry identical arrays.
        internal_static_org_jetbrains_dukat_tsmodelproto_IntersectionTypeDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(12);
        // Params alone. Positions 12, 13 and 14 build equal arrays, so copying one of these lines
        // for another message is only correct if that message also has exactly one field whose
        // camel-case name is Params.
        internal_static_org_jetbrains_dukat_tsmodelproto_IntersectionTypeDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_IntersectionTypeDeclarationProto_descriptor,
                        new String[]{"Params",});
        // Position 13; only this index separates the descriptor from its two neighbours.
        internal_static_org_jetbrains_dukat_tsmodelproto_TupleDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(13);
        // Second of the three Params tables; its descriptor comes from position 13.
        internal_static_org_jetbrains_dukat_tsmodelproto_TupleDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TupleDeclarationProto_descriptor,
                        new String[]{"Params",});
        // Position 14, the last of the three consecutive Params messages.
        internal_static_org_jetbrains_dukat_tsmodelproto_UnionTypeDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(14);
        // Third Params table, over position 14. If these three messages changed places in the
        // data, all three tables would still build, since their arrays are equal, but each named
        // field would then hold another message's descriptor.
        internal_static_org_jetbrains_dukat_tsmodelproto_UnionTypeDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_UnionTypeDeclarationProto_descriptor,
                        new String[]{"Params",});
        // Position 15, cached here so that every later read uses the same descriptor object.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeReferenceDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(15);
        // Value, Params and TypeReference. TypeReference also appears at positions 72 and 73, and
        // Params at positions 12 to 14, so names repeat freely across tables.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeReferenceDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TypeReferenceDeclarationProto_descriptor,
                        new String[]{"Value", "Params", "TypeReference",});
        // Position 16; the final modifier guarantees this assignment is the only one.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeParamReferenceDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(16);
        // Only Value, like position 1's list. Equal arrays are not one shared object here, since
        // each statement allocates its own.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeParamReferenceDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TypeParamReferenceDeclarationProto_descriptor,
                        new String[]{"Value",});
        // Position 17; the next statement depends on this field already being set.
        internal_static_org_jetbrains_dukat_tsmodelproto_CallSignatureDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(17);
        // Parameters, Type and TypeParameters. These are three names, so the first three declared
        // fields of position 17 must carry these camel-case names in this order.
        internal_static_org_jetbrains_dukat_tsmodelproto_CallSignatureDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_CallSignatureDeclarationProto_descriptor,
                        new String[]{"Parameters", "Type", "TypeParameters",});
        // Position 18, taken from the same unmodifiable list as every other position.
        internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(18);
        // Four names ending in Body. The constructor only stores the names, so a mismatch with the
        // data is not caught while this statement runs.
        internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ConstructorDeclarationProto_descriptor,
                        new String[]{"Parameters", "TypeParameters", "Modifiers", "Body",});
        // Position 19; shifting the data by one message would silently pair this field with a
        // neighbour.
        internal_static_org_jetbrains_dukat_tsmodelproto_BlockDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(19);
        // Statements alone, the only name for position 19.
        internal_static_org_jetbrains_dukat_tsmodelproto_BlockDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_BlockDeclarationProto_descriptor,
                        new String[]{"Statements",});
        // Position 20, looked up once and kept in the final field.
        internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(20);
        // Nine names for position 20. IsGenerator must sit at the same place in this list as its
        // field does among the descriptor's fields, because the pairing is by index alone.
        internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_FunctionDeclarationProto_descriptor,
                        new String[]{"Name", "Parameters", "Type", "TypeParameters", "Modifiers", "Body",
                                "DefinitionsInfo", "Uid", "IsGenerator",});
        // Position 21; the index must match the declaration order in the data exactly.
        internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(21);
        // IndexTypes and ReturnType for position 21, looked up as getIndexTypes-based and
        // getReturnType methods.
        internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_IndexSignatureDeclarationProto_descriptor,
                        new String[]{"IndexTypes", "ReturnType",});
        // Position 22, assigned before the table on the next statement reads it.
        internal_static_org_jetbrains_dukat_tsmodelproto_MethodSignatureDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(22);
        // Six names. Optional and Modifiers come fifth and sixth, so a field inserted before them
        // in the data would need a name inserted at the matching place here.
        internal_static_org_jetbrains_dukat_tsmodelproto_MethodSignatureDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_MethodSignatureDeclarationProto_descriptor,
                        new String[]{"Name", "Parameters", "Type", "TypeParameters", "Optional", "Modifiers",});
        // Position 23; like every position, it counts from zero in declaration order.
        internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(23);
        // Seven names for position 23, ending in ExplicitlyDeclaredType, whose getter is looked up
        // as getExplicitlyDeclaredType.
        internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_PropertyDeclarationProto_descriptor,
                        new String[]{"Name", "Initializer", "Type", "TypeParameters", "Optional", "Modifiers",
                                "ExplicitlyDeclaredType",});
        // Position 24, cached so that readers of this field avoid searching the list.
        internal_static_org_jetbrains_dukat_tsmodelproto_ModifierDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(24);
        // Token alone. If the field behind it is an enum, the library may also look for a get plus
        // Token plus Value method, still derived from this one name.
        internal_static_org_jetbrains_dukat_tsmodelproto_ModifierDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ModifierDeclarationProto_descriptor,
                        new String[]{"Token",});
        // Position 25; the descriptor object returned here is the same one the parsed file holds.
        internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(25);
        // Members and Uid for position 25; Members recurs at position 37, where Uid is absent.
        internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralDeclarationProto_descriptor,
                        new String[]{"Members", "Uid",});
        // Position 26; this descriptor must be set before its table is built on the next
        // statement.
        internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(26);
        // Eight names, seven followed by Type. For a oneof name the library looks up get plus the
        // name plus Case and clear plus the name, so if Type is a oneof here, the message class
        // needs getTypeCase and clearType.
        internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_MemberDeclarationProto_descriptor,
                        new String[]{"CallSignature", "ConstructorDeclaration", "FunctionDeclaration",
                                "IndexSignature", "MethodSignature", "Property", "ObjectLiteral", "Type",});
        // Position 27, one of the single-field messages in this stretch of the list.
        internal_static_org_jetbrains_dukat_tsmodelproto_NamespaceImportDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(27);
        // Name alone for position 27.
        internal_static_org_jetbrains_dukat_tsmodelproto_NamespaceImportDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NamespaceImportDeclarationProto_descriptor,
                        new String[]{"Name",});
        // Position 28; an index here larger than the list allows would throw during class
        // initialization.
        internal_static_org_jetbrains_dukat_tsmodelproto_NamedImportsDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(28);
        // ImportSpecifiers alone for position 28, looked up from the descriptor's first field.
        internal_static_org_jetbrains_dukat_tsmodelproto_NamedImportsDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NamedImportsDeclarationProto_descriptor,
                        new String[]{"ImportSpecifiers",});
        // Position 29, read in the same pass as every other position.
        internal_static_org_jetbrains_dukat_tsmodelproto_ImportSpecifierDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(29);
        // Name, PropertyName and Uid for position 29, resolved in this order against its fields.
        internal_static_org_jetbrains_dukat_tsmodelproto_ImportSpecifierDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ImportSpecifierDeclarationProto_descriptor,
                        new String[]{"Name", "PropertyName", "Uid",});
        // Position 30; the final field keeps this descriptor for as long as the class stays
        // loaded.
        internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(30);
        // Four names for position 30. ReferencedFile comes third here and second at position 31,
        // an example of one name sitting at different places in different tables.
        internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ImportClauseDeclarationProto_descriptor,
                        new String[]{"NamespaceImport", "NamedImports", "ReferencedFile", "Type",});
        // Position 31; a swap with position 30 in the data would exchange the two descriptors
        // without error.
        internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceClauseDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(31);
        // Path and ReferencedFile for position 31.
        internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceClauseDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceClauseDeclarationProto_descriptor,
                        new String[]{"Path", "ReferencedFile",});
        // Position 32, assigned just before its table is built from it.
        internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(32);
        // Uid, Origin and Kind. Position 84 reuses Kind, and each use is resolved against its own
        // descriptor.
        internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ReferenceDeclarationProto_descriptor,
                        new String[]{"Uid", "Origin", "Kind",});
        // Position 33, the first of several positions whose tables hold only Value.
        internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(33);
        // Value alone for position 33; positions 33 to 36 and 39 build the same one-name array.
        internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_StringLiteralExpressionDeclarationProto_descriptor,
                        new String[]{"Value",});
        // Position 34, read from the same list as position 33 and stored separately.
        internal_static_org_jetbrains_dukat_tsmodelproto_BooleanLiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(34);
        // Value for position 34. Whatever type the field has, its getter name is still get plus
        // Value.
        internal_static_org_jetbrains_dukat_tsmodelproto_BooleanLiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_BooleanLiteralExpressionDeclarationProto_descriptor,
                        new String[]{"Value",});
        // Position 35; the index, not the array contents, is what ties this table to its message.
        internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(35);
        // Value alone for position 35.
        internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NumericLiteralExpressionDeclarationProto_descriptor,
                        new String[]{"Value",});
        // Position 36, kept in its own final field like every other position.
        internal_static_org_jetbrains_dukat_tsmodelproto_BigIntLiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(36);
        // Value alone for position 36.
        internal_static_org_jetbrains_dukat_tsmodelproto_BigIntLiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_BigIntLiteralExpressionDeclarationProto_descriptor,
                        new String[]{"Value",});
        // Position 37; a wrong index here would go unnoticed until the table failed to match a
        // class.
        internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(37);
        // Members alone, the name that position 25 pairs with Uid.
        internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ObjectLiteralExpressionDeclarationProto_descriptor,
                        new String[]{"Members",});
        // Position 38, set before the next statement uses it.
        internal_static_org_jetbrains_dukat_tsmodelproto_ArrayLiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(38);
        // Elements alone; position 80 builds an equal array over a different descriptor.
        internal_static_org_jetbrains_dukat_tsmodelproto_ArrayLiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ArrayLiteralExpressionDeclarationProto_descriptor,
                        new String[]{"Elements",});
        // Position 39, following the four literal positions 33 to 36 with two positions in
        // between.
        internal_static_org_jetbrains_dukat_tsmodelproto_RegExLiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(39);
        // Value for position 39, the last of the single-Value tables in this stretch.
        internal_static_org_jetbrains_dukat_tsmodelproto_RegExLiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_RegExLiteralExpressionDeclarationProto_descriptor,
                        new String[]{"Value",});
        // Position 40, one of the larger messages in terms of table size.
        internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(40);
        // Eight names for position 40; each of the first seven ends in Literal, and Type closes
        // the list.
        internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_LiteralExpressionDeclarationProto_descriptor,
                        new String[]{"StringLiteral", "BooleanLiteral", "NumericLiteral", "BigIntLiteral",
                                "ObjectLiteral", "ArrayLiteral", "RegExLiteral", "Type",});
        // Position 41; its descriptor must be read before the three-name table that follows.
        internal_static_org_jetbrains_dukat_tsmodelproto_TemplateTokenDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(41);
        // StringLiteral, Expression and Type for position 41, paired by index with its declared
        // members.
        internal_static_org_jetbrains_dukat_tsmodelproto_TemplateTokenDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TemplateTokenDeclarationProto_descriptor,
                        new String[]{"StringLiteral", "Expression", "Type",});
        // Position 42, looked up once during class initialization.
        internal_static_org_jetbrains_dukat_tsmodelproto_TemplateExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(42);
        // Token alone for position 42, the same array as positions 6, 7 and 24.
        internal_static_org_jetbrains_dukat_tsmodelproto_TemplateExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TemplateExpressionDeclarationProto_descriptor,
                        new String[]{"Token",});
        // Position 43; a data change that removed an earlier message would shift this index by
        // one.
        internal_static_org_jetbrains_dukat_tsmodelproto_NameExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(43);
        // Name alone for position 43.
        internal_static_org_jetbrains_dukat_tsmodelproto_NameExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NameExpressionDeclarationProto_descriptor,
                        new String[]{"Name",});
        // Position 44, kept in a package-private field for readers in the same package.
        internal_static_org_jetbrains_dukat_tsmodelproto_BinaryExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(44);
        // Left, Operator and Right. Operator sits in the middle here, so Right is the third name
        // in this list but the second at position 2.
        internal_static_org_jetbrains_dukat_tsmodelproto_BinaryExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_BinaryExpressionDeclarationProto_descriptor,
                        new String[]{"Left", "Operator", "Right",});
        // Position 45, assigned once and never changed afterwards.
        internal_static_org_jetbrains_dukat_tsmodelproto_UnaryExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(45);
        // Operand, Operator and IsPrefix, looked up as getOperand, getOperator and getIsPrefix.
        internal_static_org_jetbrains_dukat_tsmodelproto_UnaryExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_UnaryExpressionDeclarationProto_descriptor,
                        new String[]{"Operand", "Operator", "IsPrefix",});
        // Position 46, read before its one-name table is built.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeOfExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(46);
        // Expression alone for position 46.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeOfExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TypeOfExpressionDeclarationProto_descriptor,
                        new String[]{"Expression",});
        // Position 47, the first of two positions whose tables share three names.
        internal_static_org_jetbrains_dukat_tsmodelproto_CallExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(47);
        // Expression, Arguments and TypeArguments; the same three names are built again at
        // position 50.
        internal_static_org_jetbrains_dukat_tsmodelproto_CallExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_CallExpressionDeclarationProto_descriptor,
                        new String[]{"Expression", "Arguments", "TypeArguments",});
        // Position 48, set just before the table on the next statement.
        internal_static_org_jetbrains_dukat_tsmodelproto_PropertyAccessExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(48);
        // Expression and Name for position 48.
        internal_static_org_jetbrains_dukat_tsmodelproto_PropertyAccessExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_PropertyAccessExpressionDeclarationProto_descriptor,
                        new String[]{"Expression", "Name",});
        // Position 49, cached in its final field.
        internal_static_org_jetbrains_dukat_tsmodelproto_ElementAccessExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(49);
        // Expression and ArgumentExpression for position 49.
        internal_static_org_jetbrains_dukat_tsmodelproto_ElementAccessExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ElementAccessExpressionDeclarationProto_descriptor,
                        new String[]{"Expression", "ArgumentExpression",});
        // Position 50; only this index separates its table from the one at position 47.
        internal_static_org_jetbrains_dukat_tsmodelproto_NewExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(50);
        // The same three names as position 47, in the same order, over the position 50 descriptor.
        internal_static_org_jetbrains_dukat_tsmodelproto_NewExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NewExpressionDeclarationProto_descriptor,
                        new String[]{"Expression", "Arguments", "TypeArguments",});
        // Position 51, read from the same fixed list as every other position.
        internal_static_org_jetbrains_dukat_tsmodelproto_ConditionalExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(51);
        // Condition, WhenTrue and WhenFalse for position 51, resolved in this order.
        internal_static_org_jetbrains_dukat_tsmodelproto_ConditionalExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ConditionalExpressionDeclarationProto_descriptor,
                        new String[]{"Condition", "WhenTrue", "WhenFalse",});
        // Position 52, assigned before its two-name table.
        internal_static_org_jetbrains_dukat_tsmodelproto_AsExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(52);
        // Expression and Type for position 52; here Type stands next to a single other name,
        // unlike the long lists where it closes many.
        internal_static_org_jetbrains_dukat_tsmodelproto_AsExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_AsExpressionDeclarationProto_descriptor,
                        new String[]{"Expression", "Type",});
        // Position 53, one of several single-Expression messages in this range.
        internal_static_org_jetbrains_dukat_tsmodelproto_NonNullExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(53);
        // Expression alone for position 53.
        internal_static_org_jetbrains_dukat_tsmodelproto_NonNullExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_NonNullExpressionDeclarationProto_descriptor,
                        new String[]{"Expression",});
        // Position 54, looked up once and kept for the life of the class.
        internal_static_org_jetbrains_dukat_tsmodelproto_YieldExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(54);
        // Expression and HasAsterisk, the second looked up as getHasAsterisk.
        internal_static_org_jetbrains_dukat_tsmodelproto_YieldExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_YieldExpressionDeclarationProto_descriptor,
                        new String[]{"Expression", "HasAsterisk",});
        // Position 55, set before the next statement reads it.
        internal_static_org_jetbrains_dukat_tsmodelproto_ParenthesizedExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(55);
        // Expression alone for position 55.
        internal_static_org_jetbrains_dukat_tsmodelproto_ParenthesizedExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ParenthesizedExpressionDeclarationProto_descriptor,
                        new String[]{"Expression",});
        // Position 56; a shifted index would hand this field the descriptor of a neighbour.
        internal_static_org_jetbrains_dukat_tsmodelproto_SpreadExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(56);
        // Expression alone for position 56.
        internal_static_org_jetbrains_dukat_tsmodelproto_SpreadExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_SpreadExpressionDeclarationProto_descriptor,
                        new String[]{"Expression",});
        // Position 57, the last position before the large table at 58.
        internal_static_org_jetbrains_dukat_tsmodelproto_UnknownExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(57);
        // Meta alone for position 57; Meta also appears second at position 74.
        internal_static_org_jetbrains_dukat_tsmodelproto_UnknownExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_UnknownExpressionDeclarationProto_descriptor,
                        new String[]{"Meta",});
        // Position 58, whose table carries more names than any other in the class.
        internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(58);
        // Twenty names: nineteen end in Expression and Type comes last. After an edit, counting
        // them against the message's fields and oneofs is the quickest check that the pairing
        // still holds.
        internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionDeclarationProto_descriptor,
                        new String[]{"BinaryExpression", "UnaryExpression", "FunctionExpression",
                                "ClassExpression", "TypeOfExpression", "CallExpression", "NameExpression",
                                "LiteralExpression", "TemplateExpression", "PropertyAccessExpression",
                                "ElementAccessExpression", "NewExpression", "ConditionalExpression", "AsExpression",
                                "NonNullExpression", "YieldExpression", "ParenthesizedExpression", "SpreadExpression",
                                "UnknownExpression", "Type",});
        // Position 59, taken from the list right after the large position 58 entry.
        internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(59);
        // Expression alone for position 59.
        internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ExpressionStatementDeclarationProto_descriptor,
                        new String[]{"Expression",});
        // Position 60, assigned before its four-name table.
        internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(60);
        // Condition, Initializer, Incrementor and Statement for position 60, paired by index with
        // its fields.
        internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ForStatementDeclarationProto_descriptor,
                        new String[]{"Condition", "Initializer", "Incrementor", "Statement",});
        // Position 61, kept in its own final field.
        internal_static_org_jetbrains_dukat_tsmodelproto_ForOfStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(61);
        // Variable, Expression and Statement for position 61.
        internal_static_org_jetbrains_dukat_tsmodelproto_ForOfStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ForOfStatementDeclarationProto_descriptor,
                        new String[]{"Variable", "Expression", "Statement",});
        // Position 62, read once during class initialization.
        internal_static_org_jetbrains_dukat_tsmodelproto_CaseDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(62);
        // Condition and Statement for position 62; position 65 builds the same pair.
        internal_static_org_jetbrains_dukat_tsmodelproto_CaseDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_CaseDeclarationProto_descriptor,
                        new String[]{"Condition", "Statement",});
        // Position 63, set just before the table that needs it.
        internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(63);
        // Expression and Case. Case becomes getCase, a valid Java name, since only the lower-case
        // word case is reserved.
        internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_SwitchStatementDeclarationProto_descriptor,
                        new String[]{"Expression", "Case",});
        // Position 64; an error in this index would only show up when the table failed against a
        // class.
        internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(64);
        // Condition, ThenStatement and ElseStatement for position 64.
        internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_IfStatementDeclarationProto_descriptor,
                        new String[]{"Condition", "ThenStatement", "ElseStatement",});
        // Position 65, the second position whose table holds Condition and Statement.
        internal_static_org_jetbrains_dukat_tsmodelproto_WhileStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(65);
        // Condition and Statement for position 65.
        internal_static_org_jetbrains_dukat_tsmodelproto_WhileStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_WhileStatementDeclarationProto_descriptor,
                        new String[]{"Condition", "Statement",});
        // Position 66, cached here for package readers.
        internal_static_org_jetbrains_dukat_tsmodelproto_ReturnStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(66);
        // Expression alone for position 66.
        internal_static_org_jetbrains_dukat_tsmodelproto_ReturnStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ReturnStatementDeclarationProto_descriptor,
                        new String[]{"Expression",});
        // Position 67, a message with no fields that still takes up its place in the list.
        internal_static_org_jetbrains_dukat_tsmodelproto_BreakStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(67);
        // Empty array for position 67, as at position 8.
        internal_static_org_jetbrains_dukat_tsmodelproto_BreakStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_BreakStatementDeclarationProto_descriptor,
                        new String[]{});
        // Position 68, directly after the other fieldless message at 67.
        internal_static_org_jetbrains_dukat_tsmodelproto_ContinueStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(68);
        // Empty array for position 68; three tables in all are built with one.
        internal_static_org_jetbrains_dukat_tsmodelproto_ContinueStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ContinueStatementDeclarationProto_descriptor,
                        new String[]{});
        // Position 69, assigned once like every other descriptor field.
        internal_static_org_jetbrains_dukat_tsmodelproto_ThrowStatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(69);
        // Expression alone for position 69.
        internal_static_org_jetbrains_dukat_tsmodelproto_ThrowStatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ThrowStatementDeclarationProto_descriptor,
                        new String[]{"Expression",});
        // Position 70, read before its six-name table.
        internal_static_org_jetbrains_dukat_tsmodelproto_ParameterDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(70);
        // Six names for position 70, with Vararg and Optional fourth and fifth.
        internal_static_org_jetbrains_dukat_tsmodelproto_ParameterDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ParameterDeclarationProto_descriptor,
                        new String[]{"Name", "Type", "Initializer", "Vararg", "Optional", "ExplicitlyDeclaredType",});
        // Position 71, looked up in the same pass as the rest.
        internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(71);
        // Seven names for position 71, ending with ExplicitlyDeclaredType as at position 23.
        internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_VariableDeclarationProto_descriptor,
                        new String[]{"Name", "Type", "Modifiers", "Initializer", "DefinitionsInfo", "Uid",
                                "ExplicitlyDeclaredType",});
        // Position 72; the order of the data alone decides which message sits here.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(72);
        // AliasName, TypeParameters, TypeReference and Uid for position 72.
        internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TypeAliasDeclarationProto_descriptor,
                        new String[]{"AliasName", "TypeParameters", "TypeReference", "Uid",});
        // Position 73, kept in its package-private final field.
        internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(73);
        // Name, TypeArguments, Extending and TypeReference for position 73, looked up as getName,
        // getExtending and so on.
        internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_HeritageClauseDeclarationProto_descriptor,
                        new String[]{"Name", "TypeArguments", "Extending", "TypeReference",});
        // Position 74, set before the two-name table that follows.
        internal_static_org_jetbrains_dukat_tsmodelproto_EnumTokenDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(74);
        // Value and Meta for position 74.
        internal_static_org_jetbrains_dukat_tsmodelproto_EnumTokenDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_EnumTokenDeclarationProto_descriptor,
                        new String[]{"Value", "Meta",});
        // Position 75, read once and not changed afterwards.
        internal_static_org_jetbrains_dukat_tsmodelproto_EnumDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(75);
        // Name, Values and Uid for position 75. Values differs from Value by one letter, and a
        // typo here would change every method the table looks up for that field.
        internal_static_org_jetbrains_dukat_tsmodelproto_EnumDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_EnumDeclarationProto_descriptor,
                        new String[]{"Name", "Values", "Uid",});
        // Position 76, the first of two positions whose tables hold identical lists.
        internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(76);
        // Seven names, the same list as position 77 in the same order.
        internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ClassDeclarationProto_descriptor,
                        new String[]{"Name", "Members", "TypeParameters", "ParentEntities", "Modifiers",
                                "DefinitionsInfo", "Uid",});
        // Position 77; swapping it with 76 in the data would exchange the two descriptors
        // silently.
        internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(77);
        // The same seven names as position 76; the two tables differ only in the descriptor they
        // hold.
        internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_InterfaceDeclarationProto_descriptor,
                        new String[]{"Name", "Members", "TypeParameters", "ParentEntities", "Modifiers",
                                "DefinitionsInfo", "Uid",});
        // Position 78, assigned before its table.
        internal_static_org_jetbrains_dukat_tsmodelproto_BindingVariableDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(78);
        // Name and Expression for position 78.
        internal_static_org_jetbrains_dukat_tsmodelproto_BindingVariableDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_BindingVariableDeclarationProto_descriptor,
                        new String[]{"Name", "Expression",});
        // Position 79, cached for readers in this package.
        internal_static_org_jetbrains_dukat_tsmodelproto_BindingElementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(79);
        // ArrayDestructuring, BindingVariable and then Type for position 79.
        internal_static_org_jetbrains_dukat_tsmodelproto_BindingElementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_BindingElementDeclarationProto_descriptor,
                        new String[]{"ArrayDestructuring", "BindingVariable", "Type",});
        // Position 80; the index fixes which message this final field describes.
        internal_static_org_jetbrains_dukat_tsmodelproto_ArrayDestructuringDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(80);
        // Elements alone for position 80.
        internal_static_org_jetbrains_dukat_tsmodelproto_ArrayDestructuringDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ArrayDestructuringDeclarationProto_descriptor,
                        new String[]{"Elements",});
        // Position 81, read before its three-name table.
        internal_static_org_jetbrains_dukat_tsmodelproto_VariableLikeDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(81);
        // Variable, ArrayDestructuring and Type for position 81; ArrayDestructuring is also the
        // first name at position 79.
        internal_static_org_jetbrains_dukat_tsmodelproto_VariableLikeDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_VariableLikeDeclarationProto_descriptor,
                        new String[]{"Variable", "ArrayDestructuring", "Type",});
        // Position 82, the second-largest table follows.
        internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(82);
        // Fourteen names for position 82: thirteen ending in Statement or Declaration, with Type
        // last.
        internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_StatementDeclarationProto_descriptor,
                        new String[]{"ExpressionStatement", "ReturnStatement", "ThrowStatement", "BlockStatement",
                                "IfStatement", "WhileStatement", "VariableLikeDeclaration", "FunctionDeclaration",
                                "ForStatement", "ForOfStatement", "SwitchStatement", "BreakStatement",
                                "ContinueStatement", "Type",});
        // Position 83, assigned once in this pass.
        internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(83);
        // Nine names for position 83. Statement, the eighth, is the same name used at positions 60
        // to 62 and 65.
        internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_TopLevelDeclarationProto_descriptor,
                        new String[]{"ClassDeclaration", "InterfaceDeclaration", "AliasDeclaration",
                                "EnumDeclaration", "ModuleDeclaration", "ExportAssignment", "ImportEquals",
                                "Statement", "Type",});
        // Position 84, set just before its ten-name table.
        internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(84);
        // Ten names for position 84, from PackageName to IsLibSource, with Kind ninth.
        internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_ModuleDeclarationProto_descriptor,
                        new String[]{"PackageName", "Imports", "References", "Declarations", "Modifiers", "Uid",
                                "ResourceName", "DefinitionsInfo", "Kind", "IsLibSource",});
        // Position 85, the second-to-last entry of the list.
        internal_static_org_jetbrains_dukat_tsmodelproto_SourceFileDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(85);
        // FileName and Root for position 85.
        internal_static_org_jetbrains_dukat_tsmodelproto_SourceFileDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_SourceFileDeclarationProto_descriptor,
                        new String[]{"FileName", "Root",});
        // Position 86, the last index read. If the data held fewer than 87 messages, this or an
        // earlier get would throw and class initialization would fail.
        internal_static_org_jetbrains_dukat_tsmodelproto_SourceSetDeclarationProto_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(86);
        // SourceName and Sources for position 86, the last table. After this statement the static
        // block ends, and every static final field has had the single assignment the language
        // requires of it.
        internal_static_org_jetbrains_dukat_tsmodelproto_SourceSetDeclarationProto_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_jetbrains_dukat_tsmodelproto_SourceSetDeclarationProto_descriptor,
                        new String[]{"SourceName", "Sources",});
    }
}
