/*
 * Read-only view of one source file: its file name, a root module holding its declarations, the
 * file names it references, and an optional name declaration.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface SourceFileModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getFileName();
  com.google.protobuf.ByteString
      getFileNameBytes();

  boolean hasRoot();
  org.jetbrains.dukat.protobuf.kotlin.ModuleModelProto getRoot();
  org.jetbrains.dukat.protobuf.kotlin.ModuleModelProtoOrBuilder getRootOrBuilder();

  /**
   * Referenced files are plain strings, not nested messages, so they have no OrBuilder accessors.
   */
  java.util.List<java.lang.String>
      getReferencedFilesList();
  int getReferencedFilesCount();
  java.lang.String getReferencedFiles(int index);
  com.google.protobuf.ByteString
      getReferencedFilesBytes(int index);

  boolean hasName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getNameOrBuilder();
}
