/*
 * Gives read access to an interface declaration record: an optional name, five repeated child
 * lists (members, type parameters, parent entities, modifiers, definition info) and a uid string.
 * Extending MessageOrBuilder follows the protobuf pattern in which a message and its builder share
 * these readers, so a declaration can be inspected while it is still being assembled. Each
 * repeated field offers the same five readers: the full list, one element by index, a count, and
 * OrBuilder list and element views.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.MessageOrBuilder;

public interface InterfaceDeclarationProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * Reports whether the name message is set; check it before relying on getName, because under
   * protobuf rules an unset message field reads back as a default instance.
   */
  boolean hasName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProto getName();
  org.jetbrains.dukat.tsmodelproto.NameDeclarationProtoOrBuilder getNameOrBuilder();

  /**
   * Index getters here and below need 0 <= index < the matching count; the OrBuilder views let
   * callers read nested entries without building them into messages.
   */
  java.util.List<org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto>
      getMembersList();
  org.jetbrains.dukat.tsmodelproto.MemberDeclarationProto getMembers(int index);
  int getMembersCount();
  java.util.List<? extends org.jetbrains.dukat.tsmodelproto.MemberDeclarationProtoOrBuilder>
      getMembersOrBuilderList();
  org.jetbrains.dukat.tsmodelproto.MemberDeclarationProtoOrBuilder getMembersOrBuilder(
      int index);

  java.util.List<org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto>
      getTypeParametersList();
  org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProto getTypeParameters(int index);
  int getTypeParametersCount();
  java.util.List<? extends org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProtoOrBuilder>
      getTypeParametersOrBuilderList();
  org.jetbrains.dukat.tsmodelproto.TypeParameterDeclarationProtoOrBuilder getTypeParametersOrBuilder(
      int index);

  java.util.List<org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto>
      getParentEntitiesList();
  org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProto getParentEntities(int index);
  int getParentEntitiesCount();
  java.util.List<? extends org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProtoOrBuilder>
      getParentEntitiesOrBuilderList();
  org.jetbrains.dukat.tsmodelproto.HeritageClauseDeclarationProtoOrBuilder getParentEntitiesOrBuilder(
      int index);

  java.util.List<org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto>
      getModifiersList();
  org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProto getModifiers(int index);
  int getModifiersCount();
  java.util.List<? extends org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProtoOrBuilder>
      getModifiersOrBuilderList();
  org.jetbrains.dukat.tsmodelproto.ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
      int index);

  java.util.List<org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto>
      getDefinitionsInfoList();
  org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProto getDefinitionsInfo(int index);
  int getDefinitionsInfoCount();
  java.util.List<? extends org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProtoOrBuilder>
      getDefinitionsInfoOrBuilderList();
  org.jetbrains.dukat.tsmodelproto.DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
      int index);

  /**
   * Both uid readers return the same field, one as text and one as its UTF-8 bytes.
   */
  String getUid();
  com.google.protobuf.ByteString
      getUidBytes();
}
