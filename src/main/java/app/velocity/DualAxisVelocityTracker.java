/*
 * Tracks x and y velocity with two default trackers, fed from one packed position for each
 * movement.
 */
package app.velocity;

public final class DualAxisVelocityTracker {
    public final AxisVelocityTracker xAxis;
    public final AxisVelocityTracker yAxis;
    public long timestamp;

    public final void addMovement(long time, long position) {
        // The high 32 bits hold x, the low 32 bits hold y.
        float x = Float.intBitsToFloat((int) (position >> 32));
        this.xAxis.addSample(x, time);
        // y comes from the low 32 bits read as float bits, and both axes take the same time.
        this.yAxis.addSample(Float.intBitsToFloat((int) (position & 4294967295L)), time);
    }

    public DualAxisVelocityTracker() {
        this.xAxis = new AxisVelocityTracker();
        this.yAxis = new AxisVelocityTracker();
    }
}
