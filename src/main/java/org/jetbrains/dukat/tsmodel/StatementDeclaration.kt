/*
 * Marker interface with no members; every statement is also a TopLevelDeclaration.
 */
package org.jetbrains.dukat.tsmodel

interface StatementDeclaration : TopLevelDeclaration
