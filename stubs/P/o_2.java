// Stand-in for Compose foundation's selection gesture observer (shrunk name P.o_2): c tells whether a pointer at a
// packed position starts a selection drag. Compile-only: the plain renderer's views deliver no Compose pointer events.
package P;

public class o_2 {
    public boolean c(long position, E_2 event) {
        throw new UnsupportedOperationException("selection gestures: the plain renderer's views handle their own touches");
    }
}
