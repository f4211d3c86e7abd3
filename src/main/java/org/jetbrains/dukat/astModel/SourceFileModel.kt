/*
 * One module's output file: input file name, root module, references.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class SourceFileModel(
        val fileName: String,
        val root: ModuleModel,
        val referencedFiles: List<String>,
        val name: NameEntity
)
