package org.jetbrains.dukat.tsmodel.expression.templates

/**
 * A part of a template: a string literal or an expression.
 */
interface TemplateTokenDeclaration
