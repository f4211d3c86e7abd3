package org.jetbrains.dukat

import com.google.protobuf.TextFormat
import org.jetbrains.dukat.protobuf.kotlin.SourceSetModelProto
import org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto
import org.jetbrains.dukat.tsmodelproto.SourceSetDeclarationProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class MainTest {

    private fun TypeValueModelProto.text(): String {
        val arguments = paramsList.joinToString(", ") { it.type.typeValue.text() }
        return value.identifier.value + (if (arguments.isEmpty()) "" else "<$arguments>") + (if (nullable) "?" else "")
    }

    @Test
    fun convertsTheReadmeExample(@TempDir directory: File) {
        val input = SourceSetDeclarationProto.newBuilder().also { TextFormat.merge(File("example/shapes.txtpb").readText(), it) }.build()
        val inputFile = File(directory, "shapes.bin").apply { writeBytes(input.toByteArray()) }
        val outputFile = File(directory, "shapes.out")

        main(arrayOf(inputFile.path, outputFile.path))

        val declarations = SourceSetModelProto.parseFrom(outputFile.readBytes()).sourceFilesList.single().root.declarationsList
        val shape = declarations.single { it.hasInterfaceModel() && it.interfaceModel.name.identifier.value == "Shape" }.interfaceModel
        val types = shape.membersList.associate { it.propertyModel.name.identifier.value to it.propertyModel.type.typeValue.text() }
        val generated = declarations.filter { it.hasInterfaceModel() && it.interfaceModel.name.identifier.value.startsWith("@@Generated") }
                .associate { it.interfaceModel.name.identifier.value to it.interfaceModel.membersList.map { member -> member.propertyModel.name.identifier.value } }

        assertEquals("String", types["id"])
        assertEquals("String?", types["label"])
        assertEquals("Array<Number>", types["sizes"])
        assertEquals(listOf("x", "y"), generated[types["origin"]])
        assertEquals(listOf("verbose"), generated[types["options"]!!.removeSuffix("?")])
        assertEquals(2, generated.size)
        assertTrue(declarations.single { it.hasClassModel() }.classModel.external)
        assertEquals("Circle", declarations.single { it.hasVariableModel() }.variableModel.type.text())
    }

    @Test
    fun aWrongArgumentCountGivesTheUsageLine() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "org.jetbrains.dukat.MainKt", "only-one").start()
        val error = process.errorStream.bufferedReader().readText()

        assertEquals(1, process.waitFor())
        assertTrue(error.startsWith("usage:"), error)
    }
}
