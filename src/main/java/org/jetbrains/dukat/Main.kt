/*
 * Reads the input file's bytes through lowerTypeScriptDeclarations, converts the result to the
 * Kotlin model, runs RemoveUnusedGeneratedInterfaces on it, and writes that model's protobuf bytes
 * to the output file.
 */
package org.jetbrains.dukat

import org.jetbrains.dukat.astModel.toProto
import org.jetbrains.dukat.astModel.toSourceSetModel
import org.jetbrains.dukat.commonLowerings.RemoveUnusedGeneratedInterfaces
import org.jetbrains.dukat.tsLowerings.lowerTypeScriptDeclarations
import java.io.File
import kotlin.system.exitProcess

/**
 * Reads INPUT, a binary SourceSetDeclarationProto, and writes OUTPUT, a binary SourceSetModelProto.
 */
fun main(args: Array<String>) {
    // Any argument count other than two prints usage and exits with status 1.
    if (args.size != 2) {
        System.err.println("usage: java -jar declaration-converter.jar INPUT OUTPUT")
        exitProcess(1)
    }
    val declarations = lowerTypeScriptDeclarations(File(args[0]).readBytes())
    val model = RemoveUnusedGeneratedInterfaces().lower(declarations.toSourceSetModel())
    File(args[1]).writeBytes(model.toProto().toByteArray())
}
