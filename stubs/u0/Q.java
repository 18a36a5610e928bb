// Stand-in for Compose UI graphics' TransformOrigin box: pivot x and y packed as float bits in one long.
package u0;

public final class Q {
    public final long a;

    public Q(long packed) {
        this.a = packed;
    }
}
