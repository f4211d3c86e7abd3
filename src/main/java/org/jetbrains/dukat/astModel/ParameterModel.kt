/*
 * A named function or method parameter with its type model.
 */
package org.jetbrains.dukat.astModel

data class ParameterModel(val name: String, val type: TypeModel)
