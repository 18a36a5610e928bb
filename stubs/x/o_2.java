// Stand-in for Compose foundation's LazyListState: the first visible item, which a scroll request moves.
package x;

public final class o_2 {
    public int e;
}
