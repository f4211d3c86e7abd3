/*
 * One parameter; initializer is null when the binary data has none, and vararg, optional and
 * explicitlyDeclaredType are flags taken as read.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.tsmodel.expression.ExpressionDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration

data class ParameterDeclaration(
        val name: String,
        val type: ParameterValueDeclaration,
        val initializer: ExpressionDeclaration?,
        val vararg: Boolean,
        val optional: Boolean,
        val explicitlyDeclaredType: Boolean
) : ParameterOwnerDeclaration
