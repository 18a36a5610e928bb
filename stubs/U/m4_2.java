// Stand-in for material3's LocalTypography: a real composition local holding the Typography.
package U;

public final class m4_2 {
    public static final Y.X0_2 a = new Y.X0_2(l4_2::new);
    /** The same local under the name the Kotlin files read. */
    public static final Y.X0_2 LocalTypography = a;
}
