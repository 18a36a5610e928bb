/*
 * Holds one of four single-argument drawing callbacks, chosen by kind, and each returns L2.z_2.a.
 * Kind 0 paints an hourly colour strip across a canvas and adds a marker at the last refresh. Kind
 * 1 draws a circular progress arc with an arrow, and kind 2 copies per-character bounds of a text
 * layout into a float array. The default kind draws the shape held in ref.d on a shifted canvas.
 * Offsets and sizes travel as longs, with one float's raw bits in the upper 32 bits and another's
 * in the lower 32.
 */
package app.weather6;

import Y.W0_2;

import android.text.Layout;

import app.metrics.MetricValuesKt;
import app.weather2.BarMetric;
import app.weather2.WeatherHour;
import app.weather5.AppViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class CanvasDrawer implements a3.c_2 {

    /**
     * Selects the branch in j; the two constructors take their arguments in different orders but
     * fill the same fields.
     */
    public final int kind;
    public final long color;
    public final Object payload;
    public final Object state;
    public final Object extra;

    public CanvasDrawer(long j, Object obj, Object obj2, java.io.Serializable serializable, int i) {
        this.kind = i;
        this.color = j;
        this.payload = obj;
        this.state = obj2;
        this.extra = serializable;
    }

    public CanvasDrawer(Object payload, Object state, long color, Object obj, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.color = color;
        this.extra = obj;
    }

    @Override
    public final Object j(Object obj) {
        Object unit = L2.z_2.a;
        Object payload = this.payload;
        Object obj2 = this.extra;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                w0.d_2 Canvas = (w0.d_2) obj;
                b3.j_2.e("$this$Canvas", Canvas);
                w0.d_2.n(Canvas, this.color, 0L, 0L, 0.0f, 126);
                ArrayList<WeatherHour> arrayList = (ArrayList<WeatherHour>) payload;
                if (!arrayList.isEmpty()) {
                    // Width of one hour slot: the canvas width, read from the upper 32 bits of
                    // Canvas.d(), divided by 24. A canvas 480 wide gives 20 per hour.
                    float f = Float.intBitsToFloat((int) (Canvas.d() >> 32)) / 24.0f;
                    Iterator<WeatherHour> it = arrayList.iterator();
                    ScreenContext screenContext = (ScreenContext) state;
                    while (it.hasNext()) {
                        WeatherHour weatherHour = (WeatherHour) it.next();
                        int i2 = app.data.EpochInstant.ZERO;
                        // The value kept in hour, multiplied by the slot width, sets where this
                        // entry's rectangle starts.
                        int hour = app.data.EpochInstant.from(weatherHour.time).a((app.data.ZoneId2) screenContext.timeZone).a();
                        long hourColor = u0.y_2.d(MetricValuesKt.colorFor((BarMetric) obj2, weatherHour));
                        // Top-left packs x in the upper 32 bits and y = 0 in the lower 32; with
                        // hour 6 and slot width 20 the rectangle starts at x = 120.
                        long topLeft = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(hour * f) << 32);
                        float height = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L));
                        // The size packs the slot width plus 0.5 with the full canvas height; at
                        // width 20 each rectangle is 20.5 wide, so it overlaps the next one, which
                        // starts 20 later, and no gap shows between them.
                        w0.d_2.n(Canvas, hourColor, topLeft, (4294967295L & Float.floatToRawIntBits(height)) | ((long) Float.floatToRawIntBits(f + 0.5f) << 32), 0.0f, 120);
                    }
                    int i3 = app.data.EpochInstant.ZERO;
                    app.data.ZonedDateInfo zonedDateTime = app.data.EpochInstant.from(((AppViewModel) screenContext.viewModel).getLastRefresh()).a((app.data.ZoneId2) screenContext.timeZone);
                    // The refresh marker is drawn only when an hour lies within one hour of the last refresh
                    boolean nearRefresh = false;
                    // Compares each hour's time with getLastRefresh, with 3600000 as the one-hour
                    // window; if every entry is an hour or more away, no marker is drawn.
                    for (int index = 0; index < arrayList.size(); index++) {
                        WeatherHour candidate = arrayList.get(index);
                        if (Math.abs(candidate.time - ((AppViewModel) screenContext.viewModel).getLastRefresh()) < 3600000L) {
                            nearRefresh = true;
                            break;
                        }
                    }
                    if (nearRefresh) {
                        // Fractional position of the refresh time, b() over 60 added to a(): with
                        // a() of 14 and b() of 30 this is 14.5, which at 20 per hour puts the
                        // marker at x = 290.
                        float hourOfDay = (zonedDateTime.b() / 60.0f) + zonedDateTime.a();
                        float markerX = hourOfDay * f;
                        long markerColor = u0.s_2.b(0.6f, u0.s_2.b);
                        // The marker is 3 wide and starts 1.5 left of markerX, so it is centred on
                        // the refresh position and spans the full canvas height.
                        long markerTopLeft = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(markerX - 1.5f) << 32);
                        float markerHeight = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L));
                        w0.d_2.n(Canvas, markerColor, markerTopLeft, (4294967295L & Float.floatToRawIntBits(markerHeight)) | ((long) Float.floatToRawIntBits(3.0f) << 32), 0.0f, 120);
                    }
                }
                break;
            case 1:
                long j = this.color;
                u0.h_2 path = (u0.h_2) obj2;
                V.N_2 progress = (V.N_2) payload;
                w0.d_2 CircularProgressIndicator = (w0.d_2) obj;
                float fraction = progress.a();
                // head stays 0 until fraction reaches 0.4, then rises linearly to 1 at fraction 1;
                // for fraction 0.7, (0.7 - 0.4) * 5 / 3 = 0.5. The min caps fractions above 1
                // first.
                float head = Math.max(Math.min(1.0f, fraction) - 0.4f, 0.0f) * 5 / 3;
                float overshoot = V3.d_2.M(Math.abs(fraction) - 1.0f, 0.0f, 2.0f);
                // eased subtracts a quarter of overshoot squared from overshoot; an overshoot of 2
                // gives 2 - 1 = 1.
                float eased = overshoot - (((float) Math.pow(overshoot, 2)) / 4);
                float rotation = ((0.4f * head) + -0.25f + eased) * 0.5f;
                float f4 = 360;
                float startAngle = rotation * f4;
                // Both angles scale turns to degrees by 360, so the sweep is 0.8 * head * 360 =
                // 288 * head degrees; head 0.5 gives a 144-degree arc.
                float endAngle = ((0.8f * head) + rotation) * f4;
                float arrowScale = Math.min(1.0f, head);
                W.a_2 arcState = new W.a_2(rotation, startAngle, endAngle, arrowScale);
                float alpha = ((Number) ((W0_2) state).getValue()).floatValue();
                long pivot = CircularProgressIndicator.t();
                k2.s_2 drawContext = CircularProgressIndicator.d0();
                // The draw context's c() value is saved before a().h() and handed to m.H_2.o in
                // the finally block, so this restore step runs even if drawing inside the try
                // throws.
                long savedSize = drawContext.c();
                drawContext.a().h();
                try {
                    ((n.t_2) drawContext.a).p(rotation, pivot);
                    float padding = CircularProgressIndicator.N(W.m_2.b);
                    float strokeWidth = CircularProgressIndicator.N(W.m_2.a);
                    // Arc radius is the padding plus half the stroke width; the bounds form a
                    // square with that half-side around the canvas centre.
                    float inset = (strokeWidth / 2.0f) + padding;
                    long centerOffset = c2.w_2.k(CircularProgressIndicator.d());
                    float centerY = Float.intBitsToFloat((int) (centerOffset & 4294967295L));
                    float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
                    t0.c_2 arcBounds = new t0.c_2(centerX - inset, centerY - inset, centerX + inset, centerY + inset);
                    w0.h_2 strokeStyle = new w0.h_2(strokeWidth, 0.0f, 0, 0, null, 26);
                    // The sweep is endAngle minus startAngle; the arrow is then drawn with the
                    // same bounds, colour, alpha and arc state.
                    w0.d_2.p(CircularProgressIndicator, j, startAngle, endAngle - startAngle, arcBounds.e(), arcBounds.d(), alpha, strokeStyle, 768);
                    W.m_2.c(CircularProgressIndicator, path, arcBounds, j, alpha, arcState);
                } finally {
                    m.H_2.o(drawContext, savedSize);
                }
                break;
            case 2:
                Y0.r_2 layoutResult = (Y0.r_2) obj;
                int i4 = layoutResult.b;
                long j2 = this.color;
                // Raises the start to layoutResult.b and lowers the end to layoutResult.c, so the
                // range never reaches past this layout's own offsets.
                if (i4 <= Y0.P_2.f(j2)) {
                    i4 = Y0.P_2.f(j2);
                }
                int i5 = layoutResult.c;
                if (i5 >= Y0.P_2.e(j2)) {
                    i5 = Y0.P_2.e(j2);
                }
                // Converts both clamped offsets with layoutResult.d and packs them into one range
                // value, which gives the start and end checked below.
                long range = Y0.G_2.b(layoutResult.d(i4), layoutResult.d(i5));
                b3.t_2 offsetRef = (b3.t_2) state;
                int index = offsetRef.d;
                Y0.b_2 paragraph = layoutResult.a;
                int startOffset = Y0.P_2.f(range);
                int endOffset = Y0.P_2.e(range);
                Z0.j_2 textLayout = paragraph.d;
                Layout layout = textLayout.f;
                int length = layout.getText().length();
                // Each failed condition passes its message to e1.a_2.a; all checks run before any
                // write to the array.
                if (startOffset < 0) {
                    e1.a_2.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    e1.a_2.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    e1.a_2.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    e1.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Four floats are needed per character, starting at the current index; 5
                // characters written from index 8 need an array of at least 28 floats.
                int required = (endOffset - startOffset) * 4;
                float[] bounds = (float[]) payload;
                if (bounds.length - index < required) {
                    e1.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // Walks every line the range touches, from the line holding startOffset to the
                // line holding the last character, limiting each line to its part inside the
                // range.
                int line = layout.getLineForOffset(startOffset);
                int lastLine = layout.getLineForOffset(endOffset - 1);
                U0.i_2 horizontalPositions = new U0.i_2(textLayout);
                if (line <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.f(line);
                        int charIndex = Math.max(startOffset, lineStart);
                        int lineLimit = Math.min(endOffset, lineEnd);
                        float top = textLayout.g(line);
                        float bottom = textLayout.e(line);
                        boolean ltr = layout.getParagraphDirection(line) == 1;
                        // Each character gets left, top, right and bottom in the array
                        for (; charIndex < lineLimit; charIndex++) {
                            boolean rtlCharAt = layout.isRtlCharAt(charIndex);
                            float left;
                            float right;
                            // In a left-to-right paragraph, a left-to-right character reads its
                            // left edge at charIndex and its right edge at charIndex + 1, while a
                            // right-to-left character swaps them. The last flag is true when the
                            // character's direction matches the paragraph's.
                            if (ltr && !rtlCharAt) {
                                left = horizontalPositions.a(charIndex, false, false, true);
                                right = horizontalPositions.a(charIndex + 1, true, true, true);
                            } else if (ltr && rtlCharAt) {
                                right = horizontalPositions.a(charIndex, false, false, false);
                                left = horizontalPositions.a(charIndex + 1, true, true, false);
                            } else if (!ltr && rtlCharAt) {
                                right = horizontalPositions.a(charIndex, false, false, true);
                                left = horizontalPositions.a(charIndex + 1, true, true, true);
                            } else {
                                left = horizontalPositions.a(charIndex, false, false, false);
                                right = horizontalPositions.a(charIndex + 1, true, true, false);
                            }
                            bounds[index] = left;
                            bounds[index + 1] = top;
                            bounds[index + 2] = right;
                            bounds[index + 3] = bottom;
                            index += 4;
                        }
                        // Ends after lastLine; the loop is entered only when line <= lastLine.
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                // end is the first slot after this call's entries, Y0.P_2.d(range) times 4 past
                // the starting index.
                int end = (Y0.P_2.d(range) * 4) + offsetRef.d;
                b3.s_2 yOffset = (b3.s_2) obj2;
                // Shift the vertical bounds by the height of the paragraphs before this one
                for (int k = offsetRef.d; k < end; k += 4) {
                    bounds[k + 1] += yOffset.d;
                    bounds[k + 3] += yOffset.d;
                }
                // Both counters belong to the caller and persist across calls, so calls must come
                // in paragraph order. The next call writes after these entries and adds
                // paragraph.b() more to its vertical bounds; 3 characters written from 20 make the
                // next call start at 32.
                offsetRef.d = end;
                yOffset.d = paragraph.b() + yOffset.d;
                break;
            default:
                // Shifts the canvas by the translation's a and b, draws ref.d with lineStyle and
                // the colour, and shifts back by the negated amounts in finally; the break inside
                // the try still runs the finally.
                b3.v_2 ref = (b3.v_2) state;
                long j3 = this.color;
                u0.l_2 lineStyle = (u0.l_2) obj2;
                N0.K_2 drawLine = (N0.K_2) obj;
                drawLine.a();
                w0.b_2 canvasContext = drawLine.d;
                t0.c_2 translation = (t0.c_2) payload;
                float f7 = translation.a;
                float f8 = translation.b;
                n.t_2 canvas = (n.t_2) canvasContext.e.a;
                canvas.t(f7, f8);
                try {
                    w0.d_2.m0(drawLine, (u0.f_2) ref.d, j3, 0L, 0.0f, lineStyle, 0, 890);
                    break;
                } finally {
                    n.t_2 restored = (n.t_2) canvasContext.e.a;
                    restored.t(-f7, -f8);
                }
        }
        return unit;
    }
}
