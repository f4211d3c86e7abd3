/*
 * Data class for a numeric literal type, kept as a String token.
 */
package org.jetbrains.dukat.tsmodel.types

data class NumericLiteralDeclaration(
        val token: String,
        override val nullable: Boolean = false
) : ParameterValueDeclaration
