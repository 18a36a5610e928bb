// Stand-in for Compose UI graphics' Shape.
package u0;

public interface N_2 {
    /** createOutline for a packed size, layout direction and density; the plain renderer makes none. */
    default Object a(long size, k1.m_2 layoutDirection, Object density) {
        return null;
    }
}
