// Stand-in for Compose UI's PathNode.MoveTo.
package A0;

public final class q_2 extends PathNode {
    public q_2(float x, float y) {
        super('M', x, y);
    }
}
