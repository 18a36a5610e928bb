// Stand-in for Compose foundation's text field state (shrunk name E.e0_2): f holds whether it has focus, s and t whether a handle or the cursor is shown, d its layout, a() the handle state and a its text
// delegate, c its text toolbar.
package E;

public class e0_2 {
    public final Y.W_2 f = Y.r_2.w(Boolean.FALSE);
    public final Y.W_2 s = Y.r_2.w(Boolean.FALSE);
    public final Y.W_2 t = Y.r_2.w(Boolean.FALSE);
    public I0_2 layout;
    /** The text delegate: a is the text shown. */
    public final Delegate a = new Delegate();
    public S handleState = S.None;
    public O0.P0 c;

    /** The handle state. */
    public final S a() {
        return handleState;
    }

    /** hasFocus. */
    public final boolean b() {
        return (Boolean) f.getValue();
    }

    /** The current layout, or null before the first one. */
    public final I0_2 d() {
        return layout;
    }

    /** TextDelegate: a is its text. */
    public static final class Delegate {
        public Y0.h_2 a;
    }

    // The members merged library text drawing and key handling read (compile-only: the plain renderer's EditTexts draw
    // and edit their own text): A the selection and B the composition highlights (TextRange values), z the selection
    // colour, y the highlight paint, x the value callback and keyboard action runner.
    public final Y.W_2 A = Y.r_2.w(new Y0.P_2(0L));
    public final Y.W_2 B = Y.r_2.w(new Y0.P_2(0L));
    public long z;
    public final Paint y = new Paint();
    public P.y_2 x;

    /** The highlight paint: z sets its colour. */
    public static final class Paint {
        public long color;

        public void z(long color) {
            this.color = color;
        }
    }
}
