/*
 * The reader maps modifiers by constant name, so these names must match the binary enum.
 */
package org.jetbrains.dukat.tsmodel

enum class ModifierDeclaration {
    STATIC,
    DECLARE,
    EXPORT,
    DEFAULT
}
