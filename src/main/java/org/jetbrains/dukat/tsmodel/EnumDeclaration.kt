/*
 * A top-level enum: a plain-string name, its tokens and a uid.
 */
package org.jetbrains.dukat.tsmodel

data class EnumDeclaration(
        val name: String,
        val values: List<EnumTokenDeclaration>,
        val uid: String
) : TopLevelDeclaration
