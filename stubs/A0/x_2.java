// Stand-in for Compose UI's PathNode.RelativeLineTo.
package A0;

public final class x_2 extends PathNode {
    public x_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
