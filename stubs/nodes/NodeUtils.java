// Stand-in for Compose UI's DelegatableNodeKt.requireCoordinator: the coordinator of a node.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinator(modifier.ModifierNode node) {
        return new Coordinator(node);
    }
}
