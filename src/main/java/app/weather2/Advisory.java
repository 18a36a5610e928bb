/*
 * Holds one advisory as immutable public fields and gives it value semantics. equals compares all
 * nine fields, hashCode folds the same fields with the multiply-by-31 scheme, and toString prints
 * them in declaration order. The constructor stores each argument as given, including the ring
 * list reference.
 */
package app.weather2;

import java.util.List;
import java.util.Objects;

/** An advisory area with its hazard, optional top/base, validity times, text and ring geometry. */
public final class Advisory {
    public final String kind;
    public final String hazard;
    public final String severity;
    public final String top, base;
    public final Long from, to;
    public final String text;
    /** Declared as Object but only ever set from the (lat, lon) pairs of ForecastParser.parseCoordinates. */
    public final Object ring;
    /**
     * ring arrives as a raw List and is kept as Object, so equality and hashing rely on that
     * list's own equals and hashCode. The list is stored by reference, not copied, so later
     * changes to it change how this advisory compares.
     */
    public Advisory(String kind, String hazard, String severity, String top, String base, Long from, Long to, String text, List ring) {
        this.kind = kind; this.hazard = hazard; this.severity = severity; this.top = top; this.base = base;
        this.from = from; this.to = to; this.text = text; this.ring = ring;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Advisory)) return false;
        Advisory other = (Advisory) o;
        // Only to and ring are compared by calling equals on this object's own field, so both must
        // be non-null here. The other seven fields may be null.
        return Objects.equals(kind, other.kind) && Objects.equals(hazard, other.hazard)
                && Objects.equals(severity, other.severity) && Objects.equals(top, other.top)
                && Objects.equals(base, other.base) && Objects.equals(from, other.from)
                && to.equals(other.to) && Objects.equals(text, other.text) && ring.equals(other.ring);
    }

    @Override
    public int hashCode() {
        // kind, hazard, to, text and ring are hashed by direct calls, so hashCode needs them
        // non-null. severity, top, base and from may be null, and a null one adds 0.
        int result = kind.hashCode();
        result = 31 * result + hazard.hashCode();
        result = 31 * result + Objects.hashCode(severity);
        result = 31 * result + Objects.hashCode(top);
        result = 31 * result + Objects.hashCode(base);
        result = 31 * result + Objects.hashCode(from);
        result = 31 * result + to.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + ring.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Advisory(kind=" + kind + ", hazard=" + hazard + ", severity=" + severity + ", top=" + top + ", base=" + base
                + ", from=" + from + ", to=" + to + ", text=" + text + ", ring=" + ring + ")";
    }
}
