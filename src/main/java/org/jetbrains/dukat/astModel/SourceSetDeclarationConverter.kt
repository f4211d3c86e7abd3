/*
 * Turns the lowered TypeScript declaration tree into the Kotlin model. toSourceFiles emits one
 * module's file and recurses into nested modules, qualifying each name by its parents.
 * Declarations, members, parameters, heritage clauses and type parameters each map through a
 * toModel overload. Types go through ParameterValueDeclaration.toModel, which renames primitives
 * through KOTLIN_TYPE_NAMES and sends uncovered kinds to toAnyModel for an Any described by
 * describe.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.astCommon.QualifierEntity
import org.jetbrains.dukat.tsLowerings.makeNullable
import org.jetbrains.dukat.tsmodel.ClassDeclaration
import org.jetbrains.dukat.tsmodel.ClassLikeDeclaration
import org.jetbrains.dukat.tsmodel.HeritageClauseDeclaration
import org.jetbrains.dukat.tsmodel.MemberDeclaration
import org.jetbrains.dukat.tsmodel.MethodDeclaration
import org.jetbrains.dukat.tsmodel.MethodSignatureDeclaration
import org.jetbrains.dukat.tsmodel.ModuleDeclaration
import org.jetbrains.dukat.tsmodel.ParameterDeclaration
import org.jetbrains.dukat.tsmodel.PropertyDeclaration
import org.jetbrains.dukat.tsmodel.SourceSetDeclaration
import org.jetbrains.dukat.tsmodel.TopLevelDeclaration
import org.jetbrains.dukat.tsmodel.TypeParameterDeclaration
import org.jetbrains.dukat.tsmodel.VariableDeclaration
import org.jetbrains.dukat.tsmodel.types.FunctionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IndexTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IntersectionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.KeyOfTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.NumericLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.StringLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ThisTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TupleDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration
import org.jetbrains.dukat.tsmodel.types.UnionTypeDeclaration

/**
 * Consulted only for an unqualified TypeDeclaration name, so a qualified name such as a.string, or
 * an unlisted one such as Foo, keeps its text.
 */
private val KOTLIN_TYPE_NAMES = mapOf(
        "string" to "String",
        "number" to "Number",
        "boolean" to "Boolean",
        "any" to "Any",
        "unknown" to "Any",
        "object" to "Any",
        "void" to "Unit",
        "null" to "Nothing",
        "undefined" to "Nothing",
        "never" to "Nothing"
)

/**
 * Converts the lowered TypeScript declarations into the Kotlin declaration model: each module,
 * nested ones included, becomes one source file. Declarations that models.proto has no place for
 * (functions, aliases, enums, imports, other statements; constructors, call and index signatures)
 * are left out.
 */
fun SourceSetDeclaration.toSourceSetModel(): SourceSetModel {
    return SourceSetModel(sources.flatMap { it.root.toSourceFiles(it.fileName, null) })
}

/**
 * Pre-order: this module's file comes first, then each nested module's files in declaration order.
 * With root M holding N, which holds O, the files are named M, M.N and M.N.O.
 */
private fun ModuleDeclaration.toSourceFiles(fileName: String, parentName: NameEntity?): List<SourceFileModel> {
    val qualifiedName = name.qualifiedBy(parentName)
    val referencedFiles = references.map { it.referencedFile } + imports.map { it.referencedFile }
    val root = ModuleModel(qualifiedName, declarations.mapNotNull { it.toModel() })
    // Nested files reuse this source's fileName, so several output files can share one file name.
    val nested = declarations.filterIsInstance<ModuleDeclaration>().flatMap { it.toSourceFiles(fileName, qualifiedName) }
    return listOf(SourceFileModel(fileName, root, referencedFiles, qualifiedName)) + nested
}

/**
 * Qualifies the leftmost identifier, keeping the name's shape: B.C under parent A becomes
 * Qualifier(Qualifier(A, B), C), read as A.B.C; with a null parent the result equals the input.
 */
private fun NameEntity.qualifiedBy(parentName: NameEntity?): NameEntity {
    return when (this) {
        is IdentifierEntity -> parentName?.let { QualifierEntity(it, this) } ?: this
        is QualifierEntity -> QualifierEntity(left.qualifiedBy(parentName), right)
    }
}

private fun NameEntity.asText(): String {
    return when (this) {
        is IdentifierEntity -> value
        is QualifierEntity -> "${left.asText()}.${right.value}"
    }
}

/**
 * Classes are matched before other class-like declarations, so only classes become ClassModel and
 * every other class-like kind becomes an interface. A variable typed as, say, a function type gets
 * Any described as FunctionType, because VariableModel holds only a type value.
 */
private fun TopLevelDeclaration.toModel(): TopLevelModel? {
    return when (this) {
        is ClassDeclaration -> ClassModel(
                name = name,
                members = members.mapNotNull { it.toModel() },
                typeParameters = typeParameters.map { it.toModel() },
                parents = parentEntities.map { it.toModel() },
                external = true,
                inheritanceModifier = InheritanceModifierModel.OPEN
        )
        is ClassLikeDeclaration -> InterfaceModel(
                name = name,
                members = members.mapNotNull { it.toModel() },
                typeParameters = typeParameters.map { it.toModel() },
                parents = parentEntities.map { it.toModel() },
                external = true
        )
        is VariableDeclaration -> VariableModel(IdentifierEntity(name), type.toModel() as? TypeValueModel ?: type.toAnyModel())
        else -> null
    }
}

/**
 * Properties and the two method kinds map; any other member returns null for the caller's
 * mapNotNull to drop. An optional property's type goes through makeNullable before it is mapped.
 */
private fun MemberDeclaration.toModel(): MemberModel? {
    return when (this) {
        is PropertyDeclaration -> PropertyModel(
                name = IdentifierEntity(name),
                type = (if (optional) type.makeNullable() else type).toModel(),
                immutable = false,
                override = emptyList(),
                open = false
        )
        is MethodSignatureDeclaration -> MethodModel(IdentifierEntity(name), type.toModel(), parameters.map { it.toModel() }, emptyList(), false)
        is MethodDeclaration -> MethodModel(IdentifierEntity(name), type.toModel(), parameters.map { it.toModel() }, emptyList(), false)
        else -> null
    }
}

private fun ParameterDeclaration.toModel(): ParameterModel = ParameterModel(name, type.toModel())

/**
 * The parent name becomes an argument-free type value and the clause's type arguments go to
 * typeParams, so Base<T> gives value Base with typeParams [T].
 */
private fun HeritageClauseDeclaration.toModel(): HeritageModel {
    return HeritageModel(typeValue(name, emptyList(), "", false), typeArguments.map { it.toModel() })
}

private fun TypeParameterDeclaration.toModel(): TypeParameterModel {
    return TypeParameterModel(typeValue(name, emptyList(), "", false), constraints.map { it.toModel() }, VarianceModel.INVARIANT)
}

/**
 * Wraps each argument as an invariant, constraint-free TypeParameterModel and repeats name as
 * fqName: Array<string> gives value Array, fqName Array and one parameter wrapping String.
 */
private fun typeValue(name: NameEntity, params: List<TypeModel>, metaDescription: String, nullable: Boolean): TypeValueModel {
    val params = params.map { TypeParameterModel(it, emptyList(), VarianceModel.INVARIANT) }
    return TypeValueModel(name, params, metaDescription, name, nullable)
}

/**
 * Keeps each kind's nullable flag; string and numeric literal types widen to String and Number,
 * and any kind without a case, such as a union or tuple, becomes Any through toAnyModel.
 */
private fun ParameterValueDeclaration.toModel(): TypeModel {
    return when (this) {
        is TypeDeclaration -> {
            // Looks up only a single identifier: number gives Number, void gives Unit, undefined
            // gives Nothing; qualified or unlisted names stay as written.
            val kotlinName = (value as? IdentifierEntity)?.let { KOTLIN_TYPE_NAMES[it.value] }?.let { IdentifierEntity(it) }
            typeValue(kotlinName ?: value, params.map { it.toModel() }, "", nullable)
        }
        is TypeParamReferenceDeclaration -> TypeParameterReferenceModel(value, "", nullable)
        is FunctionTypeDeclaration -> FunctionTypeModel(type.toModel(), "", parameters.map { it.toModel() }, nullable)
        is StringLiteralDeclaration -> typeValue(IdentifierEntity("String"), emptyList(), "", nullable)
        is NumericLiteralDeclaration -> typeValue(IdentifierEntity("Number"), emptyList(), "", nullable)
        else -> toAnyModel()
    }
}

/**
 * Any, with the TypeScript kind and its members' names as meta description.
 */
private fun ParameterValueDeclaration.toAnyModel(): TypeValueModel {
    // Parts are described one level deep, so string | number gives union string | number, while a
    // union nested inside shows only as UnionType.
    val description = when (this) {
        is UnionTypeDeclaration -> "union " + params.joinToString(" | ") { it.describe() }
        is IntersectionTypeDeclaration -> "intersection " + params.joinToString(" & ") { it.describe() }
        is TupleDeclaration -> "tuple [" + params.joinToString(", ") { it.describe() } + "]"
        is KeyOfTypeDeclaration -> "keyof " + type.describe()
        is IndexTypeDeclaration -> "index " + objectType.describe() + "[" + indexType.describe() + "]"
        is ThisTypeDeclaration -> "this"
        else -> describe()
    }
    return typeValue(IdentifierEntity("Any"), emptyList(), description, nullable)
}

/**
 * A name for type and type parameter references, the raw token for literals, otherwise the class
 * name minus its Declaration suffix, such as ObjectLiteral; no simple name gives an empty string.
 */
private fun ParameterValueDeclaration.describe(): String {
    return when (this) {
        is TypeDeclaration -> value.asText()
        is TypeParamReferenceDeclaration -> value.asText()
        is StringLiteralDeclaration -> token
        is NumericLiteralDeclaration -> token
        else -> this::class.simpleName.orEmpty().removeSuffix("Declaration")
    }
}
