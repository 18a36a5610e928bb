// Stand-in for Compose UI's KeyEvent value class (shrunk name F0.b_2): a is the Android key event it wraps.
package F0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
