// Stand-in for Compose foundation's text node (shrunk name O.q_2): D is its cached layout, cleared when the text changes.
package O;

public class q_2 {
    public Object D;
}
