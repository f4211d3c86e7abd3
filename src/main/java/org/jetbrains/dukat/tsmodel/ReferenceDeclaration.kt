package org.jetbrains.dukat.tsmodel

/**
 * What a name refers to; uid is the uid of the declaration it names.
 */
data class ReferenceDeclaration(
        val uid: String,
        val origin: Origin,
        val kind: Kind
) {
    enum class Origin {
        IRRELEVANT,
        IMPORT,
        NAMED_IMPORT
    }

    enum class Kind {
        IRRELEVANT_KIND,
        CLASS,
        INTERFACE,
        TYPEALIAS
    }
}
