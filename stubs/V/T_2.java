// Stand-in for material3's DraggableAnchors (shrunk name V.T_2): a maps each anchored value to its offset.
package V;

public final class T_2 {
    public final java.util.Map a;

    public T_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
