/*
 * Draws one pager page: the page number selects a name from the captured list, and that name goes,
 * together with the view model, to WeatherScreenKt.CardContent.
 */
package app.weather5;

import java.util.ArrayList;

public final class PagerPageContent implements a3.g_2 {
    public final ArrayList names;
    public final AppViewModel state;

    public PagerPageContent(ArrayList names, AppViewModel homeViewModel) {
        this.names = names;
        this.state = homeViewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        A.I_2 pagerScope = (A.I_2) scopeArg;
        int page = ((Integer) pageArg).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        b3.j_2.e("$this$HorizontalPager", pagerScope);
        String str = (String) M2.l_2.S0(this.names, page);
        // When M2.l_2.S0 returns null, nothing is drawn for that page, yet L2.z_2.a is still
        // returned.
        if (str != null) {
            WeatherScreenKt.CardContent(this.state, str, composer, 0);
        }
        return L2.z_2.a;
    }
}
