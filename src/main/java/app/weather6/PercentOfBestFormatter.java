/*
 * Formats a value as a rounded whole percentage of best. For example, 7.5 with best 10 gives 75.5,
 * which is floored to "75% of the best day".
 */
package app.weather6;

import app.text.Formats;

public final class PercentOfBestFormatter implements a3.c_2 {
    public final double best;

    public PercentOfBestFormatter(double best) {
        this.best = best;
    }

    @Override
    public final Object j(Object o) {
        return Formats.concat((long) Math.floor((Double) o / best * 100 + 0.5), "% of the best day");
    }
}
