// Stand-in for Compose UI text's TextDecoration (shrunk name j1.l_2): b is None. Only merged library text drawing
// names it (compile-only: the plain renderer's TextViews draw their own text).
package j1;

public final class l_2 {
    public static final l_2 b = new l_2();
}
