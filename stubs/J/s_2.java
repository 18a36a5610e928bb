// Stand-in for an icon slot of Compose foundation's text context menu (shrunk name J.s_2): a draws the item's drawable.
package J;

public interface s_2 {
    void a(android.graphics.drawable.Drawable drawable, Y.q_2 composer, int changed);
}
