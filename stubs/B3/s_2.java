// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (shrunk name B3.s_2): a is the expected text.
package B3;

public final class s_2 {
    public final String a;

    public s_2(String text) {
        this.a = text;
    }
}
