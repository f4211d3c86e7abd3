/*
 * A reference to a type parameter by name, maybe nullable.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class TypeParameterReferenceModel(val name: NameEntity, val metaDescription: String, val nullable: Boolean) : TypeModel
