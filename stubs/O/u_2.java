// Stand-in for Compose foundation's annotated text node (shrunk name O.u_2): B is its cached layout, cleared when the text changes.
package O;

public class u_2 {
    public Object B;
}
