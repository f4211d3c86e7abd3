/*
 * Common type of import clauses, each naming the file it references.
 */
package org.jetbrains.dukat.tsmodel

interface ImportClauseDeclaration {
    val referencedFile: String
}
