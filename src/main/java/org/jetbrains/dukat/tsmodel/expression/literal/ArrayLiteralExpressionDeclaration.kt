/*
 * Data class for an array literal, holding its element expressions in list order.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class ArrayLiteralExpressionDeclaration(
        val elements: List<ExpressionDeclaration>
) : LiteralExpressionDeclaration
