/*
 * Data class for an object type literal with members and a uid; it serves as a type, a member and
 * a member owner.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.MemberDeclaration
import org.jetbrains.dukat.tsmodel.MemberOwnerDeclaration

data class ObjectLiteralDeclaration(
        val members: List<MemberDeclaration>,
        val uid: String,
        override val nullable: Boolean = false
) : ParameterValueDeclaration, MemberDeclaration, MemberOwnerDeclaration
