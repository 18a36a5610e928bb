// Stand-in for an R8-merged facade of Compose foundation text helpers (shrunk name E.a0_2): t is the loaded emoji
// support (none: no emoji font is loaded here), p the next character break after an offset, k whether a key event is for an Android key code.
package E;

import java.text.BreakIterator;

public final class a0_2 {
    private a0_2() {}

    /** The emoji support when loaded; this build loads none. */
    public static Emoji t() {
        return null;
    }

    /** findFollowingBreak: the offset of the next character (grapheme) break after offset, or -1 at the end. */
    public static int p(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = offset >= text.length() ? BreakIterator.DONE : characters.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** Emoji support: b gives the start of the emoji at an offset. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    /** Whether the key event is for the given Android key code. */
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
