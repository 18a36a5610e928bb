/*
 * Draws a dialog's dismiss button, passing onDismiss as its action and
 * WeatherContentKt.errorContent as its content to U.s_2.o, but only when composer.P accepts the
 * changed flags.
 */
package app.weather6;

/** A dialog's dismiss button (kind 0): "Cancel", calling onDismiss. */
public final class DismissButtonContent implements a3.e_2 {
    public final int kind;
    public final a3.a_2 onDismiss;

    public DismissButtonContent(int kind, a3.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The 805306368 and 510 flags pass as they stand; onDismiss is the caller's callback,
            // so the caller decides what dismissing does.
            U.s_2.o(onDismiss, null, false, null, null, null, WeatherContentKt.errorContent, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
