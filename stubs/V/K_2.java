// Stand-in for material3's anchored draggable node (shrunk name V.K_2): r its state, t its orientation. Compile-only:
// merged library code that the app never starts (the plain renderer drags nothing).
package V;

public class K_2 {
    public State r;
    public r.A0_2 t;

    /** The anchored draggable state: h the current value, d() its anchors, f() the offset now. */
    public abstract static class State {
        public Y.W_2 h;

        public abstract Anchors d();

        public abstract float f();
    }

    /** The anchors: d gives the position of a value. */
    public interface Anchors {
        float d(Object value);
    }
}
