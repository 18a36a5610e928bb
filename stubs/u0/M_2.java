// Stand-in for Compose UI graphics' Shadow (shrunk name u0.M_2): d is None. Only merged library text drawing names it
// (compile-only: nothing draws).
package u0;

public final class M_2 {
    public static final M_2 d = new M_2();
}
