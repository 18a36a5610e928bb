/*
 * Value record for one TAF time group: its from and to times, change type, probability, wind,
 * visibility, weather and cloud layers. flightCategory filters the clouds down to ceiling layers
 * and rates the base chosen from them on a scale of 0 to 3. It rates the visibility on the same
 * scale and returns the category name at the smaller of the two ratings.
 */
package app.weather2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One time group of a TAF.
 */
public final class TafPeriod {
    /**
     * from and to are primitive longs, compared with != in equals.
     */
    public final long from;

    public final long to;

    /**
     * Nullable like the other boxed fields; each null adds 0 to hashCode.
     */
    public final String change;

    public final Integer probability;

    public final Integer windDir;

    public final Integer windKt;

    public final Integer gustKt;

    public final Double visibilityMi;

    public final String weather;

    /**
     * Declared as Object but set from the constructor's List. flightCategory casts it to an
     * Iterable of Cloud, and equals and hashCode dereference it, so it must not be null.
     */
    public final Object clouds;

    public TafPeriod(long from, long to, String change, Integer probability, Integer windDir, Integer windKt, Integer gustKt, Double visibilityMi, String weather, List clouds) {
        this.from = from;
        this.to = to;
        this.change = change;
        this.probability = probability;
        this.windDir = windDir;
        this.windKt = windKt;
        this.gustKt = gustKt;
        this.visibilityMi = visibilityMi;
        this.weather = weather;
        this.clouds = clouds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TafPeriod)) return false;
        final TafPeriod that = (TafPeriod) other;
        if (this.from != that.from) return false;
        if (this.to != that.to) return false;
        if (!b3.j_2.a(this.change, that.change)) return false;
        if (!b3.j_2.a(this.probability, that.probability)) return false;
        if (!b3.j_2.a(this.windDir, that.windDir)) return false;
        if (!b3.j_2.a(this.windKt, that.windKt)) return false;
        if (!b3.j_2.a(this.gustKt, that.gustKt)) return false;
        if (!b3.j_2.a(this.visibilityMi, that.visibilityMi)) return false;
        if (!b3.j_2.a(this.weather, that.weather)) return false;
        return this.clouds.equals(that.clouds);
    }

    /**
     * Folds in from and to, then the seven nullable fields, then clouds, multiplying by 31 between
     * steps; int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = (Long.hashCode(this.from) * 31 + Long.hashCode(this.to)) * 31;
        final String change = this.change;
        result = (result + (change == null ? 0 : change.hashCode())) * 31;
        final Integer probability = this.probability;
        result = (result + (probability == null ? 0 : probability.hashCode())) * 31;
        final Integer windDir = this.windDir;
        result = (result + (windDir == null ? 0 : windDir.hashCode())) * 31;
        final Integer windKt = this.windKt;
        result = (result + (windKt == null ? 0 : windKt.hashCode())) * 31;
        final Integer gustKt = this.gustKt;
        result = (result + (gustKt == null ? 0 : gustKt.hashCode())) * 31;
        final Double visibilityMi = this.visibilityMi;
        result = (result + (visibilityMi == null ? 0 : visibilityMi.hashCode())) * 31;
        final String weather = this.weather;
        result = (result + (weather == null ? 0 : weather.hashCode())) * 31;
        return this.clouds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TafPeriod(from=" + this.from + ", to=" + this.to + ", change=" + this.change + ", probability=" + this.probability + ", windDir=" + this.windDir + ", windKt=" + this.windKt + ", gustKt=" + this.gustKt + ", visibilityMi=" + this.visibilityMi + ", weather=" + this.weather + ", clouds=" + this.clouds + ")";
    }

    /**
     * Flight category for this group ("VFR"/"MVFR"/"IFR"/"LIFR").
     * Ceiling = lowest broken/overcast/vertical-visibility base;
     * IFR = ceiling 500–999 or vis 1–<3 SM, LIFR = <500 or <1SM,
     * MVFR = ceiling 1000–3000 or vis 3–5SM, VFR otherwise. The worse
     * of the ceiling and visibility categories wins.
     */
    public final String flightCategory() {
        // A layer only counts toward the ceiling when its cover is one of "BKN", "OVC" or "VV";
        // that three-code list is rebuilt for every cloud.
        ArrayList ceilingClouds = new ArrayList();
        Iterator cloudIterator = ((Iterable) this.clouds).iterator();
        while (cloudIterator.hasNext()) {
            Object element = cloudIterator.next();
            Cloud cloud = (Cloud) element;
            if (M2.C_2.W(new String[]{"BKN", "OVC", "VV"}).contains(cloud.cover)) {
                ceilingClouds.add(element);
            }
        }

        // Ceiling layers without a baseFt are dropped, so a layer of unknown height cannot set the
        // category.
        ArrayList bases = new ArrayList();
        int size = ceilingClouds.size();
        for (int index = 0; index < size; index++) {
            Integer base = ((Cloud) ceilingClouds.get(index)).baseFt;
            if (base != null) {
                bases.add(base);
            }
        }

        Integer ceiling = (Integer) M2.l_2.b1(bases);
        // Index order matters: 0 is the worst category and 3 the best, so the smaller of two
        // ratings is the worse one.
        List cats = V3.d_2.k0(new String[]{"LIFR", "IFR", "MVFR", "VFR"});
        int ceilingCat;
        if (ceiling != null) {
            if (ceiling < 500) {
                ceilingCat = 0;
            } else if (ceiling < 1000) {
                ceilingCat = 1;
            } else if (ceiling <= 3000) {
                ceilingCat = 2;
            } else {
                ceilingCat = 3;
            }
        } else {
            // With no ceiling this side rates 3, the "VFR" index, so only visibility can lower the
            // result.
            ceilingCat = 3;
        }

        Double visibility = this.visibilityMi;
        int visibilityCat;
        if (visibility != null) {
            if (visibility < 1.0D) {
                visibilityCat = 0;
            } else if (visibility < 3.0D) {
                visibilityCat = 1;
            } else if (visibility <= 5.0D) {
                visibilityCat = 2;
            } else {
                visibilityCat = 3;
            }
        } else {
            // A missing visibility rates 3 and leaves the choice to the ceiling.
            visibilityCat = 3;
        }

        // Example: ceiling 800 rates 1 and visibility 4.0 rates 2, so min(1, 2) = 1 gives "IFR".
        // Ceiling 5000 with visibility 0.5 gives min(3, 0) = 0, which is "LIFR".
        return (String) cats.get(Math.min(ceilingCat, visibilityCat));
    }
}
