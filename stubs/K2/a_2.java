// Stand-in for the shrunk class K2.a_2: the palette that the icons are drawn in, k the lit part and l the dark part.
package K2;

public final class a_2 {
    public final long k;
    public final long l;

    public a_2(long k, long l) {
        this.k = k;
        this.l = l;
    }
}
