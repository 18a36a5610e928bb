// Stand-in for Compose foundation's SelectionManager (shrunk name P.G0_2): the selection of a selection container; g sets it (null clears it).
package P;

public class G0_2 {
    public final Y.W_2 selection = Y.r_2.w(null);

    public void g(Object value) {
        selection.setValue(value);
    }
}
