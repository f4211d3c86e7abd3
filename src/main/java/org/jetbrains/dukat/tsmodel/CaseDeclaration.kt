package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

/**
 * One clause of a switch; the default clause has no condition.
 */
data class CaseDeclaration(
        val condition: ExpressionDeclaration?,
        val statement: List<StatementDeclaration>
)
