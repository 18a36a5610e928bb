// Stand-in for the shrunk name of kotlin.ranges.IntProgression: d first, e last, f step.
package g3;

/**
 * As in Kotlin, (1, 10, 4) stores last 9; step 0 throws.
 */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }

    public static b_2 of(kotlin.ranges.IntProgression real) {
        return new b_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }
}
