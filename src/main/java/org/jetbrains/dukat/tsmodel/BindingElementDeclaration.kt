/*
 * Marker type for anything that can appear inside a destructuring pattern.
 */
package org.jetbrains.dukat.tsmodel

interface BindingElementDeclaration : Declaration
