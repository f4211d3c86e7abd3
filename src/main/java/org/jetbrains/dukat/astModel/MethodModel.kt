/*
 * A method; toSourceSetModel always sets an empty override and open false.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class MethodModel(
        val name: NameEntity,
        val type: TypeModel,
        val params: List<ParameterModel>,
        val override: List<NameEntity>,
        val open: Boolean
) : MemberModel
