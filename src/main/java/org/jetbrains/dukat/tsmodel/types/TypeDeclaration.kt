package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration
import org.jetbrains.dukat.tsmodel.ReferenceDeclaration

/**
 * A reference to a named type, with its type arguments as params.
 */
data class TypeDeclaration(
        val value: NameEntity,
        val params: List<ParameterValueDeclaration>,
        val typeReference: ReferenceDeclaration? = null,
        override val nullable: Boolean = false
) : ParameterValueDeclaration, ParameterOwnerDeclaration
