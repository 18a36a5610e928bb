// Stand-in for material3's ripple indication: its colour (c; 16 is Unspecified), held and never drawn.
package U;

public final class o2_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public o2_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
