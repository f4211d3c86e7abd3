/*
 * An import-equals declaration binding a plain-string name to a possibly qualified module
 * reference.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity

data class ImportEqualsDeclaration(
        val name: String,
        val moduleReference: NameEntity,
        val uid: String
) : TopLevelDeclaration
