// Stand-in for Compose foundation's Selectable (shrunk name P.q_2): its id (a) and its text (d()).
package P;

public final class q_2 {
    public final long a;
    public final Y0.h_2 text;

    public q_2(long id, Y0.h_2 text) {
        this.a = id;
        this.text = text;
    }

    public Y0.h_2 d() {
        return text;
    }

    /** The layout result callback: the plain renderer's TextViews lay their own text out, so there is none. */
    public a3.a_2 c = () -> null;
}
