// Stand-in for Compose UI's pointer input modifier node (a PointerInputScope): A is its packed IntSize, b() the density; no pointer events come.
package H0;

public class T_2 implements C_2 {
    public long A;

    /** density */
    public float b() {
        return 1;
    }

    /** awaitPointerEventScope(block): no pointer events come, so the block has nothing to await and the scope ends at once. */
    public Object Q0(Object block, P2.d_2 continuation) {
        return L2.z_2.a;
    }
}
