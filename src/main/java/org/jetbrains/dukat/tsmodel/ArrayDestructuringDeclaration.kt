/*
 * Models an array destructuring pattern as an ordered list of nested binding elements.
 */
package org.jetbrains.dukat.tsmodel

data class ArrayDestructuringDeclaration(
        val elements: List<BindingElementDeclaration>
) : VariableLikeDeclaration, BindingElementDeclaration
