/*
 * Data class for yield; its expression may be null, and hasAsterisk marks the asterisk form.
 */
package org.jetbrains.dukat.tsmodel.expression

data class YieldExpressionDeclaration(
        val expression: ExpressionDeclaration?,
        val hasAsterisk: Boolean
) : ExpressionDeclaration
