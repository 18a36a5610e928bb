/*
 * Maps a number to an opaque color by blending two fixed color constants, weighted by the number's
 * ratio to scale.
 */
package app.weather6;

import color.Interpolation;

public final class DewColorMapper implements a3.c_2 {
    public final double scale;

    public DewColorMapper(double scale) {
        this.scale = scale;
    }

    @Override
    public final Object j(Object object) {
        // Blend each RGB channel between the two end colors by the clamped fraction
        double fraction = V3.d_2.L(((Number) object).doubleValue() / this.scale, 0.0, 1.0);
        // Channels land at bits 16, 8 and 0 under a full 0xff alpha byte; for example, value 35
        // with scale 70 gives a fraction of 0.5.
        long color = u0.y_2.d(Interpolation.blendChannel(4287669422L, 4294947584L, fraction, 16) << 16 | 0xff000000L
                | Interpolation.blendChannel(4287669422L, 4294947584L, fraction, 8) << 8
                | Interpolation.blendChannel(4287669422L, 4294947584L, fraction, 0));
        return new u0.s_2(color);
    }
}
