/*
 * Normalises unions by removing null and undefined members and turning their presence into the
 * nullable flag. A single survivor replaces the union. makeNullable copies a type with nullable
 * set, for the kinds it lists.
 */
package org.jetbrains.dukat.tsLowerings

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.tsmodel.types.FunctionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IndexTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.IntersectionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.KeyOfTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.NumericLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ObjectLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.StringLiteralDeclaration
import org.jetbrains.dukat.tsmodel.types.ThisTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TupleDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration
import org.jetbrains.dukat.tsmodel.types.UnionTypeDeclaration

/**
 * Matched as plain identifier types. A type reference named null but carrying arguments is not
 * treated as a null type.
 */
private val NULL_TYPES = setOf(IdentifierEntity("null"), IdentifierEntity("undefined"))

private fun ParameterValueDeclaration.isNullType(): Boolean {
    return this is TypeDeclaration && value in NULL_TYPES && params.isEmpty()
}

/**
 * Kinds not listed come back unchanged, so they stay non-nullable.
 */
fun ParameterValueDeclaration.makeNullable(): ParameterValueDeclaration {
    return when (this) {
        is TypeDeclaration -> copy(nullable = true)
        is TypeParamReferenceDeclaration -> copy(nullable = true)
        is UnionTypeDeclaration -> copy(nullable = true)
        is IntersectionTypeDeclaration -> copy(nullable = true)
        is TupleDeclaration -> copy(nullable = true)
        is FunctionTypeDeclaration -> copy(nullable = true)
        is ObjectLiteralDeclaration -> copy(nullable = true)
        is StringLiteralDeclaration -> copy(nullable = true)
        is NumericLiteralDeclaration -> copy(nullable = true)
        is ThisTypeDeclaration -> copy(nullable = true)
        is KeyOfTypeDeclaration -> copy(nullable = true)
        is IndexTypeDeclaration -> copy(nullable = true)
        else -> this
    }
}

/**
 * Drops the `null` and `undefined` members of a union, which then makes the result nullable; a
 * union left with one member becomes that member. A union of nothing but those stays as it is.
 */
fun simplifyUnionDeclaration(declaration: UnionTypeDeclaration): ParameterValueDeclaration {
    val params = declaration.params.filterNot { it.isNullType() }
    // For `null | undefined` nothing is left to carry the flag, so the original union is returned.
    if (params.isEmpty()) {
        return declaration
    }
    // It is true if the union was already nullable or any member was dropped. Example: `string |
    // null` has 2 members and 1 is kept, so it is nullable.
    val nullable = declaration.nullable || params.size < declaration.params.size
    // With two or more members left, for example `A | B | null`, the result is the union `A | B`
    // with nullable true.
    val simplified = params.singleOrNull() ?: return declaration.copy(params = params, nullable = nullable)
    return if (nullable) simplified.makeNullable() else simplified
}
