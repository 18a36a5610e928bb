// Stand-in for Compose foundation's LazyStaggeredGrid (the core that LazyVerticalStaggeredGrid calls): hands on to the stand-in grid.
package z3;

public final class l_2 {
    private l_2() {
    }

    /** LazyStaggeredGrid(state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled, overscroll, mainAxisSpacing, crossAxisSpacing, content). */
    public static void a(Object state, Object slots, m0.r_2 modifier, Object padding, Object fling, boolean scrollEnabled, Object overscroll,
            float mainSpacing, float crossSpacing, a3.c_2 content, Y.q_2 composer, int changed, int changed1) {
        z2.f_2.c(null, modifier, state, padding, mainSpacing, null, fling, false, null, content, composer, 0);
    }
}
