// Stand-in for a material3 column slot holder: an optional leading slot d, the window insets e it pads by, and the content f.
package U;

public final class U1_2 {
    public final g0.e_2 d;
    public final Object e;
    public final g0.e_2 f;

    public U1_2(g0.e_2 leading, Object insets, g0.e_2 content) {
        this.d = leading;
        this.e = insets;
        this.f = content;
    }
}
