/*
 * An export assignment holding a list of uids and an isExportEquals flag.
 */
package org.jetbrains.dukat.tsmodel

data class ExportAssignmentDeclaration(
        val uid: List<String>,
        val isExportEquals: Boolean
) : TopLevelDeclaration
