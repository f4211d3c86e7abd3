/*
 * One enum token as two strings, value and meta, as read.
 */
package org.jetbrains.dukat.tsmodel

data class EnumTokenDeclaration(
        val value: String,
        val meta: String
)
