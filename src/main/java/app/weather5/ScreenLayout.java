/*
 * Immutable value holding a column count and three layout flags, compared field by field.
 */
package app.weather5;

public final class ScreenLayout {
    public final int columns;
    public final boolean shortHeight;
    public final boolean tablet;
    public final boolean wide;

    /**
     * Arguments arrive in the order columns, wide, shortHeight, tablet, which differs from the
     * field order; swapping the boolean arguments compiles but misassigns them.
     */
    public ScreenLayout(int i, boolean z, boolean z2, boolean z3) {
        this.wide = z;
        this.shortHeight = z2;
        this.columns = i;
        this.tablet = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenLayout)) {
            return false;
        }
        ScreenLayout screenLayout = (ScreenLayout) obj;
        if (this.wide != screenLayout.wide || this.shortHeight != screenLayout.shortHeight || this.columns != screenLayout.columns || this.tablet != screenLayout.tablet) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines wide, shortHeight, columns and tablet through m.H_2 with multiplier 31, the
        // same four fields equals compares.
        return Boolean.hashCode(this.tablet) + m.H_2.d(this.columns, m.H_2.f(Boolean.hashCode(this.wide) * 31, 31, this.shortHeight), 31);
    }

    public final String toString() {
        return "Room(wide=" + this.wide + ", shortHeight=" + this.shortHeight + ", columns=" + this.columns + ", tablet=" + this.tablet + ")";
    }
}
