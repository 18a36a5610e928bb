// Stand-in for material3's menu defaults: the vertical margin kept around a drop-down menu, in dp.
package U;

public final class c1_2 {
    public static final float a = 48;
}
