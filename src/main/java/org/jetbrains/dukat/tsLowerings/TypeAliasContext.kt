package org.jetbrains.dukat.tsLowerings

import org.jetbrains.dukat.astCommon.NameEntity
import org.jetbrains.dukat.tsmodel.ModuleDeclaration
import org.jetbrains.dukat.tsmodel.SourceSetDeclaration
import org.jetbrains.dukat.tsmodel.TypeAliasDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration

/**
 * The type aliases of a source set, by uid, and what a reference to one of them stands for.
 */
class TypeAliasContext {
    private val aliases = mutableMapOf<String, TypeAliasDeclaration>()

    fun registerTypeAliases(source: SourceSetDeclaration) {
        source.sources.forEach { registerTypeAliases(it.root) }
    }

    private fun registerTypeAliases(module: ModuleDeclaration) {
        module.declarations.forEach {
            when (it) {
                is TypeAliasDeclaration -> aliases[it.uid] = it
                is ModuleDeclaration -> registerTypeAliases(it)
                else -> Unit
            }
        }
    }

    /**
     * A reference to a registered alias gives the alias's target, with the alias's type parameters
     * replaced by the reference's arguments (or their defaults), followed through aliases of
     * aliases; any other type comes back as it is.
     */
    fun dereference(declaration: ParameterValueDeclaration): ParameterValueDeclaration {
        if (declaration !is TypeDeclaration) {
            return declaration
        }
        val alias = declaration.typeReference?.let { aliases[it.uid] } ?: return declaration
        val arguments = alias.typeParameters.mapIndexedNotNull { index, typeParameter ->
            (declaration.params.getOrNull(index) ?: typeParameter.defaultValue)?.let { typeParameter.name to it }
        }.toMap()
        return dereference(substitute(alias.typeReference, arguments))
    }

    private fun substitute(declaration: ParameterValueDeclaration, arguments: Map<NameEntity, ParameterValueDeclaration>): ParameterValueDeclaration {
        if (arguments.isEmpty()) {
            return declaration
        }
        return object : DeclarationLowering {
            override fun lowerTypeParamReferenceDeclaration(declaration: TypeParamReferenceDeclaration): ParameterValueDeclaration {
                return arguments[declaration.value] ?: declaration
            }
        }.lowerParameterValue(declaration, null)
    }
}
