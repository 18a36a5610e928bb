package app.chart;

import Y.q_2;

import app.feedback.FeedbackScreens;
import app.weather5.AppViewModel;
import app.weather.ui.WeatherScreens;

/**
 * Restart lambda for three composables. caseIndex picks which one runs, and first and second are
 * cast to that composable's parameter types. A mismatched index fails with ClassCastException.
 */
public final class MultiContentLambda implements a3.e_2 {
    public final int caseIndex;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public MultiContentLambda(Object first, boolean flag, Object second, int changed, int index) {
        this.caseIndex = index;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.caseIndex;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                // Each case passes a fixed flag word (385, 433, 7) through `Y.r_2.F`.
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
