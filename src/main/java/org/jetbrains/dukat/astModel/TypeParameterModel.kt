/*
 * Type parameter; also wraps each type argument of a TypeValueModel.
 */
package org.jetbrains.dukat.astModel

data class TypeParameterModel(val type: TypeModel, val constraints: List<TypeModel>, val variance: VarianceModel) : TypeModel
