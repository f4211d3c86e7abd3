/*
 * Data class that keeps a bigint literal's value as a String, not as a number.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

data class BigIntLiteralExpressionDeclaration(
        val value: String
) : LiteralExpressionDeclaration
