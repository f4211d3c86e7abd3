/*
 * A for loop; condition and incrementor are null when absent, while initializer and body are lists
 * that may be empty.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class ForStatementDeclaration(
        val condition: ExpressionDeclaration?,
        val initializer: List<StatementDeclaration>,
        val incrementor: ExpressionDeclaration?,
        val statement: List<StatementDeclaration>
) : StatementDeclaration
