// Stand-in for Compose foundation's default KeyMapping: maps Ctrl+C, Ctrl+V and Ctrl+X (and the copy, paste and cut keys) to their commands.
package forecast;

import android.view.KeyEvent;

public final class HomeContent {
    public static final HomeContent INSTANCE = new HomeContent();

    private HomeContent() {
    }

    public KeyAction toKeyAction(KeyEvent event) {
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_COPY || event.isCtrlPressed() && code == KeyEvent.KEYCODE_C) {
            return KeyAction.COPY;
        }
        if (code == KeyEvent.KEYCODE_PASTE || event.isCtrlPressed() && code == KeyEvent.KEYCODE_V) {
            return KeyAction.PASTE;
        }
        if (code == KeyEvent.KEYCODE_CUT || event.isCtrlPressed() && code == KeyEvent.KEYCODE_X) {
            return KeyAction.CUT;
        }
        return null;
    }
}
