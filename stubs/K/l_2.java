// Stand-in for Compose foundation's context-menu-data node (shrunk name K.l_2): q tells whether it is attached, data is what it adds to the menu.
package K;

public class l_2 {
    public boolean q;
    public H.c_2 data = H.c_2.b;
}
