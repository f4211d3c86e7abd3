/*
 * Read-only view of a method: its name, its type, an ordered list of parameters, a list of
 * overridden names and an open flag. The message and its builder both implement it, so code that
 * only reads can accept either one.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface MethodModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getNameOrBuilder();

  /**
   * hasType tells an absent type from a set one, because getType on an absent field returns the
   * default instance rather than null.
   */
  boolean hasType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProtoOrBuilder getTypeOrBuilder();

  java.util.List<org.jetbrains.dukat.protobuf.kotlin.ParameterModelProto>
      getParamsList();
  /**
   * The index must satisfy 0 <= index < getParamsCount(). An index out of that range throws
   * instead of returning null.
   */
  org.jetbrains.dukat.protobuf.kotlin.ParameterModelProto getParams(int index);
  int getParamsCount();
  java.util.List<? extends org.jetbrains.dukat.protobuf.kotlin.ParameterModelProtoOrBuilder>
      getParamsOrBuilderList();
  org.jetbrains.dukat.protobuf.kotlin.ParameterModelProtoOrBuilder getParamsOrBuilder(
      int index);

  /**
   * Overridden names are full name declarations. They have their own count and are indexed the
   * same way as the parameters.
   */
  java.util.List<org.jetbrains.dukat.tsmodelproto.NameDeclarationProto>
      getOverrideList();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getOverride(int index);
  int getOverrideCount();
  java.util.List<? extends org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder>
      getOverrideOrBuilderList();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getOverrideOrBuilder(
      int index);

  boolean getOpen();
}
