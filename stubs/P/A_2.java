// Stand-in for Compose foundation's selectable text entry (shrunk name P.A_2): f.a is its current text value.
// Compile-only: merged library selection code that the app never runs (the plain renderer's TextViews select their
// own text).
package P;

public class A_2 {
    public Holder f;

    /** The text layout holder: a is the value shown. */
    public static class Holder {
        public d1.v_2 a;
    }
}
