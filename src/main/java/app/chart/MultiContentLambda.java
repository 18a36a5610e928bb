/*
 * Two-argument callback that replays a call to one of several screen functions, chosen by
 * caseIndex, using its stored first, flag and second fields. Kinds 5 and 4 are handled before the
 * switch. Kinds 0 and 1 call ChartUtils.ChartHeader and WeatherScreens.ConfirmDialog, and any
 * other kind calls FeedbackScreens.showToggleRow. Each of those gets change bits from Y.r_2.F
 * applied to a fixed number.
 */
package app.chart;

import Y.q_2;

import app.feedback.FeedbackScreens;
import app.weather5.AppViewModel;
import app.weather.ui.WeatherScreens;

public final class MultiContentLambda implements a3.e_2 {
    public final int caseIndex;
    /**
     * Its type depends on the kind: SkyState for 0, AppViewModel for 1, String for the toggle row,
     * and a Y.W_2 state for kinds 4 and 5.
     */
    public final Object first;
    public final boolean flag;
    /**
     * An m0.r_2 for kind 0, an a3.a_2 callback for kind 1 and an a3.c_2 for the toggle row. It is
     * null when built through the two-argument constructor.
     */
    public final Object second;

    public MultiContentLambda(Object first, boolean flag, Object second, int changed, int index) {
        this.caseIndex = index;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Kinds 4 and 5 hold one state: 4 is the radar loop's play/pause button content (the state
     * says whether it plays), 5 the map's tap callback, which stores the tapped point in the state.
     */
    public MultiContentLambda(Object state, int index) {
        // Passes false and null for flag and second, which kinds 4 and 5 never read.
        this(state, false, null, 0, index);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kind 5 stores the two arguments as one L2.j_2 pair, without any casts.
        if (this.caseIndex == 5) {
            ((Y.W_2) this.first).setValue(new L2.j_2(obj, obj2));
            return L2.z_2.a;
        }
        if (this.caseIndex == 4) {
            q_2 button = (q_2) obj;
            int changed = ((Number) obj2).intValue();
            if (button.P(changed & 1, (changed & 3) != 2)) {
                boolean plays = (Boolean) ((Y.W_2) this.first).getValue();
                // Here a new A0.h_2 is made on every call from the name and an empty list, instead
                // of the cached vectors built in AirportSettingsLambda case 4.
                U.R0_2.a(new A0.h_2(plays ? "Filled.Pause" : "Filled.PlayArrow", java.util.Collections.emptyList()),
                        plays ? "Pause" : "Play", null, 0L, button, 0, 12);
            } else {
                button.S();
            }
            return L2.z_2.a;
        }
        int index = this.caseIndex;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast on obj2 just above throws if the argument has another type. The bits
        // actually passed on come from Y.r_2.F with 385, 433 or 7.
        switch (index) {
            case 0:
                int flags = Y.r_2.F(385);
                ChartUtils.ChartHeader((SkyState) this.first, this.flag, (m0.r_2) this.second, composer, flags);
                return L2.z_2.a;
            case 1:
                int flags2 = Y.r_2.F(433);
                boolean flagValue = this.flag;
                a3.a_2 callback = (a3.a_2) this.second;
                WeatherScreens.ConfirmDialog((AppViewModel) this.first, flagValue, callback, composer, flags2);
                return L2.z_2.a;
            default:
                int flags3 = Y.r_2.F(7);
                FeedbackScreens.showToggleRow((String) this.first, this.flag, (a3.c_2) this.second, composer, flags3);
                return L2.z_2.a;
        }
    }
}
