// Stand-in for the shrunk name D2.f0_2, which merged library code gives two classes: lifecycle's SavedStateHandle as its saved-state
// provider reads it (b the values, c the providers, e the flows by key, s set), and Compose text's paragraph intrinsics that a text
// field caches (text, style, placeholders, density, font resolver; b whether its resolved fonts went stale). No app code builds one.
package D2;

import java.util.LinkedHashMap;
import java.util.List;

public final class f0_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap e = new LinkedHashMap();

    public f0_2() {
    }

    public f0_2(Y0.h_2 text, Y0.Q style, List placeholders, k1.c_2 density, c1.d_2 fontFamilyResolver) {
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void s(String key, Object value) {
        b.put(key, value);
    }

    /** hasStaleResolvedFonts: the plain renderer resolves no fonts, so they never go stale. */
    public boolean b() {
        return false;
    }
}
