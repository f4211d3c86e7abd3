/*
 * Builds TypeScript declaration source sets as protobuf text-format strings, merges them into a
 * SourceSetDeclarationProto, and runs lowerTypeScriptDeclarations on its serialized bytes. Small
 * string helpers nest the fragments: names, type references, unions, aliases, properties and
 * interfaces. lowered wraps them in one source file a.d.ts with package a and returns that file's
 * root module. propertyTypes then maps the single interface's property names to their lowered
 * types, and the tests compare these with expected declarations built by type.
 */
package org.jetbrains.dukat.tsLowerings

import com.google.protobuf.TextFormat
import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.tsmodel.FunctionDeclaration
import org.jetbrains.dukat.tsmodel.GeneratedInterfaceDeclaration
import org.jetbrains.dukat.tsmodel.InterfaceDeclaration
import org.jetbrains.dukat.tsmodel.ModuleDeclaration
import org.jetbrains.dukat.tsmodel.PropertyDeclaration
import org.jetbrains.dukat.tsmodel.ReturnStatementDeclaration
import org.jetbrains.dukat.tsmodel.VariableDeclaration
import org.jetbrains.dukat.tsmodel.expression.AsExpressionDeclaration
import org.jetbrains.dukat.tsmodel.types.FunctionTypeDeclaration
import org.jetbrains.dukat.tsmodel.types.ParameterValueDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeDeclaration
import org.jetbrains.dukat.tsmodel.types.TypeParamReferenceDeclaration
import org.jetbrains.dukat.tsmodel.types.UnionTypeDeclaration
import org.jetbrains.dukat.tsmodelproto.SourceSetDeclarationProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TypeScriptLoweringsTest {

    private fun name(value: String) = "{ identifier { value: \"$value\" } }"

    /**
     * With an alias, the reference carries a typeReference whose uid is that alias's own name,
     * because alias() sets uid to the alias name. That is how ref("Id", alias = "Id") points at
     * alias("Id", ...); without one, the lowering sees a plain named type.
     */
    private fun ref(value: String, vararg params: String, alias: String? = null): String {
        val typeReference = alias?.let { " typeReference { uid: \"$it\" kind: TYPEALIAS }" } ?: ""
        return "typeReferenceDeclaration { value ${name(value)} ${params.joinToString(" ") { "params { $it }" }}$typeReference }"
    }

    private fun union(vararg params: String) = "unionType { ${params.joinToString(" ") { "params { $it }" }} }"

    /**
     * Each name becomes a typeParameters entry of the alias, so Box below is declared with T.
     */
    private fun alias(value: String, type: String, vararg typeParameters: String): String {
        val parameters = typeParameters.joinToString(" ") { "typeParameters { name ${name(it)} }" }
        return "declarations { aliasDeclaration { aliasName ${name(value)} $parameters typeReference { $type } uid: \"$value\" } }"
    }

    private fun property(value: String, type: String) = "members { property { name: \"$value\" type { $type } } }"

    private fun interfaceDeclaration(value: String, vararg parts: String) =
            "declarations { interfaceDeclaration { name ${name(value)} ${parts.joinToString(" ")} } }"

    private fun lowered(vararg declarations: String): ModuleDeclaration {
        val text = "sources { fileName: \"a.d.ts\" root { packageName ${name("a")} ${declarations.joinToString(" ")} } }"
        val proto = SourceSetDeclarationProto.newBuilder().also { TextFormat.merge(text, it) }.build()
        // The proto is serialized and lowered from bytes; single() expects exactly one source file
        // in the result.
        return lowerTypeScriptDeclarations(proto.toByteArray()).sources.single().root
    }

    private fun ModuleDeclaration.propertyTypes(): Map<String, ParameterValueDeclaration> {
        // single() requires the module to hold exactly one InterfaceDeclaration; only property
        // members are mapped.
        return declarations.filterIsInstance<InterfaceDeclaration>().single().members
                .filterIsInstance<PropertyDeclaration>().associate { it.name to it.type }
    }

    /**
     * nullable defaults to false, so expected types are non-nullable unless a test says otherwise.
     */
    private fun type(value: String, vararg params: ParameterValueDeclaration, nullable: Boolean = false) =
            TypeDeclaration(IdentifierEntity(value), params.toList(), nullable = nullable)

    @Test
    fun arraySugarBecomesArrayInsideUnionsAndFunctionTypes() {
        // number[] is written as @@ArraySugar<number>; the expected result in both positions is
        // Array<number>.
        val numbers = ref("@@ArraySugar", ref("number"))
        val function = "functionTypeDeclaration { parameters { name: \"x\" type { $numbers } } type { $numbers } }"
        val types = lowered(interfaceDeclaration("I", property("list", union(numbers, ref("string"))), property("map", function))).propertyTypes()

        val array = type("Array", type("number"))
        // The union keeps its member order, with the array sugar replaced in place.
        assertEquals(UnionTypeDeclaration(listOf(array, type("string"))), types["list"])
        val functionType = types["map"] as FunctionTypeDeclaration
        assertEquals(array, functionType.parameters.single().type)
        assertEquals(array, functionType.type)
    }

    @Test
    fun aliasesAreResolvedWithTheirArgumentsAndFlattenedIntoUnions() {
        // Name resolves through Id to string. Box<T> = Promise<T> applied to Name gives
        // Promise<string>. AB = A | B inside a union with C flattens to A | B | C rather than
        // nesting.
        val types = lowered(
                alias("Id", ref("string")),
                alias("Name", ref("Id", alias = "Id")),
                alias("Box", ref("Promise", "typeParamReferenceDeclaration { value ${name("T")} }"), "T"),
                alias("AB", union(ref("A"), ref("B"))),
                interfaceDeclaration(
                        "I",
                        property("name", ref("Name", alias = "Name")),
                        property("box", ref("Box", ref("Name", alias = "Name"), alias = "Box")),
                        property("either", union(ref("AB", alias = "AB"), ref("C")))
                )
        ).propertyTypes()

        assertEquals(type("string"), types["name"])
        assertEquals(type("Promise", type("string")), types["box"])
        assertEquals(UnionTypeDeclaration(listOf(type("A"), type("B"), type("C"))), types["either"])
    }

    @Test
    fun nullAndUndefinedMakeAUnionNullable() {
        val types = lowered(interfaceDeclaration(
                "I",
                property("maybe", union(ref("string"), ref("undefined"))),
                property("several", union(ref("A"), ref("null"), ref("B"))),
                property("either", union(ref("A"), ref("B")))
        )).propertyTypes()

        // Removing undefined leaves one member, which becomes nullable string instead of a
        // one-member union. With null among three members, a nullable union of A and B remains,
        // and without either the union stays non-nullable.
        assertEquals(type("string", nullable = true), types["maybe"])
        assertEquals(UnionTypeDeclaration(listOf(type("A"), type("B")), nullable = true), types["several"])
        assertEquals(UnionTypeDeclaration(listOf(type("A"), type("B"))), types["either"])
    }

    @Test
    fun functionBodiesAreReadAndLowered() {
        // The cast is x as Id; after lowering, its type is expected to be string.
        val cast = "expression { asExpression { expression { nameExpression { name ${name("x")} } } type { ${ref("Id", alias = "Id")} } } }"
        val variable = "statements { variableLikeDeclaration { variable { name: \"v\" type { ${ref("@@ArraySugar", ref("Id", alias = "Id"))} } } } }"
        val function = "functionDeclaration { name: \"f\" type { ${ref("any")} } body { $variable statements { returnStatement { $cast } } } }"
        val module = lowered(alias("Id", ref("string")), "declarations { statement { $function } }")

        // body is nullable in the model; the !! asserts the lowered function kept its body.
        val body = module.declarations.filterIsInstance<FunctionDeclaration>().single().body!!.statements
        assertEquals(type("Array", type("string")), (body[0] as VariableDeclaration).type)
        // The return statement wraps the as-expression, whose type must come out as the resolved
        // string.
        val returned = (body[1] as ReturnStatementDeclaration).expression as AsExpressionDeclaration
        assertEquals(type("string"), returned.type)
    }

    @Test
    fun anObjectLiteralBecomesAGeneratedInterfaceWithTheTypeParametersItUses() {
        // The literal uses only T out of Box<T, U>, so the generated interface takes T alone, and
        // the property refers to it with T as its argument.
        val item = "objectLiteral { ${property("item", "typeParamReferenceDeclaration { value ${name("T")} }")} }"
        val typeParameters = "typeParameters { name ${name("T")} } typeParameters { name ${name("U")} }"
        val module = lowered(interfaceDeclaration("Box", typeParameters, property("value", item)))

        val generated = module.declarations.filterIsInstance<GeneratedInterfaceDeclaration>().single()
        assertEquals(listOf(IdentifierEntity("T")), generated.typeParameters.map { it.name })
        assertEquals(listOf("item"), generated.members.map { (it as PropertyDeclaration).name })
        val reference = TypeDeclaration(generated.name, listOf(TypeParamReferenceDeclaration(IdentifierEntity("T"))))
        assertEquals(reference, module.propertyTypes()["value"])
    }

    @Test
    fun aTypeWithNoKindIsRejected() {
        assertThrows<IllegalArgumentException> {
            // The property has no type at all, and the lowering must reject it with
            // IllegalArgumentException instead of returning a module.
            lowered(interfaceDeclaration("I", "members { property { name: \"p\" } }"))
        }
    }
}
