// Stand-in for Compose foundation's LazyStaggeredGridSlotCache: holds the calculation of the lanes.
package z;

public final class r_2 {
    public final Object calculation;

    public r_2(Object calculation) {
        this.calculation = calculation;
    }
}
