/*
 * Walks the TypeScript declaration tree, declarations, types, statements and expressions alike,
 * dispatching each node by kind. Top-level work flows from lower through lowerSourceDeclaration,
 * lowerTopLevelDeclarations and lowerTopLevelDeclaration to the per-kind methods, which pass types
 * to lowerParameterValue, bodies to lowerBlockStatement and initializers to the expression lower
 * overload. Some entry points wrap others so an override can pick its scope: lowerModuleModel
 * wraps lowerSourceDeclaration, lowerBlock wraps lowerBlockStatement, and the one-argument
 * lowerVariableDeclaration wraps the two-argument one. A null from lowerTopLevelDeclaration,
 * lowerClassLikeDeclaration or lowerModuleModel removes that declaration from its module.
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
import org.jetbrains.dukat.tsmodel.expression.AsExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.BinaryExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.CallExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ConditionalExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ElementAccessExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.NewExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.NonNullExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.ParenthesizedExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.PropertyAccessExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.SpreadExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.TypeOfExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.UnaryExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.YieldExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.ArrayLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.ObjectLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.literal.StringLiteralExpressionDeclaration
import org.jetbrains.dukat.tsmodel.expression.templates.TemplateExpressionDeclaration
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
 * A pass over the TypeScript declaration model. Each default rebuilds its node from its lowered
 * parts, so a lowering overrides only what it changes. The owner handed to a part is the chain of
 * nodes above it: a member's own node heads the chain given to its parts, and a type's owner is the
 * node that holds it. Statements and expressions are lowered without an owner.
 */
interface DeclarationLowering {

    /**
     * Only each source's root is replaced; the root starts with no owner, so its chain holds just
     * itself.
     */
    fun lower(source: SourceSetDeclaration): SourceSetDeclaration {
        return source.copy(sources = source.sources.map { it.copy(root = lowerSourceDeclaration(it.root, null)) })
    }

    /**
     * The module heads the chain for its own declarations; its name and other fields are kept.
     * Nested modules come here too, so each nesting level adds one link.
     */
    fun lowerSourceDeclaration(moduleDeclaration: ModuleDeclaration, owner: NodeOwner<ModuleDeclaration>?): ModuleDeclaration {
        val moduleOwner = NodeOwner(moduleDeclaration, owner)
        return moduleDeclaration.copy(declarations = lowerTopLevelDeclarations(moduleDeclaration.declarations, moduleOwner))
    }

    /**
     * Nested modules come here from lowerTopLevelDeclaration with the parent module's chain; a
     * root never does, so overriding this affects only nested modules, and returning null removes
     * one.
     */
    fun lowerModuleModel(moduleDeclaration: ModuleDeclaration, owner: NodeOwner<ModuleDeclaration>?): ModuleDeclaration? {
        return lowerSourceDeclaration(moduleDeclaration, owner)
    }

    /**
     * Keeps order and drops every declaration lowered to null.
     */
    fun lowerTopLevelDeclarations(declarations: List<TopLevelDeclaration>, owner: NodeOwner<ModuleDeclaration>?): List<TopLevelDeclaration> {
        return declarations.mapNotNull { lowerTopLevelDeclaration(it, owner) }
    }

    /**
     * Order matters: variables, functions, class-likes, aliases and modules are matched before the
     * StatementDeclaration case, so those that are also statements keep the module chain instead
     * of taking the owner-free statement path. Anything else comes back unchanged.
     */
    fun lowerTopLevelDeclaration(declaration: TopLevelDeclaration, owner: NodeOwner<ModuleDeclaration>?): TopLevelDeclaration? {
        return when (declaration) {
            is VariableDeclaration -> lowerVariableDeclaration(declaration, owner)
            is FunctionDeclaration -> lowerFunctionDeclaration(declaration, owner)
            is ClassLikeDeclaration -> lowerClassLikeDeclaration(declaration, owner)
            is TypeAliasDeclaration -> lowerTypeAliasDeclaration(declaration, owner)
            is ModuleDeclaration -> lowerModuleModel(declaration, owner)
            is StatementDeclaration -> lower(declaration)
            else -> declaration
        }
    }

    /**
     * Class-like kinds other than the three listed are returned as they are, members and all,
     * without lowering.
     */
    fun lowerClassLikeDeclaration(declaration: ClassLikeDeclaration, owner: NodeOwner<ModuleDeclaration>?): TopLevelDeclaration? {
        return when (declaration) {
            is InterfaceDeclaration -> lowerInterfaceDeclaration(declaration, owner)
            is GeneratedInterfaceDeclaration -> lowerGeneratedInterfaceDeclaration(declaration, owner)
            is ClassDeclaration -> lowerClassDeclaration(declaration, owner)
            else -> declaration
        }
    }

    /**
     * The class heads the chain for its members, type parameters and heritage clauses; the name is
     * kept. Class expressions also arrive here, with a null owner.
     */
    fun lowerClassDeclaration(declaration: ClassDeclaration, owner: NodeOwner<ModuleDeclaration>?): ClassDeclaration {
        val classOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                members = declaration.members.map { lowerMemberDeclaration(it, classOwner) },
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, classOwner) },
                parentEntities = declaration.parentEntities.map { lowerHeritageClause(it, classOwner) }
        )
    }

    /**
     * Same shape as lowerClassDeclaration, with the interface heading the chain.
     */
    fun lowerInterfaceDeclaration(declaration: InterfaceDeclaration, owner: NodeOwner<ModuleDeclaration>?): InterfaceDeclaration {
        val interfaceOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                members = declaration.members.map { lowerMemberDeclaration(it, interfaceOwner) },
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, interfaceOwner) },
                parentEntities = declaration.parentEntities.map { lowerHeritageClause(it, interfaceOwner) }
        )
    }

    /**
     * Same shape again; generated interfaces get their own override point, apart from declared
     * interfaces.
     */
    fun lowerGeneratedInterfaceDeclaration(declaration: GeneratedInterfaceDeclaration, owner: NodeOwner<ModuleDeclaration>?): GeneratedInterfaceDeclaration {
        val interfaceOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                members = declaration.members.map { lowerMemberDeclaration(it, interfaceOwner) },
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, interfaceOwner) },
                parentEntities = declaration.parentEntities.map { lowerHeritageClause(it, interfaceOwner) }
        )
    }

    /**
     * Only type arguments are lowered, with the clause heading their chain; the parent's name is
     * kept.
     */
    fun lowerHeritageClause(heritageClause: HeritageClauseDeclaration, owner: NodeOwner<ClassLikeDeclaration>?): HeritageClauseDeclaration {
        val heritageOwner = NodeOwner(heritageClause, owner)
        return heritageClause.copy(typeArguments = heritageClause.typeArguments.map { lowerParameterValue(it, heritageOwner) })
    }

    /**
     * The alias heads the chain for its type parameters and aliased type; the alias name is kept.
     */
    fun lowerTypeAliasDeclaration(declaration: TypeAliasDeclaration, owner: NodeOwner<ModuleDeclaration>?): TypeAliasDeclaration {
        val aliasOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, aliasOwner) },
                typeReference = lowerParameterValue(declaration.typeReference, aliasOwner)
        )
    }

    /**
     * Used for variables in statement position, where there is no module, so the variable's type
     * chain starts at the variable.
     */
    fun lowerVariableDeclaration(declaration: VariableDeclaration): VariableDeclaration {
        return lowerVariableDeclaration(declaration, null)
    }

    /**
     * The variable heads its type's chain; the initializer goes through the expression lower with
     * no owner. Overriding this two-argument form catches top-level and statement-level variables
     * alike.
     */
    fun lowerVariableDeclaration(declaration: VariableDeclaration, owner: NodeOwner<ModuleDeclaration>?): VariableDeclaration {
        return declaration.copy(
                type = lowerParameterValue(declaration.type, NodeOwner(declaration, owner)),
                initializer = declaration.initializer?.let { lower(it) }
        )
    }

    /**
     * The function heads the chain for parameters, return type and type parameters; functions in
     * statement or expression position arrive with a null owner. The body bypasses lowerBlock, so
     * overriding lowerBlock does not reach it.
     */
    fun lowerFunctionDeclaration(declaration: FunctionDeclaration, owner: NodeOwner<ModuleDeclaration>?): FunctionDeclaration {
        val functionOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                parameters = declaration.parameters.map { lowerParameterDeclaration(it, functionOwner) },
                type = lowerParameterValue(declaration.type, functionOwner),
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, functionOwner) },
                body = declaration.body?.let { lowerBlockStatement(it) }
        )
    }

    /**
     * Builds the member's context once and hands it to the per-kind method, so parts of a property
     * or method see the member and then its owner. An object-literal member lowers its own members
     * directly, bypassing lowerObjectLiteralDeclaration, with the literal heading their chain.
     */
    fun lowerMemberDeclaration(declaration: MemberDeclaration, owner: NodeOwner<MemberOwnerDeclaration>?): MemberDeclaration {
        val memberOwner = NodeOwner(declaration, owner)
        return when (declaration) {
            is PropertyDeclaration -> lowerPropertyDeclaration(declaration, memberOwner)
            is MethodDeclaration -> lowerMethodDeclaration(declaration, memberOwner)
            is MethodSignatureDeclaration -> lowerMethodSignatureDeclaration(declaration, memberOwner)
            is ConstructorDeclaration -> lowerConstructorDeclaration(declaration, memberOwner)
            is CallSignatureDeclaration -> lowerCallSignatureDeclaration(declaration, memberOwner)
            is IndexSignatureDeclaration -> lowerIndexSignatureDeclaration(declaration, memberOwner)
            is ObjectLiteralDeclaration -> declaration.copy(members = declaration.members.map { lowerMemberDeclaration(it, NodeOwner(declaration, owner)) })
            else -> declaration
        }
    }

    /**
     * Named arguments run in written order, so a stateful lowering sees the initializer, then the
     * type, then the type parameters.
     */
    fun lowerPropertyDeclaration(declaration: PropertyDeclaration, owner: NodeOwner<MemberDeclaration>?): PropertyDeclaration {
        return declaration.copy(
                initializer = declaration.initializer?.let { lower(it) },
                type = lowerParameterValue(declaration.type, owner),
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, owner) }
        )
    }

    /**
     * The method's body, like a function's, goes to lowerBlockStatement rather than lowerBlock.
     */
    fun lowerMethodDeclaration(declaration: MethodDeclaration, owner: NodeOwner<MemberDeclaration>?): MethodDeclaration {
        return declaration.copy(
                parameters = declaration.parameters.map { lowerParameterDeclaration(it, owner) },
                type = lowerParameterValue(declaration.type, owner),
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, owner) },
                body = declaration.body?.let { lowerBlockStatement(it) }
        )
    }

    /**
     * A signature has no body; parameters, return type and type parameters all chain under the
     * member.
     */
    fun lowerMethodSignatureDeclaration(declaration: MethodSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?): MethodSignatureDeclaration {
        return declaration.copy(
                parameters = declaration.parameters.map { lowerParameterDeclaration(it, owner) },
                type = lowerParameterValue(declaration.type, owner),
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, owner) }
        )
    }

    /**
     * No return type is lowered for a constructor; its body goes to lowerBlockStatement.
     */
    fun lowerConstructorDeclaration(declaration: ConstructorDeclaration, owner: NodeOwner<MemberDeclaration>?): ConstructorDeclaration {
        return declaration.copy(
                parameters = declaration.parameters.map { lowerParameterDeclaration(it, owner) },
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, owner) },
                body = declaration.body?.let { lowerBlockStatement(it) }
        )
    }

    /**
     * Shaped like a method signature; the member heads the chain of each part.
     */
    fun lowerCallSignatureDeclaration(declaration: CallSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?): CallSignatureDeclaration {
        return declaration.copy(
                parameters = declaration.parameters.map { lowerParameterDeclaration(it, owner) },
                type = lowerParameterValue(declaration.type, owner),
                typeParameters = declaration.typeParameters.map { lowerTypeParameter(it, owner) }
        )
    }

    /**
     * Index parameters are lowered as parameter declarations, each heading its own type's chain,
     * and the return type chains under the member.
     */
    fun lowerIndexSignatureDeclaration(declaration: IndexSignatureDeclaration, owner: NodeOwner<MemberDeclaration>?): IndexSignatureDeclaration {
        return declaration.copy(
                indexTypes = declaration.indexTypes.map { lowerParameterDeclaration(it, owner) },
                returnType = lowerParameterValue(declaration.returnType, owner)
        )
    }

    /**
     * The parameter heads its type's chain: for f(a: T) in module M, T gets the chain a, f, M, and
     * in a method m of class C it gets a, m, C, M. The initializer goes through the expression
     * lower without an owner.
     */
    fun lowerParameterDeclaration(declaration: ParameterDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterDeclaration {
        return declaration.copy(
                type = lowerParameterValue(declaration.type, NodeOwner(declaration, owner)),
                initializer = declaration.initializer?.let { lower(it) }
        )
    }

    /**
     * The type parameter heads the chain for its constraints and optional default; its name is
     * kept.
     */
    fun lowerTypeParameter(declaration: TypeParameterDeclaration, owner: NodeOwner<Declaration>?): TypeParameterDeclaration {
        val typeParameterOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                constraints = declaration.constraints.map { lowerParameterValue(it, typeParameterOwner) },
                defaultValue = declaration.defaultValue?.let { lowerParameterValue(it, typeParameterOwner) }
        )
    }

    /**
     * Dispatches by type kind. Type parameter references get no owner, and kinds without a case
     * come back unchanged with no context built.
     */
    fun lowerParameterValue(declaration: ParameterValueDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        return when (declaration) {
            is TypeDeclaration -> lowerTypeDeclaration(declaration, owner)
            is TypeParamReferenceDeclaration -> lowerTypeParamReferenceDeclaration(declaration)
            is UnionTypeDeclaration -> lowerUnionTypeDeclaration(declaration, owner)
            is IntersectionTypeDeclaration -> lowerIntersectionTypeDeclaration(declaration, owner)
            is TupleDeclaration -> lowerTupleDeclaration(declaration, owner)
            is ObjectLiteralDeclaration -> lowerObjectLiteralDeclaration(declaration, owner)
            is FunctionTypeDeclaration -> lowerFunctionTypeDeclaration(declaration, owner)
            is KeyOfTypeDeclaration -> lowerKeyOfTypeDeclaration(declaration, owner)
            is IndexTypeDeclaration -> lowerIndexTypeDeclaration(declaration, owner)
            else -> declaration
        }
    }

    /**
     * The type reference heads the chain for its own arguments: a type T of property x in class C
     * of module M receives the owner chain x, C, M, and T's arguments see T, x, C, M. The
     * referenced name itself is not lowered here.
     */
    fun lowerTypeDeclaration(declaration: TypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): TypeDeclaration {
        val typeOwner = NodeOwner(declaration, owner)
        return declaration.copy(params = declaration.params.map { lowerParameterValue(it, typeOwner) })
    }

    /**
     * Returns the reference as is; the wider return type lets an override replace it with another
     * type kind.
     */
    fun lowerTypeParamReferenceDeclaration(declaration: TypeParamReferenceDeclaration): ParameterValueDeclaration {
        return declaration
    }

    /**
     * Each member of the union chains under the union. The wider return type lets an override
     * collapse the union into another kind.
     */
    fun lowerUnionTypeDeclaration(declaration: UnionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        val unionOwner = NodeOwner(declaration, owner)
        return declaration.copy(params = declaration.params.map { lowerParameterValue(it, unionOwner) })
    }

    /**
     * Same as unions but the return type is fixed, so an override must still return an
     * intersection.
     */
    fun lowerIntersectionTypeDeclaration(declaration: IntersectionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): IntersectionTypeDeclaration {
        val intersectionOwner = NodeOwner(declaration, owner)
        return declaration.copy(params = declaration.params.map { lowerParameterValue(it, intersectionOwner) })
    }

    /**
     * Each tuple element chains under the tuple.
     */
    fun lowerTupleDeclaration(declaration: TupleDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): TupleDeclaration {
        val tupleOwner = NodeOwner(declaration, owner)
        return declaration.copy(params = declaration.params.map { lowerParameterValue(it, tupleOwner) })
    }

    /**
     * Members go through lowerMemberDeclaration with the literal heading the chain, so each gets
     * its own member context under it. The wider return type lets an override replace the literal
     * with another type.
     */
    fun lowerObjectLiteralDeclaration(declaration: ObjectLiteralDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        val literalOwner = NodeOwner(declaration, owner)
        return declaration.copy(members = declaration.members.map { lowerMemberDeclaration(it, literalOwner) })
    }

    /**
     * Parameters and return type chain under the function type, so a type override can tell it
     * sits inside a function type.
     */
    fun lowerFunctionTypeDeclaration(declaration: FunctionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): FunctionTypeDeclaration {
        val functionOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                parameters = declaration.parameters.map { lowerParameterDeclaration(it, functionOwner) },
                type = lowerParameterValue(declaration.type, functionOwner)
        )
    }

    /**
     * The operand of keyof chains under the keyof node.
     */
    fun lowerKeyOfTypeDeclaration(declaration: KeyOfTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): KeyOfTypeDeclaration {
        return declaration.copy(type = lowerParameterValue(declaration.type, NodeOwner(declaration, owner)))
    }

    /**
     * Object and index types share the same context, so neither appears as the other's owner.
     */
    fun lowerIndexTypeDeclaration(declaration: IndexTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): IndexTypeDeclaration {
        val indexOwner = NodeOwner(declaration, owner)
        return declaration.copy(
                objectType = lowerParameterValue(declaration.objectType, indexOwner),
                indexType = lowerParameterValue(declaration.indexType, indexOwner)
        )
    }

    /**
     * Dispatches statements with no owner: a function declared as a statement reaches
     * lowerFunctionDeclaration with a null owner, and variables reach the one-argument
     * lowerVariableDeclaration through lowerVariableLikeDeclaration. Unknown statements come back
     * unchanged.
     */
    fun lower(statement: StatementDeclaration): StatementDeclaration {
        return when (statement) {
            is BlockDeclaration -> lowerBlock(statement)
            is IfStatementDeclaration -> lowerIfStatement(statement)
            is ThrowStatementDeclaration -> lowerThrowStatement(statement)
            is WhileStatementDeclaration -> lowerWhileStatement(statement)
            is ReturnStatementDeclaration -> lowerReturnStatement(statement)
            is ExpressionStatementDeclaration -> lowerExpression(statement)
            is ForStatementDeclaration -> lowerForStatementDeclaration(statement)
            is ForOfStatementDeclaration -> lowerForOfStatementDeclaration(statement)
            is SwitchStatementDeclaration -> lowerSwitchStatementDeclaration(statement)
            is VariableLikeDeclaration -> lowerVariableLikeDeclaration(statement)
            is FunctionDeclaration -> lowerFunctionDeclaration(statement, null)
            else -> statement
        }
    }

    /**
     * Blocks met as statements pass through here before lowerBlockStatement, so overriding this
     * alone leaves function, method and constructor bodies untouched.
     */
    fun lowerBlock(statement: BlockDeclaration): BlockDeclaration {
        return lowerBlockStatement(statement)
    }

    /**
     * Lowers the statements of a block; function and constructor bodies come here directly.
     */
    fun lowerBlockStatement(block: BlockDeclaration): BlockDeclaration {
        // Nested blocks come back through lower and lowerBlock, so block depth is handled by
        // recursion.
        return block.copy(statements = block.statements.map { lower(it) })
    }

    /**
     * Then and else branches are statement lists, each lowered in order; an empty else stays
     * empty.
     */
    fun lowerIfStatement(statement: IfStatementDeclaration): IfStatementDeclaration {
        return statement.copy(
                condition = lower(statement.condition),
                thenStatement = statement.thenStatement.map { lower(it) },
                elseStatement = statement.elseStatement.map { lower(it) }
        )
    }

    /**
     * The throw keeps its shape; only the thrown expression is lowered.
     */
    fun lowerThrowStatement(statement: ThrowStatementDeclaration): ThrowStatementDeclaration {
        return statement.copy(expression = lower(statement.expression))
    }

    /**
     * The loop body is a statement list; the condition is an expression.
     */
    fun lowerWhileStatement(statement: WhileStatementDeclaration): WhileStatementDeclaration {
        return statement.copy(condition = lower(statement.condition), statement = statement.statement.map { lower(it) })
    }

    /**
     * A bare return has no expression and stays that way.
     */
    fun lowerReturnStatement(statement: ReturnStatementDeclaration): ReturnStatementDeclaration {
        return statement.copy(expression = statement.expression?.let { lower(it) })
    }

    /**
     * Lowers the wrapped expression of an expression statement; the statement wrapper itself is
     * kept.
     */
    fun lowerExpression(statement: ExpressionStatementDeclaration): ExpressionStatementDeclaration {
        return statement.copy(expression = lower(statement.expression))
    }

    /**
     * Condition and incrementor may be null and stay null; initializer and body are statement
     * lists. The wider return type lets an override replace the loop with another statement.
     */
    fun lowerForStatementDeclaration(statement: ForStatementDeclaration): StatementDeclaration {
        return statement.copy(
                condition = statement.condition?.let { lower(it) },
                initializer = statement.initializer.map { lower(it) },
                incrementor = statement.incrementor?.let { lower(it) },
                statement = statement.statement.map { lower(it) }
        )
    }

    /**
     * The loop variable, the iterated expression and the body are each lowered through the lower
     * overload matching their static type.
     */
    fun lowerForOfStatementDeclaration(statement: ForOfStatementDeclaration): ForOfStatementDeclaration {
        return statement.copy(
                variable = lower(statement.variable),
                expression = lower(statement.expression),
                statement = statement.statement.map { lower(it) }
        )
    }

    /**
     * A case without a condition keeps a null one; its statements are lowered in order.
     */
    fun lowerCase(statement: CaseDeclaration): CaseDeclaration {
        return statement.copy(condition = statement.condition?.let { lower(it) }, statement = statement.statement.map { lower(it) })
    }

    /**
     * The switch expression is lowered before its cases, each through lowerCase.
     */
    fun lowerSwitchStatementDeclaration(statement: SwitchStatementDeclaration): SwitchStatementDeclaration {
        return statement.copy(expression = lower(statement.expression), case = statement.case.map { lowerCase(it) })
    }

    /**
     * Variables go through the one-argument path, so their types chain from the variable with no
     * module; other variable-like kinds come back unchanged.
     */
    fun lowerVariableLikeDeclaration(statement: VariableLikeDeclaration): VariableLikeDeclaration {
        return when (statement) {
            is VariableDeclaration -> lowerVariableDeclaration(statement)
            is ArrayDestructuringDeclaration -> lowerArrayDestructuringDeclaration(statement)
            else -> statement
        }
    }

    /**
     * Elements may themselves be destructurings, which recurse through
     * lowerBindingElementDeclaration.
     */
    fun lowerArrayDestructuringDeclaration(statement: ArrayDestructuringDeclaration): ArrayDestructuringDeclaration {
        return statement.copy(elements = statement.elements.map { lowerBindingElementDeclaration(it) })
    }

    /**
     * Binding kinds other than variables and nested destructurings are kept as they are.
     */
    fun lowerBindingElementDeclaration(statement: BindingElementDeclaration): BindingElementDeclaration {
        return when (statement) {
            is BindingVariableDeclaration -> lowerBindingVariableDeclaration(statement)
            is ArrayDestructuringDeclaration -> lowerArrayDestructuringDeclaration(statement)
            else -> statement
        }
    }

    /**
     * Only the optional expression is lowered; a binding without one stays without.
     */
    fun lowerBindingVariableDeclaration(statement: BindingVariableDeclaration): BindingVariableDeclaration {
        return statement.copy(expression = statement.expression?.let { lower(it) })
    }

    /**
     * Function and class expressions are lowered as declarations with a null owner, and type
     * arguments and as-types go to lowerParameterValue with no owner, so their chains start at the
     * type itself. An object literal expression heads a one-link chain for its members.
     */
    fun lower(declaration: ExpressionDeclaration): ExpressionDeclaration {
        return when (declaration) {
            is StringLiteralExpressionDeclaration -> lowerStringLiteralDeclaration(declaration)
            is FunctionDeclaration -> lowerFunctionDeclaration(declaration, null)
            is ClassDeclaration -> lowerClassDeclaration(declaration, null)
            is BinaryExpressionDeclaration -> declaration.copy(left = lower(declaration.left), right = lower(declaration.right))
            is UnaryExpressionDeclaration -> declaration.copy(operand = lower(declaration.operand))
            is TypeOfExpressionDeclaration -> declaration.copy(expression = lower(declaration.expression))
            is CallExpressionDeclaration -> declaration.copy(
                    expression = lower(declaration.expression),
                    arguments = declaration.arguments.map { lower(it) },
                    typeArguments = declaration.typeArguments.map { lowerParameterValue(it, null) }
            )
            is NewExpressionDeclaration -> declaration.copy(
                    expression = lower(declaration.expression),
                    arguments = declaration.arguments.map { lower(it) },
                    typeArguments = declaration.typeArguments.map { lowerParameterValue(it, null) }
            )
            is PropertyAccessExpressionDeclaration -> declaration.copy(expression = lower(declaration.expression))
            is ElementAccessExpressionDeclaration -> declaration.copy(
                    expression = lower(declaration.expression),
                    argumentExpression = lower(declaration.argumentExpression)
            )
            is ConditionalExpressionDeclaration -> declaration.copy(
                    condition = lower(declaration.condition),
                    whenTrue = lower(declaration.whenTrue),
                    whenFalse = lower(declaration.whenFalse)
            )
            is AsExpressionDeclaration -> declaration.copy(
                    expression = lower(declaration.expression),
                    type = lowerParameterValue(declaration.type, null)
            )
            is NonNullExpressionDeclaration -> declaration.copy(expression = lower(declaration.expression))
            is YieldExpressionDeclaration -> declaration.copy(expression = declaration.expression?.let { lower(it) })
            is ParenthesizedExpressionDeclaration -> declaration.copy(expression = lower(declaration.expression))
            is SpreadExpressionDeclaration -> declaration.copy(expression = lower(declaration.expression))
            is TemplateExpressionDeclaration -> declaration.copy(token = declaration.token.map { lowerTemplateToken(it) })
            is ArrayLiteralExpressionDeclaration -> declaration.copy(elements = declaration.elements.map { lower(it) })
            is ObjectLiteralExpressionDeclaration -> declaration.copy(
                    members = declaration.members.map { lowerMemberDeclaration(it, NodeOwner(declaration, null)) }
            )
            else -> declaration
        }
    }

    /**
     * Returns the literal unchanged; an override here rewrites string literal expressions only,
     * including those inside templates.
     */
    fun lowerStringLiteralDeclaration(literal: StringLiteralExpressionDeclaration): StringLiteralExpressionDeclaration {
        return literal
    }

    /**
     * Expression tokens inside a template go through the expression lower; plain tokens are kept.
     */
    fun lowerTemplateToken(token: TemplateTokenDeclaration): TemplateTokenDeclaration {
        return when (token) {
            is ExpressionDeclaration -> lower(token)
            else -> token
        }
    }
}
