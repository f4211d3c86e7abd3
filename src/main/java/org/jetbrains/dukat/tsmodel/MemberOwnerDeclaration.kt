/*
 * Marker type for declarations that own members, such as class-like ones.
 */
package org.jetbrains.dukat.tsmodel

interface MemberOwnerDeclaration : Declaration
