/*
 * Draws a button label that names a nearby port and its formatted distance, joined by ", ". When
 * the check on the changed flags fails, it calls S instead, and it always returns the same unit
 * value.
 */
package app.weather6;

import app.weather2.Port;

import app.weather5.WeatherFormatKt;

import U.S3_2;

import java.util.List;

public final class NearbyPlaceButtonLabel implements a3.f_2 {
    public final Port place;
    public final double miles;

    public NearbyPlaceButtonLabel(Port place, double miles) {
        this.place = place;
        this.miles = miles;
    }

    @Override
    public final Object h(Object scope, Object obj, Object changed) {
        Y.q_2 composer = (Y.q_2) obj;
        int flags = (Integer) changed;
        // Unlike the two-argument sections, this check masks flags with 0x11 and compares against
        // 16.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            String name = place.name;
            List days = WeatherFormatKt.dayNamesShort;
            // For a port named Harbor, the text is "Harbor, " followed by the distance from
            // formatDistanceMiles.
            S3_2.b(app.text.StringUtils.join(name, ", ", WeatherFormatKt.formatDistanceMiles(miles)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
