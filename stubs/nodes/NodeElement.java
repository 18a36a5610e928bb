// Stand-in for Compose UI's ModifierNodeElement under the name app.pipeline uses: create makes the
// element's node, update refreshes it. The plain renderer keeps no modifier nodes.
package nodes;

public abstract class NodeElement implements m0.r_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
