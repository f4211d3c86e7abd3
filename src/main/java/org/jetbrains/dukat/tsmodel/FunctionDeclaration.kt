/*
 * A function that can serve as a statement, as an expression and as a parameter owner. A member
 * function is first read as this type and then rebuilt as MethodDeclaration. body is null when
 * there is no body, which is distinct from an empty block.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class FunctionDeclaration(
        val name: String,
        val parameters: List<ParameterDeclaration>,
        val type: ParameterValueDeclaration,
        val typeParameters: List<TypeParameterDeclaration>,
        val modifiers: List<ModifierDeclaration>,
        val body: BlockDeclaration?,
        val definitionsInfo: List<DefinitionInfoDeclaration>,
        val uid: String,
        val isGenerator: Boolean
) : StatementDeclaration, ParameterOwnerDeclaration, ExpressionDeclaration
