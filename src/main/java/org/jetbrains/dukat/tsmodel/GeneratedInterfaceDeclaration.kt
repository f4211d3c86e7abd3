package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity

/**
 * An interface that a lowering made from an object-literal type.
 */
data class GeneratedInterfaceDeclaration(
        override val name: NameEntity,
        override val members: List<MemberDeclaration>,
        override val typeParameters: List<TypeParameterDeclaration>,
        override val parentEntities: List<HeritageClauseDeclaration>
) : ClassLikeDeclaration
