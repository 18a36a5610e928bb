// Stand-in for material3 default dimensions (shrunk name V.n0_2): d and e are the dp values that a progress fraction moves between.
package V;

public final class n0_2 {
    public static final float d = 0f;
    public static final float e = 6f;

    private n0_2() {}
}
