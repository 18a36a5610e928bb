/*
 * Consumer for a Location answer that reports through callback only while callback.x() is true.
 */
package app.weather3;

import android.location.Location;

import b3.t_2;

import n3.g_2;

import java.util.function.Consumer;

public final class LocationResultConsumer implements Consumer {
    public final g_2 callback;
    public final t_2 tracker;

    public LocationResultConsumer(g_2 callback, t_2 tracker) {
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        // A non-null location is forwarded at once. A null is forwarded only once the count
        // reaches zero. For example, with d at 2, the first null leaves 1 and does nothing, and
        // the second null leaves 0 and calls r(null).
        Location location = (Location) obj;
        g_2 callback = this.callback;
        if (callback.x()) {
            // Counts down the providers still expected to answer
            int i = this.tracker.d - 1;
            this.tracker.d = i;
            if (location != null) {
                callback.r(location);
            } else if (i == 0) {
                callback.r(null);
            }
        }
    }
}
