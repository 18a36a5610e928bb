// Stand-in for a Compose foundation scroll holder (shrunk name r.I1_2): e is the distance still to scroll to bring a request into view.
package r;

public class I1_2 {
    public float e;
}
