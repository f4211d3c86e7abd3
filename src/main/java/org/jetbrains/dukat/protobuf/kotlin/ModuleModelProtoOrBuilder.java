/*
 * Read-only view of a module: an optional name and an ordered list of top-level declarations. Each
 * declaration wraps one variable, class or interface model.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface ModuleModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getNameOrBuilder();

  java.util.List<org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto>
      getDeclarationsList();
  /**
   * Valid indexes run from 0 to getDeclarationsCount() - 1. A module with no declarations has a
   * count of 0, and any index on it throws.
   */
  org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProto getDeclarations(int index);
  int getDeclarationsCount();
  java.util.List<? extends org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProtoOrBuilder>
      getDeclarationsOrBuilderList();
  org.jetbrains.dukat.protobuf.kotlin.TopLevelModelProtoOrBuilder getDeclarationsOrBuilder(
      int index);
}
