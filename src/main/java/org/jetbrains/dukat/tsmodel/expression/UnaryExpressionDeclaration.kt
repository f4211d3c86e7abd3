/*
 * Data class for a unary expression; isPrefix records whether the operator comes before the
 * operand.
 */
package org.jetbrains.dukat.tsmodel.expression

data class UnaryExpressionDeclaration(
        val operand: ExpressionDeclaration,
        val operator: String,
        val isPrefix: Boolean
) : ExpressionDeclaration
