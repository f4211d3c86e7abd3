/*
 * Data class for an intersection type whose member types keep their list order; nullable defaults
 * to false.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration

data class IntersectionTypeDeclaration(
        val params: List<ParameterValueDeclaration>,
        override val nullable: Boolean = false
) : ParameterValueDeclaration, ParameterOwnerDeclaration
