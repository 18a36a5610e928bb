// Stand-in for Compose UI layout modifiers: position and size callbacks, which plain views never report.
package L0;

public final class x_2 {
    /** onGloballyPositioned(callback). */
    public static m0.r_2 l(m0.r_2 modifier, a3.c_2 onPositioned) {
        return modifier;
    }

    /** onSizeChanged(callback). */
    public static m0.r_2 m(m0.r_2 modifier, a3.c_2 onSizeChanged) {
        return modifier;
    }

    /** layoutId(id): plain views are laid out without ids. */
    public static m0.r_2 k(m0.r_2 modifier, Object layoutId) {
        return modifier;
    }
}
