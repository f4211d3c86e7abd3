/*
 * One source file: its name and the module read as its root.
 */
package org.jetbrains.dukat.tsmodel

data class SourceFileDeclaration(
        val fileName: String,
        val root: ModuleDeclaration
)
