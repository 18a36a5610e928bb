// Stand-in for Compose UI's SemanticsProperties: the property keys the code sets.
package V0;

public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 d = new y_2("Text");
    public static final y_2 e = new y_2("Heading");
    public static final y_2 j = new y_2("Role");
    public static final y_2 t = new y_2("TraversalIndex");
}
