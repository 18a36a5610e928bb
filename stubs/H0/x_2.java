// Stand-in for Compose UI's PointerInputChange: c is the packed position (x in the high half).
package H0;

public final class x_2 {
    public long c;

    /** consume() */
    public void a() {
    }
}
