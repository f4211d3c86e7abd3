/*
 * A call signature: its parameters, return type and own type parameters, used as a class-like
 * member.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class CallSignatureDeclaration(
        val parameters: List<ParameterDeclaration>,
        val type: ParameterValueDeclaration,
        val typeParameters: List<TypeParameterDeclaration>
) : MemberDeclaration
