// Stand-in for material3's Shapes: the medium shape the screens read (c), held and never drawn.
package U;

public final class E2_2 {
    public final D.d_2 c = D.e_2.a(12);
}
