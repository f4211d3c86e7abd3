/*
 * Marker interface with no members that groups literal nodes under ExpressionDeclaration.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

interface LiteralExpressionDeclaration : ExpressionDeclaration
