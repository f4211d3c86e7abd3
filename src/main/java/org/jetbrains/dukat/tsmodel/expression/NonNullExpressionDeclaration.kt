/*
 * Data class wrapping the single expression that the non-null assertion applies to.
 */
package org.jetbrains.dukat.tsmodel.expression

data class NonNullExpressionDeclaration(
        val expression: ExpressionDeclaration
) : ExpressionDeclaration
