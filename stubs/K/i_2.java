// Stand-in for Compose foundation's context-menu data collection (shrunk name K.i_2): b gives the menu data of an attached node.
package K;

public final class i_2 {
    private i_2() {}

    public static H.c_2 b(l_2 node) {
        return node.data;
    }
}
