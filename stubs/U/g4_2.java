// Stand-in for material3's TooltipState (shrunk name U.g4_2): b tells whether the tooltip shows.
package U;

public class g4_2 {
    public final Y.W_2 visible = Y.r_2.w(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }
}
