/*
 * Marker type for anything placed in a class-like declaration's members list.
 */
package org.jetbrains.dukat.tsmodel

interface MemberDeclaration : ParameterOwnerDeclaration
