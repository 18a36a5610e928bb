// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (shrunk name B3.j_2): b() tells what the span expects.
package B3;

public final class j_2 {
    public final String expects;

    public j_2(String expects) {
        this.expects = expects;
    }

    public String b() {
        return expects;
    }
}
