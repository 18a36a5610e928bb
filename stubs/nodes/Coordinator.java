// Stand-in for Compose UI's NodeCoordinator: the node it belongs to and the bounds of another
// coordinator in its own space (the plain renderer places none, so they are empty).
package nodes;

public class Coordinator implements layout.Coordinates {
    public final modifier.ModifierNode node;

    public Coordinator(modifier.ModifierNode node) {
        this.node = node;
    }

    public modifier.ModifierNode getNode() {
        return node;
    }

    public t0.c_2 localBoundsOf(Coordinator other, boolean clipBounds) {
        return new t0.c_2(0f, 0f, 0f, 0f);
    }
}
