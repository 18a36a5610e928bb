/*
 * Holds a list and a mode fixed at construction. Each time i is called with a composer, it passes
 * the same list to one of two list renderers; the flags constructor argument is not kept.
 */
package app.chart;

import java.util.ArrayList;

import app.legal.LegalScreensKt;

public final class ListContentAction implements a3.e_2 {
    public final int mode;
    public final ArrayList items;

    public ListContentAction(ArrayList list, int flags, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a Y.q_2; the second is ignored.
        Y.q_2 composer = (Y.q_2) obj;
        // Mode 0 renders the items through TextComposables.itemList; every other mode renders the
        // same list as bullet rows through bulletList.
        switch (mode) {
            case 0:
                {
                    // Both branches pass the constant 1 to Y.r_2.F, so mode affects only which
                    // renderer runs.
                    int changed = Y.r_2.F(1);
                    TextComposables.itemList(items, composer, changed);
                    return L2.z_2.a;
                }
            default:
                {
                    int changed = Y.r_2.F(1);
                    LegalScreensKt.bulletList(items, composer, changed);
                    return L2.z_2.a;
                }
        }
    }
}
