/*
 * Read-only view of a name message, shared by the message and its builder, where a name is either
 * an identifier or a qualifier held in one oneof.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.MessageOrBuilder;

public interface NameDeclarationProtoOrBuilder extends
        MessageOrBuilder {

    boolean hasIdentifier();
    IdentifierDeclarationProto getIdentifier();
    IdentifierDeclarationProtoOrBuilder getIdentifierOrBuilder();

    boolean hasQualifier();
    QualifierDeclarationProto getQualifier();
    QualifierDeclarationProtoOrBuilder getQualifierOrBuilder();

    /**
     * Reports which of the two is set, so callers can branch once.
     */
    public NameDeclarationProto.TypeCase getTypeCase();
}
