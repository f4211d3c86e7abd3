/*
 * One entry of a named import: name, propertyName and uid, all strings.
 */
package org.jetbrains.dukat.tsmodel

data class ImportSpecifierDeclaration(
        val name: String,
        val propertyName: String,
        val uid: String
)
