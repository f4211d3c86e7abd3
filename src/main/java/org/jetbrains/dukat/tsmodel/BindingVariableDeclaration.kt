/*
 * A named binding inside a pattern, with an optional initializer expression.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class BindingVariableDeclaration(
        val name: String,
        val expression: ExpressionDeclaration?
) : BindingElementDeclaration
