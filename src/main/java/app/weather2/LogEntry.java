/*
 * LogEntry is an immutable log record holding a time, an optional integer result, an optional dew
 * point and a note, with value equality over all four fields.
 */
package app.weather2;

import java.util.Objects;

public final class LogEntry {
    public final Double dewF;
    public final String note;
    public final Integer result;
    public final long time;

    /**
     * The constructor takes its arguments in the order time, result, dewF, note, which differs
     * from the order the fields are declared in.
     */
    public LogEntry(long j, Integer num, Double d, String str) {
        this.time = j;
        this.result = num;
        this.dewF = d;
        this.note = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        if (this.time != logEntry.time || !Objects.equals(this.result, logEntry.result) || !Objects.equals(this.dewF, logEntry.dewF) || !Objects.equals(this.note, logEntry.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.time;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        Integer num = this.result;
        int i2 = 0;
        // A null result or dewF adds 0 to the hash.
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.dewF;
        if (d != null) {
            i2 = d.hashCode();
        }
        // note is dereferenced directly, so it must be non-null before hashing.
        return this.note.hashCode() + ((hashCode + i2) * 31);
    }

    public String toString() {
        return "LogEntry(time=" + this.time + ", result=" + this.result + ", dewF=" + this.dewF + ", note=" + this.note + ")";
    }
}
