// Stand-in for Compose UI text's TextMeasurer: measures one line of text with Android's Paint at the style's size.
package Y0;

import android.graphics.Paint;

public final class O_2 {
    public final k1.c_2 density;
    public final Object fontFamilyResolver;
    public final k1.m_2 layoutDirection;

    public O_2(k1.c_2 density, Object fontFamilyResolver, k1.m_2 layoutDirection) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
    }

    /** measure(text, style) with its defaults. */
    public static M_2 a(O_2 measurer, String text, Q style) {
        float sp = k1.TextUnits.value(style.a.b);
        Paint paint = new Paint();
        paint.setTextSize(measurer.density.N(Float.isNaN(sp) ? 14 : sp));
        float width = paint.measureText(text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new M_2((int) Math.ceil(width), (int) Math.ceil(metrics.descent - metrics.ascent), width);
    }
}
