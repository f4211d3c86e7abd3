/*
 * A reference clause pairing a path with a referenced file.
 */
package org.jetbrains.dukat.tsmodel

data class ReferenceClauseDeclaration(
        val path: String,
        val referencedFile: String
)
