/*
 * Data class that keeps a regular expression literal as one String value.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

data class RegExLiteralExpressionDeclaration(
        val value: String
) : LiteralExpressionDeclaration
