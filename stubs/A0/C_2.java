// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package A0;

public final class C_2 extends PathNode {
    public C_2(float dy) {
        super('v', dy);
    }
}
