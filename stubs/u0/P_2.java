// Stand-in for Compose UI graphics' SolidColor brush.
package u0;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
