/*
 * Holds one legal document's version, texts, change list and a term map from which button and gate
 * strings are looked up by key.
 */
package app.legal;

import b3.j_2;

import j3.p_2;

import java.util.ArrayList;
import java.util.Map;

public final class LegalDoc {
    public final int version;
    public final String effectiveText;
    public final String date;
    public final ArrayList changes;
    public final String body;
    public final Map gate;

    public LegalDoc(int i, String str, String str2, ArrayList arrayList, String str3, Map map) {
        this.version = i;
        this.effectiveText = str;
        this.date = str2;
        this.changes = arrayList;
        this.body = str3;
        this.gate = map;
    }

    // Looks up a term text and fills in the app name.
    public final String formatTerm(String str, String str2) {
        j_2.e("app", str2);
        Object obj = this.gate.get(str);
        // A missing key and a non-String value both become null here, so either case throws below
        // instead of returning any text.
        String str3 = obj instanceof String ? (String)obj : null;
        if (str3 != null)
            return p_2.U(str3, "{app}", str2);
        throw new IllegalStateException("terms.json gate has no ".concat(str).toString());
    }
}
