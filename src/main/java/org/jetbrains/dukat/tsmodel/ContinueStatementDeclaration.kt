/*
 * A continue statement; one shared instance, since it carries no data.
 */
package org.jetbrains.dukat.tsmodel

data object ContinueStatementDeclaration : StatementDeclaration
