/*
 * Declares one visit method per parser rule context, each returning a T chosen by the implementer,
 * alongside the generic visit, visitChildren, visitTerminal and visitErrorNode inherited from
 * ParseTreeVisitor.
 */
package net.neoforged.accesstransformer.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface AtParserVisitor<T> extends ParseTreeVisitor<T> {

    /**
     * Unlike a listener, nothing descends automatically: an implementation must visit children
     * itself to reach nested rules.
     */
    T visitFile(AtParser.FileContext ctx);

    T visitLine(AtParser.LineContext ctx);

    T visitEntry(AtParser.EntryContext ctx);

    T visitLine_value(AtParser.Line_valueContext ctx);

    T visitWildcard_method(AtParser.Wildcard_methodContext ctx);

    T visitWildcard_field(AtParser.Wildcard_fieldContext ctx);

    T visitKeyword(AtParser.KeywordContext ctx);

    T visitClass_name(AtParser.Class_nameContext ctx);

    T visitField_name(AtParser.Field_nameContext ctx);

    T visitFunction(AtParser.FunctionContext ctx);

    T visitFunc_name(AtParser.Func_nameContext ctx);

    T visitArgument(AtParser.ArgumentContext ctx);

    T visitReturn_value(AtParser.Return_valueContext ctx);

    T visitClass_value(AtParser.Class_valueContext ctx);
}
