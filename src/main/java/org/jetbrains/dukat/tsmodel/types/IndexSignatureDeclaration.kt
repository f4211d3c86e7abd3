/*
 * Data class for an index signature member: its index parameter declarations and the returned
 * type. Unlike the type classes, it has no nullable flag.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.MemberDeclaration
import org.jetbrains.dukat.tsmodel.ParameterDeclaration

data class IndexSignatureDeclaration(
        val indexTypes: List<ParameterDeclaration>,
        val returnType: ParameterValueDeclaration
) : MemberDeclaration
