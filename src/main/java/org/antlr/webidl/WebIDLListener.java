/*
 * Declares callbacks that receive a WebIDL parse tree one rule node at a time, with an enter
 * method and an exit method for each rule, each taking that rule's context type nested in
 * WebIDLParser. Because it extends ANTLR's ParseTreeListener, an implementation passed to
 * ParseTreeWalker.walk is driven depth-first: enterEveryRule and then the rule's enter method on
 * the way down, and the rule's exit method and then exitEveryRule on the way up. Token leaves go
 * to visitTerminal and error leaves go to visitErrorNode. The interface holds no state and every
 * method returns void, so whatever a listener builds must live in the implementing class.
 */
package org.antlr.webidl;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * The interface declares 228 abstract methods, 114 enter and exit pairs, and none of them has a
 * default body. Adding, renaming or retyping any of them breaks every implementing class until
 * that class is updated to match.
 */
public interface WebIDLListener extends ParseTreeListener {
	/**
	 * When a walk starts at a WebIDLContext, enterWebIDL is the first rule-specific call and
	 * exitWebIDL is the last. That makes them the place to set up and finish per-walk state. A
	 * walk started at an inner node never reaches either of them.
	 */
	void enterWebIDL(WebIDLParser.WebIDLContext ctx);
	void exitWebIDL(WebIDLParser.WebIDLContext ctx);
	void enterPackageScope(WebIDLParser.PackageScopeContext ctx);
	void exitPackageScope(WebIDLParser.PackageScopeContext ctx);
	void enterPackageRest(WebIDLParser.PackageRestContext ctx);
	void exitPackageRest(WebIDLParser.PackageRestContext ctx);
	void enterPackage_(WebIDLParser.Package_Context ctx);
	void exitPackage_(WebIDLParser.Package_Context ctx);
	/**
	 * If a DefinitionContext sits under a DefinitionsContext, the walker calls enterDefinitions,
	 * then enterDefinition, then exitDefinition, then exitDefinitions. Every exit for a node runs
	 * after the enter and exit calls of all its descendants.
	 */
	void enterDefinitions(WebIDLParser.DefinitionsContext ctx);
	void exitDefinitions(WebIDLParser.DefinitionsContext ctx);
	void enterDefinition(WebIDLParser.DefinitionContext ctx);
	void exitDefinition(WebIDLParser.DefinitionContext ctx);
	void enterModule(WebIDLParser.ModuleContext ctx);
	void exitModule(WebIDLParser.ModuleContext ctx);
	void enterCallbackOrInterfaceOrMixin(WebIDLParser.CallbackOrInterfaceOrMixinContext ctx);
	void exitCallbackOrInterfaceOrMixin(WebIDLParser.CallbackOrInterfaceOrMixinContext ctx);
	/**
	 * A context built while the parser recovered from a syntax error still gets its enter and exit
	 * calls. Its child getters can then return null, so code here should not assume every expected
	 * child is present.
	 */
	void enterException_(WebIDLParser.Exception_Context ctx);
	void exitException_(WebIDLParser.Exception_Context ctx);
	void enterCallbackRestOrInterface(WebIDLParser.CallbackRestOrInterfaceContext ctx);
	void exitCallbackRestOrInterface(WebIDLParser.CallbackRestOrInterfaceContext ctx);
	void enterCallbackInterfaceMembers(WebIDLParser.CallbackInterfaceMembersContext ctx);
	void exitCallbackInterfaceMembers(WebIDLParser.CallbackInterfaceMembersContext ctx);
	void enterCallbackInterfaceMember(WebIDLParser.CallbackInterfaceMemberContext ctx);
	void exitCallbackInterfaceMember(WebIDLParser.CallbackInterfaceMemberContext ctx);
	void enterInterfaceOrMixin(WebIDLParser.InterfaceOrMixinContext ctx);
	void exitInterfaceOrMixin(WebIDLParser.InterfaceOrMixinContext ctx);
	void enterInterfaceRest(WebIDLParser.InterfaceRestContext ctx);
	void exitInterfaceRest(WebIDLParser.InterfaceRestContext ctx);
	void enterPartial(WebIDLParser.PartialContext ctx);
	void exitPartial(WebIDLParser.PartialContext ctx);
	void enterPartialDefinition(WebIDLParser.PartialDefinitionContext ctx);
	void exitPartialDefinition(WebIDLParser.PartialDefinitionContext ctx);
	void enterPartialInterfaceOrPartialMixin(WebIDLParser.PartialInterfaceOrPartialMixinContext ctx);
	void exitPartialInterfaceOrPartialMixin(WebIDLParser.PartialInterfaceOrPartialMixinContext ctx);
	void enterPartialInterfaceRest(WebIDLParser.PartialInterfaceRestContext ctx);
	void exitPartialInterfaceRest(WebIDLParser.PartialInterfaceRestContext ctx);
	/**
	 * The enter and exit calls for one node receive the same context object. A listener can
	 * therefore attach data to a node by identity, for example with ANTLR's ParseTreeProperty, and
	 * read that data back in the matching exit or in a parent's exit.
	 */
	void enterInterfaceMembers(WebIDLParser.InterfaceMembersContext ctx);
	void exitInterfaceMembers(WebIDLParser.InterfaceMembersContext ctx);
	void enterInterfaceMember(WebIDLParser.InterfaceMemberContext ctx);
	void exitInterfaceMember(WebIDLParser.InterfaceMemberContext ctx);
	void enterMixinRest(WebIDLParser.MixinRestContext ctx);
	void exitMixinRest(WebIDLParser.MixinRestContext ctx);
	void enterMixinMembers(WebIDLParser.MixinMembersContext ctx);
	void exitMixinMembers(WebIDLParser.MixinMembersContext ctx);
	void enterMixinMember(WebIDLParser.MixinMemberContext ctx);
	void exitMixinMember(WebIDLParser.MixinMemberContext ctx);
	void enterIncludesStatement(WebIDLParser.IncludesStatementContext ctx);
	void exitIncludesStatement(WebIDLParser.IncludesStatementContext ctx);
	/**
	 * Sibling nodes are walked left to right in the order of the parent's children, which is
	 * source order. For example, three members inside one dictionary produce three complete enter
	 * and exit pairs in the order the members appear.
	 */
	void enterDictionary(WebIDLParser.DictionaryContext ctx);
	void exitDictionary(WebIDLParser.DictionaryContext ctx);
	void enterDictionaryMembers(WebIDLParser.DictionaryMembersContext ctx);
	void exitDictionaryMembers(WebIDLParser.DictionaryMembersContext ctx);
	void enterDictionaryMember(WebIDLParser.DictionaryMemberContext ctx);
	void exitDictionaryMember(WebIDLParser.DictionaryMemberContext ctx);
	void enterDictionaryMemberRest(WebIDLParser.DictionaryMemberRestContext ctx);
	void exitDictionaryMemberRest(WebIDLParser.DictionaryMemberRestContext ctx);
	void enterPartialDictionary(WebIDLParser.PartialDictionaryContext ctx);
	void exitPartialDictionary(WebIDLParser.PartialDictionaryContext ctx);
	/**
	 * Returning early from an enter method does not stop the walker from descending into that
	 * node's children. To ignore a subtree, a listener has to keep its own flag or depth counter,
	 * set it here and clear it in the matching exit.
	 */
	void enterDefault_(WebIDLParser.Default_Context ctx);
	void exitDefault_(WebIDLParser.Default_Context ctx);
	void enterDefaultValue(WebIDLParser.DefaultValueContext ctx);
	void exitDefaultValue(WebIDLParser.DefaultValueContext ctx);
	void enterInheritance(WebIDLParser.InheritanceContext ctx);
	void exitInheritance(WebIDLParser.InheritanceContext ctx);
	void enterEnum_(WebIDLParser.Enum_Context ctx);
	void exitEnum_(WebIDLParser.Enum_Context ctx);
	void enterEnumValueList(WebIDLParser.EnumValueListContext ctx);
	void exitEnumValueList(WebIDLParser.EnumValueListContext ctx);
	void enterEnumValueListComma(WebIDLParser.EnumValueListCommaContext ctx);
	void exitEnumValueListComma(WebIDLParser.EnumValueListCommaContext ctx);
	void enterEnumValueListString(WebIDLParser.EnumValueListStringContext ctx);
	void exitEnumValueListString(WebIDLParser.EnumValueListStringContext ctx);
	void enterCallbackRest(WebIDLParser.CallbackRestContext ctx);
	void exitCallbackRest(WebIDLParser.CallbackRestContext ctx);
	void enterTypedef(WebIDLParser.TypedefContext ctx);
	void exitTypedef(WebIDLParser.TypedefContext ctx);
	void enterImplementsStatement(WebIDLParser.ImplementsStatementContext ctx);
	void exitImplementsStatement(WebIDLParser.ImplementsStatementContext ctx);
	/**
	 * If any method throws, the exception leaves ParseTreeWalker.walk at once and the pending exit
	 * calls for the enclosing nodes never run. Any stack pushed in enter methods is then left
	 * unbalanced, so such state should be discarded after a failed walk.
	 */
	void enterConst_(WebIDLParser.Const_Context ctx);
	void exitConst_(WebIDLParser.Const_Context ctx);
	void enterConstValue(WebIDLParser.ConstValueContext ctx);
	void exitConstValue(WebIDLParser.ConstValueContext ctx);
	void enterBooleanLiteral(WebIDLParser.BooleanLiteralContext ctx);
	void exitBooleanLiteral(WebIDLParser.BooleanLiteralContext ctx);
	void enterFloatLiteral(WebIDLParser.FloatLiteralContext ctx);
	void exitFloatLiteral(WebIDLParser.FloatLiteralContext ctx);
	void enterSerializer(WebIDLParser.SerializerContext ctx);
	void exitSerializer(WebIDLParser.SerializerContext ctx);
	void enterSerializerRest(WebIDLParser.SerializerRestContext ctx);
	void exitSerializerRest(WebIDLParser.SerializerRestContext ctx);
	void enterSerializationPattern(WebIDLParser.SerializationPatternContext ctx);
	void exitSerializationPattern(WebIDLParser.SerializationPatternContext ctx);
	void enterSerializationPatternMap(WebIDLParser.SerializationPatternMapContext ctx);
	void exitSerializationPatternMap(WebIDLParser.SerializationPatternMapContext ctx);
	void enterSerializationPatternList(WebIDLParser.SerializationPatternListContext ctx);
	void exitSerializationPatternList(WebIDLParser.SerializationPatternListContext ctx);
	void enterStringifier(WebIDLParser.StringifierContext ctx);
	void exitStringifier(WebIDLParser.StringifierContext ctx);
	void enterStringifierRest(WebIDLParser.StringifierRestContext ctx);
	void exitStringifierRest(WebIDLParser.StringifierRestContext ctx);
	void enterStaticMember(WebIDLParser.StaticMemberContext ctx);
	void exitStaticMember(WebIDLParser.StaticMemberContext ctx);
	void enterStaticMemberRest(WebIDLParser.StaticMemberRestContext ctx);
	void exitStaticMemberRest(WebIDLParser.StaticMemberRestContext ctx);
	void enterReadonlyMember(WebIDLParser.ReadonlyMemberContext ctx);
	void exitReadonlyMember(WebIDLParser.ReadonlyMemberContext ctx);
	void enterReadonlyMemberRest(WebIDLParser.ReadonlyMemberRestContext ctx);
	void exitReadonlyMemberRest(WebIDLParser.ReadonlyMemberRestContext ctx);
	void enterReadWriteAttribute(WebIDLParser.ReadWriteAttributeContext ctx);
	void exitReadWriteAttribute(WebIDLParser.ReadWriteAttributeContext ctx);
	void enterAttributeRest(WebIDLParser.AttributeRestContext ctx);
	void exitAttributeRest(WebIDLParser.AttributeRestContext ctx);
	void enterAttributeName(WebIDLParser.AttributeNameContext ctx);
	void exitAttributeName(WebIDLParser.AttributeNameContext ctx);
	void enterAttributeNameKeyword(WebIDLParser.AttributeNameKeywordContext ctx);
	void exitAttributeNameKeyword(WebIDLParser.AttributeNameKeywordContext ctx);
	void enterReadOnly(WebIDLParser.ReadOnlyContext ctx);
	void exitReadOnly(WebIDLParser.ReadOnlyContext ctx);
	/**
	 * If an OperationContext holds a RegularOperationContext child, both pairs fire nested:
	 * enterOperation, enterRegularOperation, the argument nodes, exitRegularOperation,
	 * exitOperation. A listener handling both rules sees the same tokens twice, once through each
	 * context.
	 */
	void enterOperation(WebIDLParser.OperationContext ctx);
	void exitOperation(WebIDLParser.OperationContext ctx);
	void enterRegularOperation(WebIDLParser.RegularOperationContext ctx);
	void exitRegularOperation(WebIDLParser.RegularOperationContext ctx);
	void enterSpecialOperation(WebIDLParser.SpecialOperationContext ctx);
	void exitSpecialOperation(WebIDLParser.SpecialOperationContext ctx);
	void enterSpecials(WebIDLParser.SpecialsContext ctx);
	void exitSpecials(WebIDLParser.SpecialsContext ctx);
	void enterSpecial(WebIDLParser.SpecialContext ctx);
	void exitSpecial(WebIDLParser.SpecialContext ctx);
	void enterOperationRest(WebIDLParser.OperationRestContext ctx);
	void exitOperationRest(WebIDLParser.OperationRestContext ctx);
	void enterOptionalIdentifier(WebIDLParser.OptionalIdentifierContext ctx);
	void exitOptionalIdentifier(WebIDLParser.OptionalIdentifierContext ctx);
	/**
	 * When a rule's node contains another node of the same rule, each level gets its own pair. For
	 * example, two nested levels give enter, enter, exit, exit. A stack pushed in enter and popped
	 * in exit stays balanced: after the inner exit the outer entry is on top again.
	 */
	void enterArgumentList(WebIDLParser.ArgumentListContext ctx);
	void exitArgumentList(WebIDLParser.ArgumentListContext ctx);
	void enterArguments(WebIDLParser.ArgumentsContext ctx);
	void exitArguments(WebIDLParser.ArgumentsContext ctx);
	void enterArgument(WebIDLParser.ArgumentContext ctx);
	void exitArgument(WebIDLParser.ArgumentContext ctx);
	void enterArgumentRest(WebIDLParser.ArgumentRestContext ctx);
	void exitArgumentRest(WebIDLParser.ArgumentRestContext ctx);
	void enterArgumentName(WebIDLParser.ArgumentNameContext ctx);
	void exitArgumentName(WebIDLParser.ArgumentNameContext ctx);
	void enterEllipsis(WebIDLParser.EllipsisContext ctx);
	void exitEllipsis(WebIDLParser.EllipsisContext ctx);
	void enterIterable(WebIDLParser.IterableContext ctx);
	void exitIterable(WebIDLParser.IterableContext ctx);
	/**
	 * A rule node that matched no tokens still receives its enter and exit calls if the parser
	 * built a context for it. In that case getChildCount() returns 0, and a listener must not
	 * assume a first child exists.
	 */
	void enterOptionalType(WebIDLParser.OptionalTypeContext ctx);
	void exitOptionalType(WebIDLParser.OptionalTypeContext ctx);
	void enterReadWriteMaplike(WebIDLParser.ReadWriteMaplikeContext ctx);
	void exitReadWriteMaplike(WebIDLParser.ReadWriteMaplikeContext ctx);
	void enterReadWriteSetlike(WebIDLParser.ReadWriteSetlikeContext ctx);
	void exitReadWriteSetlike(WebIDLParser.ReadWriteSetlikeContext ctx);
	void enterMaplikeRest(WebIDLParser.MaplikeRestContext ctx);
	void exitMaplikeRest(WebIDLParser.MaplikeRestContext ctx);
	void enterSetlikeRest(WebIDLParser.SetlikeRestContext ctx);
	void exitSetlikeRest(WebIDLParser.SetlikeRestContext ctx);
	void enterNamespace(WebIDLParser.NamespaceContext ctx);
	void exitNamespace(WebIDLParser.NamespaceContext ctx);
	void enterNamespaceMembers(WebIDLParser.NamespaceMembersContext ctx);
	void exitNamespaceMembers(WebIDLParser.NamespaceMembersContext ctx);
	void enterNamespaceMember(WebIDLParser.NamespaceMemberContext ctx);
	void exitNamespaceMember(WebIDLParser.NamespaceMemberContext ctx);
	/**
	 * Results for a parent are most easily assembled in its exit method, because by then every
	 * child's exit has run. A child's value stored during its exit is therefore ready when the
	 * parent's exit reads it.
	 */
	void enterExtendedAttributeList(WebIDLParser.ExtendedAttributeListContext ctx);
	void exitExtendedAttributeList(WebIDLParser.ExtendedAttributeListContext ctx);
	void enterExtendedAttributes(WebIDLParser.ExtendedAttributesContext ctx);
	void exitExtendedAttributes(WebIDLParser.ExtendedAttributesContext ctx);
	void enterExtendedAttribute(WebIDLParser.ExtendedAttributeContext ctx);
	void exitExtendedAttribute(WebIDLParser.ExtendedAttributeContext ctx);
	void enterExtendedAttributeNamePart(WebIDLParser.ExtendedAttributeNamePartContext ctx);
	void exitExtendedAttributeNamePart(WebIDLParser.ExtendedAttributeNamePartContext ctx);
	void enterArgumentNameKeyword(WebIDLParser.ArgumentNameKeywordContext ctx);
	void exitArgumentNameKeyword(WebIDLParser.ArgumentNameKeywordContext ctx);
	/**
	 * The walker calls enterEveryRule before this enter method and exitEveryRule after the
	 * matching exit method, for every rule. Logic shared by all rules can go in those inherited
	 * methods instead of being repeated in each pair.
	 */
	void enterType(WebIDLParser.TypeContext ctx);
	void exitType(WebIDLParser.TypeContext ctx);
	void enterTypeWithExtendedAttributes(WebIDLParser.TypeWithExtendedAttributesContext ctx);
	void exitTypeWithExtendedAttributes(WebIDLParser.TypeWithExtendedAttributesContext ctx);
	void enterSingleType(WebIDLParser.SingleTypeContext ctx);
	void exitSingleType(WebIDLParser.SingleTypeContext ctx);
	void enterUnionType(WebIDLParser.UnionTypeContext ctx);
	void exitUnionType(WebIDLParser.UnionTypeContext ctx);
	void enterUnionMemberType(WebIDLParser.UnionMemberTypeContext ctx);
	void exitUnionMemberType(WebIDLParser.UnionMemberTypeContext ctx);
	void enterUnionMemberTypes(WebIDLParser.UnionMemberTypesContext ctx);
	void exitUnionMemberTypes(WebIDLParser.UnionMemberTypesContext ctx);
	void enterDistinguishableType(WebIDLParser.DistinguishableTypeContext ctx);
	void exitDistinguishableType(WebIDLParser.DistinguishableTypeContext ctx);
	void enterConstType(WebIDLParser.ConstTypeContext ctx);
	void exitConstType(WebIDLParser.ConstTypeContext ctx);
	void enterPrimitiveType(WebIDLParser.PrimitiveTypeContext ctx);
	void exitPrimitiveType(WebIDLParser.PrimitiveTypeContext ctx);
	void enterUnrestrictedFloatType(WebIDLParser.UnrestrictedFloatTypeContext ctx);
	void exitUnrestrictedFloatType(WebIDLParser.UnrestrictedFloatTypeContext ctx);
	void enterFloatType(WebIDLParser.FloatTypeContext ctx);
	void exitFloatType(WebIDLParser.FloatTypeContext ctx);
	void enterUnsignedIntegerType(WebIDLParser.UnsignedIntegerTypeContext ctx);
	void exitUnsignedIntegerType(WebIDLParser.UnsignedIntegerTypeContext ctx);
	void enterIntegerType(WebIDLParser.IntegerTypeContext ctx);
	void exitIntegerType(WebIDLParser.IntegerTypeContext ctx);
	/**
	 * Token leaves under these nodes, such as keywords, are not reported through any method of
	 * this interface. They reach visitTerminal between this node's enter and exit calls, in source
	 * order.
	 */
	void enterOptionalLong(WebIDLParser.OptionalLongContext ctx);
	void exitOptionalLong(WebIDLParser.OptionalLongContext ctx);
	void enterStringType(WebIDLParser.StringTypeContext ctx);
	void exitStringType(WebIDLParser.StringTypeContext ctx);
	void enterPromiseType(WebIDLParser.PromiseTypeContext ctx);
	void exitPromiseType(WebIDLParser.PromiseTypeContext ctx);
	void enterRecordType(WebIDLParser.RecordTypeContext ctx);
	void exitRecordType(WebIDLParser.RecordTypeContext ctx);
	void enterTypeSuffix(WebIDLParser.TypeSuffixContext ctx);
	void exitTypeSuffix(WebIDLParser.TypeSuffixContext ctx);
	void enterTypeSuffixStartingWithArray(WebIDLParser.TypeSuffixStartingWithArrayContext ctx);
	void exitTypeSuffixStartingWithArray(WebIDLParser.TypeSuffixStartingWithArrayContext ctx);
	/**
	 * Every pair here follows the same contract as the others. An implementation that cares only
	 * about a few rules still has to give an empty body for each method it ignores.
	 */
	void enterNull_(WebIDLParser.Null_Context ctx);
	void exitNull_(WebIDLParser.Null_Context ctx);
	void enterReturnType(WebIDLParser.ReturnTypeContext ctx);
	void exitReturnType(WebIDLParser.ReturnTypeContext ctx);
	void enterIdentifierList(WebIDLParser.IdentifierListContext ctx);
	void exitIdentifierList(WebIDLParser.IdentifierListContext ctx);
	void enterIdentifiers(WebIDLParser.IdentifiersContext ctx);
	void exitIdentifiers(WebIDLParser.IdentifiersContext ctx);
	/**
	 * The several extended-attribute forms each have their own context type and their own pair. A
	 * listener that must handle every form needs code in each of these methods, since a call to
	 * one does not trigger the others for the same node.
	 */
	void enterExtendedAttributeNoArgs(WebIDLParser.ExtendedAttributeNoArgsContext ctx);
	void exitExtendedAttributeNoArgs(WebIDLParser.ExtendedAttributeNoArgsContext ctx);
	void enterExtendedAttributeArgList(WebIDLParser.ExtendedAttributeArgListContext ctx);
	void exitExtendedAttributeArgList(WebIDLParser.ExtendedAttributeArgListContext ctx);
	void enterExtendedAttributeIdent(WebIDLParser.ExtendedAttributeIdentContext ctx);
	void exitExtendedAttributeIdent(WebIDLParser.ExtendedAttributeIdentContext ctx);
	void enterExtendedAttributeIdentList(WebIDLParser.ExtendedAttributeIdentListContext ctx);
	void exitExtendedAttributeIdentList(WebIDLParser.ExtendedAttributeIdentListContext ctx);
	/**
	 * This is the last pair the interface declares. A class implementing it must also define
	 * visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule inherited from
	 * ParseTreeListener before it compiles.
	 */
	void enterExtendedAttributeNamedArgList(WebIDLParser.ExtendedAttributeNamedArgListContext ctx);
	void exitExtendedAttributeNamedArgList(WebIDLParser.ExtendedAttributeNamedArgListContext ctx);
}
