// Stand-in for a bring-into-view request of Compose foundation's ContentInViewNode (shrunk name r.g_2): a gives the current bounds, b is the waiting caller.
package r;

public final class g_2 {
    public final a3.a_2 a;
    public final n3.g_2 b;

    public g_2(a3.a_2 currentBounds, n3.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
