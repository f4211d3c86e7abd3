/*
 * Builds a class model by hand, wraps it in a source set, and converts it with toProto. It
 * serializes that to bytes and parses them back as SourceSetModelProto, then checks that the
 * fields set on the class come back in the decoded message. The helper text turns a decoded name
 * into a dotted string, so qualified and plain names compare as strings. Each assertion packs
 * several fields into one list, so a mismatch shows them side by side.
 */
package org.jetbrains.dukat.astModel

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.astCommon.QualifierEntity
import org.jetbrains.dukat.protobuf.kotlin.InheritanceModifierModelProto
import org.jetbrains.dukat.protobuf.kotlin.SourceSetModelProto
import org.jetbrains.dukat.protobuf.kotlin.VarianceModelProto
import org.jetbrains.dukat.tsmodelproto.NameDeclarationProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SourceSetModelWriterTest {

    private val t = IdentifierEntity("T")
    private val base = QualifierEntity(IdentifierEntity("lib"), IdentifierEntity("Base"))

    /**
     * Every type built here is a type-parameter reference; the property check below expects the
     * decoded reference to be nullable.
     */
    private fun type(name: IdentifierEntity) =
            TypeParameterReferenceModel(name, "", true)

    /**
     * Qualifiers recurse on their left side, so lib.Base decodes to "lib.Base", and deeper
     * qualifiers nest further left.
     */
    private fun text(name: NameDeclarationProto): String = when {
        name.hasQualifier() -> text(name.qualifier.left) + "." + name.qualifier.right.value
        else -> name.identifier.value
    }

    @Test
    fun classSurvivesWritingAndDecoding() {
        val box = ClassModel(
                IdentifierEntity("Box"),
                listOf(
                        PropertyModel(IdentifierEntity("item"), type(t), true, listOf(), false),
                        MethodModel(IdentifierEntity("put"), type(t), listOf(ParameterModel("value", type(t))), listOf(base), true)
                ),
                listOf(TypeParameterModel(TypeValueModel(t, listOf(), "", t, false), listOf(type(IdentifierEntity("Any"))), VarianceModel.COVARIANT)),
                listOf(HeritageModel(TypeValueModel(base, listOf(), "", base, false), listOf(type(t)))),
                true,
                InheritanceModifierModel.OPEN
        )
        // The file name, referenced file list and module name here are the values checked first
        // after decoding: box.d.ts, lib.d.ts and box.
        val source = SourceSetModel(listOf(SourceFileModel("box.d.ts", ModuleModel(IdentifierEntity("box"), listOf(box)), listOf("lib.d.ts"), IdentifierEntity("box"))))

        // Parsing the bytes back, rather than reading the built message, also exercises the binary
        // form.
        val file = SourceSetModelProto.parseFrom(source.toProto().toByteArray()).getSourceFiles(0)
        val decoded = file.root.getDeclarations(0).classModel

        assertEquals(listOf("box.d.ts", "lib.d.ts", "box"), listOf(file.fileName, file.getReferencedFiles(0), text(file.root.name)))
        assertEquals("Box", text(decoded.name))
        // Both the external flag and the OPEN inheritance modifier must survive the round trip.
        assertEquals(listOf(true, InheritanceModifierModelProto.INHERITANCE_KIND.OPEN), listOf(decoded.external, decoded.inheritanceModifier.inheritance))

        val property = decoded.getMembers(0).propertyModel
        assertEquals(listOf("item", "T", true, true), listOf(text(property.name), text(property.type.typeParameterReference.name), property.immutable, property.type.typeParameterReference.nullable))

        val method = decoded.getMembers(1).methodModel
        assertEquals(listOf("put", "value", "T", "lib.Base", true),
                listOf(text(method.name), method.getParams(0).name, text(method.getParams(0).type.typeParameterReference.name), text(method.getOverride(0)), method.open))

        val typeParameter = decoded.getTypeParameters(0)
        assertEquals(listOf("T", "Any", VarianceModelProto.VARIANCE_KIND.COVARIANT),
                listOf(text(typeParameter.type.typeValue.value), text(typeParameter.getConstraints(0).typeParameterReference.name), typeParameter.variance.variance))

        val parent = decoded.getParents(0)
        // The parent's value and fqName were both built from base, so both decode to lib.Base; its
        // single type argument is T.
        assertEquals(listOf("lib.Base", "lib.Base", "T"), listOf(text(parent.value.value), text(parent.value.fqName), text(parent.getTypeParams(0).typeParameterReference.name)))
    }
}
