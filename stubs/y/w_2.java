// Stand-in for Compose foundation's cached item content of a lazy layout (shrunk name y.w_2): a is the item's key, c its last
// known index.
package y;

public final class w_2 {
    public Object a;
    public int c;
}
