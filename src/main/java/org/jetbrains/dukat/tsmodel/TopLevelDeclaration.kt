/*
 * Marker interface with no members; every implementor is also a Declaration.
 */
package org.jetbrains.dukat.tsmodel

interface TopLevelDeclaration : Declaration
