/*
 * Tests the generated RQueryLang lexer and parser by parsing query strings and checking either the
 * shape of the parse tree or the sequence of listener callbacks met in a walk. parse builds a
 * fresh lexer, token stream and parser for each query and keeps the parser in a field so a test
 * can read its syntax error count afterwards. walk runs a Recorder over that tree, collecting
 * events in depth-first entry order. Each parse call replaces the field, so an error count must be
 * checked before the next parse.
 */
package br.com.welbezo.rquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class RQueryLangTest {

	/** Records the terms, operators, lists, connectives and error nodes met in a walk. */
	static class Recorder extends RQueryLangBaseListener {
		/**
		 * Each entry is the rule name plus ctx.getText(), which joins token texts with whitespace
		 * dropped, e.g. "term score>=0.5".
		 */
		final List<String> events = new ArrayList<>();
		/**
		 * Counted on exit, so a value of 1 shows the walk finished the top rule once.
		 */
		int queries;

		void add(String rule, ParserRuleContext ctx) { events.add(rule + " " + ctx.getText()); }
		@Override public void exitQuery(RQueryLangParser.QueryContext ctx) { queries++; }
		@Override public void enterTerm(RQueryLangParser.TermContext ctx) { add("term", ctx); }
		@Override public void enterOp_relational(RQueryLangParser.Op_relationalContext ctx) { add("op_relational", ctx); }
		@Override public void enterOp_list(RQueryLangParser.Op_listContext ctx) { add("op_list", ctx); }
		@Override public void enterOp_bool(RQueryLangParser.Op_boolContext ctx) { add("op_bool", ctx); }
		@Override public void enterOp_string(RQueryLangParser.Op_stringContext ctx) { add("op_string", ctx); }
		@Override public void enterOp_between(RQueryLangParser.Op_betweenContext ctx) { add("op_between", ctx); }
		@Override public void enterList(RQueryLangParser.ListContext ctx) { add("list", ctx); }
		@Override public void enterOp_logical(RQueryLangParser.Op_logicalContext ctx) { add("op_logical", ctx); }
		/**
		 * Error nodes go into the same list, so their position relative to rule events is kept.
		 */
		@Override public void visitErrorNode(ErrorNode node) { events.add("error " + node.getText()); }
	}

	/**
	 * Always the parser from the latest parse call.
	 */
	private RQueryLangParser parser;

	private RQueryLangParser.QueryContext parse(String query) {
		parser = new RQueryLangParser(new CommonTokenStream(new RQueryLangLexer(CharStreams.fromString(query))));
		return parser.query();
	}

	private Recorder walk(String query) {
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parse(query));
		return recorder;
	}

	@Test
	public void walksEveryOperatorKindInOrder() {
		Recorder r = walk("(status in ('A', 'B') or deleted is not null) and name not like 'J%'"
				+ " and age between 18 and 65 or code not in (1, -2.5) and score >= 0.5");
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(1, r.queries);
		// Each term comes before its operator, op_list is followed by its list, and connectives
		// sit between terms; the parentheses add no event of their own.
		assertEquals(List.of(
				"term statusin('A','B')", "op_list in", "list ('A','B')",
				"op_logical or",
				"term deletedisnotnull", "op_bool isnot",
				"op_logical and",
				"term namenotlike'J%'", "op_string notlike",
				"op_logical and",
				"term agebetween18and65", "op_between between",
				"op_logical or",
				"term codenotin(1,-2.5)", "op_list notin", "list (1,-2.5)",
				"op_logical and",
				"term score>=0.5", "op_relational >="), r.events);
	}

	@Test
	public void parenthesesGroupOtherwiseLeftToRight() {
		// Without parentheses the connectives nest to the left whatever their kind, so the
		// outermost one is the last "and" and its left side is "a=1orb=2".
		RQueryLangParser.ExpressionContext top = parse("a = 1 or b = 2 and c = 3").expression();
		assertEquals("and", top.op_logical().getText());
		assertEquals("a=1orb=2", top.expression(0).getText());

		top = parse("a = 1 or (b = 2 and c = 3)").expression();
		assertEquals("or", top.op_logical().getText());
		assertEquals("(b=2andc=3)", top.expression(1).getText());
	}

	@Test
	public void betweenTakesItsAndAsPartOfTheTerm() {
		// The first "and" is taken into the between term, so the outermost connective is the
		// second one and the left expression has none of its own.
		RQueryLangParser.ExpressionContext top = parse("age between 18 and 65 and x = 1").expression();
		assertEquals("and", top.op_logical().getText());
		assertEquals("agebetween18and65", top.expression(0).term().getText());
		assertNull(top.expression(0).op_logical());
	}

	@Test
	public void malformedQueriesAreReported() {
		// The second "=" is kept as an error node inside the term, recorded after the operator,
		// with one syntax error counted.
		Recorder r = walk("age = = 1");
		assertEquals(1, parser.getNumberOfSyntaxErrors());
		assertEquals(List.of("term age==1", "op_relational =", "error ="), r.events);

		// A missing operand and a trailing connective each give exactly one error; the count
		// starts at zero because parse makes a new parser.
		parse("age > ");
		assertEquals(1, parser.getNumberOfSyntaxErrors());
		parse("name = 'x' and");
		assertEquals(1, parser.getNumberOfSyntaxErrors());
	}
}
