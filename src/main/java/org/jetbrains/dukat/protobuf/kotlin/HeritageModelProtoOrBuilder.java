/*
 * Declares the read accessors for a heritage model, shared by the message and its builder: an
 * optional type value plus an ordered list of type models.
 */
package org.jetbrains.dukat.protobuf.kotlin;

import com.google.protobuf.MessageOrBuilder;

public interface HeritageModelProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasValue();
  TypeValueModelProto getValue();
  TypeValueModelProtoOrBuilder getValueOrBuilder();

  java.util.List<TypeModelProto>
      getTypeParamsList();
  /**
   * The index runs from zero to getTypeParamsCount() minus one.
   */
  TypeModelProto getTypeParams(int index);
  int getTypeParamsCount();
  java.util.List<? extends TypeModelProtoOrBuilder>
      getTypeParamsOrBuilderList();
  TypeModelProtoOrBuilder getTypeParamsOrBuilder(
      int index);
}
