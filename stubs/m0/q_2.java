// Stand-in for Compose UI's Modifier.Node: d is the node itself, q is isAttached. The plain renderer
// attaches no modifier nodes, so these links stay as the node's element sets them.
package m0;

public class q_2 {
    public q_2 d = this;
    public boolean q;
    public q_2 parent;
    public q_2 child;
    public int kindSet;
    public int aggregateChildKindSet;

    public final q_2 getNode() {
        return d;
    }

    public final boolean isAttached() {
        return q;
    }
}
