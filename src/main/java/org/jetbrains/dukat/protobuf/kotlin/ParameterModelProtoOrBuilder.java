/*
 * Read-only view of a parameter: a plain string name and an optional type.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface ParameterModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  /**
   * Returns the same name as UTF-8 bytes, without decoding a Java string.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProtoOrBuilder getTypeOrBuilder();
}
