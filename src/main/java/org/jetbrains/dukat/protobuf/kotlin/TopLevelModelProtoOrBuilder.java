/*
 * Read-only view of a single top-level declaration. A variable, class or interface model sits in
 * one oneof field, and getTypeCase names which one is set.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface TopLevelModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasVariableModel();
  org.jetbrains.dukat.protobuf.kotlin.VariableModelProto getVariableModel();
  org.jetbrains.dukat.protobuf.kotlin.VariableModelProtoOrBuilder getVariableModelOrBuilder();

  boolean hasClassModel();
  org.jetbrains.dukat.protobuf.kotlin.ClassModelProto getClassModel();
  org.jetbrains.dukat.protobuf.kotlin.ClassModelProtoOrBuilder getClassModelOrBuilder();

  boolean hasInterfaceModel();
  org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProto getInterfaceModel();
  org.jetbrains.dukat.protobuf.kotlin.InterfaceModelProtoOrBuilder getInterfaceModelOrBuilder();

  /**
   * Branch on this value rather than on the getters. The getter for a kind that is not set still
   * returns a default instance, so it cannot show which kind is present.
   */
  public org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto.TypeCase getTypeCase();
}
