/*
 * Holds one class read from the binary source set; the reader builds this same type for top-level
 * class declarations and for class expressions alike.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration

data class ClassDeclaration(
        override val name: NameEntity,
        override val members: List<MemberDeclaration>,
        override val typeParameters: List<TypeParameterDeclaration>,
        override val parentEntities: List<HeritageClauseDeclaration>,
        val modifiers: List<ModifierDeclaration>,
        val definitionsInfo: List<DefinitionInfoDeclaration>,
        val uid: String
) : ClassLikeDeclaration, ExpressionDeclaration
