/*
 * Holds every argument of updateScreen except the incoming flag. i casts its first argument to the
 * composer, requires the second to be an Integer, and calls updateScreen with a flag derived from
 * r_2.F(113270833). Both index values lead to the same call.
 */
package app.legal;

import L2.z_2;

import Y.q_2;
import Y.r_2;

import app.weather.ActionTask;

public final class UpdateScreenLambda implements a3.e_2 {
    /**
     * 0 when built on the early-return path of updateScreen, 1 when built at its end.
     */
    public final int index;
    public final LegalDoc doc;
    public final int acceptedVersion;
    public final a3.c_2 onAccept;
    public final a3.c_2 openUrl;
    public final ActionTask actionTask;
    public final g0.e_2 header;
    public final g0.e_2 content;

    public UpdateScreenLambda(LegalDoc legalDoc, int acceptedVersion, a3.c_2 onAccept, a3.c_2 openUrl, ActionTask actionTask,
            g0.e_2 header, g0.e_2 content, int changed, int index) {
        this.index = index;
        this.doc = legalDoc;
        this.acceptedVersion = acceptedVersion;
        this.onAccept = onAccept;
        this.openUrl = openUrl;
        this.actionTask = actionTask;
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    ((Integer) obj2).getClass();
                    // The flag comes from a fixed constant, not from the changed argument passed
                    // to the constructor.
                    int changed = r_2.F(113270833);
                    g0.e_2 content = this.content;
                    LegalScreensKt.updateScreen(doc, acceptedVersion, onAccept, openUrl, this.actionTask, header, content, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = r_2.F(113270833);
                    g0.e_2 content = this.content;
                    LegalScreensKt.updateScreen(doc, acceptedVersion, onAccept, openUrl, this.actionTask, header, content, composer, changed);
                    return z_2.a;
                }
        }
    }
}
