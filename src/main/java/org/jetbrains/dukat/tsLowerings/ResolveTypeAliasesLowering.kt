/*
 * Runs type references in a declaration tree through a shared TypeAliasContext and flattens union
 * types into a single list of members without duplicates. It plugs into DeclarationLowering, and
 * only two hooks add behaviour. lowerParameterValue dereferences each value before the default
 * traversal handles it. lowerUnionTypeDeclaration swaps a union's members for the flat list that
 * unroll builds. Every other override passes its arguments straight to the interface default. The
 * context is the only state, and this class only reads it through dereference, so the result
 * depends on what the context holds when lowering runs.
 */
package org.jetbrains.dukat.tsLowerings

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
import org.jetbrains.dukat.tsmodel.MethodDeclaration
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
import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.StringLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.templates.TemplateTokenDeclaration
import org.jetbrains.dukat.tsmodel.types.FunctionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IndexSignatureDeclaration
import org.jetbrains.dukat.tsmodel.types.IndexTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IntersectionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.KeyOfTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.ObjectLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.TupleDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration
import org.jetbrains.dukat.tsmodel.types.UnionTypeDeclaration

/**
 * The instance holds no state except the context passed in by the caller, so one instance can be
 * reused across calls; all dereferencing is delegated to that context.
 */
internal class ResolveTypeAliasesLowering(private val typeAliasContext: TypeAliasContext) : DeclarationLowering {

    /**
     * Every dereference in this class goes through here, so changing how a value is looked up
     * changes both lowerParameterValue and unroll at once.
     */
    private fun resolveType(declaration: ParameterValueDeclaration): ParameterValueDeclaration {
        return typeAliasContext.dereference(declaration)
    }

    /**
     * The value is dereferenced before the default lowering sees it, so the default handling, and
     * any dispatch it makes on the node's type, works on the dereferenced node rather than on the
     * original reference.
     */
    override fun lowerParameterValue(declaration: ParameterValueDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerParameterValue(resolveType(declaration), owner)

    /**
     * Builds a union's member list with nested unions flattened, recursing through unions at any
     * depth. For example, a union of A and a union of B and A, with no aliases involved, gives [A,
     * B].
     */
    private fun unroll(parameter: ParameterValueDeclaration): List<ParameterValueDeclaration> {
        // Each member is dereferenced before the recursive call, so a member that dereferences to
        // a union is flattened too, not kept as a nested union.
        if (parameter is UnionTypeDeclaration) {
            // toSet drops members that are equal by equals() and keeps the order in which each
            // first appears; toList turns the set back into the list type the union's params
            // expect.
            return parameter.params.flatMap { unroll(resolveType(it)) }.toSet().toList()
        }

        // A value that is not a union becomes a one-element list holding its dereferenced form,
        // which ends the recursion.
        return listOf(resolveType(parameter))
    }

    /**
     * copy keeps every field of the union except params. The outer union is not dereferenced
     * itself; only its members are. An empty params list stays empty, and a union with a single
     * member stays a union with one param.
     */
    override fun lowerUnionTypeDeclaration(declaration: UnionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerUnionTypeDeclaration(declaration.copy(params = unroll(declaration)), owner)


    /**
     * From here to the end of the class, each override only forwards its arguments to the
     * DeclarationLowering default and adds no behaviour. An override that stopped calling super
     * would skip the default handling for that node kind, including the traversal that reaches
     * lowerParameterValue and lowerUnionTypeDeclaration below it.
     */
    override fun lowerPropertyDeclaration(declaration: PropertyDeclaration, owner: NodeOwner<MemberDeclaration>?) =
            super.lowerPropertyDeclaration(declaration, owner)

    override fun lowerConstructorDeclaration(declaration: ConstructorDeclaration, owner: NodeOwner<MemberDeclaration>?) =
            super.lowerConstructorDeclaration(declaration, owner)

    override fun lowerCallSignatureDeclaration(declaration: CallSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?) =
            super.lowerCallSignatureDeclaration(declaration, owner)

    override fun lowerIndexSignatureDeclaration(declaration: IndexSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?) =
            super.lowerIndexSignatureDeclaration(declaration, owner)

    override fun lowerMemberDeclaration(declaration: MemberDeclaration, owner: NodeOwner<MemberOwnerDeclaration>?) =
            super.lowerMemberDeclaration(declaration, owner)

    override fun lowerMethodSignatureDeclaration(declaration: MethodSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?) =
            super.lowerMethodSignatureDeclaration(declaration, owner)

    override fun lowerMethodDeclaration(declaration: MethodDeclaration, owner: NodeOwner<MemberDeclaration>?) =
            super.lowerMethodDeclaration(declaration, owner)

    override fun lowerFunctionDeclaration(declaration: FunctionDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerFunctionDeclaration(declaration, owner)

    /**
     * Type parameters are forwarded unchanged; any dereferencing of their constraints or defaults
     * happens only if the default traversal routes them through lowerParameterValue.
     */
    override fun lowerTypeParameter(declaration: TypeParameterDeclaration, owner: NodeOwner<Declaration>?) =
            super.lowerTypeParameter(declaration, owner)

    override fun lowerIntersectionTypeDeclaration(declaration: IntersectionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerIntersectionTypeDeclaration(declaration, owner)

    override fun lowerTupleDeclaration(declaration: TupleDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerTupleDeclaration(declaration, owner)

    override fun lowerTypeDeclaration(declaration: TypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerTypeDeclaration(declaration, owner)

    override fun lowerObjectLiteralDeclaration(declaration: ObjectLiteralDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerObjectLiteralDeclaration(declaration, owner)

    override fun lowerKeyOfTypeDeclaration(declaration: KeyOfTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerKeyOfTypeDeclaration(declaration, owner)

    override fun lowerIndexTypeDeclaration(declaration: IndexTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerIndexTypeDeclaration(declaration, owner)

    override fun lowerFunctionTypeDeclaration(declaration: FunctionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerFunctionTypeDeclaration(declaration, owner)

    override fun lowerParameterDeclaration(declaration: ParameterDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?) =
            super.lowerParameterDeclaration(declaration, owner)

    /**
     * There are two overloads: this one takes no owner, and the next takes the owning module. Both
     * forward to their own default, so a change meant for variables may need to go into both.
     */
    override fun lowerVariableDeclaration(declaration: VariableDeclaration) =
            super.lowerVariableDeclaration(declaration)

    override fun lowerVariableDeclaration(declaration: VariableDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerVariableDeclaration(declaration, owner)

    override fun lowerHeritageClause(heritageClause: HeritageClauseDeclaration, owner: NodeOwner<ClassLikeDeclaration>?) =
            super.lowerHeritageClause(heritageClause, owner)

    override fun lowerInterfaceDeclaration(declaration: InterfaceDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerInterfaceDeclaration(declaration, owner)

    override fun lowerGeneratedInterfaceDeclaration(declaration: GeneratedInterfaceDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerGeneratedInterfaceDeclaration(declaration, owner)

    /**
     * The alias declaration itself goes through the default lowering; nothing here removes it from
     * the module, so aliases are still present in the output tree.
     */
    override fun lowerTypeAliasDeclaration(declaration: TypeAliasDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerTypeAliasDeclaration(declaration, owner)

    override fun lowerClassDeclaration(declaration: ClassDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerClassDeclaration(declaration, owner)

    /**
     * Unlike the type hooks around it, this one receives no owner, so it has no owner context to
     * pass on.
     */
    override fun lowerTypeParamReferenceDeclaration(declaration: TypeParamReferenceDeclaration) =
            super.lowerTypeParamReferenceDeclaration(declaration)

    override fun lowerClassLikeDeclaration(declaration: ClassLikeDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerClassLikeDeclaration(declaration, owner)

    override fun lowerTopLevelDeclaration(declaration: TopLevelDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerTopLevelDeclaration(declaration, owner)

    override fun lowerTopLevelDeclarations(declarations: List<TopLevelDeclaration>, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerTopLevelDeclarations(declarations, owner)

    override fun lowerModuleModel(moduleDeclaration: ModuleDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerModuleModel(moduleDeclaration, owner)

    override fun lowerSourceDeclaration(moduleDeclaration: ModuleDeclaration, owner: NodeOwner<ModuleDeclaration>?) =
            super.lowerSourceDeclaration(moduleDeclaration, owner)

    /**
     * This overload takes a whole source set and is the widest of the three lower overloads; it is
     * the natural entry point for lowering a full tree.
     */
    override fun lower(source: SourceSetDeclaration) =
            super.lower(source)

    /**
     * Statements and expressions go through their own lower overloads, picked by the argument's
     * static type, and are forwarded without any alias handling of their own.
     */
    override fun lower(statement: StatementDeclaration) =
            super.lower(statement)

    override fun lower(declaration: ExpressionDeclaration) =
            super.lower(declaration)

    override fun lowerBlock(statement: BlockDeclaration) =
            super.lowerBlock(statement)

    override fun lowerIfStatement(statement: IfStatementDeclaration) =
            super.lowerIfStatement(statement)

    override fun lowerThrowStatement(statement: ThrowStatementDeclaration) =
            super.lowerThrowStatement(statement)

    override fun lowerWhileStatement(statement: WhileStatementDeclaration) =
            super.lowerWhileStatement(statement)

    override fun lowerReturnStatement(statement: ReturnStatementDeclaration) =
            super.lowerReturnStatement(statement)

    override fun lowerExpression(statement: ExpressionStatementDeclaration) =
            super.lowerExpression(statement)

    override fun lowerForStatementDeclaration(statement: ForStatementDeclaration) =
            super.lowerForStatementDeclaration(statement)

    override fun lowerCase(statement: CaseDeclaration) =
            super.lowerCase(statement)

    override fun lowerSwitchStatementDeclaration(statement: SwitchStatementDeclaration) =
            super.lowerSwitchStatementDeclaration(statement)

    override fun lowerForOfStatementDeclaration(statement: ForOfStatementDeclaration) =
            super.lowerForOfStatementDeclaration(statement)

    override fun lowerVariableLikeDeclaration(statement: VariableLikeDeclaration) =
            super.lowerVariableLikeDeclaration(statement)

    override fun lowerBindingVariableDeclaration(statement: BindingVariableDeclaration) =
            super.lowerBindingVariableDeclaration(statement)

    override fun lowerArrayDestructuringDeclaration(statement: ArrayDestructuringDeclaration) =
            super.lowerArrayDestructuringDeclaration(statement)

    override fun lowerBindingElementDeclaration(statement: BindingElementDeclaration) =
            super.lowerBindingElementDeclaration(statement)

    /**
     * lowerBlockStatement and lowerBlock both take a BlockDeclaration, and both are left at their
     * defaults, so either route through a block behaves as the interface defines it.
     */
    override fun lowerBlockStatement(block: BlockDeclaration) =
            super.lowerBlockStatement(block)

    override fun lowerStringLiteralDeclaration(literal: StringLiteralExpressionDeclaration) =
            super.lowerStringLiteralDeclaration(literal)

    /**
     * Template tokens, like string literals, go through unchanged; this class resolves nothing at
     * the expression level.
     */
    override fun lowerTemplateToken(token: TemplateTokenDeclaration) =
            super.lowerTemplateToken(token)
}
