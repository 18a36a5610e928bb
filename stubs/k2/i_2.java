// Stand-in for a material3 dialog frame holder: the modifier e it is laid out with and its content g.
package k2;

public final class i_2 {
    public final Object e;
    public final g0.e_2 g;

    public i_2(Object modifier, g0.e_2 content) {
        this.e = modifier;
        this.g = content;
    }
}
