/*
 * Type kinds: value, parameter, parameter reference and function type.
 */
package org.jetbrains.dukat.astModel

sealed interface TypeModel
