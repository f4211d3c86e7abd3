/*
 * Serializes the Kotlin model into protobuf messages. SourceSetModel.toProto is the entry point
 * and descends through files, modules, declarations, members, types and names, with one private
 * toProto overload per model type, each filling a fresh builder and calling build. Every list is
 * written in its model order. For sealed kinds the builder gets the one field matching the
 * instance's subclass, and names use the name messages of the TypeScript declaration protos.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.astCommon.QualifierEntity
import org.jetbrains.dukat.protobuf.kotlin.ClassModelProto
import org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto
import org.jetbrains.dukat.protobuf.kotlin.HeritageModelProto
import org.jetbrains.dukat.protobuf.kotlin.InheritanceModifierModelProto
import org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto
import org.jetbrains.dukat.protobuf.kotlin.MemberModelProto
import org.jetbrains.dukat.protobuf.kotlin.MethodModelProto
import org.jetbrains.dukat.protobuf.kotlin.ModuleModelProto
import org.jetbrains.dukat.protobuf.kotlin.ParameterModelProto
import org.jetbrains.dukat.protobuf.kotlin.PropertyModelProto
import org.jetbrains.dukat.protobuf.kotlin.SourceFileModelProto
import org.jetbrains.dukat.protobuf.kotlin.SourceSetModelProto
import org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto
import org.jetbrains.dukat.protobuf.kotlin.TypeModelProto
import org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto
import org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto
import org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto
import org.jetbrains.dukat.protobuf.kotlin.VariableModelProto
import org.jetbrains.dukat.protobuf.kotlin.VarianceModelProto
import org.jetbrains.dukat.tsmodelproto.IdentifierDeclarationProto
import org.jetbrains.dukat.tsmodelproto.NameDeclarationProto
import org.jetbrains.dukat.tsmodelproto.QualifierDeclarationProto

/**
 * Files are written in the order the converter produced them.
 */
fun SourceSetModel.toProto(): SourceSetModelProto {
    return SourceSetModelProto.newBuilder()
            .addAllSourceFiles(sourceFiles.map { it.toProto() })
            .build()
}

private fun SourceFileModel.toProto(): SourceFileModelProto {
    return SourceFileModelProto.newBuilder()
            .setFileName(fileName)
            .setRoot(root.toProto())
            .addAllReferencedFiles(referencedFiles)
            .setName(name.toProto())
            .build()
}

/**
 * Declarations keep module order; nested modules arrive as separate files, not as declarations
 * here.
 */
private fun ModuleModel.toProto(): ModuleModelProto {
    return ModuleModelProto.newBuilder()
            .setName(name.toProto())
            .addAllDeclarations(declarations.map { it.toProto() })
            .build()
}

/**
 * Sets exactly one of the three kind fields; a variable's type is written as a bare
 * TypeValueModelProto rather than the TypeModelProto wrapper.
 */
private fun TopLevelModel.toProto(): TopLevelModelProto {
    val builder = TopLevelModelProto.newBuilder()
    // The inheritance enum is found by constant name, so InheritanceModifierModel and
    // INHERITANCE_KIND must share names or valueOf throws IllegalArgumentException.
    when (this) {
        is VariableModel -> builder.setVariableModel(VariableModelProto.newBuilder()
                .setName(name.toProto())
                .setType(type.toProto()))
        is ClassModel -> builder.setClassModel(ClassModelProto.newBuilder()
                .setName(name.toProto())
                .addAllMembers(members.map { it.toProto() })
                .addAllTypeParameters(typeParameters.map { it.toProto() })
                .addAllParents(parents.map { it.toProto() })
                .setExternal(external)
                .setInheritanceModifier(InheritanceModifierModelProto.newBuilder()
                        .setInheritance(InheritanceModifierModelProto.INHERITANCE_KIND.valueOf(inheritanceModifier.name))))
        is InterfaceModel -> builder.setInterfaceModel(InterfaceModelProto.newBuilder()
                .setName(name.toProto())
                .addAllMembers(members.map { it.toProto() })
                .addAllTypeParameters(typeParameters.map { it.toProto() })
                .addAllParents(parents.map { it.toProto() })
                .setExternal(external))
    }
    // The kind fields above were given unbuilt builders, which the generated setters build on the
    // spot.
    return builder.build()
}

/**
 * The parent goes through TypeValueModel.toProto directly, so it is a bare TypeValueModelProto
 * rather than a TypeModelProto wrapper.
 */
private fun HeritageModel.toProto(): HeritageModelProto {
    return HeritageModelProto.newBuilder()
            .setValue(value.toProto())
            .addAllTypeParams(typeParams.map { it.toProto() })
            .build()
}

/**
 * Sets the property or method field, one per member; override names are written in list order.
 */
private fun MemberModel.toProto(): MemberModelProto {
    val builder = MemberModelProto.newBuilder()
    when (this) {
        is PropertyModel -> builder.setPropertyModel(PropertyModelProto.newBuilder()
                .setName(name.toProto())
                .setType(type.toProto())
                .setImmutable(immutable)
                .addAllOverride(override.map { it.toProto() })
                .setOpen(open))
        is MethodModel -> builder.setMethodModel(MethodModelProto.newBuilder()
                .setName(name.toProto())
                .setType(type.toProto())
                .addAllParams(params.map { it.toProto() })
                .addAllOverride(override.map { it.toProto() })
                .setOpen(open))
    }
    return builder.build()
}

/**
 * Unlike other names here, the parameter name is plain text.
 */
private fun ParameterModel.toProto(): ParameterModelProto {
    return ParameterModelProto.newBuilder()
            .setName(name)
            .setType(type.toProto())
            .build()
}

/**
 * Wraps any type in TypeModelProto by its kind.
 */
private fun TypeModel.toProto(): TypeModelProto {
    val builder = TypeModelProto.newBuilder()
    // Inside each is branch this is smart cast, so toProto() resolves to the more specific
    // TypeValueModel or TypeParameterModel overload instead of recursing into this function.
    when (this) {
        is TypeValueModel -> builder.setTypeValue(toProto())
        is TypeParameterReferenceModel -> builder.setTypeParameterReference(TypeParameterReferenceModelProto.newBuilder()
                .setName(name.toProto())
                .setMetaDescription(metaDescription)
                .setNullable(nullable))
        is TypeParameterModel -> builder.setTypeParameter(toProto())
        is FunctionTypeModel -> builder.setFunctionType(FunctionTypeModelProto.newBuilder()
                .setType(type.toProto())
                .setMetaDescription(metaDescription)
                .addAllParams(params.map { it.toProto() })
                .setNullable(nullable))
    }
    return builder.build()
}

/**
 * value and fqName are written separately even where they hold the same name; each argument goes
 * out as a TypeParameterModelProto.
 */
private fun TypeValueModel.toProto(): TypeValueModelProto {
    return TypeValueModelProto.newBuilder()
            .setValue(value.toProto())
            .addAllParams(params.map { it.toProto() })
            .setMetaDescription(metaDescription)
            .setFqName(fqName.toProto())
            .setNullable(nullable)
            .build()
}

/**
 * Variance is found by constant name in VARIANCE_KIND, so both enums must share names or valueOf
 * throws IllegalArgumentException.
 */
private fun TypeParameterModel.toProto(): TypeParameterModelProto {
    return TypeParameterModelProto.newBuilder()
            .setType(type.toProto())
            .addAllConstraints(constraints.map { it.toProto() })
            .setVariance(VarianceModelProto.newBuilder().setVariance(VarianceModelProto.VARIANCE_KIND.valueOf(variance.name)))
            .build()
}

/**
 * Recursive: a qualifier writes its left side through this function again and its right identifier
 * directly, so a.b.C nests as qualifier(qualifier(a, b), C).
 */
private fun NameEntity.toProto(): NameDeclarationProto {
    val builder = NameDeclarationProto.newBuilder()
    // The identifier branch relies on smart casting to reach IdentifierEntity.toProto rather than
    // recursing.
    when (this) {
        is IdentifierEntity -> builder.setIdentifier(toProto())
        is QualifierEntity -> builder.setQualifier(QualifierDeclarationProto.newBuilder()
                .setLeft(left.toProto())
                .setRight(right.toProto()))
    }
    return builder.build()
}

private fun IdentifierEntity.toProto(): IdentifierDeclarationProto {
    return IdentifierDeclarationProto.newBuilder().setValue(value).build()
}
