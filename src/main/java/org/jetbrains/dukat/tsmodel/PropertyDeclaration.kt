/*
 * A property member with a type, type parameters, modifiers, optional and explicitlyDeclaredType
 * flags, and an initializer that is null when the binary data has none.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class PropertyDeclaration(
        val name: String,
        val initializer: ExpressionDeclaration?,
        val type: ParameterValueDeclaration,
        val typeParameters: List<TypeParameterDeclaration>,
        val optional: Boolean,
        val modifiers: List<ModifierDeclaration>,
        val explicitlyDeclaredType: Boolean
) : MemberDeclaration
