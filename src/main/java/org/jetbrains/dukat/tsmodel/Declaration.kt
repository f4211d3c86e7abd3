/*
 * Root marker type of the declaration model; it declares no members.
 */
package org.jetbrains.dukat.tsmodel

interface Declaration
