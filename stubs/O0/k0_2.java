// Stand-in for Compose UI platform's clipboard (shrunk name O0.k0_2): keeps the last text set.
package O0;

public class k0_2 {
    public Y0.h_2 text;

    /** setText. */
    public void a(Y0.h_2 text) {
        this.text = text;
    }
}
