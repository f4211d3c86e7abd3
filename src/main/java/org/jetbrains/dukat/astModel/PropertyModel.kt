/*
 * A property; toSourceSetModel makes it mutable, not open, without overrides, nullable if
 * optional.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class PropertyModel(
        val name: NameEntity,
        val type: TypeModel,
        val immutable: Boolean,
        val override: List<NameEntity>,
        val open: Boolean
) : MemberModel
