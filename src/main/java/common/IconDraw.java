package common;

import app.chart.TextComposables;

/**
 * Draw block of TextComposables.iconWithFlag: the weather code's icon, the sun (the moon at night)
 * in the palette's lit color and clouds and rain in its dark color. Codes 0 and 1 are clear, 2
 * partly cloudy, 3 and up cloudy, with rain lines from 51 on.
 */
public final class IconDraw implements a3.c_2 {
    public final Integer code;
    public final boolean night;
    public final K2.a_2 icons;

    public IconDraw(Integer code, boolean night, K2.a_2 icons) {
        this.code = code;
        this.night = night;
        this.icons = icons;
    }

    @Override
    public final Object j(Object obj) {
        w0.d_2 scope = (w0.d_2) obj;
        if (code == null) {
            return L2.z_2.a;
        }
        float size = Float.intBitsToFloat((int) (scope.d() >> 32)) / 4;
        long center = scope.t();
        if (code <= 2) {
            if (night) {
                TextComposables.drawRingShape(scope, center, size, icons.k);
            } else {
                TextComposables.drawSunburst(scope, center, size * 0.8F, icons.k);
            }
        }
        if (code >= 2) {
            TextComposables.drawHeart(scope, center, size * 1.4F, icons.l);
        }
        if (code >= 51) {
            float x = Float.intBitsToFloat((int) (center >> 32));
            float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) + size;
            for (int i = -1; i <= 1; i++) {
                float lineX = x + i * size * 0.6F;
                w0.d_2.R(scope, icons.l,
                        (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(lineX - size * 0.2F) << 32
                                | Float.floatToRawIntBits(y + size * 0.6F) & 0xffffffffL,
                        size * 0.15F, null, 480);
            }
        }
        return L2.z_2.a;
    }
}
