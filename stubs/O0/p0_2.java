// Stand-in for Compose UI platform's composition locals: density, font resolver, layout direction, keyboard, inspection mode, window info.
package O0;

public final class p0_2 {
    public static final Y.X0_2 h = new Y.X0_2(
            () -> new k1.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /** LocalFontFamilyResolver: the plain renderer's text views resolve their own fonts. */
    public static final Y.X0_2 k = new Y.X0_2(Object::new);
    public static final Y.X0_2 n = new Y.X0_2(() -> k1.m_2.Ltr);
    public static final Y.X0_2 p = new Y.X0_2(q0_2::new);
    public static final Y.X0_2 w = new Y.X0_2(() -> false);
    /** LocalWindowInfo: one focused window. */
    public static final Y.X0_2 t = new Y.X0_2(C0_2::new);
}
