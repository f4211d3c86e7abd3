/*
 * Read-only view of a class member, shared by the message and its builder. The member holds either
 * a property model or a method model, and getTypeCase reports which one is set.
 */
package org.jetbrains.dukat.protobuf.kotlin;

public interface MemberModelProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPropertyModel();
  org.jetbrains.dukat.protobuf.kotlin.PropertyModelProto getPropertyModel();
  org.jetbrains.dukat.protobuf.kotlin.PropertyModelProtoOrBuilder getPropertyModelOrBuilder();

  boolean hasMethodModel();
  org.jetbrains.dukat.protobuf.kotlin.MethodModelProto getMethodModel();
  org.jetbrains.dukat.protobuf.kotlin.MethodModelProtoOrBuilder getMethodModelOrBuilder();

  /**
   * Check this, or the has methods, before reading a kind. The getter for a kind that is not set
   * returns a default instance, not null.
   */
  public org.jetbrains.dukat.protobuf.kotlin.MemberModelProto.TypeCase getTypeCase();
}
