// Stand-in for a material3 list item token: the one-line item's minimum height, in dp.
package X;

public final class v_2 {
    public static final float a = 56;

    private v_2() {
    }
}
