// Stand-in for material3's LocalContentColor (a), defaulting to black.
package U;

public final class w0_2 {
    public static final Y.X0_2 a = new Y.X0_2(() -> new u0.s_2(u0.s_2.b));
}
