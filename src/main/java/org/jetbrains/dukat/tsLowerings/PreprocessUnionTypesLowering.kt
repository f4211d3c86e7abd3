/*
 * Lowers union types by first simplifying each one, then passing the result back to the default
 * declaration lowering as either a union or a plain parameter value.
 */
package org.jetbrains.dukat.tsLowerings

import org.jetbrains.dukat.ownerContext.NodeOwner
import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.UnionTypeDeclaration

internal class PreprocessUnionTypesLowering() : DeclarationLowering {

    override fun lowerUnionTypeDeclaration(declaration: UnionTypeDeclaration, owner: NodeOwner<ParameterOwnerDeclaration>?): ParameterValueDeclaration {
        val declarationSimplified = simplifyUnionDeclaration(declaration)

        // simplification may collapse the union into a single non-union type
        return if (declarationSimplified is UnionTypeDeclaration) {
            super.lowerUnionTypeDeclaration(declarationSimplified, owner)
        } else {
            // A non-union result goes through the general parameter-value path, because the
            // union-specific overload only accepts a UnionTypeDeclaration.
            super.lowerParameterValue(declarationSimplified, owner)
        }

    }

}
