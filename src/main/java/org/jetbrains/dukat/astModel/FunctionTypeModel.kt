/*
 * A function type: return type in type, parameters in params.
 */
package org.jetbrains.dukat.astModel

data class FunctionTypeModel(
        val type: TypeModel,
        val metaDescription: String,
        val params: List<ParameterModel>,
        val nullable: Boolean
) : TypeModel
