// Stand-in for material3's SheetState: a sheet shown in place is always expanded.
package U;

public final class M2_2 {
    /** skipPartiallyExpanded: a sheet shown in place is always expanded. */
    public final boolean c = true;

    /** The sheet's drag state. */
    public final Drag d = new Drag();

    /** d confirms a change of value (any is allowed); j is the drag offset, 0 for a sheet shown in place. */
    public static final class Drag {
        public a3.c_2 d = value -> Boolean.TRUE;
        public final Y.b0_2 j = new Y.b0_2(0f);
    }
}
