// Stand-in for material3's LocalColorScheme: a real composition local holding the ColorScheme.
package U;

public final class m0_2 {
    public static final Y.X0_2 a = new Y.X0_2(k0_2::new);
}
