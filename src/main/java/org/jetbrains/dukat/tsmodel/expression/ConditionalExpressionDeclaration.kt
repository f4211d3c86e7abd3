/*
 * Data class for a conditional expression: the condition, the value when true and the value when
 * false.
 */
package org.jetbrains.dukat.tsmodel.expression

data class ConditionalExpressionDeclaration(
        val condition: ExpressionDeclaration,
        val whenTrue: ExpressionDeclaration,
        val whenFalse: ExpressionDeclaration
) : ExpressionDeclaration
