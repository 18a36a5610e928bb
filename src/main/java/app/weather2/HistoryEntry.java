/*
 * Carries one immutable history record: an id, a kind, a timestamp, a place id, an optional
 * integer result, optional dewF and tempF readings and a text. equals compares these field by
 * field, and hashCode folds them in the same field order.
 */
package app.weather2;

import A0.J_2;
import b3.j_2;
import m.H_2;

public final class HistoryEntry {

    public final String id;

    public final String kind;

    public final long time;

    public final String placeId;

    public final Integer result;

    public final Double dewF;

    public final Double tempF;

    public final String text;

    public HistoryEntry(String id, String kind, long time, String placeId, Integer result, Double dewF, Double tempF, String text) {

        this.id = id;
        this.kind = kind;
        this.time = time;
        this.placeId = placeId;
        this.result = result;
        this.dewF = dewF;
        this.tempF = tempF;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        // time is a primitive long, so it is compared with ==; every other field goes through
        // j_2.a.
        return j_2.a(this.id, historyEntry.id)
                && j_2.a(this.kind, historyEntry.kind)
                && this.time == historyEntry.time
                && j_2.a(this.placeId, historyEntry.placeId)
                && j_2.a(this.result, historyEntry.result)
                && j_2.a(this.dewF, historyEntry.dewF)
                && j_2.a(this.tempF, historyEntry.tempF)
                && j_2.a(this.text, historyEntry.text);
    }

    public final int hashCode() {
        // Hashes in field order with a multiplier of 31 at each step. id and text are dereferenced
        // directly, so both must be non-null whenever an entry is hashed.
        int hash = J_2.c(H_2.e(
            J_2.c(this.id.hashCode() * 31, 31, this.kind),
                    31, this.time),
        31, this.placeId);

        Integer result = this.result;
        // result, dewF and tempF may be null; a null field contributes 0 before the next multiply
        // by 31.
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;

        hash = (hash + (this.dewF == null ? 0 : this.dewF.hashCode())) * 31;
        int full = (hash + (this.tempF == null ? 0 : this.tempF.hashCode())) * 31 + this.text.hashCode();
        return full;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(id=");
        sb.append(this.id).append(", kind=").append(this.kind).append(", time=").append(this.time);
        sb.append(", placeId=").append(this.placeId).append(", result=").append(this.result);
        sb.append(", dewF=").append(this.dewF).append(", tempF=").append(this.tempF).append(", text=");
        return J_2.o(sb, this.text, ")");
    }
}
