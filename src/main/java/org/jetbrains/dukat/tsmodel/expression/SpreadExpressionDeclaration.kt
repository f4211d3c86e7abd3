/*
 * Data class wrapping the single expression that a spread applies to.
 */
package org.jetbrains.dukat.tsmodel.expression

data class SpreadExpressionDeclaration(
        val expression: ExpressionDeclaration
) : ExpressionDeclaration
