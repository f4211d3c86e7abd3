/*
 * Rewrites the TypeScript array shorthand marker into a plain Array type, then runs the remaining
 * TypeScript lowerings over a source set read from bytes. NativeArrayLowering implements
 * DeclarationLowering but changes only lowerTypeDeclaration. Every other override hands its
 * arguments straight to the DeclarationLowering default and returns that result unchanged.
 * lowerTypeScriptDeclarations runs this pass first and registers type aliases from its output into
 * a TypeAliasContext. It then threads the tree through ResolveTypeAliasesLowering,
 * PreprocessUnionTypesLowering and GenerateInterfacesLowering in that order, with the filled
 * context as the one piece of state handed from one step to the next.
 */
package org.jetbrains.dukat.tsLowerings

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.ownerContext.NodeOwner
import org.jetbrains.dukat.tsmodel.ArrayDestructuringDeclaration
import org.jetbrains.dukat.tsmodel.BindingElementDeclaration
import org.jetbrains.dukat.tsmodel.BindingVariableDeclaration
import org.jetbrains.dukat.tsmodel.BlockDeclaration
import org.jetbrains.dukat.tsmodel.CallSignatureDeclaration
import org.jetbrains.dukat.tsmodel.CaseDeclaration
import org.jetbrains.dukat.tsmodel.ClassDeclaration
import org.jetbrains.dukat.tsmodel.ClassLikeDeclaration
import org.jetbrains.dukat.tsmodel.ConstructorDeclaration
import org.jetbrains.dukat.tsmodel.Declaration
import org.jetbrains.dukat.tsmodel.ExpressionStatementDeclaration
import org.jetbrains.dukat.tsmodel.ForOfStatementDeclaration
import org.jetbrains.dukat.tsmodel.ForStatementDeclaration
import org.jetbrains.dukat.tsmodel.FunctionDeclaration
import org.jetbrains.dukat.tsmodel.GeneratedInterfaceDeclaration
import org.jetbrains.dukat.tsmodel.HeritageClauseDeclaration
import org.jetbrains.dukat.tsmodel.IfStatementDeclaration
import org.jetbrains.dukat.tsmodel.InterfaceDeclaration
import org.jetbrains.dukat.tsmodel.MemberDeclaration
import org.jetbrains.dukat.tsmodel.MemberOwnerDeclaration
import org.jetbrains.dukat.tsmodel.MethodSignatureDeclaration
import org.jetbrains.dukat.tsmodel.ModuleDeclaration
import org.jetbrains.dukat.tsmodel.ParameterDeclaration
import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration
import org.jetbrains.dukat.tsmodel.PropertyDeclaration
import org.jetbrains.dukat.tsmodel.ReturnStatementDeclaration
import org.jetbrains.dukat.tsmodel.SourceSetDeclaration
import org.jetbrains.dukat.tsmodel.StatementDeclaration
import org.jetbrains.dukat.tsmodel.SwitchStatementDeclaration
import org.jetbrains.dukat.tsmodel.ThrowStatementDeclaration
import org.jetbrains.dukat.tsmodel.TopLevelDeclaration
import org.jetbrains.dukat.tsmodel.TypeAliasDeclaration
import org.jetbrains.dukat.tsmodel.TypeParameterDeclaration
import org.jetbrains.dukat.tsmodel.VariableDeclaration
import org.jetbrains.dukat.tsmodel.VariableLikeDeclaration
import org.jetbrains.dukat.tsmodel.WhileStatementDeclaration
import org.jetbrains.dukat.tsmodel.readSourceSetDeclaration
import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.StringLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.templates.TemplateTokenDeclaration
import org.jetbrains.dukat.tsmodel.types.FunctionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IndexSignatureDeclaration
import org.jetbrains.dukat.tsmodel.types.IntersectionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.ObjectLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.TupleDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration
import org.jetbrains.dukat.tsmodel.types.UnionTypeDeclaration

/**
 * Holds no fields, so an instance carries nothing from one call to the next. Being private, it is
 * reachable only through lowerTypeScriptDeclarations below, which creates a fresh instance on
 * every call.
 */
private class NativeArrayLowering : DeclarationLowering {
    // Replaces the "T[]" sugar type with an explicit Array type
    override fun lowerTypeDeclaration(declaration: TypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): TypeDeclaration {
        // Only a TypeDeclaration whose value equals IdentifierEntity("@@ArraySugar") under == is
        // rewritten; any other type passes through as the same instance. For example, a node with
        // value "@@ArraySugar" and params [string] becomes a copy with value "Array" and the same
        // params, because copy replaces only value.
        val declarationResolved = when {
            declaration.value == IdentifierEntity("@@ArraySugar") -> declaration.copy(value = IdentifierEntity("Array"))
            else -> declaration
        }
        // The resolved node goes to super instead of being returned directly, so the default
        // handling of a type declaration still runs, now on the renamed copy. Returning
        // declarationResolved here would bypass that handling.
        return super.lowerTypeDeclaration(declarationResolved, owner)
    }

    /**
     * This override and all the ones after it in the class add no behaviour. Each passes its
     * arguments unchanged to the DeclarationLowering default and returns that result, so changing
     * one of them is how a further rewrite of that node kind would be added to this pass.
     */
    override fun lowerPropertyDeclaration(declaration: PropertyDeclaration, owner: NodeOwner<MemberDeclaration>?): PropertyDeclaration {
        return super.lowerPropertyDeclaration(declaration, owner)
    }

    override fun lowerConstructorDeclaration(declaration: ConstructorDeclaration, owner: NodeOwner<MemberDeclaration>?): ConstructorDeclaration {
        return super.lowerConstructorDeclaration(declaration, owner)
    }

    override fun lowerCallSignatureDeclaration(declaration: CallSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?): CallSignatureDeclaration {
        return super.lowerCallSignatureDeclaration(declaration, owner)
    }

    override fun lowerIndexSignatureDeclaration(declaration: IndexSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?): IndexSignatureDeclaration {
        return super.lowerIndexSignatureDeclaration(declaration, owner)
    }

    override fun lowerMemberDeclaration(declaration: MemberDeclaration, owner: NodeOwner<MemberOwnerDeclaration>?): MemberDeclaration {
        return super.lowerMemberDeclaration(declaration, owner)
    }

    override fun lowerMethodSignatureDeclaration(declaration: MethodSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?): MethodSignatureDeclaration {
        return super.lowerMethodSignatureDeclaration(declaration, owner)
    }

    /**
     * Functions are reached with a module owner, while signatures and properties above take a
     * member owner; the owner is forwarded exactly as received.
     */
    override fun lowerFunctionDeclaration(declaration: FunctionDeclaration, owner: NodeOwner<ModuleDeclaration>?): FunctionDeclaration {
        return super.lowerFunctionDeclaration(declaration, owner)
    }

    override fun lowerTypeParameter(declaration: TypeParameterDeclaration, owner: NodeOwner<Declaration>?): TypeParameterDeclaration {
        return super.lowerTypeParameter(declaration, owner)
    }

    /**
     * The return type is ParameterValueDeclaration rather than UnionTypeDeclaration, so the
     * signature allows a union to come back as a different kind of value. This override keeps
     * whatever the default produces.
     */
    override fun lowerUnionTypeDeclaration(declaration: UnionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        return super.lowerUnionTypeDeclaration(declaration, owner)
    }

    override fun lowerIntersectionTypeDeclaration(declaration: IntersectionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): IntersectionTypeDeclaration {
        return super.lowerIntersectionTypeDeclaration(declaration, owner)
    }

    override fun lowerTupleDeclaration(declaration: TupleDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): TupleDeclaration {
        return super.lowerTupleDeclaration(declaration, owner)
    }

    /**
     * As with unions, the widened return type lets an object literal be replaced by another
     * ParameterValueDeclaration; nothing here narrows it.
     */
    override fun lowerObjectLiteralDeclaration(declaration: ObjectLiteralDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        return super.lowerObjectLiteralDeclaration(declaration, owner)
    }

    override fun lowerFunctionTypeDeclaration(declaration: FunctionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): FunctionTypeDeclaration {
        return super.lowerFunctionTypeDeclaration(declaration, owner)
    }

    override fun lowerParameterDeclaration(declaration: ParameterDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterDeclaration {
        return super.lowerParameterDeclaration(declaration, owner)
    }

    /**
     * There are two lowerVariableDeclaration overloads, one with a module owner and one without.
     * Each forwards to its own super overload, so both would need the same change if variable
     * handling were added here.
     */
    override fun lowerVariableDeclaration(declaration: VariableDeclaration): VariableDeclaration {
        return super.lowerVariableDeclaration(declaration)
    }

    override fun lowerVariableDeclaration(declaration: VariableDeclaration, owner: NodeOwner<ModuleDeclaration>?): VariableDeclaration {
        return super.lowerVariableDeclaration(declaration, owner)
    }

    /**
     * Heritage clauses are lowered with the owning class or interface as context; the clause is
     * returned as the default leaves it.
     */
    override fun lowerHeritageClause(heritageClause: HeritageClauseDeclaration, owner: NodeOwner<ClassLikeDeclaration>?): HeritageClauseDeclaration {
        return super.lowerHeritageClause(heritageClause, owner)
    }

    override fun lowerInterfaceDeclaration(declaration: InterfaceDeclaration, owner: NodeOwner<ModuleDeclaration>?): InterfaceDeclaration {
        return super.lowerInterfaceDeclaration(declaration, owner)
    }

    override fun lowerGeneratedInterfaceDeclaration(declaration: GeneratedInterfaceDeclaration, owner: NodeOwner<ModuleDeclaration>?): GeneratedInterfaceDeclaration {
        return super.lowerGeneratedInterfaceDeclaration(declaration, owner)
    }

    override fun lowerTypeAliasDeclaration(declaration: TypeAliasDeclaration, owner: NodeOwner<ModuleDeclaration>?): TypeAliasDeclaration {
        return super.lowerTypeAliasDeclaration(declaration, owner)
    }

    override fun lowerClassDeclaration(declaration: ClassDeclaration, owner: NodeOwner<ModuleDeclaration>?): ClassDeclaration {
        return super.lowerClassDeclaration(declaration, owner)
    }

    /**
     * Unlike the other type hooks, this one takes no owner, so any logic placed here cannot
     * consult the enclosing declaration.
     */
    override fun lowerTypeParamReferenceDeclaration(declaration: TypeParamReferenceDeclaration): ParameterValueDeclaration {
        return super.lowerTypeParamReferenceDeclaration(declaration)
    }

    override fun lowerParameterValue(declaration: ParameterValueDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        return super.lowerParameterValue(declaration, owner)
    }

    /**
     * The nullable TopLevelDeclaration return lets a class-like declaration be dropped by
     * returning null. This override returns whatever super gives, null included.
     */
    override fun lowerClassLikeDeclaration(declaration: ClassLikeDeclaration, owner: NodeOwner<ModuleDeclaration>?): TopLevelDeclaration? {
        return super.lowerClassLikeDeclaration(declaration, owner)
    }

    override fun lowerTopLevelDeclaration(declaration: TopLevelDeclaration, owner: NodeOwner<ModuleDeclaration>?): TopLevelDeclaration? {
        return super.lowerTopLevelDeclaration(declaration, owner)
    }

    /**
     * This is the list-level hook. The default's result is returned as is, so the length and order
     * of the list are whatever super produces.
     */
    override fun lowerTopLevelDeclarations(declarations: List<TopLevelDeclaration>, owner: NodeOwner<ModuleDeclaration>?): List<TopLevelDeclaration> {
        return super.lowerTopLevelDeclarations(declarations, owner)
    }

    /**
     * lowerModuleModel may return null per its signature, while lowerSourceDeclaration below
     * always yields a ModuleDeclaration; both pass the module and owner through untouched.
     */
    override fun lowerModuleModel(moduleDeclaration: ModuleDeclaration, owner: NodeOwner<ModuleDeclaration>?): ModuleDeclaration? {
        return super.lowerModuleModel(moduleDeclaration, owner)
    }

    override fun lowerSourceDeclaration(moduleDeclaration: ModuleDeclaration, owner: NodeOwner<ModuleDeclaration>?): ModuleDeclaration {
        return super.lowerSourceDeclaration(moduleDeclaration, owner)
    }

    /**
     * The statement-level hooks from here on take no owner argument, so any rewrite added to them
     * sees only the statement itself.
     */
    override fun lowerBlock(statement: BlockDeclaration): BlockDeclaration {
        return super.lowerBlock(statement)
    }

    override fun lowerIfStatement(statement: IfStatementDeclaration): IfStatementDeclaration {
        return super.lowerIfStatement(statement)
    }

    override fun lowerThrowStatement(statement: ThrowStatementDeclaration): ThrowStatementDeclaration {
        return super.lowerThrowStatement(statement)
    }

    override fun lowerWhileStatement(statement: WhileStatementDeclaration): WhileStatementDeclaration {
        return super.lowerWhileStatement(statement)
    }

    override fun lowerReturnStatement(statement: ReturnStatementDeclaration): ReturnStatementDeclaration {
        return super.lowerReturnStatement(statement)
    }

    override fun lowerExpression(statement: ExpressionStatementDeclaration): ExpressionStatementDeclaration {
        return super.lowerExpression(statement)
    }

    /**
     * The return type is StatementDeclaration rather than ForStatementDeclaration, so a for
     * statement may be replaced by another statement kind; the default's choice is kept.
     */
    override fun lowerForStatementDeclaration(statement: ForStatementDeclaration): StatementDeclaration {
        return super.lowerForStatementDeclaration(statement)
    }

    override fun lowerCase(statement: CaseDeclaration): CaseDeclaration {
        return super.lowerCase(statement)
    }

    override fun lowerSwitchStatementDeclaration(statement: SwitchStatementDeclaration): SwitchStatementDeclaration {
        return super.lowerSwitchStatementDeclaration(statement)
    }

    override fun lowerForOfStatementDeclaration(statement: ForOfStatementDeclaration): ForOfStatementDeclaration {
        return super.lowerForOfStatementDeclaration(statement)
    }

    /**
     * Variable-like and binding declarations each keep their own hook, so destructuring forms can
     * be handled apart from plain variables.
     */
    override fun lowerVariableLikeDeclaration(statement: VariableLikeDeclaration): VariableLikeDeclaration {
        return super.lowerVariableLikeDeclaration(statement)
    }

    override fun lowerBindingVariableDeclaration(statement: BindingVariableDeclaration): BindingVariableDeclaration {
        return super.lowerBindingVariableDeclaration(statement)
    }

    override fun lowerArrayDestructuringDeclaration(statement: ArrayDestructuringDeclaration): ArrayDestructuringDeclaration {
        return super.lowerArrayDestructuringDeclaration(statement)
    }

    override fun lowerBindingElementDeclaration(statement: BindingElementDeclaration): BindingElementDeclaration {
        return super.lowerBindingElementDeclaration(statement)
    }

    /**
     * The two lower overloads, for StatementDeclaration and ExpressionDeclaration, are chosen by
     * the argument's static type at the call site, so a caller holding a broader type reaches
     * neither.
     */
    override fun lower(statement: StatementDeclaration): StatementDeclaration {
        return super.lower(statement)
    }

    override fun lower(declaration: ExpressionDeclaration): ExpressionDeclaration {
        return super.lower(declaration)
    }


    /**
     * lowerBlockStatement sits beside lowerBlock with the same parameter and return types. Each
     * forwards to its own super method, so neither depends on the other here.
     */
    override fun lowerBlockStatement(block: BlockDeclaration): BlockDeclaration {
        return super.lowerBlockStatement(block)
    }

    override fun lowerStringLiteralDeclaration(literal: StringLiteralExpressionDeclaration): StringLiteralExpressionDeclaration {
        return super.lowerStringLiteralDeclaration(literal)
    }

    /**
     * Template tokens and string literals are the leaf hooks of this class; they too return the
     * default result unchanged.
     */
    override fun lowerTemplateToken(token: TemplateTokenDeclaration): TemplateTokenDeclaration {
        return super.lowerTemplateToken(token)
    }
}

/**
 * The TypeScript half of the program: reads a binary SourceSetDeclarationProto and runs the
 * TypeScript lowerings over it, in their order.
 */
fun lowerTypeScriptDeclarations(bytes: ByteArray): SourceSetDeclaration {
    // Alias registration reads the tree as returned by NativeArrayLowering, not the raw tree
    // decoded from bytes. Any marker-to-Array rewrite has therefore already been applied to what
    // the context records.
    val source = NativeArrayLowering().lower(readSourceSetDeclaration(bytes))
    // The context is created per call and filled by registerTypeAliases before listOf below
    // constructs ResolveTypeAliasesLowering with it. The resolver is thus built over the aliases
    // registered from source.
    val typeAliasContext = TypeAliasContext()
    typeAliasContext.registerTypeAliases(source)
    // fold threads the tree left to right. source goes to ResolveTypeAliasesLowering, its output
    // to PreprocessUnionTypesLowering, and that output to GenerateInterfacesLowering, whose result
    // is returned. Reordering the list changes which pass sees which output, and of the three,
    // only the first receives typeAliasContext.
    return listOf(ResolveTypeAliasesLowering(typeAliasContext), PreprocessUnionTypesLowering(), GenerateInterfacesLowering())
            .fold(source) { lowered, lowering -> lowering.lower(lowered) }
}
