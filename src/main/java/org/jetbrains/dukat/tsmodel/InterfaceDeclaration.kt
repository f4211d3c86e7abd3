/*
 * An interface declaration; it shares ClassLikeDeclaration's shape with classes and adds
 * modifiers, definitionsInfo and uid. Unlike ClassDeclaration, it is not an ExpressionDeclaration.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity

data class InterfaceDeclaration(
        override val name: NameEntity,
        override val members: List<MemberDeclaration>,
        override val typeParameters: List<TypeParameterDeclaration>,
        override val parentEntities: List<HeritageClauseDeclaration>,
        val modifiers: List<ModifierDeclaration>,
        val definitionsInfo: List<DefinitionInfoDeclaration>,
        val uid: String
) : ClassLikeDeclaration
