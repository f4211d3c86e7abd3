/*
 * Data class that keeps parentheses around one inner expression as a node of their own.
 */
package org.jetbrains.dukat.tsmodel.expression

data class ParenthesizedExpressionDeclaration(
        val expression: ExpressionDeclaration
) : ExpressionDeclaration
