// Stand-in for Compose UI's Placeable: its measured width (d) and height (e); v its parent data.
package L0;

public class g0_2 {
    public int d;
    public int e;

    /** parentData: the plain renderer's views keep their layout data themselves, so a placeable carries none. */
    public Object v() {
        return null;
    }
}
