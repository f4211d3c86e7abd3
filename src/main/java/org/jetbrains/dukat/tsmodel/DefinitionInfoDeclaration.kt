/*
 * Pairs a uid with a file name, read from definitionsInfo lists.
 */
package org.jetbrains.dukat.tsmodel

data class DefinitionInfoDeclaration(
        val uid: String,
        val fileName: String
)
