// Compile-only stand-in for Compose UI's MultiParagraph entry (shrunk name Y0.b_2): d its text layout, b its height.
package Y0;

public class b_2 {
    public Z0.j_2 d;

    public float b() {
        return 0f;
    }
}
