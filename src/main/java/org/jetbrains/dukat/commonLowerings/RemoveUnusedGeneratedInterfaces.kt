/*
 * Drops generated interfaces that nothing references: lower scans the whole source set with a
 * fresh collector, then delegates to the inherited lowering, whose lowerRoot filters declarations
 * against that collector.
 */
package org.jetbrains.dukat.commonLowerings

import org.jetbrains.dukat.astModel.InterfaceModel
import org.jetbrains.dukat.astModel.ModuleModel
import org.jetbrains.dukat.astModel.SourceSetModel
import org.jetbrains.dukat.model.commonLowerings.ModelWithOwnerTypeLowering
import org.jetbrains.dukat.ownerContext.NodeOwner

class RemoveUnusedGeneratedInterfaces : ModelWithOwnerTypeLowering {

    /**
     * Set only in lower; calling lowerRoot before lower throws on lateinit access.
     */
    private lateinit var collector: GeneratedInterfaceReferenceCollector

    // Drops generated interfaces that the collector found no references to
    override fun lowerRoot(moduleModel: ModuleModel, ownerContext: NodeOwner<ModuleModel>): ModuleModel {
        val newDeclarations = moduleModel.declarations.filterNot {
            // All other declarations, and interfaces whose name isGenerated rejects, are always
            // kept.
            it is InterfaceModel && isGenerated(it.name) && collector.isUnused(it.name)
        }
        return moduleModel.copy(declarations = newDeclarations)
    }

    override fun lower(source: SourceSetModel): SourceSetModel {
        collector = GeneratedInterfaceReferenceCollector()
        collector.lower(source)
        return super.lower(source)
    }

}
