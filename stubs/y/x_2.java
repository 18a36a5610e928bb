// Stand-in for Compose foundation's LazyLayoutItemContentFactory (shrunk name y.x_2): a is the saveable state holder, b gives
// the item provider. The plain renderer's lazy lists compose their items directly (x stand-ins), so none is made.
package y;

public final class x_2 {
    public Object a;
    public a3.a_2 b;
}
