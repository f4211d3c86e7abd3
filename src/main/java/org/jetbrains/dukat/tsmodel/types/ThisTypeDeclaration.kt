/*
 * Data class for the this type; nullable, which defaults to false, is its only property.
 */
package org.jetbrains.dukat.tsmodel.types

data class ThisTypeDeclaration(
        override val nullable: Boolean = false
) : ParameterValueDeclaration
