/*
 * Marker interface with no members; every implementor is also a StatementDeclaration.
 */
package org.jetbrains.dukat.tsmodel

interface VariableLikeDeclaration : StatementDeclaration
