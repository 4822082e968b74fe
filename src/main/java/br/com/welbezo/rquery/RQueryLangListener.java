package br.com.welbezo.rquery;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RQueryLangParser}.
 */
public interface RQueryLangListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(RQueryLangParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(RQueryLangParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#attribute}.
	 * @param ctx the parse tree
	 */
	void enterAttribute(RQueryLangParser.AttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#attribute}.
	 * @param ctx the parse tree
	 */
	void exitAttribute(RQueryLangParser.AttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(RQueryLangParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(RQueryLangParser.ValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#list}.
	 * @param ctx the parse tree
	 */
	void enterList(RQueryLangParser.ListContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#list}.
	 * @param ctx the parse tree
	 */
	void exitList(RQueryLangParser.ListContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#op_relational}.
	 * @param ctx the parse tree
	 */
	void enterOp_relational(RQueryLangParser.Op_relationalContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#op_relational}.
	 * @param ctx the parse tree
	 */
	void exitOp_relational(RQueryLangParser.Op_relationalContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#op_logical}.
	 * @param ctx the parse tree
	 */
	void enterOp_logical(RQueryLangParser.Op_logicalContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#op_logical}.
	 * @param ctx the parse tree
	 */
	void exitOp_logical(RQueryLangParser.Op_logicalContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#op_list}.
	 * @param ctx the parse tree
	 */
	void enterOp_list(RQueryLangParser.Op_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#op_list}.
	 * @param ctx the parse tree
	 */
	void exitOp_list(RQueryLangParser.Op_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#op_bool}.
	 * @param ctx the parse tree
	 */
	void enterOp_bool(RQueryLangParser.Op_boolContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#op_bool}.
	 * @param ctx the parse tree
	 */
	void exitOp_bool(RQueryLangParser.Op_boolContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#op_string}.
	 * @param ctx the parse tree
	 */
	void enterOp_string(RQueryLangParser.Op_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#op_string}.
	 * @param ctx the parse tree
	 */
	void exitOp_string(RQueryLangParser.Op_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#op_between}.
	 * @param ctx the parse tree
	 */
	void enterOp_between(RQueryLangParser.Op_betweenContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#op_between}.
	 * @param ctx the parse tree
	 */
	void exitOp_between(RQueryLangParser.Op_betweenContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#term}.
	 * @param ctx the parse tree
	 */
	void enterTerm(RQueryLangParser.TermContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#term}.
	 * @param ctx the parse tree
	 */
	void exitTerm(RQueryLangParser.TermContext ctx);
	/**
	 * Enter a parse tree produced by {@link RQueryLangParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(RQueryLangParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RQueryLangParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(RQueryLangParser.ExpressionContext ctx);
}
