// Stand-in for Compose UI's LayoutNode as semantics ordering sees it: X orders nodes by their
// place in the tree (depth, then position among siblings).
package N0;

import java.util.Comparator;

public final class I_2 {
    public static final Comparator<I_2> X = Comparator.comparingInt((I_2 n) -> n.depth).thenComparingInt(n -> n.placeOrder);

    public int depth;
    public int placeOrder;
}
