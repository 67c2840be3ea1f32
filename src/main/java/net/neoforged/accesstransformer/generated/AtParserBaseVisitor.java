/*
 * Gives every visit method of AtParserVisitor a default body that descends into the node's
 * children through visitChildren, so a subclass that overrides only a few rules still has the rest
 * of the tree traversed. T is the result type each visit produces. AbstractParseTreeVisitor's
 * visitChildren starts from defaultResult, which is null unless overridden. It then folds in each
 * child's result through aggregateResult, which by default keeps the latest result.
 */
package net.neoforged.accesstransformer.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class AtParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements AtParserVisitor<T> {

    /**
     * If a node's children visit to a, b and c in that order, the default aggregation returns c;
     * override aggregateResult to combine the results differently.
     */
    @Override
    public T visitFile(AtParser.FileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLine(AtParser.LineContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEntry(AtParser.EntryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLine_value(AtParser.Line_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWildcard_method(AtParser.Wildcard_methodContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWildcard_field(AtParser.Wildcard_fieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyword(AtParser.KeywordContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_name(AtParser.Class_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitField_name(AtParser.Field_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction(AtParser.FunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunc_name(AtParser.Func_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgument(AtParser.ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturn_value(AtParser.Return_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_value(AtParser.Class_valueContext ctx) {
        return visitChildren(ctx);
    }
}
