// Stand-in for okio's FileSystem.SYSTEM (shrunk name E3.b_2): b is the JVM's file system.
package E3;

public final class b_2 {
    public static final A0.g_2 b = new A0.g_2();

    private b_2() {
    }
}
