/*
 * One function object with two behaviours fixed by variant at construction. Variant 0 takes a
 * CustomTab and returns a copy whose items come from M2.l_2.g1 over the old items and a new
 * PlacedElement for the held key, styled NUMBER when the flag is set and PANEL otherwise. Variant
 * 1 sets a float on a u0.K_2 target, either 1.0 or the value from the held supplier.
 */
package app.weather5;

import app.weather2.CustomTab;
import app.weather2.CardStyle;
import app.weather2.PlacedElement;

public final class EntryTransform implements a3.c_2 {
    public final int variant;
    public final boolean $collapsed;
    public final Object $scroller;

    public EntryTransform(a3.a_2 scroller, boolean collapsed) {
        this.variant = 1;
        this.$collapsed = collapsed;
        this.$scroller = scroller;
    }

    public EntryTransform(String key, boolean collapsed) {
        this.variant = 0;
        this.$scroller = key;
        this.$collapsed = collapsed;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        Object obj2 = this.$scroller;
        boolean z = this.$collapsed;
        switch (i) {
            case 0:
                CustomTab t = (CustomTab) obj;
                b3.j_2.e("it", t);
                // The flag picks the style alone; the key string held in $scroller is the
                // element's text for every call.
                CardStyle kind = z ? CardStyle.NUMBER : CardStyle.PANEL;
                return CustomTab.copy(t, null, null, M2.l_2.g1(t.items, new PlacedElement((String) obj2, kind, null)), 11);
            default:
                ((u0.K_2) obj).c(z ? 1.0f : ((Number) ((a3.a_2) obj2).a()).floatValue());
                return L2.z_2.a;
        }
    }
}
