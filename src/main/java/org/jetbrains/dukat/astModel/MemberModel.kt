/*
 * Sealed parent of PropertyModel and MethodModel, the two member kinds.
 */
package org.jetbrains.dukat.astModel

sealed interface MemberModel
