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

    /**
     * The core text field: the plain renderer's EditText with the value's text; an edit hands onValueChange a new value
     * with the cursor at its end. Styling, the visual transformation, the input session and the decoration are the
     * EditText's own.
     */
    public static void f(d1.v_2 value, a3.c_2 onValueChange, m0.r_2 modifier, Y0.Q textStyle, L0.C_2 visualTransformation,
            a3.c_2 onTextLayout, t.k_2 interactionSource, u0.P_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            d1.k_2 imeOptions, c0_2 keyboardActions, boolean enabled, g0.e_2 decorationBox, Y.q_2 composer, int changed,
            int changed1) {
        a3.c_2 edited = text -> {
            int end = ((String) text).length();
            return onValueChange.j(new d1.v_2(new Y0.h_2((String) text), Y0.G_2.b(end, end), null));
        };
        N0.Widgets.field(composer, value.a.b, edited, maxLines == 1, enabled, modifier);
    }

    /** Starts the input session of a focused field: the plain renderer's EditTexts talk to their own input method. */
    public static void x(d1.w_2 service, e0_2 state, d1.v_2 value, d1.k_2 imeOptions, d1.p_2 offsetMapping) {
    }

    /** Ends the input session of a field that lost focus: the EditText's own input method ends it. */
    public static void n(e0_2 state) {
    }
}
