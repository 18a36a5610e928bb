// Stand-in for Compose UI's ModifierNodeElement: f creates the element's node, g updates it. The
// plain renderer keeps no modifier nodes, so the element changes nothing on the view.
package N0;

public abstract class a0_2 implements m0.r_2 {
    public abstract m0.q_2 f();

    public abstract void g(m0.q_2 node);
}
