// Stand-in for a material3 row slot holder (content laid out in a row): its content, f.
package U;

public final class O2_2 {
    public final g0.e_2 f;

    public O2_2(g0.e_2 content) {
        this.f = content;
    }
}
