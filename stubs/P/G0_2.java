// Stand-in for Compose foundation's text field SelectionManager (shrunk name P.G0_2): the selection of a selection container; g sets it (null clears it).
// d is the field's state, b its offset mapping, q the handle being dragged, n() the field's value, m() its
// transformed text and i() the drag position (none: the plain renderer's text fields drag no handles); j() is editable.
package P;

public class G0_2 {
    public final Y.W_2 selection = Y.r_2.w(null);

    public void g(Object value) {
        selection.setValue(value);
    }

    public E.e0_2 d;
    public Mapping b = offset -> offset;
    public final Y.W_2 q = Y.r_2.w(null);
    public d1.v_2 value = new d1.v_2(new Y0.h_2(""), 0L, null);

    public d1.v_2 n() {
        return value;
    }

    public Y0.h_2 m() {
        return d == null ? null : d.a.a;
    }

    /** editable, the selection's range v (or null), and the field's toolbar state i, as its context menu reads them. */
    public boolean editable = true;
    public Y0.P_2 v;
    public Object i;

    public boolean j() {
        return editable;
    }

    public t0.b_2 i() {
        return null;
    }

    /** OffsetMapping: b maps an offset of the original text to the transformed one. */
    public interface Mapping extends d1.p_2 {
        int b(int offset);
    }

    // The text context menu's and key commands' members (compile-only: the plain renderer's EditTexts show Android's own
    // text menu): g the clipboard, w whether it holds text (j() above tells whether the field is editable); d copies, p pastes and f
    // cuts.
    public Object g;
    public final Y.W_2 w = Y.r_2.w(Boolean.FALSE);

    public void d(boolean cancelSelection) {
        throw new UnsupportedOperationException("copy: Android's own text menu copies");
    }

    public void p() {
        throw new UnsupportedOperationException("paste: Android's own text menu pastes");
    }

    public void f() {
        throw new UnsupportedOperationException("cut: Android's own text menu cuts");
    }

    /** The mouse selection observer (z) and the touch drag observer (y) that the selection gestures report to. */
    public Object z;
    public Object y;
}
