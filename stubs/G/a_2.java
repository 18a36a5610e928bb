// Stand-in for Compose foundation's text context menu builder (shrunk name G.a_2): a holds the items;
// a() marks a separator between groups.
package G;

public final class a_2 {
    public final Items a = new Items();

    public void a() {
        a.list.add(null);
    }

    /** The items added (null for a separator). */
    public static final class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
