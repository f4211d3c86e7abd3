/*
 * Data class for a while loop: its condition expression and its body as a statement list.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class WhileStatementDeclaration(
        val condition: ExpressionDeclaration,
        val statement: List<StatementDeclaration>
) : StatementDeclaration
