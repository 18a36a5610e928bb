// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (shrunk name r.a_2): a holds the pending requests (r.g_2).
package r;

public final class a_2 {
    public final a0.e_2 a = new a0.e_2(new Object[16], 0);
}
