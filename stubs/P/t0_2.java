// Stand-in for Compose foundation's TextFieldKeyInput (shrunk name P.t0_2): a the field's state, b its selection
// manager, e whether it is single-line, h its undo history, k its onValueChange, l its IME action; a(commands) applies
// edit commands. Compile-only: merged library key handling that the app never starts (the plain renderer's EditTexts
// handle their own keys).
package P;

public class t0_2 {
    public E.e0_2 a;
    public G0_2 b;
    public boolean e;
    public Undo h;
    public a3.c_2 k;
    public Object l;

    /** apply(commands). */
    public void a(Object commands) {
        throw new UnsupportedOperationException("text field key commands: the plain renderer's EditText handles its keys");
    }

    /** The undo history: a the undo stack's top, b the redo stack's top, c the characters stored; a(value) records one. */
    public static class Undo {
        public N.r_2 a;
        public N.r_2 b;
        public int c;

        public void a(d1.v_2 value) {
            throw new UnsupportedOperationException("text field undo: the plain renderer's EditText keeps its own");
        }
    }
}
