// Stand-in for Compose foundation's toggleable node (shrunk name C.i_2): P is its value, Q the callback that gets the new value.
package C;

public class i_2 {
    public boolean P;
    public a3.c_2 Q;
}
