/*
 * A for-of loop: a loop variable that is itself a statement, the iterated expression, and the body
 * statements.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class ForOfStatementDeclaration(
        val variable: StatementDeclaration,
        val expression: ExpressionDeclaration,
        val statement: List<StatementDeclaration>
) : StatementDeclaration
