package org.jetbrains.dukat.commonLowerings

import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.astModel.TypeModel
import org.jetbrains.dukat.astModel.TypeValueModel
import org.jetbrains.dukat.model.commonLowerings.ModelWithOwnerTypeLowering
import org.jetbrains.dukat.ownerContext.NodeOwner

/**
 * Records the name of every type value that lower walks past, across all the source set's files.
 */
class GeneratedInterfaceReferenceCollector : ModelWithOwnerTypeLowering {

    private val references = mutableSetOf<NameEntity>()

    override fun lowerTypeValueModel(typeModel: TypeValueModel, ownerContext: NodeOwner<TypeModel>): TypeValueModel {
        references.add(typeModel.value)
        return super.lowerTypeValueModel(typeModel, ownerContext)
    }

    fun isUnused(name: NameEntity): Boolean {
        return name !in references
    }
}
