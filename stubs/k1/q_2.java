// Stand-in for Compose UI unit's Velocity box: x and y packed as float bits in one long.
package k1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
