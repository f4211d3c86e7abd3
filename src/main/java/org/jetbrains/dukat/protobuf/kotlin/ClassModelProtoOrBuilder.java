/*
 * Declares the read accessors for a class model message, shared by the message and its builder so
 * code can inspect either one. It holds an optional name and an optional inheritance modifier,
 * ordered lists of members, type parameters and parents, and an external flag.
 */
package org.jetbrains.dukat.protobuf.kotlin;

import com.google.protobuf.MessageOrBuilder;

public interface ClassModelProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * This is the only way to tell an unset name from a set one, since getName returns a default
   * instance when the field is unset.
   */
  boolean hasName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getNameOrBuilder();

  java.util.List<MemberModelProto>
      getMembersList();
  MemberModelProto getMembers(int index);
  int getMembersCount();
  java.util.List<? extends MemberModelProtoOrBuilder>
      getMembersOrBuilderList();
  MemberModelProtoOrBuilder getMembersOrBuilder(
      int index);

  java.util.List<TypeParameterModelProto>
      getTypeParametersList();
  TypeParameterModelProto getTypeParameters(int index);
  int getTypeParametersCount();
  java.util.List<? extends TypeParameterModelProtoOrBuilder>
      getTypeParametersOrBuilderList();
  TypeParameterModelProtoOrBuilder getTypeParametersOrBuilder(
      int index);

  java.util.List<HeritageModelProto>
      getParentsList();
  HeritageModelProto getParents(int index);
  int getParentsCount();
  java.util.List<? extends HeritageModelProtoOrBuilder>
      getParentsOrBuilderList();
  HeritageModelProtoOrBuilder getParentsOrBuilder(
      int index);

  /**
   * The flag has no presence check, so an unset value reads as false.
   */
  boolean getExternal();

  boolean hasInheritanceModifier();
  InheritanceModifierModelProto getInheritanceModifier();
  InheritanceModifierModelProtoOrBuilder getInheritanceModifierOrBuilder();
}
