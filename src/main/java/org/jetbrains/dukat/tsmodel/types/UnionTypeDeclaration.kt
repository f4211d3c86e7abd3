/*
 * Data class for a union type whose member types keep their list order; nullable defaults to
 * false.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration

data class UnionTypeDeclaration(
        val params: List<ParameterValueDeclaration>,
        override val nullable: Boolean = false
) : ParameterValueDeclaration, ParameterOwnerDeclaration
