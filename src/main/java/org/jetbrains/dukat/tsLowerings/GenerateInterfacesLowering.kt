/*
 * Replaces each object-literal type with a reference to a newly generated interface that holds the
 * literal's members, and collects those interfaces per module. Each module being lowered gets a
 * fresh list, and its interfaces are appended after its own declarations. For each literal, a
 * throwaway walk gathers the type-parameter names it uses, and the owner chain supplies the
 * matching declarations. The interface takes those declarations as its type parameters, and the
 * reference passes them back as arguments. The counter gives each interface a distinct name for
 * the life of the instance.
 */
package org.jetbrains.dukat.tsLowerings

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.commonLowerings.GENERATED_INTERFACE_PREFIX
import org.jetbrains.dukat.ownerContext.NodeOwner
import org.jetbrains.dukat.tsmodel.CallSignatureDeclaration
import org.jetbrains.dukat.tsmodel.ClassLikeDeclaration
import org.jetbrains.dukat.tsmodel.ConstructorDeclaration
import org.jetbrains.dukat.tsmodel.FunctionDeclaration
import org.jetbrains.dukat.tsmodel.GeneratedInterfaceDeclaration
import org.jetbrains.dukat.tsmodel.MethodDeclaration
import org.jetbrains.dukat.tsmodel.MethodSignatureDeclaration
import org.jetbrains.dukat.tsmodel.ModuleDeclaration
import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration
import org.jetbrains.dukat.tsmodel.PropertyDeclaration
import org.jetbrains.dukat.tsmodel.TypeAliasDeclaration
import org.jetbrains.dukat.tsmodel.TypeParameterDeclaration
import org.jetbrains.dukat.tsmodel.types.ObjectLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration

/**
 * Turns each object-literal type into a reference to a new GeneratedInterfaceDeclaration with the
 * literal's members, added to the module the literal is in. The type parameters around the literal
 * that it uses become the interface's type parameters and the reference's arguments.
 */
internal class GenerateInterfacesLowering : DeclarationLowering {

    /**
     * It is never reset, so names stay distinct across every module this instance lowers, for
     * example prefix+0, then prefix+1.
     */
    private var generatedCount = 0

    /**
     * Holds the interfaces for the module currently being lowered. Literal lowering appends to it
     * and the module override swaps it.
     */
    private var generatedInterfaces = mutableListOf<GeneratedInterfaceDeclaration>()

    override fun lowerSourceDeclaration(moduleDeclaration: ModuleDeclaration, owner: NodeOwner<ModuleDeclaration>?): ModuleDeclaration {
        // Saves the enclosing module's list. If a nested module comes through this method during
        // the super call, its interfaces go to that module, and the outer list is put back
        // afterwards.
        val outerInterfaces = generatedInterfaces
        generatedInterfaces = mutableListOf()
        val lowered = super.lowerSourceDeclaration(moduleDeclaration, owner)
        val result = lowered.copy(declarations = lowered.declarations + generatedInterfaces)
        generatedInterfaces = outerInterfaces
        return result
    }

    /**
     * Lowering through super first means the interface keeps the already-lowered members. The
     * literal's nullability moves to the returned reference, not to the interface.
     */
    override fun lowerObjectLiteralDeclaration(declaration: ObjectLiteralDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        val literal = super.lowerObjectLiteralDeclaration(declaration, owner) as ObjectLiteralDeclaration
        val usedNames = literal.typeParameterReferences()
        // Keeps scope order, nearest first. Example: in class C<T, U>, method m<V>(x: {a: T; b:
        // V}) gives used {T, V} and scope [V, T, U], so the parameters are [V, T] and the
        // reference is Name<V, T>.
        val typeParameters = owner.typeParametersInScope().filter { it.name in usedNames }
        val name = IdentifierEntity(GENERATED_INTERFACE_PREFIX + generatedCount++)
        generatedInterfaces.add(GeneratedInterfaceDeclaration(name, literal.members, typeParameters, emptyList()))
        return TypeDeclaration(name, typeParameters.map { TypeParamReferenceDeclaration(it.name) }, nullable = literal.nullable)
    }

    private fun ObjectLiteralDeclaration.typeParameterReferences(): Set<NameEntity> {
        val names = mutableSetOf<NameEntity>()
        // A lowering whose only override records each type-parameter reference it passes. Its
        // result is discarded, and the null owner is enough because only the names matter.
        object : DeclarationLowering {
            override fun lowerTypeParamReferenceDeclaration(declaration: TypeParamReferenceDeclaration): ParameterValueDeclaration {
                names.add(declaration.value)
                return declaration
            }
        }.lowerObjectLiteralDeclaration(this, null)
        return names
    }

    /**
     * The type parameters of the declarations up the owner chain, the nearest first; a name that a
     * nearer declaration already gives hides the outer one.
     */
    private fun NodeOwner<*>?.typeParametersInScope(): List<TypeParameterDeclaration> {
        // A null owner yields an empty sequence and so no parameters. distinctBy keeps the first,
        // nearest, declaration of a repeated name.
        return generateSequence(this) { it.owner }.flatMap {
            when (val node = it.node) {
                is ClassLikeDeclaration -> node.typeParameters
                is FunctionDeclaration -> node.typeParameters
                is MethodDeclaration -> node.typeParameters
                is MethodSignatureDeclaration -> node.typeParameters
                is CallSignatureDeclaration -> node.typeParameters
                is ConstructorDeclaration -> node.typeParameters
                is PropertyDeclaration -> node.typeParameters
                is TypeAliasDeclaration -> node.typeParameters
                else -> emptyList()
            }
        }.distinctBy { it.name }.toList()
    }
}
