/*
 * Data class wrapping the single operand of a typeof expression.
 */
package org.jetbrains.dukat.tsmodel.expression

data class TypeOfExpressionDeclaration(
        val expression: ExpressionDeclaration
) : ExpressionDeclaration
