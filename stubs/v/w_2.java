// Stand-in for Compose foundation's ColumnScopeInstance.
package v;

public final class w_2 {
    public static final w_2 a = new w_2();
}
