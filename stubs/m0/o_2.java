// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package m0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
    /** The same instance under the name the Kotlin files read. */
    public static final o_2 INSTANCE = a;

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }
}
