/*
 * A single-segment name; QualifierEntity chains these into dotted names.
 */
package org.jetbrains.dukat.astCommon

data class IdentifierEntity(val value: String) : NameEntity
