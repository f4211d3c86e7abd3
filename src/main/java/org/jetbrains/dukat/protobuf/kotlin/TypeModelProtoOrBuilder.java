/*
 * Read-only view of a type that is one of four kinds: a type value, a type parameter reference, a
 * type parameter or a function type. The kinds share one oneof field, and getTypeCase reports
 * which one is set.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface TypeModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTypeValue();
  org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProto getTypeValue();
  org.jetbrains.dukat.protobuf.kotlin.TypeValueModelProtoOrBuilder getTypeValueOrBuilder();

  boolean hasTypeParameterReference();
  org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProto getTypeParameterReference();
  org.jetbrains.dukat.protobuf.kotlin.TypeParameterReferenceModelProtoOrBuilder getTypeParameterReferenceOrBuilder();

  boolean hasTypeParameter();
  org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProto getTypeParameter();
  org.jetbrains.dukat.protobuf.kotlin.TypeParameterModelProtoOrBuilder getTypeParameterOrBuilder();

  boolean hasFunctionType();
  org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProto getFunctionType();
  org.jetbrains.dukat.protobuf.kotlin.FunctionTypeModelProtoOrBuilder getFunctionTypeOrBuilder();

  /**
   * At most one of the four has methods is true at a time. This value names that kind, or reports
   * that none is set.
   */
  public org.jetbrains.dukat.protobuf.kotlin.TypeModelProto.TypeCase getTypeCase();
}
