// Stand-in for Compose foundation's drag defaults: the touch slop, in dp.
package r;

public final class K_2 {
    public static final float a = 8;
}
