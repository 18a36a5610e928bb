// Stand-in for Compose UI's focus owner (shrunk name s0.o_2): g moves focus in a direction; the plain renderer has no
// focus traversal of its own, so nothing moves and the key is left to the views.
package s0;

public class o_2 implements l_2 {
    public boolean g(int direction, boolean force) {
        return false;
    }
}
