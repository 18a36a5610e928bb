/*
 * Window2 is an immutable pair of start and end longs with value equality over both.
 */
package app.weather2;

public final class Window2 {
    public final long end;
    public final long start;

    /**
     * The constructor takes start first and end second.
     */
    public Window2(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Window2)) {
            return false;
        }
        Window2 window2 = (Window2) obj;
        if (this.start != window2.start || this.end != window2.end) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.start;
        long j2 = this.end;
        // Each long is folded by XORing its high and low halves, then combined with the 31
        // multiplier.
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public String toString() {
        // The printed label is "Window", not the class name.
        return "Window(start=" + this.start + ", end=" + this.end + ")";
    }
}
