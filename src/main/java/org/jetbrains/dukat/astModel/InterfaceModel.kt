/*
 * A Kotlin interface; toSourceSetModel makes one from each class-like declaration other than a
 * class.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.NameEntity

data class InterfaceModel(
        val name: NameEntity,
        val members: List<MemberModel>,
        val typeParameters: List<TypeParameterModel>,
        val parents: List<HeritageModel>,
        val external: Boolean
) : TopLevelModel
