/*
 * Converts a protobuf-encoded source set into the declaration model by walking the message tree
 * top-down, with one private toModel extension per message type. readSourceSetDeclaration is the
 * only public function. It parses the bytes, and then each source's root module recurses through
 * declarations, members, statements, expressions and types, which call one another mutually. Every
 * oneof is dispatched on its typeCase, and an unset case throws IllegalArgumentException; nothing
 * here catches it, so one malformed node aborts the whole read. Proto enums map to model enums by
 * constant name through valueOf, so both enum sets must keep matching names.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.astCommon.QualifierEntity
import org.jetbrains.dukat.tsmodel.expression.AsExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.BinaryExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.CallExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ConditionalExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ElementAccessExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.NameExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.NewExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.NonNullExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ParenthesizedExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.PropertyAccessExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.SpreadExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.TypeOfExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.UnaryExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.UnknownExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.YieldExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.ArrayLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.BigIntLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.BooleanLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.LiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.NumericLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.ObjectLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.RegExLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.StringLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.templates.TemplateExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.templates.TemplateTokenDeclaration
import org.jetbrains.dukat.tsmodel.types.FunctionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IndexSignatureDeclaration
import org.jetbrains.dukat.tsmodel.types.IntersectionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.NumericLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ObjectLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.StringLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ThisTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TupleDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration
import org.jetbrains.dukat.tsmodel.types.UnionTypeDeclaration
import org.jetbrains.dukat.tsmodelproto.BindingElementDeclarationProto
import org.jetbrains.dukat.tsmodelproto.BlockDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ClassDeclarationProto
import org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ExpressionDeclarationProto
import org.jetbrains.dukat.tsmodelproto.FunctionDeclarationProto
import org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ImportClauseDeclarationProto
import org.jetbrains.dukat.tsmodelproto.LiteralExpressionDeclarationProto
import org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ModuleDeclarationProto
import org.jetbrains.dukat.tsmodelproto.NameDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ObjectLiteralDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ParameterDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto
import org.jetbrains.dukat.tsmodelproto.ReferenceDeclarationProto
import org.jetbrains.dukat.tsmodelproto.SourceSetDeclarationProto
import org.jetbrains.dukat.tsmodelproto.StatementDeclarationProto
import org.jetbrains.dukat.tsmodelproto.TemplateTokenDeclarationProto
import org.jetbrains.dukat.tsmodelproto.TopLevelDeclarationProto
import org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto
import org.jetbrains.dukat.tsmodelproto.VariableDeclarationProto
import org.jetbrains.dukat.tsmodelproto.VariableLikeDeclarationProto

/**
 * Reads a binary SourceSetDeclarationProto into the TypeScript declaration model. A member's
 * functionDeclaration becomes a MethodDeclaration. A oneof that a required field leaves unset is an
 * error; an unset optional message field is read as null.
 */
fun readSourceSetDeclaration(bytes: ByteArray): SourceSetDeclaration {
    // parseFrom throws InvalidProtocolBufferException on bytes that do not form a valid message,
    // and this function lets that exception propagate.
    val proto = SourceSetDeclarationProto.parseFrom(bytes)
    // sourceNameList is passed through as read. Sources are converted in order, and each root
    // module is converted completely before the next source starts.
    return SourceSetDeclaration(
            sourceName = proto.sourceNameList,
            sources = proto.sourcesList.map { SourceFileDeclaration(it.fileName, it.root.toModel()) }
    )
}

/**
 * Rebuilds a possibly qualified name recursively. The left side of a qualifier is itself a name,
 * and the right side is always one identifier. Example: a qualifier whose left is qualifier(a, b)
 * and whose right is c becomes QualifierEntity(QualifierEntity(IdentifierEntity(a),
 * IdentifierEntity(b)), IdentifierEntity(c)).
 */
private fun NameDeclarationProto.toModel(): NameEntity {
    // An unset oneof (TYPE_NOT_SET) falls to the else branch and throws.
    return when (typeCase) {
        NameDeclarationProto.TypeCase.IDENTIFIER -> IdentifierEntity(identifier.value)
        NameDeclarationProto.TypeCase.QUALIFIER -> QualifierEntity(qualifier.left.toModel(), IdentifierEntity(qualifier.right.value))
        else -> throw IllegalArgumentException("a name is neither identifier nor qualifier")
    }
}

/**
 * Builds a module and, through declarationsList, every nested module, so the recursion depth
 * follows the nesting of namespaces and ambient modules. The module name comes from packageName.
 */
private fun ModuleDeclarationProto.toModel(): ModuleDeclaration {
    // kind is mapped by constant name; valueOf throws IllegalArgumentException for any proto
    // constant whose name the model enum lacks.
    return ModuleDeclaration(
            name = packageName.toModel(),
            imports = importsList.map { it.toModel() },
            references = referencesList.map { ReferenceClauseDeclaration(it.path, it.referencedFile) },
            declarations = declarationsList.map { it.toModel() },
            modifiers = modifiersList.map { it.toModel() },
            uid = uid,
            resourceName = resourceName,
            definitionsInfo = definitionsInfoList.map { it.toModel() },
            kind = ModuleDeclaration.Kind.valueOf(kind.name),
            isLibSource = isLibSource
    )
}

/**
 * Picks the clause kind from the oneof; both kinds take referencedFile from the outer clause
 * message, not from the inner one.
 */
private fun ImportClauseDeclarationProto.toModel(): ImportClauseDeclaration {
    return when (typeCase) {
        ImportClauseDeclarationProto.TypeCase.NAMESPACEIMPORT -> NamespaceImportDeclaration(namespaceImport.name, referencedFile)
        // Each specifier keeps name, propertyName and uid as read, in list order.
        ImportClauseDeclarationProto.TypeCase.NAMEDIMPORTS -> NamedImportsDeclaration(
                namedImports.importSpecifiersList.map { ImportSpecifierDeclaration(it.name, it.propertyName, it.uid) },
                referencedFile
        )
        else -> throw IllegalArgumentException("an import clause is neither namespace import nor named imports")
    }
}

/**
 * Maps the token by constant name; for example, a token named STATIC becomes
 * ModifierDeclaration.STATIC, and any name missing from the model enum throws.
 */
private fun ModifierDeclarationProto.toModel(): ModifierDeclaration = ModifierDeclaration.valueOf(token.name)

private fun DefinitionInfoDeclarationProto.toModel(): DefinitionInfoDeclaration = DefinitionInfoDeclaration(uid, fileName)

/**
 * origin and kind are both mapped by constant name, so the proto enums must match
 * ReferenceDeclaration.Origin and Kind name for name.
 */
private fun ReferenceDeclarationProto.toModel(): ReferenceDeclaration {
    return ReferenceDeclaration(uid, ReferenceDeclaration.Origin.valueOf(origin.name), ReferenceDeclaration.Kind.valueOf(kind.name))
}

/**
 * Dispatches a top-level entry on its oneof. The class, module, function and statement converters
 * are shared with the nested and expression uses, so every path yields the same model types.
 */
private fun TopLevelDeclarationProto.toModel(): TopLevelDeclaration {
    return when (typeCase) {
        TopLevelDeclarationProto.TypeCase.CLASSDECLARATION -> classDeclaration.toModel()
        // This is the only place where the reader builds InterfaceDeclaration, so its field
        // mapping lives inline here.
        TopLevelDeclarationProto.TypeCase.INTERFACEDECLARATION -> with(interfaceDeclaration) {
            InterfaceDeclaration(
                    name = name.toModel(),
                    members = membersList.map { it.toModel() },
                    typeParameters = typeParametersList.map { it.toModel() },
                    parentEntities = parentEntitiesList.map { it.toModel() },
                    modifiers = modifiersList.map { it.toModel() },
                    definitionsInfo = definitionsInfoList.map { it.toModel() },
                    uid = uid
            )
        }
        // The alias takes its name through the name converter. typeReference is read without a
        // has-check, so an unset alias type fails in the type converter.
        TopLevelDeclarationProto.TypeCase.ALIASDECLARATION -> with(aliasDeclaration) {
            TypeAliasDeclaration(aliasName.toModel(), typeParametersList.map { it.toModel() }, typeReference.toModel(), uid)
        }
        // Enum names stay plain strings rather than NameEntity, and each token keeps value and
        // meta as read.
        TopLevelDeclarationProto.TypeCase.ENUMDECLARATION -> with(enumDeclaration) {
            EnumDeclaration(name, valuesList.map { EnumTokenDeclaration(it.value, it.meta) }, uid)
        }
        // A nested module recurses into the module converter, so a namespace inside a namespace
        // comes back as a ModuleDeclaration inside the outer one's declarations.
        TopLevelDeclarationProto.TypeCase.MODULEDECLARATION -> moduleDeclaration.toModel()
        TopLevelDeclarationProto.TypeCase.EXPORTASSIGNMENT -> ExportAssignmentDeclaration(exportAssignment.uidList, exportAssignment.isExportEquals)
        // moduleReference goes through the name converter, so a qualified reference becomes a
        // QualifierEntity.
        TopLevelDeclarationProto.TypeCase.IMPORTEQUALS -> with(importEquals) {
            ImportEqualsDeclaration(name, moduleReference.toModel(), uid)
        }
        // The statement is returned as a top-level declaration; the return type requires every
        // StatementDeclaration to also be a TopLevelDeclaration.
        TopLevelDeclarationProto.TypeCase.STATEMENT -> statement.toModel()
        else -> throw IllegalArgumentException("a top-level declaration has no kind")
    }
}

/**
 * Shared by top-level classes and class expressions, so both produce the same ClassDeclaration
 * with modifiers, definitionsInfo and uid.
 */
private fun ClassDeclarationProto.toModel(): ClassDeclaration {
    return ClassDeclaration(
            name = name.toModel(),
            members = membersList.map { it.toModel() },
            typeParameters = typeParametersList.map { it.toModel() },
            parentEntities = parentEntitiesList.map { it.toModel() },
            modifiers = modifiersList.map { it.toModel() },
            definitionsInfo = definitionsInfoList.map { it.toModel() },
            uid = uid
    )
}

/**
 * hasTypeReference is checked because reading an unset message field in protobuf returns a default
 * instance, not null. The check turns an absent reference into null.
 */
private fun HeritageClauseDeclarationProto.toModel(): HeritageClauseDeclaration {
    return HeritageClauseDeclaration(
            name = name.toModel(),
            typeArguments = typeArgumentsList.map { it.toModel() },
            extending = extending,
            typeReference = if (hasTypeReference()) typeReference.toModel() else null
    )
}

/**
 * constraints may be empty. The has-check on defaultValue matters: converting the default instance
 * of an unset field would reach the type converter's else branch and throw.
 */
private fun TypeParameterDeclarationProto.toModel(): TypeParameterDeclaration {
    return TypeParameterDeclaration(
            name = name.toModel(),
            constraints = constraintsList.map { it.toModel() },
            defaultValue = if (hasDefaultValue()) defaultValue.toModel() else null
    )
}

/**
 * type is read without a check, so a parameter with no type set fails with
 * IllegalArgumentException in the type converter; only initializer is guarded.
 */
private fun ParameterDeclarationProto.toModel(): ParameterDeclaration {
    return ParameterDeclaration(
            name = name,
            type = type.toModel(),
            initializer = if (hasInitializer()) initializer.toModel() else null,
            vararg = vararg,
            optional = optional,
            explicitlyDeclaredType = explicitlyDeclaredType
    )
}

/**
 * Serves function statements, function expressions and, through re-wrapping, member functions.
 * body becomes null when unset, which keeps a function without a body distinguishable from one
 * with an empty block.
 */
private fun FunctionDeclarationProto.toModel(): FunctionDeclaration {
    return FunctionDeclaration(
            name = name,
            parameters = parametersList.map { it.toModel() },
            type = type.toModel(),
            typeParameters = typeParametersList.map { it.toModel() },
            modifiers = modifiersList.map { it.toModel() },
            body = if (hasBody()) body.toModel() else null,
            definitionsInfo = definitionsInfoList.map { it.toModel() },
            uid = uid,
            isGenerator = isGenerator
    )
}

/**
 * Converts object-literal types and object-literal members alike, sending every entry through the
 * member converter.
 */
private fun ObjectLiteralDeclarationProto.toModel(): ObjectLiteralDeclaration {
    return ObjectLiteralDeclaration(membersList.map { it.toModel() }, uid)
}

/**
 * Dispatches a member on its oneof; every branch must return a MemberDeclaration.
 */
private fun MemberDeclarationProto.toModel(): MemberDeclaration {
    return when (typeCase) {
        // A call signature is built from three things: parameters, return type and type
        // parameters.
        MemberDeclarationProto.TypeCase.CALLSIGNATURE -> with(callSignature) {
            CallSignatureDeclaration(parametersList.map { it.toModel() }, type.toModel(), typeParametersList.map { it.toModel() })
        }
        // A constructor body follows the same rule as a function body: null when unset, and a
        // block otherwise.
        MemberDeclarationProto.TypeCase.CONSTRUCTORDECLARATION -> with(constructorDeclaration) {
            ConstructorDeclaration(
                    parameters = parametersList.map { it.toModel() },
                    typeParameters = typeParametersList.map { it.toModel() },
                    modifiers = modifiersList.map { it.toModel() },
                    body = if (hasBody()) body.toModel() else null
            )
        }
        // The proto is first converted as a FunctionDeclaration, and its converted fields are then
        // passed into MethodDeclaration, so both share one field mapping. Inside with, names such
        // as name and body resolve against the converted FunctionDeclaration, not against the
        // member proto.
        MemberDeclarationProto.TypeCase.FUNCTIONDECLARATION -> with(functionDeclaration.toModel()) {
            MethodDeclaration(name, parameters, type, typeParameters, modifiers, body, definitionsInfo, uid, isGenerator)
        }
        // Each index type is converted as a parameter, and the return type as a type.
        MemberDeclarationProto.TypeCase.INDEXSIGNATURE -> with(indexSignature) {
            IndexSignatureDeclaration(indexTypesList.map { it.toModel() }, returnType.toModel())
        }
        // A method signature carries no body; its parameters, type and modifiers use the same
        // converters as functions.
        MemberDeclarationProto.TypeCase.METHODSIGNATURE -> with(methodSignature) {
            MethodSignatureDeclaration(
                    name = name,
                    parameters = parametersList.map { it.toModel() },
                    type = type.toModel(),
                    typeParameters = typeParametersList.map { it.toModel() },
                    optional = optional,
                    modifiers = modifiersList.map { it.toModel() }
            )
        }
        // initializer is the only guarded field; type is always converted.
        MemberDeclarationProto.TypeCase.PROPERTY -> with(property) {
            PropertyDeclaration(
                    name = name,
                    initializer = if (hasInitializer()) initializer.toModel() else null,
                    type = type.toModel(),
                    typeParameters = typeParametersList.map { it.toModel() },
                    optional = optional,
                    modifiers = modifiersList.map { it.toModel() },
                    explicitlyDeclaredType = explicitlyDeclaredType
            )
        }
        // An object literal in member position yields the same ObjectLiteralDeclaration as an
        // object-literal type, so that class must be both a MemberDeclaration and a
        // ParameterValueDeclaration.
        MemberDeclarationProto.TypeCase.OBJECTLITERAL -> objectLiteral.toModel()
        else -> throw IllegalArgumentException("a member has no kind")
    }
}

/**
 * Dispatches a type on its oneof; nested types recurse back through this converter.
 */
private fun ParameterValueDeclarationProto.toModel(): ParameterValueDeclaration {
    return when (typeCase) {
        ParameterValueDeclarationProto.TypeCase.STRINGLITERAL -> StringLiteralDeclaration(stringLiteral.token)
        ParameterValueDeclarationProto.TypeCase.NUMERICLITERAL -> NumericLiteralDeclaration(numericLiteral.token)
        // A fresh ThisTypeDeclaration is built, and nothing from the thisType payload is read.
        ParameterValueDeclarationProto.TypeCase.THISTYPE -> ThisTypeDeclaration()
        // Intersection, tuple and union types each convert params in order; an empty params list
        // gives an empty model list.
        ParameterValueDeclarationProto.TypeCase.INTERSECTIONTYPE -> IntersectionTypeDeclaration(intersectionType.paramsList.map { it.toModel() })
        ParameterValueDeclarationProto.TypeCase.TUPLEDECLARATION -> TupleDeclaration(tupleDeclaration.paramsList.map { it.toModel() })
        ParameterValueDeclarationProto.TypeCase.UNIONTYPE -> UnionTypeDeclaration(unionType.paramsList.map { it.toModel() })
        ParameterValueDeclarationProto.TypeCase.OBJECTLITERAL -> objectLiteral.toModel()
        // A type reference keeps its name, its type arguments, and its ReferenceDeclaration, which
        // is null when unset.
        ParameterValueDeclarationProto.TypeCase.TYPEREFERENCEDECLARATION -> with(typeReferenceDeclaration) {
            TypeDeclaration(value.toModel(), paramsList.map { it.toModel() }, if (hasTypeReference()) typeReference.toModel() else null)
        }
        // A function type has parameters and a return type, but no type parameters are read.
        ParameterValueDeclarationProto.TypeCase.FUNCTIONTYPEDECLARATION -> with(functionTypeDeclaration) {
            FunctionTypeDeclaration(parametersList.map { it.toModel() }, type.toModel())
        }
        // The referenced type parameter's name goes through the name converter.
        ParameterValueDeclarationProto.TypeCase.TYPEPARAMREFERENCEDECLARATION -> TypeParamReferenceDeclaration(typeParamReferenceDeclaration.value.toModel())
        else -> throw IllegalArgumentException("a type has no kind")
    }
}

/**
 * A block is its statements in order; an empty block gives an empty list, not null.
 */
private fun BlockDeclarationProto.toModel(): BlockDeclaration = BlockDeclaration(statementsList.map { it.toModel() })

/**
 * A variable is built like a property: only initializer is guarded, and type is always converted.
 */
private fun VariableDeclarationProto.toModel(): VariableDeclaration {
    return VariableDeclaration(
            name = name,
            type = type.toModel(),
            modifiers = modifiersList.map { it.toModel() },
            initializer = if (hasInitializer()) initializer.toModel() else null,
            definitionsInfo = definitionsInfoList.map { it.toModel() },
            uid = uid,
            explicitlyDeclaredType = explicitlyDeclaredType
    )
}

/**
 * ArrayDestructuringDeclaration also serves binding elements, so nested patterns recurse through
 * the binding-element converter.
 */
private fun VariableLikeDeclarationProto.toModel(): VariableLikeDeclaration {
    return when (typeCase) {
        VariableLikeDeclarationProto.TypeCase.VARIABLE -> variable.toModel()
        VariableLikeDeclarationProto.TypeCase.ARRAYDESTRUCTURING -> ArrayDestructuringDeclaration(arrayDestructuring.elementsList.map { it.toModel() })
        else -> throw IllegalArgumentException("a variable declaration has no kind")
    }
}

/**
 * Recurses for nested array patterns. Example: [a, [b]] becomes
 * ArrayDestructuring(BindingVariable(a), ArrayDestructuring(BindingVariable(b))), with expression
 * null for both variables when none is set.
 */
private fun BindingElementDeclarationProto.toModel(): BindingElementDeclaration {
    return when (typeCase) {
        BindingElementDeclarationProto.TypeCase.ARRAYDESTRUCTURING -> ArrayDestructuringDeclaration(arrayDestructuring.elementsList.map { it.toModel() })
        BindingElementDeclarationProto.TypeCase.BINDINGVARIABLE -> with(bindingVariable) {
            BindingVariableDeclaration(name, if (hasExpression()) expression.toModel() else null)
        }
        else -> throw IllegalArgumentException("a binding element has no kind")
    }
}

/**
 * Dispatches a statement on its oneof; bodies of blocks, loops, branches and cases come back
 * through this converter.
 */
private fun StatementDeclarationProto.toModel(): StatementDeclaration {
    return when (typeCase) {
        // Expression and throw statements read their expression without a check; among these
        // statement types, only return guards it.
        StatementDeclarationProto.TypeCase.EXPRESSIONSTATEMENT -> ExpressionStatementDeclaration(expressionStatement.expression.toModel())
        StatementDeclarationProto.TypeCase.RETURNSTATEMENT -> with(returnStatement) {
            ReturnStatementDeclaration(if (hasExpression()) expression.toModel() else null)
        }
        StatementDeclarationProto.TypeCase.THROWSTATEMENT -> ThrowStatementDeclaration(throwStatement.expression.toModel())
        // A nested block becomes a BlockDeclaration returned directly as a statement.
        StatementDeclarationProto.TypeCase.BLOCKSTATEMENT -> blockStatement.toModel()
        // Both branches are always converted as lists, so a missing else arrives as an empty list.
        StatementDeclarationProto.TypeCase.IFSTATEMENT -> with(ifStatement) {
            IfStatementDeclaration(condition.toModel(), thenStatementList.map { it.toModel() }, elseStatementList.map { it.toModel() })
        }
        StatementDeclarationProto.TypeCase.WHILESTATEMENT -> with(whileStatement) {
            WhileStatementDeclaration(condition.toModel(), statementList.map { it.toModel() })
        }
        // A variable or a destructuring pattern is returned as a statement.
        StatementDeclarationProto.TypeCase.VARIABLELIKEDECLARATION -> variableLikeDeclaration.toModel()
        // A function in statement position stays a FunctionDeclaration, unlike a member function,
        // which becomes MethodDeclaration.
        StatementDeclarationProto.TypeCase.FUNCTIONDECLARATION -> functionDeclaration.toModel()
        // condition and incrementor become null when unset, while the initializer and body lists
        // may be empty.
        StatementDeclarationProto.TypeCase.FORSTATEMENT -> with(forStatement) {
            ForStatementDeclaration(
                    condition = if (hasCondition()) condition.toModel() else null,
                    initializer = initializerList.map { it.toModel() },
                    incrementor = if (hasIncrementor()) incrementor.toModel() else null,
                    statement = statementList.map { it.toModel() }
            )
        }
        // The loop variable is converted as a whole statement, so it passes back through this
        // converter.
        StatementDeclarationProto.TypeCase.FOROFSTATEMENT -> with(forOfStatement) {
            ForOfStatementDeclaration(variable.toModel(), expression.toModel(), statementList.map { it.toModel() })
        }
        // Each case becomes a CaseDeclaration whose condition is null when unset, which keeps a
        // case without a condition apart from one that has a condition.
        StatementDeclarationProto.TypeCase.SWITCHSTATEMENT -> with(switchStatement) {
            SwitchStatementDeclaration(
                    expression = expression.toModel(),
                    case = caseList.map { CaseDeclaration(if (it.hasCondition()) it.condition.toModel() else null, it.statementList.map { statement -> statement.toModel() }) }
            )
        }
        // break and continue map to singleton objects, so every read of either returns the same
        // instance.
        StatementDeclarationProto.TypeCase.BREAKSTATEMENT -> BreakStatementDeclaration
        StatementDeclarationProto.TypeCase.CONTINUESTATEMENT -> ContinueStatementDeclaration
        else -> throw IllegalArgumentException("a statement has no kind")
    }
}

/**
 * Dispatches an expression on its oneof; operands recurse back through this converter.
 */
private fun ExpressionDeclarationProto.toModel(): ExpressionDeclaration {
    return when (typeCase) {
        // The operator is passed through as read.
        ExpressionDeclarationProto.TypeCase.BINARYEXPRESSION -> with(binaryExpression) {
            BinaryExpressionDeclaration(left.toModel(), operator, right.toModel())
        }
        // The operand is converted, while operator and isPrefix are passed as read.
        ExpressionDeclarationProto.TypeCase.UNARYEXPRESSION -> with(unaryExpression) {
            UnaryExpressionDeclaration(operand.toModel(), operator, isPrefix)
        }
        // Function and class expressions reuse the declaration converters, whose results are also
        // ExpressionDeclarations.
        ExpressionDeclarationProto.TypeCase.FUNCTIONEXPRESSION -> functionExpression.toModel()
        ExpressionDeclarationProto.TypeCase.CLASSEXPRESSION -> classExpression.toModel()
        ExpressionDeclarationProto.TypeCase.TYPEOFEXPRESSION -> TypeOfExpressionDeclaration(typeOfExpression.expression.toModel())
        ExpressionDeclarationProto.TypeCase.CALLEXPRESSION -> with(callExpression) {
            CallExpressionDeclaration(expression.toModel(), argumentsList.map { it.toModel() }, typeArgumentsList.map { it.toModel() })
        }
        // The name goes through the name converter, so it may be a qualifier.
        ExpressionDeclarationProto.TypeCase.NAMEEXPRESSION -> NameExpressionDeclaration(nameExpression.name.toModel())
        ExpressionDeclarationProto.TypeCase.LITERALEXPRESSION -> literalExpression.toModel()
        // Template tokens keep their order, each being either literal text or an expression.
        ExpressionDeclarationProto.TypeCase.TEMPLATEEXPRESSION -> TemplateExpressionDeclaration(templateExpression.tokenList.map { it.toModel() })
        ExpressionDeclarationProto.TypeCase.PROPERTYACCESSEXPRESSION -> with(propertyAccessExpression) {
            // The accessed name becomes a single IdentifierEntity, never a qualifier.
            PropertyAccessExpressionDeclaration(expression.toModel(), IdentifierEntity(name.value))
        }
        ExpressionDeclarationProto.TypeCase.ELEMENTACCESSEXPRESSION -> with(elementAccessExpression) {
            ElementAccessExpressionDeclaration(expression.toModel(), argumentExpression.toModel())
        }
        // A new expression reads its callee, arguments and type arguments the same way a call
        // does.
        ExpressionDeclarationProto.TypeCase.NEWEXPRESSION -> with(newExpression) {
            NewExpressionDeclaration(expression.toModel(), argumentsList.map { it.toModel() }, typeArgumentsList.map { it.toModel() })
        }
        ExpressionDeclarationProto.TypeCase.CONDITIONALEXPRESSION -> with(conditionalExpression) {
            ConditionalExpressionDeclaration(condition.toModel(), whenTrue.toModel(), whenFalse.toModel())
        }
        // The target type goes through the type converter and must be set.
        ExpressionDeclarationProto.TypeCase.ASEXPRESSION -> AsExpressionDeclaration(asExpression.expression.toModel(), asExpression.type.toModel())
        ExpressionDeclarationProto.TypeCase.NONNULLEXPRESSION -> NonNullExpressionDeclaration(nonNullExpression.expression.toModel())
        // expression is null for a yield with no operand, and hasAsterisk is passed as a flag.
        ExpressionDeclarationProto.TypeCase.YIELDEXPRESSION -> with(yieldExpression) {
            YieldExpressionDeclaration(if (hasExpression()) expression.toModel() else null, hasAsterisk)
        }
        ExpressionDeclarationProto.TypeCase.PARENTHESIZEDEXPRESSION -> ParenthesizedExpressionDeclaration(parenthesizedExpression.expression.toModel())
        ExpressionDeclarationProto.TypeCase.SPREADEXPRESSION -> SpreadExpressionDeclaration(spreadExpression.expression.toModel())
        // An unknown expression keeps only its meta string.
        ExpressionDeclarationProto.TypeCase.UNKNOWNEXPRESSION -> UnknownExpressionDeclaration(unknownExpression.meta)
        else -> throw IllegalArgumentException("an expression has no kind")
    }
}

/**
 * Dispatches a literal on its oneof; each scalar literal keeps its value as read.
 */
private fun LiteralExpressionDeclarationProto.toModel(): LiteralExpressionDeclaration {
    return when (typeCase) {
        LiteralExpressionDeclarationProto.TypeCase.STRINGLITERAL -> StringLiteralExpressionDeclaration(stringLiteral.value)
        LiteralExpressionDeclarationProto.TypeCase.BOOLEANLITERAL -> BooleanLiteralExpressionDeclaration(booleanLiteral.value)
        LiteralExpressionDeclarationProto.TypeCase.NUMERICLITERAL -> NumericLiteralExpressionDeclaration(numericLiteral.value)
        LiteralExpressionDeclarationProto.TypeCase.BIGINTLITERAL -> BigIntLiteralExpressionDeclaration(bigIntLiteral.value)
        // Object-literal expressions reuse the member converter, and array literals reuse the
        // expression converter.
        LiteralExpressionDeclarationProto.TypeCase.OBJECTLITERAL -> ObjectLiteralExpressionDeclaration(objectLiteral.membersList.map { it.toModel() })
        LiteralExpressionDeclarationProto.TypeCase.ARRAYLITERAL -> ArrayLiteralExpressionDeclaration(arrayLiteral.elementsList.map { it.toModel() })
        LiteralExpressionDeclarationProto.TypeCase.REGEXLITERAL -> RegExLiteralExpressionDeclaration(regExLiteral.value)
        else -> throw IllegalArgumentException("a literal has no kind")
    }
}

/**
 * A string token is built as StringLiteralExpressionDeclaration and an expression token as
 * ExpressionDeclaration, so both must also be TemplateTokenDeclarations.
 */
private fun TemplateTokenDeclarationProto.toModel(): TemplateTokenDeclaration {
    return when (typeCase) {
        TemplateTokenDeclarationProto.TypeCase.STRINGLITERAL -> StringLiteralExpressionDeclaration(stringLiteral.value)
        TemplateTokenDeclarationProto.TypeCase.EXPRESSION -> expression.toModel()
        else -> throw IllegalArgumentException("a template token has no kind")
    }
}
