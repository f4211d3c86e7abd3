/*
 * Declares the read methods shared by IndexTypeDeclarationProto and its Builder, so code can read
 * objectType and indexType from either a finished message or one still being edited.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * In both implementations shown, the has methods report presence, while the get methods return a
 * default ParameterValueDeclarationProto for an unset field instead of null.
 */
public interface IndexTypeDeclarationProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.jetbrains.dukat.tsmodelproto.IndexTypeDeclarationProto)
        MessageOrBuilder {

    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
     */
    boolean hasObjectType();
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
     */
    ParameterValueDeclarationProto getObjectType();
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto objectType = 1;</code>
     */
    ParameterValueDeclarationProtoOrBuilder getObjectTypeOrBuilder();

    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
     */
    boolean hasIndexType();
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
     */
    ParameterValueDeclarationProto getIndexType();
    /**
     * <code>.org.jetbrains.dukat.tsmodelproto.ParameterValueDeclarationProto indexType = 2;</code>
     */
    ParameterValueDeclarationProtoOrBuilder getIndexTypeOrBuilder();
}
