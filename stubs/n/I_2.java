// Stand-in for Compose animation's InfiniteTransition (shrunk name n.I_2): a holds its animations, b whether they
// need refreshing.
package n;

public class I_2 {
    public final Animations a = new Animations();
    public final Y.W_2 b = Y.r_2.w(Boolean.FALSE);

    /** The running animations (j removes one). */
    public static final class Animations {
        public final java.util.List<F_2> list = new java.util.ArrayList<>();

        public boolean j(F_2 animation) {
            return list.remove(animation);
        }
    }
}
