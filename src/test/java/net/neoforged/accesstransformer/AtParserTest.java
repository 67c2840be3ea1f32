/*
 * Tests the generated lexer and parser for access transformer text by parsing strings and checking
 * the parse tree, walker and visitor behaviour, and reported syntax errors. Each test calls parse,
 * which wires one error listener into both the lexer and the parser so that every syntax error
 * appends its line to the errorLines field. Tests then assert on that list, and JUnit's per-test
 * instance means it starts empty each time.
 */
package net.neoforged.accesstransformer;

import net.neoforged.accesstransformer.generated.AtLexer;
import net.neoforged.accesstransformer.generated.AtParser;
import net.neoforged.accesstransformer.generated.AtParserBaseListener;
import net.neoforged.accesstransformer.generated.AtParserBaseVisitor;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AtParserTest
{
    /**
     * Mixes CRLF, LF and a lone CR as line ends and leaves the last line unterminated, covering a
     * comment line, a blank line, a class-only entry, a field, a method, a constructor, and the
     * field and method wildcards.
     */
    private static final String TEXT = "# Access transformers\r\n\r\n"
            + "public net.minecraft.world.level.Level$Inner # class only\r\n"
            + "public-f net.minecraft.world.level.Level f_46443_\n"
            + "private+f a.b m_46469_(ILjava/lang/String;[[I)V#comment\n"
            + "protected a.b <init>()V\r"
            + "default a.b *\n"
            + "public a.b *()";

    /**
     * Lines are 1-based as ANTLR reports them, and lexer and parser errors both land here.
     */
    private final List<Integer> errorLines = new ArrayList<>();

    private AtParser.FileContext parse(String text)
    {
        // Only the line is kept, so tests can tell where errors happen but not which error it was.
        BaseErrorListener errors = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e)
            {
                errorLines.add(line);
            }
        };
        AtLexer lexer = new AtLexer(CharStreams.fromString(text));
        lexer.addErrorListener(errors);
        AtParser parser = new AtParser(new CommonTokenStream(lexer));
        parser.addErrorListener(errors);
        // ANTLR's default error strategy recovers rather than throwing, so a tree is returned even
        // for bad input and errors show up only in errorLines.
        return parser.file();
    }

    @Test
    void parsesAllKindsOfLines()
    {
        List<AtParser.LineContext> lines = parse(TEXT).line();
        assertEquals(List.of(), errorLines);
        // Eight lines, because the lone CR after the constructor still ends a line and the final
        // unterminated line still counts.
        assertEquals(8, lines.size());
        assertNull(lines.get(0).entry());
        assertEquals("# Access transformers", lines.get(0).COMMENT().getText());
        assertNull(lines.get(1).entry());
        assertEquals("net.minecraft.world.level.Level$Inner", lines.get(2).entry().class_name().getText());
        // A class-only entry has no member part, so the trailing comment does not become one.
        assertNull(lines.get(2).entry().line_value());
        assertEquals("public-f", lines.get(3).entry().keyword().getText());
        assertEquals("f_46443_", lines.get(3).entry().line_value().field_name().getText());
        AtParser.FunctionContext method = lines.get(4).entry().line_value().function();
        assertEquals("m_46469_", method.func_name().getText());
        assertEquals(List.of("I", "Ljava/lang/String;", "[[I"), method.argument().stream().map(RuleContext::getText).toList());
        assertEquals("V", method.return_value().getText());
        // The comment keeps its '#' and needs no space before it.
        assertEquals("#comment", lines.get(4).COMMENT().getText());
        assertEquals("<init>", lines.get(5).entry().line_value().function().func_name().getText());
        assertNotNull(lines.get(6).entry().line_value().wildcard_field());
        assertNotNull(lines.get(7).entry().line_value().wildcard_method());
    }

    @Test
    void listenerGetsEnterAndExitCalls()
    {
        List<String> calls = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new AtParserBaseListener() {
            @Override
            public void enterEntry(AtParser.EntryContext ctx)
            {
                calls.add("entry " + ctx.keyword().getText() + " " + ctx.class_name().getText()
                        + (ctx.line_value() == null ? "" : " " + ctx.line_value().getText()));
            }

            @Override
            public void exitFunction(AtParser.FunctionContext ctx)
            {
                calls.add("function " + ctx.func_name().getText());
            }

            @Override
            public void enterArgument(AtParser.ArgumentContext ctx)
            {
                calls.add("argument " + ctx.getText());
            }
        }, parse("public a.b\nprotected a.b m(I[J)V # c\nprivate a.b <init>()V"));
        // The walker enters a node before its children and exits after them, so arguments come
        // before the function's exit. getText joins tokens without the skipped whitespace, which
        // is why the text reads "m(I[J)V" with no comment.
        assertEquals(List.of("entry public a.b", "entry protected a.b m(I[J)V", "argument I", "argument [J",
                "function m", "entry private a.b <init>()V", "function <init>"), calls);
    }

    @Test
    void visitorReachesNestedRules()
    {
        // Each node's children are folded from 0 by adding their results, and visitArgument
        // returns 1 without descending, so only argument nodes count.
        int arguments = parse(TEXT).accept(new AtParserBaseVisitor<Integer>() {
            @Override
            protected Integer defaultResult()
            {
                return 0;
            }

            @Override
            protected Integer aggregateResult(Integer aggregate, Integer nextResult)
            {
                return aggregate + nextResult;
            }

            @Override
            public Integer visitArgument(AtParser.ArgumentContext ctx)
            {
                return 1;
            }
        });
        // Three, all from the m_46469_ method, because the constructor and the wildcard method
        // have empty argument lists.
        assertEquals(3, arguments);
    }

    @Test
    void oneLetterNamesAreNamesWhereANameStands()
    {
        List<AtParser.LineContext> lines = parse("public I.V I\npublic a V(I)V").line();
        assertEquals(List.of(), errorLines);
        assertEquals("I.V", lines.get(0).entry().class_name().getText());
        assertEquals("I", lines.get(0).entry().line_value().field_name().getText());
        AtParser.FunctionContext method = lines.get(1).entry().line_value().function();
        assertEquals("V", method.func_name().getText());
        assertEquals("I", method.argument(0).getText());
    }

    @Test
    void reportsSyntaxErrorsWithTheirLine()
    {
        parse("public\npublic a.B ok()V\npublik a.B\ndefault a.B m(V)V\nprivate a.B c");
        assertEquals(List.of(1, 3, 4), errorLines);
    }
}
