/*
 * Data class that keeps a numeric literal's text as a String rather than as a number.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

data class NumericLiteralExpressionDeclaration(
        val value: String
) : LiteralExpressionDeclaration
