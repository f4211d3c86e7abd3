package org.jetbrains.dukat.astCommon

/**
 * A name as the declarations give it: one identifier, or a qualifier such as `a.b.C`.
 */
sealed interface NameEntity
