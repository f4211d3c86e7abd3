/*
 * Data class for one type parameter: its name, a list of constraint types and an optional default
 * type, which is null when absent.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class TypeParameterDeclaration(
        val name: NameEntity,
        val constraints: List<ParameterValueDeclaration>,
        val defaultValue: ParameterValueDeclaration?
) : ParameterOwnerDeclaration
