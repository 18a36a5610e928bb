/*
 * Recomposes the prompt dialog from the captured subject, close callback and changed mask; the
 * mask is ORed with 1 before Y.r_2.F gets it.
 */
package app.weather.ui;

import app.weather5.AppViewModel;

/** The prompt dialog's restart: composes WeatherScreens.PromptDialog again. */
public final class DialogContent implements a3.e_2 {
    public final int kind;
    public final Object subject;
    public final a3.a_2 onClose;
    public final int changed;

    public DialogContent(Object subject, a3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // subject must be an AppViewModel, or the cast throws.
        WeatherScreens.PromptDialog((AppViewModel) this.subject, this.onClose, (Y.q_2) obj, Y.r_2.F(this.changed | 1));
        return L2.z_2.a;
    }
}
