package app.textclassification;

import app.legal.LegalDoc;
import app.legal.LegalScreensKt;

/**
 * The restart callback that LegalScreensKt.docContent registers: composes docContent again with
 * the captured document, openUrl and onBack callbacks.
 */
public final class LegalSectionContent implements a3.e_2 {
    public final LegalDoc doc;
    public final a3.c_2 openUrl;
    public final a3.a_2 onBack;
    public final int changed;

    public LegalSectionContent(LegalDoc doc, a3.c_2 openUrl, a3.a_2 onBack, int changed, int kind) {
        this.doc = doc;
        this.openUrl = openUrl;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LegalScreensKt.docContent(doc, openUrl, onBack, (Y.q_2) obj, Y.r_2.F(changed | 1));
        return L2.z_2.a;
    }
}
