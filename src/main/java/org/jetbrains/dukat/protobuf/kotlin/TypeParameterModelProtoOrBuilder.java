/*
 * Read-only view of a type parameter: an optional type, an ordered list of constraint types and an
 * optional variance.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface TypeParameterModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProtoOrBuilder getTypeOrBuilder();

  /**
   * Constraints are full type models, so a constraint can itself be a type parameter or a function
   * type. The list may be empty.
   */
  java.util.List<org.jetbrains.dukat.protobuf.kotlin.TypeModelProto>
      getConstraintsList();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getConstraints(int index);
  int getConstraintsCount();
  java.util.List<? extends org.jetbrains.dukat.protobuf.kotlin.TypeModelProtoOrBuilder>
      getConstraintsOrBuilderList();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProtoOrBuilder getConstraintsOrBuilder(
      int index);

  /**
   * hasVariance separates an absent variance from a set one. getVariance on an absent field
   * returns the default instance.
   */
  boolean hasVariance();
  org.jetbrains.dukat.protobuf.kotlin.VarianceModelProto getVariance();
  org.jetbrains.dukat.protobuf.kotlin.VarianceModelProtoOrBuilder getVarianceOrBuilder();
}
