/*
 * Immutable pairing of a version string with an ArrayList of states, compared and hashed over
 * both.
 */
package app.weather2;

import java.util.ArrayList;

public final class SeasonBook {
    public final String version;
    public final ArrayList states;

    public SeasonBook(String version, ArrayList states) {

        // version goes through b3.j_2.e before assignment; states is stored unchecked, yet equals
        // and hashCode call methods on it, so it must be non-null.
        b3.j_2.e("version", version);
        this.version = version;
        this.states = states;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonBook)) {
            return false;
        }
        SeasonBook seasonBook = (SeasonBook) other;
        if (b3.j_2.a(this.version, seasonBook.version) && this.states.equals(seasonBook.states)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // version is weighted by 31 and the states hash is added unmultiplied, the usual two-field
        // chain.
        return this.states.hashCode() + (this.version.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonBook(version=");
        sb.append(this.version);
        sb.append(", states=");
        sb.append(this.states);
        sb.append(")");
        return sb.toString();
    }
}
