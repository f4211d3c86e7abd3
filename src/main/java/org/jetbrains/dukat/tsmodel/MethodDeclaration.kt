package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

/**
 * A member function: the schema carries it as a member's functionDeclaration.
 */
data class MethodDeclaration(
        val name: String,
        val parameters: List<ParameterDeclaration>,
        val type: ParameterValueDeclaration,
        val typeParameters: List<TypeParameterDeclaration>,
        val modifiers: List<ModifierDeclaration>,
        val body: BlockDeclaration?,
        val definitionsInfo: List<DefinitionInfoDeclaration>,
        val uid: String,
        val isGenerator: Boolean
) : MemberDeclaration
