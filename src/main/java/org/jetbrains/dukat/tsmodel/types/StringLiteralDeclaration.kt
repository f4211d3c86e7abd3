/*
 * Data class for a string literal type, kept as a String token.
 */
package org.jetbrains.dukat.tsmodel.types

data class StringLiteralDeclaration(
        val token: String,
        override val nullable: Boolean = false
) : ParameterValueDeclaration
