/*
 * Interface implemented by every type node; each implementation must expose a nullable flag.
 */
package org.jetbrains.dukat.tsmodel.types

import org.jetbrains.dukat.tsmodel.Declaration

interface ParameterValueDeclaration : Declaration {
    val nullable: Boolean
}
