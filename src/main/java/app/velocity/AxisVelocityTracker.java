/*
 * Estimates the velocity along one axis from the last 20 timed samples, which are kept in a ring
 * buffer. addSample overwrites the oldest slot. getVelocity walks back from the newest sample and
 * gathers a run of recent, closely spaced samples timed relative to the newest. It fits them in
 * the way fitMode selects, scales the result by 1000 and clamps it to the given maximum.
 */
package app.velocity;

public final class AxisVelocityTracker {
    public final boolean differential;
    public final FitMode fitMode;
    // Minimum number of samples needed before a velocity is computed.
    public final int degree;
    /**
     * Slot of the newest sample; it starts at 0, so the first sample lands in slot 1.
     */
    public int index;
    public final float[] values = new float[20];
    public final float[] times = new float[20];
    public final float[] coefficients = new float[3];
    public final TimedDataPoint[] samples = new TimedDataPoint[20];

    public final void addSample(float dataPoint, long time) {
        // index advances before the write, so after each call it points at the sample just added;
        // slot objects are made once and then reused.
        this.index = (this.index + 1) % 20;
        TimedDataPoint[] timedDataPointArr = this.samples;
        TimedDataPoint timedDataPoint = timedDataPointArr[this.index];
        if (timedDataPoint == null) {
            TimedDataPoint created = new TimedDataPoint();
            created.time = time;
            created.dataPoint = dataPoint;
            timedDataPointArr[this.index] = created;
        } else {
            timedDataPoint.time = time;
            timedDataPoint.dataPoint = dataPoint;
        }
    }

    public final float getVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        if (!(maximumVelocity > 0.0f)) {
            K0.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int sampleIndex = this.index;
        TimedDataPoint newest = this.samples[sampleIndex];
        if (newest != null) {
            int count = 0;
            TimedDataPoint previous = newest;
            do {
                TimedDataPoint sample = this.samples[sampleIndex];
                if (sample == null) {
                    break;
                }
                // Age and gap are both 0 for the newest sample, so it always enters the run.
                float age = newest.time - sample.time;
                float gap = Math.abs(sample.time - previous.time);
                // The gap is measured against the sample just visited, except in a
                // non-differential tracker outside Lsq2, where it is measured against the newest.
                previous = this.fitMode != FitMode.Lsq2 && !this.differential ? newest : sample;
                // Stop at samples that are too old or that follow too long a pause.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                this.values[count] = sample.dataPoint;
                // Times are stored as negative ages, so the newest sample sits at 0 and older ones
                // fall below it.
                this.times[count] = -age;
                sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;
            } while (++count < 20);
            if (count >= this.degree) {
                float fitted;
                int ordinal = this.fitMode.ordinal();
                if (ordinal == 0) {
                    fitted = 0.0f;
                    try {
                        c4.b_2.D(this.times, this.values, count, this.coefficients);
                        // Only the second coefficient is used; an IllegalArgumentException from
                        // the fit leaves the result at 0.
                        fitted = this.coefficients[1];
                    } catch (IllegalArgumentException unused) {
                    }
                } else {
                    if (ordinal != 1) {
                        throw new app.data.JsonException(0);
                    }
                    int last = count - 1;
                    float nextTime = this.times[last];
                    float work = 0.0f;
                    // Walks pairs from oldest to newest and skips pairs with equal times. With
                    // newest value 10 at time 0 and older value 0 at -10, the segment velocity is
                    // (0-10)/(-10-0) = 1, work 1 is halved to 0.5, fitted is sqrt(1) = 1, and the
                    // velocity becomes 1000.
                    for (int j = last; j > 0; j--) {
                        int prev = j - 1;
                        float prevTime = this.times[prev];
                        if (nextTime != prevTime) {
                            float segmentVelocity = (this.differential ? -this.values[prev] : this.values[j] - this.values[prev]) / (nextTime - prevTime);
                            float difference = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(segmentVelocity) * difference;
                            if (j == last) {
                                work *= 0.5f;
                            }
                        }
                        nextTime = prevTime;
                    }
                    fitted = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                }
                velocity = fitted * 1000;
            }
        }
        // 0 and NaN give 0; otherwise the magnitude is capped with its sign kept, so 1500 with a
        // maximum of 1000 becomes 1000.
        return (velocity == 0.0f || Float.isNaN(velocity)) ? 0.0f : velocity > 0.0f ? (velocity > maximumVelocity ? maximumVelocity : velocity) : (velocity < -maximumVelocity ? -maximumVelocity : velocity);
    }

    public AxisVelocityTracker() {
        this(false, FitMode.Lsq2);
    }

    public AxisVelocityTracker(boolean differential, FitMode fitMode) {
        this.differential = differential;
        this.fitMode = fitMode;
        // A differential axis rejects Lsq2; ordinal 0 needs at least 3 samples and ordinal 1 needs
        // 2.
        if (differential && fitMode.equals(FitMode.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = fitMode.ordinal();
        if (ordinal == 0) {
            this.degree = 3;
        } else {
            if (ordinal != 1) {
                throw new app.data.JsonException(0);
            }
            this.degree = 2;
        }
    }

    /**
     * The int argument is ignored; this always builds a differential Impulse tracker.
     */
    public AxisVelocityTracker(int i) {
        this(true, FitMode.Impulse);
    }
}
