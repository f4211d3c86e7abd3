/*
 * An import clause binding a whole referenced file to one name.
 */
package org.jetbrains.dukat.tsmodel

data class NamespaceImportDeclaration(
        val name: String,
        override val referencedFile: String
) : ImportClauseDeclaration
