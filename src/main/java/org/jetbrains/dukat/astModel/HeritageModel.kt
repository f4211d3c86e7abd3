/*
 * One supertype: the parent's type value plus its type arguments.
 */
package org.jetbrains.dukat.astModel

data class HeritageModel(val value: TypeValueModel, val typeParams: List<TypeModel>)
