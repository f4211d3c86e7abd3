/*
 * Walks the Kotlin model from each file's root module down to its types. lower starts each file
 * with a null-owner context; lowerRoot, lowerTopLevelModel, lowerMemberModel and
 * lowerHeritageModel pass work down, and all type work runs through lowerTypeModel,
 * lowerTypeValueModel and lowerTypeParameterModel, which recurse into one another. An override
 * that changes one node kind must call super to keep walking below that node, since only the
 * default bodies descend.
 */
package org.jetbrains.dukat.model.commonLowerings

import org.jetbrains.dukat.astModel.ClassModel
import org.jetbrains.dukat.astModel.FunctionTypeModel
import org.jetbrains.dukat.astModel.HeritageModel
import org.jetbrains.dukat.astModel.InterfaceModel
import org.jetbrains.dukat.astModel.MemberModel
import org.jetbrains.dukat.astModel.MethodModel
import org.jetbrains.dukat.astModel.ModuleModel
import org.jetbrains.dukat.astModel.ParameterModel
import org.jetbrains.dukat.astModel.PropertyModel
import org.jetbrains.dukat.astModel.SourceSetModel
import org.jetbrains.dukat.astModel.TopLevelModel
import org.jetbrains.dukat.astModel.TypeModel
import org.jetbrains.dukat.astModel.TypeParameterModel
import org.jetbrains.dukat.astModel.TypeParameterReferenceModel
import org.jetbrains.dukat.astModel.TypeValueModel
import org.jetbrains.dukat.astModel.VariableModel
import org.jetbrains.dukat.ownerContext.NodeOwner

/**
 * Each method gets a node and a NodeOwner holding that node, whose owner chain leads up to the
 * root module. The defaults rebuild each node from its lowered parts.
 */
interface ModelWithOwnerTypeLowering {

    /**
     * Only the arguments are lowered; value, fqName, meta description and nullability are kept.
     * Overriding this reaches every type value, including supertype values and variable types,
     * which bypass lowerTypeModel.
     */
    fun lowerTypeValueModel(typeModel: TypeValueModel, ownerContext: NodeOwner<TypeModel>): TypeValueModel {
        return typeModel.copy(params = typeModel.params.map { lowerTypeParameterModel(it, NodeOwner(it, ownerContext)) })
    }

    /**
     * The wrapped type and each constraint get contexts chained to this parameter's context;
     * variance is kept.
     */
    fun lowerTypeParameterModel(typeParameter: TypeParameterModel, ownerContext: NodeOwner<TypeModel>): TypeParameterModel {
        return typeParameter.copy(
                type = lowerTypeModel(typeParameter.type, NodeOwner(typeParameter.type, ownerContext)),
                constraints = typeParameter.constraints.map { lowerTypeModel(it, NodeOwner(it, ownerContext)) }
        )
    }

    /**
     * Dispatches by kind without building a new context, since the caller's context already holds
     * this node. Type parameter references come back unchanged, so no type value method sees them.
     */
    fun lowerTypeModel(typeModel: TypeModel, ownerContext: NodeOwner<TypeModel>): TypeModel {
        return when (typeModel) {
            is TypeValueModel -> lowerTypeValueModel(typeModel, ownerContext)
            is TypeParameterModel -> lowerTypeParameterModel(typeModel, ownerContext)
            is FunctionTypeModel -> typeModel.copy(
                    type = lowerTypeModel(typeModel.type, NodeOwner(typeModel.type, ownerContext)),
                    params = typeModel.params.map { lowerParameterModel(it, NodeOwner(it, ownerContext)) }
            )
            is TypeParameterReferenceModel -> typeModel
        }
    }

    /**
     * The parameter's type is chained under the parameter; the name is kept.
     */
    fun lowerParameterModel(parameter: ParameterModel, ownerContext: NodeOwner<ParameterModel>): ParameterModel {
        return parameter.copy(type = lowerTypeModel(parameter.type, NodeOwner(parameter.type, ownerContext)))
    }

    /**
     * A method's return type and parameters share the member's context as their owner.
     */
    fun lowerMemberModel(member: MemberModel, ownerContext: NodeOwner<MemberModel>): MemberModel {
        return when (member) {
            is PropertyModel -> member.copy(type = lowerTypeModel(member.type, NodeOwner(member.type, ownerContext)))
            is MethodModel -> member.copy(
                    type = lowerTypeModel(member.type, NodeOwner(member.type, ownerContext)),
                    params = member.params.map { lowerParameterModel(it, NodeOwner(it, ownerContext)) }
            )
        }
    }

    /**
     * The parent value goes straight to lowerTypeValueModel and must come back a TypeValueModel;
     * type arguments go through lowerTypeModel.
     */
    fun lowerHeritageModel(heritage: HeritageModel, ownerContext: NodeOwner<HeritageModel>): HeritageModel {
        return heritage.copy(
                value = lowerTypeValueModel(heritage.value, NodeOwner(heritage.value, ownerContext)),
                typeParams = heritage.typeParams.map { lowerTypeModel(it, NodeOwner(it, ownerContext)) }
        )
    }

    /**
     * Classes and interfaces lower members, type parameters and parents alike; names, external and
     * inheritance modifier are kept. A variable's type goes straight to lowerTypeValueModel to
     * stay a TypeValueModel.
     */
    fun lowerTopLevelModel(declaration: TopLevelModel, ownerContext: NodeOwner<TopLevelModel>): TopLevelModel {
        return when (declaration) {
            is VariableModel -> declaration.copy(type = lowerTypeValueModel(declaration.type, NodeOwner(declaration.type, ownerContext)))
            is ClassModel -> declaration.copy(
                    members = declaration.members.map { lowerMemberModel(it, NodeOwner(it, ownerContext)) },
                    typeParameters = declaration.typeParameters.map { lowerTypeParameterModel(it, NodeOwner(it, ownerContext)) },
                    parents = declaration.parents.map { lowerHeritageModel(it, NodeOwner(it, ownerContext)) }
            )
            is InterfaceModel -> declaration.copy(
                    members = declaration.members.map { lowerMemberModel(it, NodeOwner(it, ownerContext)) },
                    typeParameters = declaration.typeParameters.map { lowerTypeParameterModel(it, NodeOwner(it, ownerContext)) },
                    parents = declaration.parents.map { lowerHeritageModel(it, NodeOwner(it, ownerContext)) }
            )
        }
    }

    /**
     * Covers only the module's direct declarations, since no top-level kind holds a nested module.
     */
    fun lowerRoot(moduleModel: ModuleModel, ownerContext: NodeOwner<ModuleModel>): ModuleModel {
        return moduleModel.copy(declarations = moduleModel.declarations.map { lowerTopLevelModel(it, NodeOwner(it, ownerContext)) })
    }

    /**
     * Only each file's root is replaced; file name, references and name are kept.
     */
    fun lower(source: SourceSetModel): SourceSetModel {
        return source.copy(sourceFiles = source.sourceFiles.map { it.copy(root = lowerRoot(it.root, NodeOwner(it.root, null))) })
    }
}
