/*
 * Provides an empty implementation of every callback in AtParserListener, so a subclass can
 * override only the callbacks it needs and inherit no-ops for the rest. There is one enter and one
 * exit method for each of fourteen rule contexts, plus the four generic ParseTreeListener hooks. A
 * ParseTreeWalker calls enterEveryRule before handing the listener to a node's own enterRule,
 * walks the children, then calls the node's exitRule followed by exitEveryRule. Nothing here holds
 * state, so reuse across walks depends only on what a subclass adds.
 */
package net.neoforged.accesstransformer.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AtParserBaseListener implements AtParserListener {


    /**
     * Left empty like every other method here, so an override does not need to call super.
     */
    @Override
    public void enterFile(AtParser.FileContext ctx) {

    }


    @Override
    public void exitFile(AtParser.FileContext ctx) {

    }


    @Override
    public void enterLine(AtParser.LineContext ctx) {

    }


    @Override
    public void exitLine(AtParser.LineContext ctx) {

    }


    @Override
    public void enterEntry(AtParser.EntryContext ctx) {

    }


    @Override
    public void exitEntry(AtParser.EntryContext ctx) {

    }


    @Override
    public void enterLine_value(AtParser.Line_valueContext ctx) {

    }


    @Override
    public void exitLine_value(AtParser.Line_valueContext ctx) {

    }


    @Override
    public void enterWildcard_method(AtParser.Wildcard_methodContext ctx) {

    }


    @Override
    public void exitWildcard_method(AtParser.Wildcard_methodContext ctx) {

    }


    @Override
    public void enterWildcard_field(AtParser.Wildcard_fieldContext ctx) {

    }


    @Override
    public void exitWildcard_field(AtParser.Wildcard_fieldContext ctx) {

    }


    @Override
    public void enterKeyword(AtParser.KeywordContext ctx) {

    }


    @Override
    public void exitKeyword(AtParser.KeywordContext ctx) {

    }


    @Override
    public void enterClass_name(AtParser.Class_nameContext ctx) {

    }


    @Override
    public void exitClass_name(AtParser.Class_nameContext ctx) {

    }


    @Override
    public void enterField_name(AtParser.Field_nameContext ctx) {

    }


    @Override
    public void exitField_name(AtParser.Field_nameContext ctx) {

    }


    @Override
    public void enterFunction(AtParser.FunctionContext ctx) {

    }


    @Override
    public void exitFunction(AtParser.FunctionContext ctx) {

    }


    @Override
    public void enterFunc_name(AtParser.Func_nameContext ctx) {

    }


    @Override
    public void exitFunc_name(AtParser.Func_nameContext ctx) {

    }


    @Override
    public void enterArgument(AtParser.ArgumentContext ctx) {

    }


    @Override
    public void exitArgument(AtParser.ArgumentContext ctx) {

    }


    @Override
    public void enterReturn_value(AtParser.Return_valueContext ctx) {

    }


    @Override
    public void exitReturn_value(AtParser.Return_valueContext ctx) {

    }


    @Override
    public void enterClass_value(AtParser.Class_valueContext ctx) {

    }


    @Override
    public void exitClass_value(AtParser.Class_valueContext ctx) {

    }

    /**
     * Runs for each rule node of any type, ahead of that node's rule-specific enter callback,
     * which makes it the place for logic shared by all rules, such as tracking nesting depth.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {

    }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) {

    }

    /**
     * Token leaves have no enter/exit pair and arrive only here; because the body is empty, tokens
     * are ignored by default.
     */
    @Override
    public void visitTerminal(TerminalNode node) {

    }

    /**
     * Receives nodes the parser inserted while recovering from a syntax error; with this empty
     * body, such nodes are skipped during a walk unless a subclass records them.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {

    }
}
