// Stand-in for material3's tab-row indicator sizes in dp: c the width, d the height.
package U;

public final class y_2 {
    public static final float c = 40f;
    public static final float d = 3f;
}
