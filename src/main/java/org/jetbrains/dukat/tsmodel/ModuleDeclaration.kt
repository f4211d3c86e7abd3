/*
 * A module-level container, whose kind is file, ambient module or namespace. It holds imports,
 * reference clauses and top-level declarations. Because it is itself a top-level declaration,
 * modules can nest. The reader maps kind by constant name.
 */
package org.jetbrains.dukat.tsmodel

import org.jetbrains.dukat.astCommon.NameEntity

data class ModuleDeclaration(
        val name: NameEntity,
        val imports: List<ImportClauseDeclaration>,
        val references: List<ReferenceClauseDeclaration>,
        val declarations: List<TopLevelDeclaration>,
        val modifiers: List<ModifierDeclaration>,
        val uid: String,
        val resourceName: String,
        val definitionsInfo: List<DefinitionInfoDeclaration>,
        val kind: Kind,
        val isLibSource: Boolean
) : TopLevelDeclaration {
    enum class Kind {
        DECLARATION_FILE,
        SOURCE_FILE,
        AMBIENT_MODULE,
        NAMESPACE
    }
}
