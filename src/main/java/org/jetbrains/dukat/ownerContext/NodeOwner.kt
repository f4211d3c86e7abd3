package org.jetbrains.dukat.ownerContext

/**
 * The node a lowering is in, and the owner above it; the chain ends at the root with a null owner.
 */
class NodeOwner<out T>(val node: T, val owner: NodeOwner<*>?)
