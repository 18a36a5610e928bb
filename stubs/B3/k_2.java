// Stand-in for kotlinx.datetime.internal.format.parser.ParseError (shrunk name B3.k_2): position a and the message thunk b.
package B3;

public final class k_2 {
    public final int a;
    public final a3.a_2 b;

    public k_2(int position, a3.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
