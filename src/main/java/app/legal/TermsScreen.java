package app.legal;

import Y.W_2;
import Y.q_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The terms scaffold's content: composes TermsScreenKt.TermsScreen with the document, the change
 * kind, both callbacks and the remembered states (full text shown, accepted version, decline
 * shown).
 */
public final class TermsScreen implements a3.e_2 {
    public final LegalDoc doc;
    public final VersionChange change;
    public final a3.c_2 onAccept;
    public final a3.c_2 openUrl;
    public final W_2 fullTextShown;
    public final W_2 accepted;
    public final W_2 declineShown;

    public TermsScreen(LegalDoc doc, VersionChange change, a3.c_2 onAccept, a3.c_2 openUrl, W_2 fullTextShown, W_2 accepted, W_2 declineShown) {
        this.doc = doc;
        this.change = change;
        this.onAccept = onAccept;
        this.openUrl = openUrl;
        this.fullTextShown = fullTextShown;
        this.accepted = accepted;
        this.declineShown = declineShown;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Raw types: the Kotlin function's parameters are generic, the remembered states are not.
        TermsScreenKt.TermsScreen(this.doc, this.change, (Function1) this.onAccept, (Function1) this.openUrl, (MutableState) this.fullTextShown, (MutableState) this.accepted, (MutableState) this.declineShown, (q_2) obj, 0);
        return L2.z_2.a;
    }
}
