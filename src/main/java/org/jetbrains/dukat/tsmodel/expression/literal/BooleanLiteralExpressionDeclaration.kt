/*
 * Data class for a boolean literal, holding its value as a Kotlin Boolean.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

data class BooleanLiteralExpressionDeclaration(
        val value: Boolean
) : LiteralExpressionDeclaration
