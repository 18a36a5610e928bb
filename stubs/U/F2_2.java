// Stand-in for material3's LocalShapes: a real composition local holding the Shapes.
package U;

public final class F2_2 {
    public static final Y.X0_2 a = new Y.X0_2(E2_2::new);
}
