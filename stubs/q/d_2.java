// Stand-in for Compose foundation's ContextMenuScope (shrunk name q.d_2): the list of the text context menu's items;
// the plain renderer's text fields are EditTexts with Android's own menu, so no menu of this kind is shown.
package q;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** item(label, modifier, leadingIcon, enabled, onClick) with its defaults: adds the item. */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Object[] {label, leadingIcon, onClick});
    }

    /** Content(colors): the items as the menu shows them. */
    public void a(c_2 colors, Y.q_2 composer, int changed) {
    }
}
