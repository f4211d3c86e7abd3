/*
 * Inheritance kinds, mapped to the proto enum by constant name.
 */
package org.jetbrains.dukat.astModel

enum class InheritanceModifierModel { ABSTRACT, FINAL, OPEN, SEALED }
