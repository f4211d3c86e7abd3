/*
 * Data class wrapping the single expression that a throw statement carries.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class ThrowStatementDeclaration(
        val expression: ExpressionDeclaration
) : StatementDeclaration
