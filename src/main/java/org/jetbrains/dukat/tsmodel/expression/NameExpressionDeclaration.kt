/*
 * Data class that wraps a NameEntity so it can be used as an expression.
 */
package org.jetbrains.dukat.tsmodel.expression

import org.jetbrains.dukat.astCommon.NameEntity

data class NameExpressionDeclaration(
        val name: NameEntity
) : ExpressionDeclaration
