/*
 * Mutable sample pairing a float value with a long time; AxisVelocityTracker reuses these objects
 * in place in its ring buffer.
 */
package app.velocity;


public final class TimedDataPoint {
    public float dataPoint;
    public long time;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) other;
        // Two points are equal when their times match and their values compare equal under
        // Float.compare, so NaN values match each other.
        return this.time == timedDataPoint.time && Float.compare(this.dataPoint, timedDataPoint.dataPoint) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return A0.J_2.o(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
