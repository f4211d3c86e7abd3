/*
 * A statement that groups an ordered list of statements.
 */
package org.jetbrains.dukat.tsmodel

data class BlockDeclaration(
        val statements: List<StatementDeclaration>
) : StatementDeclaration
