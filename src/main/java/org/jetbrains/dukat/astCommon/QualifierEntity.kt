/*
 * Dotted name: a qualified or simple left, one identifier right.
 */
package org.jetbrains.dukat.astCommon

data class QualifierEntity(val left: NameEntity, val right: IdentifierEntity) : NameEntity
