// Stand-in for Compose foundation's LazyLayoutSemanticState / animate-scroll scope of a lazy layout:
// item count (a), last visible index (b), visible item count (c), first visible index (d) and whether
// anything is visible (e).
package y;

public interface p_2 {
    int a();

    int b();

    int c();

    int d();

    boolean e();
}
