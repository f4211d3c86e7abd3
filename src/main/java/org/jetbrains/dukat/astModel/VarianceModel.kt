/*
 * Variance kinds, written to the proto enum by constant name.
 */
package org.jetbrains.dukat.astModel

enum class VarianceModel { INVARIANT, COVARIANT, CONTRAVARIANT }
