/*
 * A named type and its arguments; toSourceSetModel sets fqName equal to value.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class TypeValueModel(
        val value: NameEntity,
        val params: List<TypeParameterModel>,
        val metaDescription: String,
        val fqName: NameEntity,
        val nullable: Boolean
) : TypeModel
