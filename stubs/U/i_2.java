// Stand-in for material3's dialog width bounds, in dp.
package U;

public final class i_2 {
    public static final float a = 280;
    public static final float b = 560;
}
