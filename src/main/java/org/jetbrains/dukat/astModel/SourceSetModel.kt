/*
 * Every output source file, in the converter's emitting order.
 */
package org.jetbrains.dukat.astModel

data class SourceSetModel(val sourceFiles: List<SourceFileModel>)
