/*
 * Data class for an indexed access type: the object type and the index type applied to it;
 * nullable defaults to false.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration

data class IndexTypeDeclaration(
        val objectType: ParameterValueDeclaration,
        val indexType: ParameterValueDeclaration,
        override val nullable: Boolean = false
) : ParameterValueDeclaration, ParameterOwnerDeclaration
