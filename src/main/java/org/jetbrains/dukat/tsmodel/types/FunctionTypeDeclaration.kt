/*
 * Data class for a function type: its parameter declarations, the return type, and nullable, which
 * defaults to false when omitted.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.ParameterDeclaration
import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration

data class FunctionTypeDeclaration(
        val parameters: List<ParameterDeclaration>,
        val type: ParameterValueDeclaration,
        override val nullable: Boolean = false
) : ParameterValueDeclaration, ParameterOwnerDeclaration
