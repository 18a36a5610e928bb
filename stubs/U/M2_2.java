// Stand-in for material3's SheetState: a sheet shown in place is always expanded.
package U;

public final class M2_2 {
    /** The sheet's motion specs (the sheet's code sets them); the plain renderer animates nothing. */
    public n.X_2 c, e, f;

    /** The sheet's drag state. */
    public final Drag d = new Drag();

    /**
     * d confirms a change of value (any is allowed); j is the drag offset, 0 for a sheet shown in place; g is the
     * current value, and d() the anchors: a sheet shown in place has only the expanded one.
     */
    public static final class Drag {
        public a3.c_2 d = value -> Boolean.TRUE;
        public final Y.b0_2 j = new Y.b0_2(0f);
        public final Y.W_2 g = Y.r_2.w(N2_2.Expanded);

        public V.T_2 d() {
            return new V.T_2(java.util.Collections.singletonMap(N2_2.Expanded, 0f));
        }
    }
}
