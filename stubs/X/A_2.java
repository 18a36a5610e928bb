// Stand-in for a material3 radio button token: the icon size, in dp.
package X;

public final class A_2 {
    public static final float c = 20;

    private A_2() {
    }
}
