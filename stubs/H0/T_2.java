// Stand-in for Compose UI's pointer input modifier node (a PointerInputScope): A is its packed IntSize, b() the density; no pointer events come.
package H0;

public class T_2 implements C_2 {
    public long A;

    /** density */
    public float b() {
        return 1;
    }
}
