/*
 * An import clause listing individual specifiers from the referenced file.
 */
package org.jetbrains.dukat.tsmodel

data class NamedImportsDeclaration(
        val importSpecifiers: List<ImportSpecifierDeclaration>,
        override val referencedFile: String
) : ImportClauseDeclaration
