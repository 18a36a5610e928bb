/*
 * Immutable value describing one solunar period: whether it is major, its time window, and the
 * reason text. Value equality, hashing and toString cover all three fields.
 */
package app.weather2;

public final class SolunarPeriod {
    public final boolean major;
    public final Window2 window;
    public final String reason;

    public SolunarPeriod(boolean major, Window2 window, String reason) {
        this.major = major;
        this.window = window;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SolunarPeriod)) {
            return false;
        }
        SolunarPeriod other = (SolunarPeriod) object;
        if (this.major != other.major) return false;
        // window and reason are dereferenced directly, so a null in either throws here and in
        // hashCode.
        if (!this.window.equals(other.window)) return false;
        return this.reason.equals(other.reason);
    }

    @Override
    public final int hashCode() {
        // The standard 31-based combination of major, window and reason, in that order.
        return (Boolean.hashCode(this.major) * 31 + this.window.hashCode()) * 31 + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SolunarPeriod(major=");
        stringBuilder.append(this.major);
        stringBuilder.append(", window=");
        stringBuilder.append(this.window);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
