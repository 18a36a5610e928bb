/*
 * Serves two unrelated one-argument callbacks, chosen by the constructor that set kind. Kind 0
 * fills a scope with a CustomTab's items: an extra entry when the list is empty, one entry per
 * item rendered through TabMenuItem, then a trailing entry. Kind 1 takes a long, reads the d field
 * of the held b3.v_2, and passes it with the float and the two n-package values and the end
 * callback to n.d_2.k.
 */
package app.weather.ui;

import Y.W0_2;
import app.weather3.ActionHandler;
import app.weather5.AppViewModel;
import app.weather2.CustomTab;

import java.util.List;

public final class CalendarContent implements a3.c_2 {
    public final int kind;
    /**
     * state, section, holder and callback hold different types per kind, so the casts in j only
     * succeed for the kind the matching constructor set.
     */
    public final Object state;
    public final Object section;
    public final W0_2 holder;
    public final float content;
    public final Object callback;

    public CalendarContent(CustomTab customTab, Y.c0_2 c0_2, Y.b0_2 b0_2, float f2, AppViewModel appViewModel) {
        this.kind = 0;
        this.state = customTab;
        this.section = c0_2;
        this.holder = b0_2;
        this.content = f2;
        this.callback = appViewModel;
    }

    public CalendarContent(b3.v_2 ref, float f2, n.h_2 h_2, n.m_2 m_2, a3.c_2 onEnd) {
        this.kind = 1;
        this.state = ref;
        this.content = f2;
        this.section = h_2;
        this.holder = m_2;
        this.callback = onEnd;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                x.g_2 scope = (x.g_2) obj;
                b3.j_2.e("$this$LazyColumn", scope);
                CustomTab customTab = (CustomTab) this.state;
                List list = customTab.items;
                // For an empty list the extra entry is added first, and scope.o still runs with a
                // count of zero, followed by the trailing entry.
                if (list.isEmpty()) {
                    x.g_2.n(scope, null, WeatherScreens.cachedLambda3, 3);
                }
                int size = list.size();
                float f3 = this.content;
                AppViewModel appViewModel = (AppViewModel) this.callback;
                Y.c0_2 c0_2 = (Y.c0_2) this.section;
                Y.b0_2 b0_2 = (Y.b0_2) this.holder;
                TabMenuItem tabMenuItem = new TabMenuItem(list, c0_2, b0_2, customTab, f3, appViewModel);
                // The same list instance is captured by the ActionHandler, the ListItemGetter and
                // TabMenuItem, so all three see the same contents as the size passed here.
                scope.o(size, new ActionHandler(new MapMenuAction(28), 9, list), new ListItemGetter(list, 1), new g0.e_2(2039820996, tabMenuItem, true));
                x.g_2.n(scope, null, WeatherScreens.cachedLambda10, 3);
                return L2.z_2.a;
            }
            default: {
                long longValue = (Long) obj;
                // d is read when j runs, not when the object is built, and is passed to b3.j_2.b
                // before being cast to n.k_2.
                Object target = ((b3.v_2) this.state).d;
                b3.j_2.b(target);
                n.d_2.k((n.k_2) target, longValue, this.content, (n.h_2) this.section, (n.m_2) this.holder, (a3.c_2) this.callback);
                return L2.z_2.a;
            }
        }
    }
}
