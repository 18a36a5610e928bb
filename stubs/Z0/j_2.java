// Compile-only stand-in for Compose UI's platform TextLayout (shrunk name Z0.j_2): f the Android layout, a line's end (f), top (g) and bottom (e).
package Z0;

public class j_2 {
    public android.text.Layout f;

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float g(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
