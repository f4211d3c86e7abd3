/*
 * Declares the read accessors for a function type model, shared by the message and its builder: an
 * optional type, a description string, ordered parameters and a nullable flag.
 */
package org.jetbrains.dukat.protobuf.kotlin;

import com.google.protobuf.MessageOrBuilder;

public interface FunctionTypeModelProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasType();
  TypeModelProto getType();
  TypeModelProtoOrBuilder getTypeOrBuilder();

  String getMetaDescription();
  /**
   * Gives the text of getMetaDescription as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getMetaDescriptionBytes();

  java.util.List<ParameterModelProto>
      getParamsList();
  ParameterModelProto getParams(int index);
  int getParamsCount();
  java.util.List<? extends ParameterModelProtoOrBuilder>
      getParamsOrBuilderList();
  ParameterModelProtoOrBuilder getParamsOrBuilder(
      int index);

  boolean getNullable();
}
