/*
 * Data class that refers to a type parameter by its NameEntity; nullable defaults to false.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.astCommon.NameEntity

data class TypeParamReferenceDeclaration(
        val value: NameEntity,
        override val nullable: Boolean = false
) : ParameterValueDeclaration
