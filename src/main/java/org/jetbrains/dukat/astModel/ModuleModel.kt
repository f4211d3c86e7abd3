/*
 * A module with its qualified name and its top-level declarations.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class ModuleModel(val name: NameEntity, val declarations: List<TopLevelModel>)
