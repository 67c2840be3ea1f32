/*
 * Declares the callbacks a ParseTreeWalker can fire while walking an AtParser tree: an enter and
 * an exit method for each of fourteen rule contexts, alongside the generic hooks inherited from
 * ParseTreeListener. Implementations receive these calls and cannot steer the walk.
 */
package net.neoforged.accesstransformer.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface AtParserListener extends ParseTreeListener {

    /**
     * enterFile fires before any child of the root file node is walked, and exitFile fires after
     * all of them, so whole-tree setup and teardown belong in this pair.
     */
    void enterFile(AtParser.FileContext ctx);

    void exitFile(AtParser.FileContext ctx);

    void enterLine(AtParser.LineContext ctx);

    void exitLine(AtParser.LineContext ctx);

    /**
     * Enter and exit calls nest: if an entry node sits under a line node, enterLine precedes
     * enterEntry and exitEntry precedes exitLine.
     */
    void enterEntry(AtParser.EntryContext ctx);

    void exitEntry(AtParser.EntryContext ctx);

    void enterLine_value(AtParser.Line_valueContext ctx);

    void exitLine_value(AtParser.Line_valueContext ctx);

    void enterWildcard_method(AtParser.Wildcard_methodContext ctx);

    void exitWildcard_method(AtParser.Wildcard_methodContext ctx);

    void enterWildcard_field(AtParser.Wildcard_fieldContext ctx);

    void exitWildcard_field(AtParser.Wildcard_fieldContext ctx);

    void enterKeyword(AtParser.KeywordContext ctx);

    void exitKeyword(AtParser.KeywordContext ctx);

    void enterClass_name(AtParser.Class_nameContext ctx);

    void exitClass_name(AtParser.Class_nameContext ctx);

    void enterField_name(AtParser.Field_nameContext ctx);

    void exitField_name(AtParser.Field_nameContext ctx);

    void enterFunction(AtParser.FunctionContext ctx);

    void exitFunction(AtParser.FunctionContext ctx);

    void enterFunc_name(AtParser.Func_nameContext ctx);

    void exitFunc_name(AtParser.Func_nameContext ctx);

    void enterArgument(AtParser.ArgumentContext ctx);

    void exitArgument(AtParser.ArgumentContext ctx);

    void enterReturn_value(AtParser.Return_valueContext ctx);

    void exitReturn_value(AtParser.Return_valueContext ctx);

    void enterClass_value(AtParser.Class_valueContext ctx);

    void exitClass_value(AtParser.Class_valueContext ctx);
}
