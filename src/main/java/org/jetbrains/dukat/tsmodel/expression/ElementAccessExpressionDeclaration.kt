/*
 * Data class for element access: the accessed expression and the expression used as the index.
 */
package org.jetbrains.dukat.tsmodel.expression

data class ElementAccessExpressionDeclaration(
        val expression: ExpressionDeclaration,
        val argumentExpression: ExpressionDeclaration
) : ExpressionDeclaration
