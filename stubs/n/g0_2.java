// Stand-in for a Compose Transition's lazily made animation (shrunk name n.g0_2): b holds its entry, or null.
package n;

public class g0_2 {
    public final Y.W_2 b = Y.r_2.w(null);
}
