/*
 * Marker interface with no members; every expression can also serve as a template token.
 */
package org.jetbrains.dukat.tsmodel.expression

import org.jetbrains.dukat.tsmodel.expression.templates.TemplateTokenDeclaration

interface ExpressionDeclaration : TemplateTokenDeclaration
