// Stand-in for Compose UI's PathNode.Close.
package A0;

public final class m_2 extends PathNode {
    public static final m_2 c = new m_2();

    private m_2() {
        super('Z');
    }
}
