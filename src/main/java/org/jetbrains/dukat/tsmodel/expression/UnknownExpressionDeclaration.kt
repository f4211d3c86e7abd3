/*
 * Data class carrying a single meta string in place of a structured expression.
 */
package org.jetbrains.dukat.tsmodel.expression

data class UnknownExpressionDeclaration(
        val meta: String
) : ExpressionDeclaration
