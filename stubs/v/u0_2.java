// Stand-in for Compose foundation's RowScopeInstance as some rows hand it on.
package v;

public final class u0_2 {
    public static final u0_2 a = new u0_2();
}
