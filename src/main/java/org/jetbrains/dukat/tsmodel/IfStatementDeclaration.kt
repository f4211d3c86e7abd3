/*
 * An if statement; both branches are statement lists, and elseStatement is empty when no else
 * statements were read.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class IfStatementDeclaration(
        val condition: ExpressionDeclaration,
        val thenStatement: List<StatementDeclaration>,
        val elseStatement: List<StatementDeclaration>
) : StatementDeclaration
