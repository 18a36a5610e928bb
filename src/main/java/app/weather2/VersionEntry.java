/*
 * Immutable entry of a version string, a numeric code, a date string and a list of changes, with
 * equality and hashing over all four. version, date and changes are dereferenced directly, so none
 * of them may be null.
 */
package app.weather2;

import java.util.ArrayList;

public final class VersionEntry {
    public final ArrayList changes;
    public final int code;
    public final String date;
    public final String version;

    public VersionEntry(String version, int code, String date, ArrayList changes) {
        this.version = version;
        this.code = code;
        this.date = date;
        this.changes = changes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VersionEntry) {
                VersionEntry versionEntry = (VersionEntry) obj;
                if (!this.version.equals(versionEntry.version) || this.code != versionEntry.code || !this.date.equals(versionEntry.date) || !this.changes.equals(versionEntry.changes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The version hash seeds the chain, code and date are folded in through helpers, and the
        // changes list hash is added last without a further multiply.
        return this.changes.hashCode() + A0.J_2.c(m.H_2.d(this.code, this.version.hashCode() * 31, 31), 31, this.date);
    }

    public final String toString() {
        return "VersionEntry(version=" + this.version + ", code=" + this.code + ", date=" + this.date + ", changes=" + this.changes + ")";
    }
}
