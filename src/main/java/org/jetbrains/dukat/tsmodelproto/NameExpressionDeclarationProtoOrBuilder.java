/*
 * Read-only accessors, shared by message and builder, for a name expression wrapping one optional
 * name.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.MessageOrBuilder;

public interface NameExpressionDeclarationProtoOrBuilder extends
        MessageOrBuilder {

    boolean hasName();
    NameDeclarationProto getName();
    NameDeclarationProtoOrBuilder getNameOrBuilder();
}
