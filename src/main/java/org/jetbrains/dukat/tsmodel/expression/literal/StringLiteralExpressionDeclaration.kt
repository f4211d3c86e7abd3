/*
 * Data class for a string literal expression, holding its String value.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

data class StringLiteralExpressionDeclaration(
        val value: String
) : LiteralExpressionDeclaration
