/*
 * A top-level variable; non-value types fall back to Any.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class VariableModel(val name: NameEntity, val type: TypeValueModel) : TopLevelModel
