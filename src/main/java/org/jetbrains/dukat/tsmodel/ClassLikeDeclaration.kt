/*
 * Shared shape of classes, interfaces and generated interfaces: a name, members, type parameters
 * and heritage clauses.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity

interface ClassLikeDeclaration : TopLevelDeclaration, MemberOwnerDeclaration {
    val name: NameEntity
    val members: List<MemberDeclaration>
    val typeParameters: List<TypeParameterDeclaration>
    val parentEntities: List<HeritageClauseDeclaration>
}
