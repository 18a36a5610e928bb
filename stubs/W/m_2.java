// Compile-only stand-in for material3's pull-to-refresh indicator drawing (shrunk name W.m_2): stroke width a, padding b (dp); c draws the arrow, which draws nothing here.
package W;

public final class m_2 {
    public static final float a = 2.5f;
    public static final float b = 5.5f;

    private m_2() {}

    public static void c(w0.d_2 scope, u0.h_2 path, t0.c_2 bounds, long color, float alpha, a_2 values) {
    }
}
