/*
 * Restart lambda. On each rerun it calls AirportSection with the stored keys, the stored flags
 * with bit 0 set through Y.r_2.F, and defaultFlags as given.
 */
package app.chart;

/** Restart block of SkyComposablesKt.AirportSection; exit is the index of the exit that made it. */
public final class AirportSectionRestart implements a3.e_2 {
    public final int flags;
    public final int defaultFlags;
    public final int exit;
    public final String key;
    public final String feedbackKey;

    public AirportSectionRestart(int flags, int defaultFlags, int exit, String key, String feedbackKey) {
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.exit = exit;
        this.key = key;
        this.feedbackKey = feedbackKey;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // OR-ing in 1 forces bit 0 on: flags 6 become 7, while 7 stays 7.
        SkyComposablesKt.AirportSection(key, feedbackKey, (Y.q_2) obj, Y.r_2.F(flags | 1), defaultFlags);
        return L2.z_2.a;
    }
}
