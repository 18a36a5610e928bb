// Stand-in for Compose foundation's RowColumnParentData (shrunk name v.q0_2): c is a child's own cross-axis alignment, or null.
// Only merged row/column placement code reads it; the plain renderer's linear layouts place their children themselves.
package v;

public final class q0_2 {
    public z_2 c;
}
