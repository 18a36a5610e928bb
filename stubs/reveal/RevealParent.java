// Stand-in for Compose foundation's BringIntoViewParent: asked to show a child's bounds.
package reveal;

public interface RevealParent {
    Object revealChild(nodes.Coordinator scope, bounds.BoundsSource bounds,
            kotlin.coroutines.jvm.internal.ContinuationImpl completion);
}
