// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and content type.
package y;

public interface r_2 {
    a3.c_2 getKey();

    default a3.c_2 getType() {
        return null;
    }
}
