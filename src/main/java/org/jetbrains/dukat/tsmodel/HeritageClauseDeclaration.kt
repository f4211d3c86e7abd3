/*
 * One heritage entry: extending is a flag, typeArguments is a list of types, and typeReference is
 * null when the binary data has none.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class HeritageClauseDeclaration(
        val name: NameEntity,
        val typeArguments: List<ParameterValueDeclaration>,
        val extending: Boolean,
        val typeReference: ReferenceDeclaration?
) : ParameterOwnerDeclaration
