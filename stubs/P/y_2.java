// Stand-in for a shrunk name (P.y_2) that merged Compose foundation text field code uses for its value callback (j)
// and its keyboard action runner (e.r, whose b runs an IME action). Compile-only: the plain renderer's EditTexts call
// the app's onValueChange themselves and run no IME actions of their own.
package P;

public class y_2 implements a3.c_2 {
    public y_2 e;
    public y_2 r;

    /** runAction(imeAction): whether it was handled. */
    public boolean b(Object imeAction) {
        throw new UnsupportedOperationException("IME actions: the plain renderer's EditText runs its own");
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("text field callbacks: the plain renderer's EditText calls the app's own");
    }
}
