// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.chart;

import java.util.ArrayList;

/** A builder scope that a content lambda fills with items, then draws at a point. */
public final class ChartSeries {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(ChartPoint point, Y.q_2 composer, int changed) {
    }
}
