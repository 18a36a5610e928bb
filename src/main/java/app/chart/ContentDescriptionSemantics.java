/*
 * One-argument callback that applies its stored text according to caseIndex. Cases 0, 1, 3 and 5
 * pass the text with a V0.z_2 receiver to V0.x_2.c, while cases 4, 6 and the default pass it to
 * V0.x_2.d. Case 2 instead returns an updated copy of a CustomTab. Cases 0 and 1 run the same
 * steps, first handing the receiver to b3.j_2.e under the name "$this$semantics". The other cases
 * return L2.z_2.a.
 */
package app.chart;

import app.weather2.CustomTab;

public final class ContentDescriptionSemantics implements a3.c_2 {
    public final int caseIndex;
    public final String tag;

    public ContentDescriptionSemantics(int index, String tag) {
        this.caseIndex = index;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj) {
        Object unit = L2.z_2.a;
        String text = this.tag;
        switch (this.caseIndex) {
            case 0:
                V0.z_2 receiver = (V0.z_2) obj;
                b3.j_2.e("$this$semantics", receiver);
                V0.x_2.c(receiver, text);
                return unit;
            case 1:
                V0.z_2 receiver2 = (V0.z_2) obj;
                b3.j_2.e("$this$semantics", receiver2);
                V0.x_2.c(receiver2, text);
                return unit;
            case 2:
                CustomTab tab = (CustomTab) obj;
                // The tab goes through the same b3.j_2.e call under the name "it" before the copy
                // is made.
                b3.j_2.e("it", tab);
                // A blank text keeps the tab's current title
                return CustomTab.copy(tab, null, j3.i_2.i0(text) ? tab.title : text, null, 13);
            case 3:
                V0.x_2.c((V0.z_2) obj, text);
                return unit;
            case 4:
                V0.x_2.d((V0.z_2) obj, text);
                return unit;
            case 5:
                V0.z_2 receiver3 = (V0.z_2) obj;
                V0.x_2.c(receiver3, text);
                // Case 5 also passes 5 to V0.x_2.e on the same receiver, after the text has been
                // set.
                V0.x_2.e(receiver3, 5);
                return unit;
            case 6:
                V0.z_2 receiver4 = (V0.z_2) obj;
                V0.x_2.d(receiver4, text);
                V0.y_2 key = V0.v_2.t;
                h3.e_2 property = V0.x_2.a[11];
                // Along with the text, case 6 stores 0.0f under key V0.v_2.t.
                receiver4.b(key, 0.0f);
                return unit;
            default:
                V0.z_2 receiver5 = (V0.z_2) obj;
                h3.e_2[] properties = V0.x_2.a;
                V0.y_2 key2 = V0.v_2.j;
                h3.e_2 property2 = V0.x_2.a[3];
                // The default case first stores V0.g_2 of 1 under key V0.v_2.j, then passes the
                // text to V0.x_2.d.
                receiver5.b(key2, new V0.g_2(1));
                V0.x_2.d(receiver5, text);
                return unit;
        }
    }
}
