/*
 * Data class wrapping the type that keyof applies to; nullable defaults to false.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.ParameterOwnerDeclaration

data class KeyOfTypeDeclaration(
        val type: ParameterValueDeclaration,
        override val nullable: Boolean = false
) : ParameterValueDeclaration, ParameterOwnerDeclaration
