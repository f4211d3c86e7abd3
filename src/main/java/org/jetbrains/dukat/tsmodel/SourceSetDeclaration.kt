/*
 * The reader's result: the source names and every source file read.
 */
package org.jetbrains.dukat.tsmodel

data class SourceSetDeclaration(
        val sourceName: List<String>,
        val sources: List<SourceFileDeclaration>
)
