/*
 * Data class for an object literal made of MemberDeclaration entries; it is both a literal and a
 * MemberOwnerDeclaration.
 */
package org.jetbrains.dukat.tsmodel.expression.literal

import org.jetbrains.dukat.tsmodel.MemberDeclaration
import org.jetbrains.dukat.tsmodel.MemberOwnerDeclaration

data class ObjectLiteralExpressionDeclaration(
        val members: List<MemberDeclaration>
) : LiteralExpressionDeclaration, MemberOwnerDeclaration
