// Stand-in for Compose UI's SemanticsActions: the action keys the code sets.
package V0;

public final class m_2 {
    public static final y_2 b = new y_2("OnClick");
    public static final y_2 c = new y_2("CustomActions");
    public static final y_2 t = new y_2("Expand");
    public static final y_2 u = new y_2("Collapse");
    public static final y_2 v = new y_2("Dismiss");
}
