/*
 * Data class for a type alias: its name, type parameters, the aliased type and a uid string. As a
 * data class, its equality also compares uid.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class TypeAliasDeclaration(
        val aliasName: NameEntity,
        val typeParameters: List<TypeParameterDeclaration>,
        val typeReference: ParameterValueDeclaration,
        val uid: String
) : TopLevelDeclaration, ParameterOwnerDeclaration
