package org.jetbrains.dukat.commonLowerings

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.astCommon.NameEntity

/**
 * The start of every name that the generated-interface lowering gives; no TypeScript identifier
 * can hold `@`, so no declared name is taken for a generated one.
 */
const val GENERATED_INTERFACE_PREFIX = "@@Generated"

fun isGenerated(name: NameEntity): Boolean {
    return name is IdentifierEntity && name.value.startsWith(GENERATED_INTERFACE_PREFIX)
}
