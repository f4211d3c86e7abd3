/*
 * Read-only view of a module message, implemented by both the built protobuf message and its
 * builder, so readers can take either one. A module holds an optional package name and ordered
 * repeated lists of imports, references, top-level declarations, modifiers and definition infos.
 * It also holds two strings, a kind enum and a library-source flag. Each repeated field can be
 * read as a whole list, by index, by count, or as OrBuilder views that avoid building nested
 * messages.
 */
package org.jetbrains.dukat.tsmodelproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ModuleDeclarationProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * Only the package name has a presence check here, so the other singular fields read back as
     * their protobuf defaults when unset.
     */
    boolean hasPackageName();
    NameDeclarationProto getPackageName();
    NameDeclarationProtoOrBuilder getPackageNameOrBuilder();

    List<ImportClauseDeclarationProto>
    getImportsList();
    /**
     * The index must lie from zero up to getImportsCount minus one, and the same holds for every
     * indexed getter below.
     */
    ImportClauseDeclarationProto getImports(int index);
    int getImportsCount();
    List<? extends ImportClauseDeclarationProtoOrBuilder>
    getImportsOrBuilderList();
    ImportClauseDeclarationProtoOrBuilder getImportsOrBuilder(
            int index);

    List<ReferenceClauseDeclarationProto>
    getReferencesList();
    ReferenceClauseDeclarationProto getReferences(int index);
    int getReferencesCount();
    List<? extends ReferenceClauseDeclarationProtoOrBuilder>
    getReferencesOrBuilderList();
    ReferenceClauseDeclarationProtoOrBuilder getReferencesOrBuilder(
            int index);

    List<TopLevelDeclarationProto>
    getDeclarationsList();
    TopLevelDeclarationProto getDeclarations(int index);
    int getDeclarationsCount();
    List<? extends TopLevelDeclarationProtoOrBuilder>
    getDeclarationsOrBuilderList();
    TopLevelDeclarationProtoOrBuilder getDeclarationsOrBuilder(
            int index);

    List<ModifierDeclarationProto>
    getModifiersList();
    ModifierDeclarationProto getModifiers(int index);
    int getModifiersCount();
    List<? extends ModifierDeclarationProtoOrBuilder>
    getModifiersOrBuilderList();
    ModifierDeclarationProtoOrBuilder getModifiersOrBuilder(
            int index);

    String getUid();
    /**
     * Returns the same uid as UTF-8 encoded bytes.
     */
    ByteString
    getUidBytes();

    String getResourceName();
    ByteString
    getResourceNameBytes();

    List<DefinitionInfoDeclarationProto>
    getDefinitionsInfoList();
    DefinitionInfoDeclarationProto getDefinitionsInfo(int index);
    int getDefinitionsInfoCount();
    List<? extends DefinitionInfoDeclarationProtoOrBuilder>
    getDefinitionsInfoOrBuilderList();
    DefinitionInfoDeclarationProtoOrBuilder getDefinitionsInfoOrBuilder(
            int index);

    /**
     * Returns the raw enum number, which stays readable even when it matches no MODULE_KIND
     * constant.
     */
    int getKindValue();
    ModuleDeclarationProto.MODULE_KIND getKind();

    boolean getIsLibSource();
}
