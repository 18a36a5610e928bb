// Stand-in for Compose foundation's MutableIntervalList: intervals of items, each a count and its content.
package z;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public record Interval(int size, Object value) {
    }

    public final List<Interval> list = new ArrayList<>();

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        list.add(new Interval(size, value));
    }
}
