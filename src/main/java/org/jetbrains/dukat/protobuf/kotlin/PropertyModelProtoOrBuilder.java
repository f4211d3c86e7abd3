/*
 * Read-only view of a property: its name, its type, an immutable flag, a list of overridden names
 * and an open flag. The message and its builder both implement it.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface PropertyModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getNameOrBuilder();

  /**
   * As with the name, hasType is the only way to tell an absent type apart, since getType returns
   * a default instance instead of null.
   */
  boolean hasType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProto getType();
  org.jetbrains.dukat.protobuf.kotlin.TypeModelProtoOrBuilder getTypeOrBuilder();

  boolean getImmutable();

  java.util.List<org.jetbrains.dukat.tsmodelproto.NameDeclarationProto>
      getOverrideList();
  /**
   * The index must fall in 0 to getOverrideCount() - 1. The OrBuilder variants give the same
   * entries typed as the read-only view.
   */
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getOverride(int index);
  int getOverrideCount();
  java.util.List<? extends org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder>
      getOverrideOrBuilderList();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getOverrideOrBuilder(
      int index);

  boolean getOpen();
}
