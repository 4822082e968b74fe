/*
 * Reads one query from standard input, parses it and walks the tree with this class as listener,
 * printing each term, its operators indented beneath it, connectives at the left margin and any
 * error nodes. All output comes from enter callbacks, so lines follow the order in which rules are
 * entered. Text is printed through source, which keeps the query's original spacing instead of the
 * spaceless rule text. The syntax error total is printed last, after the walk.
 */
package br.com.welbezo.rquery.example;

import br.com.welbezo.rquery.RQueryLangBaseListener;
import br.com.welbezo.rquery.RQueryLangLexer;
import br.com.welbezo.rquery.RQueryLangParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Example: reads an RQueryLang query from standard input and prints the terms,
 * operators and connectives that the walk meets.
 */
public class PrintQuery extends RQueryLangBaseListener {

	public static void main(String[] args) throws Exception {
		// fromStream reads standard input to its end before lexing, so input must be closed or
		// piped in.
		RQueryLangParser parser = new RQueryLangParser(new CommonTokenStream(new RQueryLangLexer(CharStreams.fromStream(System.in))));
		RQueryLangParser.QueryContext tree = parser.query();
		ParseTreeWalker.DEFAULT.walk(new PrintQuery(), tree);
		// Errors were counted while query() ran, but the total is printed only after all walk
		// output.
		System.out.println("syntax errors: " + parser.getNumberOfSyntaxErrors());
	}

	@Override public void enterTerm(RQueryLangParser.TermContext ctx) { System.out.println("term: " + source(ctx)); }
	@Override public void enterOp_relational(RQueryLangParser.Op_relationalContext ctx) { System.out.println("  operator: " + source(ctx)); }
	@Override public void enterOp_list(RQueryLangParser.Op_listContext ctx) { System.out.println("  operator: " + source(ctx)); }
	@Override public void enterOp_bool(RQueryLangParser.Op_boolContext ctx) { System.out.println("  operator: " + source(ctx)); }
	@Override public void enterOp_string(RQueryLangParser.Op_stringContext ctx) { System.out.println("  operator: " + source(ctx)); }
	@Override public void enterOp_between(RQueryLangParser.Op_betweenContext ctx) { System.out.println("  operator: " + source(ctx)); }
	@Override public void enterOp_logical(RQueryLangParser.Op_logicalContext ctx) { System.out.println("connective: " + source(ctx)); }
	@Override public void visitErrorNode(ErrorNode node) { System.out.println("error at: " + node.getText()); }

	/** The rule's text as typed, spaces included. */
	private static String source(ParserRuleContext ctx) {
		// Slices the character stream from the start token's first character to the stop token's
		// last, so "name not like 'J%'" prints with its spaces where getText would give
		// "namenotlike'J%'".
		return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
	}
}
