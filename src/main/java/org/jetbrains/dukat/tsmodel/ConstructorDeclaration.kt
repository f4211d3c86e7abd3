/*
 * A class constructor member; body is null when the binary data carries none.
 */
package org.jetbrains.dukat.tsmodel

data class ConstructorDeclaration(
        val parameters: List<ParameterDeclaration>,
        val typeParameters: List<TypeParameterDeclaration>,
        val modifiers: List<ModifierDeclaration>,
        val body: BlockDeclaration?
) : MemberDeclaration
