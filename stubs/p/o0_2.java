// Stand-in for Compose foundation's rememberOverscrollEffect: the scroll position holder the stand-in lists keep.
package p;

public final class o0_2 {
    private o0_2() {
    }

    /** rememberOverscrollEffect() */
    public static r_2 a(Y.q_2 composer) {
        Object remembered = composer.M();
        if (remembered == Y.l_2.a) {
            remembered = new r_2();
            composer.i0(remembered);
        }
        return (r_2) remembered;
    }
}
