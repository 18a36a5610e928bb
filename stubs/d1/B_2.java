// Stand-in for Compose UI text input's TextInputSession (shrunk name d1.B_2): a tells the input method of a new value.
// Only merged library text field code reaches one (compile-only: the plain renderer's EditTexts talk to their own
// input method).
package d1;

public class B_2 {
    /** updateState(oldValue, newValue). */
    public void a(v_2 oldValue, v_2 newValue) {
    }
}
