/*
 * A break statement, with one shared instance and no fields.
 */
package org.jetbrains.dukat.tsmodel

data object BreakStatementDeclaration : StatementDeclaration
