/*
 * Data class for a variable: its name, type, modifiers, optional initializer, definition info,
 * uid, and the Boolean explicitlyDeclaredType.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class VariableDeclaration(
        val name: String,
        val type: ParameterValueDeclaration,
        val modifiers: List<ModifierDeclaration>,
        val initializer: ExpressionDeclaration?,
        val definitionsInfo: List<DefinitionInfoDeclaration>,
        val uid: String,
        val explicitlyDeclaredType: Boolean
) : VariableLikeDeclaration, ParameterOwnerDeclaration
