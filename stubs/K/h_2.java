// Stand-in for Compose foundation's context menu state (shrunk name K.h_2): the plain renderer shows no context menu, so asking to show
// one at a position changes nothing.
package K;

public final class h_2 {
    /** tryShowContextMenu(offset) */
    public void tryShowContextMenu(long offset) {
    }
}
