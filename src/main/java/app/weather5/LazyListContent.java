/*
 * Serves two lambdas over one ForecastPanel: case 0 adds one item built from AboutContent index 2
 * to a LazyColumn scope, and any other caseIndex tests a date against the panel's icon field.
 */
package app.weather5;

import app.data.CivilDate;
import app.forecast.AboutContent;
import app.weather6.ForecastPanel;

public final class LazyListContent implements a3.c_2 {
    public final int caseIndex;
    public final ForecastPanel item;

    public LazyListContent(ForecastPanel forecastPanel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = forecastPanel;
    }

    @Override
    public final Object j(Object value) {
        switch (this.caseIndex) {
            case 0: {
                x.g_2 listScope = (x.g_2) value;
                b3.j_2.e("$this$LazyColumn", listScope);
                AboutContent content = new AboutContent(2, this.item);
                x.g_2.n(listScope, null, new g0.e_2(-187722235, content, true), 3);
                return L2.z_2.a;
            }
            default: {
                CivilDate civilDate = (CivilDate) value;
                b3.j_2.e("it", civilDate);
                // Returns true when the date is on or before item.icon: with icon on the 10th, the
                // 9th and the 10th give true and the 11th gives false.
                return Boolean.valueOf(!civilDate.isAfter((CivilDate) this.item.icon));
            }
        }
    }
}
