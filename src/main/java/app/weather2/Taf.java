/*
 * Value record for one TAF holding an id, a name, the raw text and a list of periods, with
 * equality and hashing over all four.
 */
package app.weather2;

import java.util.List;

/** One Terminal Aerodrome Forecast: raw text plus timed groups. */
public final class Taf {
    public final String id;

    public final String name;

    public final String raw;

    /**
     * Declared as Object, though the constructor only accepts a List. equals and hashCode call its
     * methods, so it must not be null.
     */
    public final Object periods;

    public Taf(String id, String name, String raw, List periods) {
        this.id = id;
        this.name = name;
        this.raw = raw;
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Taf)) return false;
        Taf that = (Taf) other;
        if (!b3.j_2.a(this.id, that.id)) return false;
        if (!b3.j_2.a(this.name, that.name)) return false;
        if (!b3.j_2.a(this.raw, that.raw)) return false;
        return this.periods.equals(that.periods);
    }

    /**
     * Every field is dereferenced here, so hashing needs id, name, raw and periods all non-null.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        String name = this.name;
        String raw = this.raw;
        return ((idHash * 31 + name.hashCode()) * 31 + raw.hashCode()) * 31 + this.periods.hashCode();
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String name = this.name;
        final String raw = this.raw;
        return "Taf(id=" + id + ", name=" + name + ", raw=" + raw + ", periods=" + this.periods + ")";
    }
}
