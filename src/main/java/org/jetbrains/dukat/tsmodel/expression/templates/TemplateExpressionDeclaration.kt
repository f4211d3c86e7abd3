/*
 * Data class for a template expression made of TemplateTokenDeclaration parts in list order.
 */
package org.jetbrains.dukat.tsmodel.expression.templates

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class TemplateExpressionDeclaration(
        val token: List<TemplateTokenDeclaration>
) : ExpressionDeclaration
