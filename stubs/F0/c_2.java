// Stand-in for Compose UI's key event helpers (shrunk name F0.c_2): c is the event's type (1 key up, 2 key down, 0 other).
package F0;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
