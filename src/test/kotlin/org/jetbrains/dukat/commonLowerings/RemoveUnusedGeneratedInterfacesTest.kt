/*
 * Checks that the RemoveUnusedGeneratedInterfaces lowering drops a generated interface only when
 * no type in the source set refers to it. Helpers build type values, interfaces and one-module
 * source files. The fixture spreads two files so that the only reference sits in a different file
 * from the interfaces.
 */
package org.jetbrains.dukat.commonLowerings

import org.jetbrains.dukat.astCommon.IdentifierEntity
import org.jetbrains.dukat.astModel.InterfaceModel
import org.jetbrains.dukat.astModel.MethodModel
import org.jetbrains.dukat.astModel.ModuleModel
import org.jetbrains.dukat.astModel.ParameterModel
import org.jetbrains.dukat.astModel.SourceFileModel
import org.jetbrains.dukat.astModel.SourceSetModel
import org.jetbrains.dukat.astModel.TopLevelModel
import org.jetbrains.dukat.astModel.TypeParameterModel
import org.jetbrains.dukat.astModel.TypeValueModel
import org.jetbrains.dukat.astModel.VarianceModel
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RemoveUnusedGeneratedInterfacesTest {

    /**
     * Arguments are wrapped as invariant type parameters; type("Array", type(prefix + "1")) gives
     * Array with the generated name as its argument.
     */
    private fun type(name: String, vararg arguments: TypeValueModel) = TypeValueModel(
            IdentifierEntity(name),
            arguments.map { TypeParameterModel(it, listOf(), VarianceModel.INVARIANT) },
            "",
            IdentifierEntity(name),
            false
    )

    private fun declaredInterface(name: String, vararg members: MethodModel) =
            InterfaceModel(IdentifierEntity(name), members.toList(), listOf(), listOf(), false)

    private fun file(name: String, vararg declarations: TopLevelModel) =
            SourceFileModel(name, ModuleModel(IdentifierEntity(name), declarations.toList()), listOf(), IdentifierEntity(name))

    @Test
    fun dropsOnlyGeneratedInterfacesThatNoTypeRefersTo() {
        // The two generated names differ only after GENERATED_INTERFACE_PREFIX, so keeping one and
        // dropping the other depends on the referenced name, not the prefix.
        val unused = declaredInterface(GENERATED_INTERFACE_PREFIX + "0")
        val used = declaredInterface(GENERATED_INTERFACE_PREFIX + "1")
        // Plain has no prefix and nothing refers to it, yet it must be kept.
        val plain = declaredInterface("Plain")
        // the reference is a type argument of a method parameter in the other file
        val user = declaredInterface("User", MethodModel(
                IdentifierEntity("take"),
                type("Unit"),
                listOf(ParameterModel("items", type("Array", type(GENERATED_INTERFACE_PREFIX + "1")))),
                listOf(),
                false
        ))

        val lowered = RemoveUnusedGeneratedInterfaces().lower(SourceSetModel(listOf(file("a", unused, used, plain), file("b", user))))

        // File a keeps used and plain in their original order, file b is unchanged, and unused is
        // the only removal; the same instances are compared.
        assertEquals(listOf(listOf(used, plain), listOf(user)), lowered.sourceFiles.map { it.root.declarations })
    }
}
