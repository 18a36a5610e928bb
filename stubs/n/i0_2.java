// Stand-in for one of a Compose animation Transition's animations (shrunk name n.i0_2); nothing animates here.
package n;

public class i0_2 {
    /** The animation's current value. */
    public final Y.W_2 k = Y.r_2.w(0f);
}
