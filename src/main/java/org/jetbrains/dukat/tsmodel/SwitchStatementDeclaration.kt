/*
 * Data class holding a switch statement's tested expression and its list of case declarations.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class SwitchStatementDeclaration(
        val expression: ExpressionDeclaration,
        val case: List<CaseDeclaration>
) : StatementDeclaration
