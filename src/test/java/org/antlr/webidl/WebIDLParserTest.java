/*
 * Parses a sample WebIDL text with the generated ANTLR lexer and parser, then checks what a
 * visitor and a listener find in the tree, and checks that a malformed constant yields one syntax
 * error with its line. The shared parse helper swaps the parser's error listeners for one that
 * records each error into a static list, which it clears first, so a test reads errors right after
 * parsing. The first test walks one tree twice. A visitor records definitions, then a
 * ParseTreeWalker with a listener records names and attributes in tree order.
 */
package org.antlr.webidl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class WebIDLParserTest {
	/**
	 * The parts are joined with newlines, so each definition starts a new line for reported error
	 * lines. The fixture uses required as an attribute name and interface as an argument name,
	 * which the expected results require the grammar to accept.
	 */
	private static final String IDL = String.join("\n",
		"[Exposed=Window, LegacyFactoryFunction=Image(optional unsigned long width)]",
		"interface Node : EventTarget {",
		"  const unsigned short ELEMENT_NODE = 1;",
		"  [SameObject] readonly attribute DOMString? nodeName;",
		"  attribute DOMString required;",
		"  Promise<sequence<Node>> find((Node or DOMString) what, record<DOMString, long> interface);",
		"  getter Node? item(unsigned long index);",
		"  stringifier;",
		"  iterable<Node>;",
		"};",
		"partial interface Node { void normalize(); };",
		"interface mixin Slotted { readonly attribute Node? assignedSlot; };",
		"Node includes Slotted;",
		"dictionary Init : BaseInit { boolean bubbles = false; DOMString mode = \"open\"; };",
		"enum Mode { \"open\", \"closed\" };",
		"typedef (long or [Clamp] double)? Number;",
		"callback Handler = void (Node node);",
		"namespace console { void log(any... data); };");

	/**
	 * Both tests share this static list, and parse empties it on entry, so it only holds errors
	 * from the latest parse.
	 */
	private static final List<String> errors = new ArrayList<>();

	private static WebIDLParser.WebIDLContext parse(String text) {
		errors.clear();
		WebIDLParser parser = new WebIDLParser(new CommonTokenStream(new WebIDLLexer(CharStreams.fromString(text))));
		// Without this the default console listener would also fire, and the recording listener
		// below would not be the only one.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String message,
					RecognitionException e) {
				// Entries read "line: message", for example "2: mismatched input ';' ..." in the
				// second test.
				errors.add(line + ": " + message);
			}
		});
		// webIDL is the start rule; the second test ignores the returned tree and only inspects
		// errors.
		return parser.webIDL();
	}

	@Test
	void visitorAndListenerSeeTheDefinitions() {
		WebIDLParser.WebIDLContext tree = parse(IDL);
		// Comparing against an empty list puts any recorded errors into the failure message.
		assertEquals(List.of(), errors);

		List<String> seen = new ArrayList<>();
		// Only visitInterfaceRest calls visitChildren; the other overrides return null and so stop
		// descent below the rule they record.
		new WebIDLBaseVisitor<Void>() {
			@Override
			public Void visitInterfaceRest(WebIDLParser.InterfaceRestContext ctx) {
				// Node counts 7 members: the const, nodeName, required, find, the getter item,
				// stringifier and iterable.
				seen.add("interface " + ctx.IDENTIFIER() + " : " + ctx.inheritance().IDENTIFIER() + " "
						+ ctx.interfaceMembers().interfaceMember().size());
				return visitChildren(ctx);
			}

			@Override
			public Void visitPartialInterfaceRest(WebIDLParser.PartialInterfaceRestContext ctx) {
				seen.add("partial " + ctx.IDENTIFIER() + " " + ctx.interfaceMembers().interfaceMember().size());
				return null;
			}

			@Override
			public Void visitMixinRest(WebIDLParser.MixinRestContext ctx) {
				seen.add("mixin " + ctx.IDENTIFIER() + " " + ctx.mixinMembers().mixinMember().size());
				return null;
			}

			@Override
			public Void visitIncludesStatement(WebIDLParser.IncludesStatementContext ctx) {
				seen.add(ctx.IDENTIFIER(0) + " includes " + ctx.IDENTIFIER(1));
				return null;
			}

			@Override
			public Void visitDictionaryMember(WebIDLParser.DictionaryMemberContext ctx) {
				WebIDLParser.DictionaryMemberRestContext rest = ctx.dictionaryMemberRest();
				// Both dictionary members in the fixture carry a default, which this line relies
				// on; bubbles records "bubbles = false".
				seen.add(rest.IDENTIFIER() + " = " + rest.default_().defaultValue().getText());
				return null;
			}

			@Override
			public Void visitEnum_(WebIDLParser.Enum_Context ctx) {
				// getText joins token texts without the skipped whitespace, so the list reads
				// "open","closed" and the typedef below reads (longor[Clamp]double)?.
				seen.add("enum " + ctx.IDENTIFIER() + " " + ctx.enumValueList().getText());
				return null;
			}

			@Override
			public Void visitTypedef(WebIDLParser.TypedefContext ctx) {
				seen.add("typedef " + ctx.IDENTIFIER() + " " + ctx.typeWithExtendedAttributes().getText());
				return null;
			}

			@Override
			public Void visitCallbackRest(WebIDLParser.CallbackRestContext ctx) {
				seen.add("callback " + ctx.IDENTIFIER());
				return null;
			}

			@Override
			public Void visitNamespace(WebIDLParser.NamespaceContext ctx) {
				seen.add("namespace " + ctx.IDENTIFIER() + " " + ctx.namespaceMembers().namespaceMember().size());
				return null;
			}
		}.visit(tree);
		// Entries appear in document order, since the visitor reaches definitions in the order
		// they are written.
		assertEquals(List.of("interface Node : EventTarget 7", "partial Node 1", "mixin Slotted 1",
				"Node includes Slotted", "bubbles = false", "mode = \"open\"", "enum Mode \"open\",\"closed\"",
				"typedef Number (longor[Clamp]double)?", "callback Handler", "namespace console 1"), seen);

		List<String> heard = new ArrayList<>();
		// Enter methods fire on the way down and exit methods on the way back, so an operation's
		// arguments are heard before its entry. For example, argument what and argument interface
		// come before Promise<sequence<Node>> find.
		new ParseTreeWalker().walk(new WebIDLBaseListener() {
			@Override
			public void enterExtendedAttributeNamePart(WebIDLParser.ExtendedAttributeNamePartContext ctx) {
				heard.add("[" + ctx.getText() + "]");
			}

			@Override
			public void enterAttributeName(WebIDLParser.AttributeNameContext ctx) {
				heard.add("attribute " + ctx.getText());
			}

			@Override
			public void enterArgumentName(WebIDLParser.ArgumentNameContext ctx) {
				heard.add("argument " + ctx.getText());
			}

			@Override
			public void exitRegularOperation(WebIDLParser.RegularOperationContext ctx) {
				// The getter item also produces an entry here ("Node? item"), while the callback's
				// signature yields only "argument node".
				heard.add(ctx.returnType().getText() + " " + ctx.operationRest().optionalIdentifier().getText());
			}

			@Override
			public void enterStringifier(WebIDLParser.StringifierContext ctx) {
				heard.add("stringifier");
			}

			@Override
			public void enterIterable(WebIDLParser.IterableContext ctx) {
				heard.add("iterable " + ctx.typeWithExtendedAttributes().getText());
			}
		}, tree);
		// Only the name part of each extended attribute is recorded, so Exposed=Window and
		// LegacyFactoryFunction=Image(...) appear as [Exposed] and [LegacyFactoryFunction],
		// followed by the factory's argument width.
		assertEquals(List.of("[Exposed]", "[LegacyFactoryFunction]", "argument width", "[SameObject]",
				"attribute nodeName", "attribute required", "argument what", "argument interface",
				"Promise<sequence<Node>> find", "argument index", "Node? item", "stringifier", "iterable Node",
				"void normalize", "attribute assignedSlot", "[Clamp]", "argument node", "argument data", "void log"), heard);
	}

	@Test
	void reportsASyntaxErrorWithItsLine() {
		parse("interface A {\n  const long X = ;\n};");
		assertEquals(List.of("2: mismatched input ';' expecting {'true', 'false', '-Infinity', 'Infinity', 'NaN', INTEGER, DECIMAL}"), errors);
	}
}
