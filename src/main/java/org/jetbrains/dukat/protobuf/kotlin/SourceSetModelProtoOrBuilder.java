/*
 * Read-only view of a source set, which is an ordered list of source file models. Each file in
 * turn holds a root module.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface SourceSetModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<org.jetbrains.dukat.protobuf.kotlin.SourceFileModelProto>
      getSourceFilesList();
  /**
   * The index must be below getSourceFilesCount(). An empty set has a count of 0.
   */
  org.jetbrains.dukat.protobuf.kotlin.SourceFileModelProto getSourceFiles(int index);
  int getSourceFilesCount();
  java.util.List<? extends org.jetbrains.dukat.protobuf.kotlin.SourceFileModelProtoOrBuilder>
      getSourceFilesOrBuilderList();
  org.jetbrains.dukat.protobuf.kotlin.SourceFileModelProtoOrBuilder getSourceFilesOrBuilder(
      int index);
}
