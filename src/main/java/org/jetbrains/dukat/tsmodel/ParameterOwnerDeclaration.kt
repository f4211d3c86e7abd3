package org.jetbrains.dukat.tsmodel

/**
 * A declaration that holds parameter values: types, parameters or members.
 */
interface ParameterOwnerDeclaration : Declaration
