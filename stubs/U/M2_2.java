// Stand-in for material3's SheetState: a sheet shown in place is always expanded.
package U;

public final class M2_2 {
    /** skipPartiallyExpanded: a sheet shown in place is always expanded. */
    public final boolean c = true;

}
