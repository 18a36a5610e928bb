package icons;

/** The icon palette as a composition local; the app provides none, so every icon takes the default. */
public final class IconLocals {
    public static final Y.X0_2 LocalIconResources = new Y.X0_2(
            () -> new K2.a_2(u0.y_2.c(0xFFFFC107), u0.y_2.c(0xFF78909C)));

    private IconLocals() {
    }
}
