// Stand-in for Compose UI's PathFillType: NonZero.
package A0;

public final class M_2 {
    public static final int a = 0;
}
