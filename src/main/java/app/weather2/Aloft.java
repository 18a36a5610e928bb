/*
 * Value record tying one time to a list of levels. Equality and hashing compare the time and the
 * whole list, so the order of the elements counts.
 */
package app.weather2;

import java.util.ArrayList;

/**
 * Winds and temperatures aloft at pressure levels for one time.
 */
public final class Aloft {
    public final long time;

    /**
     * A raw list that equals and hashCode call methods on, so it must not be null.
     */
    public final ArrayList levels;

    public Aloft(long time, ArrayList levels) {
        this.time = time;
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Aloft)) return false;
        final Aloft that = (Aloft) other;
        if (this.time != that.time) return false;
        return this.levels.equals(that.levels);
    }

    /**
     * For time 0 and an empty ArrayList, whose hash is 1, this gives 0*31 + 1 = 1.
     */
    @Override
    public final int hashCode() {
        final int levelsHash = this.levels.hashCode();
        return Long.hashCode(this.time) * 31 + levelsHash;
    }

    @Override
    public final String toString() {
        return "Aloft(time=" + this.time + ", levels=" + this.levels + ")";
    }
}
