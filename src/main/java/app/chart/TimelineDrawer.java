/*
 * Paints one frame of a time chart onto a canvas inside j, reading every input from fields set by
 * the constructor. It measures the value-axis labels to size the left margin and derives the plot
 * rectangle. It then paints, in order: bands and intervals, grid lines with labels, axes, time
 * ticks with a label spacing chosen so labels do not overlap, dashed side markers and the
 * selected-time marker. After those come the secondary and primary series through
 * ChartUtils.drawSeries and, when selectedIndexState holds an index, a selection line, dot and
 * tooltip. The index in selectedIndexState is what SelectedIndexUpdater writes.
 */
package app.chart;

import Y.W_2;

import Y0.G_2;
import Y0.M_2;
import Y0.O_2;
import Y0.Q;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;


import u0.I_2;

public final class TimelineDrawer implements a3.c_2 {
    public final O_2 textMeasurer;
    public final Q textStyle;
    public final List valuePoints;
    public final List intervals;
    /**
     * Its element is the lowest value level: the label and grid loops start from it, and bands
     * pass it as the lower argument to V3.d_2.L.
     */
    public final kotlin.jvm.internal.Ref.DoubleRef valueRange;
    /**
     * Its element is the top of the value axis; the level loops run while a level is at most this
     * plus half a step.
     */
    public final kotlin.jvm.internal.Ref.DoubleRef timeRange;
    public final double step;
    public final long highlightColor;
    /**
     * Appended to every formatted value, including the secondary value in the tooltip.
     */
    public final String unit;
    public final long rangeStart;
    public final long rangeEnd;
    public final app.data.ZoneId2 zone;
    public final List sideMarkers;
    /**
     * Drawn as a labelled vertical line only when it lies within rangeStart..rangeEnd inclusive;
     * also passed to both drawSeries calls.
     */
    public final Long selectedTime;
    public final List secondaryValues;
    public final ArrayList primaryValues;
    public final long primaryColor;
    public final int decimals;
    public final long intervalColor;
    public final long markerColor;
    public final String markerLabel;
    public final long secondaryColor;
    public final boolean fillEnabled;
    /**
     * Used as the series' time values: passed as times to drawSeries, and read by index as a
     * Number for the selected point.
     */
    public final ArrayList colors;
    public final u0.s_2 fallbackColor;
    public final a3.c_2 valueFormatter;
    /**
     * Read once per frame; a non-null value must be a valid index into colors, because
     * times.get(index) is called with it.
     */
    public final W_2 selectedIndexState;
    public final a3.c_2 labelFormatter;
    public final a3.c_2 extraLabelFormatter;
    public final long textColor;
    public final long backgroundColor;
    /**
     * Prefix of the secondary part of the tooltip; "second" is used when this is null.
     */
    public final String secondaryUnit;

    public TimelineDrawer(O_2 textMeasurer, Q textStyle, List valuePoints, List intervals, kotlin.jvm.internal.Ref.DoubleRef valueRange, kotlin.jvm.internal.Ref.DoubleRef timeRange, double step, long highlightColor, String unit, long rangeStart, long rangeEnd, app.data.ZoneId2 zone, List sideMarkers, Long selectedTime, List secondaryValues, ArrayList primaryValues, long primaryColor, int decimals, long intervalColor, long markerColor, String markerLabel, long secondaryColor, boolean fillEnabled, ArrayList colors, u0.s_2 fallbackColor, a3.c_2 valueFormatter, W_2 selectedIndexState, a3.c_2 labelFormatter, a3.c_2 extraLabelFormatter, long textColor, long backgroundColor, String secondaryUnit){
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.valuePoints = valuePoints;
        this.intervals = intervals;
        this.valueRange = valueRange;
        this.timeRange = timeRange;
        this.step = step;
        this.highlightColor = highlightColor;
        this.unit = unit;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.zone = zone;
        this.sideMarkers = sideMarkers;
        this.selectedTime = selectedTime;
        this.secondaryValues = secondaryValues;
        this.primaryValues = primaryValues;
        this.primaryColor = primaryColor;
        this.decimals = decimals;
        this.intervalColor = intervalColor;
        this.markerColor = markerColor;
        this.markerLabel = markerLabel;
        this.secondaryColor = secondaryColor;
        this.fillEnabled = fillEnabled;
        this.colors = colors;
        this.fallbackColor = fallbackColor;
        this.valueFormatter = valueFormatter;
        this.selectedIndexState = selectedIndexState;
        this.labelFormatter = labelFormatter;
        this.extraLabelFormatter = extraLabelFormatter;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.secondaryUnit = secondaryUnit;
    }

    /**
     * Steps run in painter order, so later drawing covers earlier: bands and intervals sit under
     * the grid, series sit over the markers, and the tooltip is painted last, on top.
     */
    @Override
    public final Object j(Object obj) {
        w0.d_2 canvas = (w0.d_2) obj;
        b3.j_2.e("$this$Canvas", canvas);

        Q textStyle = this.textStyle;
        kotlin.jvm.internal.Ref.DoubleRef valueRange = this.valueRange;
        kotlin.jvm.internal.Ref.DoubleRef timeRange = this.timeRange;
        double step = this.step;
        O_2 textMeasurer = this.textMeasurer;
        String unit = this.unit;
        int decimals = this.decimals;

        // Half a step of slack lets the last level survive floating error: adding 0.1 ten times
        // from 0 gives 0.9999999999999999, which would still pass a bound of 1.0, but an overshoot
        // like 1.0000000000000002 also passes thanks to the slack.
        double halfStep = step / 2;
        double level = valueRange.element;
        // If the lowest level is already above the top bound, the loop never runs and the margin
        // is just canvas.N(8).
        int maxLabelWidth = 0;
        while (level <= timeRange.element + halfStep) {
            // This loop uses the same levels and text as the grid loop below, so the margin fits
            // every label that loop draws.
            M_2 measured = O_2.a(textMeasurer, ChartUtils.formatValue(level, decimals) + unit, textStyle);
            // The high 32 bits of the layout's c are read as the label's width.
            maxLabelWidth = Math.max(maxLabelWidth, (int) (measured.c >> 32));
            level += step;
        }
        // The left margin is canvas.N(8) plus the widest label, leaving room for labels
        // right-aligned against the plot edge.
        float left = canvas.N(8) + maxLabelWidth;
        M_2 noonLayout = O_2.a(textMeasurer, "Noon", textStyle);
        // The bottom margin is at least canvas.N(16) and grows to the height of a measured "Noon"
        // plus 5, so tick labels below the axis fit.
        float bottomMargin = Math.max(canvas.N(16), (int) (noonLayout.c & 0xffffffffL) + 5.0F);
        float top = canvas.N(6);
        float rightMargin = canvas.N(6);
        // canvas.d() packs the canvas width in its high 32 bits and height in its low 32 bits as
        // float bits; a 400-wide canvas with left 50 and rightMargin 6 gives width 344.
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32)) - left - rightMargin;
        float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) - bottomMargin - top;
        long rangeStart = this.rangeStart;
        long rangeEnd = this.rangeEnd;

        // Each band is a triple of from value, to value and colour, filled across the full plot
        // width.
        for (L2.p_2 band : (List<L2.p_2>) this.valuePoints) {
            double from = ((Number) band.d).doubleValue();
            double to = ((Number) band.e).doubleValue();
            long bandColor = ((u0.s_2) band.f).a;
            float fromY = ChartUtils.scaleY(top, height, valueRange, timeRange, V3.d_2.L(from, valueRange.element, timeRange.element));
            float toY = ChartUtils.scaleY(top, height, valueRange, timeRange, V3.d_2.L(to, valueRange.element, timeRange.element));
            long fillColor = u0.s_2.b(0.16F, bandColor);
            // The top is the smaller of the two scaled y values, and the height is their absolute
            // difference, so a band may list its values in either order.
            float bandTop = Math.min(fromY, toY);
            // Points and sizes are passed as one long, with the first float's bits in the high 32
            // and the second's in the low 32; every coordinate below uses this layout.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bandTop) & 0xffffffffL;
            float bandHeight = Math.abs(fromY - toY);
            w0.d_2.n(canvas, fillColor, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F, 120);
        }
        // Each interval is a pair of times filled as a full-height column between their scaled x
        // positions.
        Iterator it = this.intervals.iterator();
        while (it.hasNext()) {
            L2.j_2 pair = (L2.j_2) it.next();
            long from = ((Number) pair.d).longValue();
            long to = ((Number) pair.e).longValue();
            float fromX = ChartUtils.scaleX(left, rangeStart, rangeEnd, width, V3.d_2.O(from, rangeStart, rangeEnd));
            float toX = ChartUtils.scaleX(left, rangeStart, rangeEnd, width, V3.d_2.O(to, rangeStart, rangeEnd));
            // Intervals whose scaled width is zero or negative are not drawn.
            if (toX > fromX) {
                long topLeft = (long) Float.floatToRawIntBits(fromX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                long size = (long) Float.floatToRawIntBits(toX - fromX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                w0.d_2.n(canvas, this.intervalColor, topLeft, size, 0.0F, 120);
            }
        }
        long gridColor = this.highlightColor;
        double gridLevel = valueRange.element;
        // One horizontal line per level from the lowest level to the top, each with its formatted
        // value as a label.
        while (gridLevel <= timeRange.element + halfStep) {
            float y = ChartUtils.scaleY(top, height, valueRange, timeRange, gridLevel);
            long lineColor = u0.s_2.b(0.6F, gridColor);
            w0.d_2.R(canvas, lineColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(left + width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0F, null, 496);
            M_2 label = O_2.a(textMeasurer, ChartUtils.formatValue(gridLevel, decimals) + unit, textStyle);
            long labelSize = label.c;
            // The label's right edge sits 4 px left of the plot; a label wider than the left
            // margin is pinned to x 0 instead of going off canvas.
            float labelX = left - (int) (labelSize >> 32) - 4.0F;
            if (labelX < 0.0F) {
                labelX = 0.0F;
            }
            // The label is centred on the line, using the low 32 bits of its c as height.
            float labelY = y - (int) (labelSize & 0xffffffffL) / 2.0F;
            G_2.d(canvas, label, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
            gridLevel += step;
        }

        float bottom = top + height;
        // Left axis from top to bottom at 1.5 width, then the bottom axis from left to right.
        w0.d_2.R(canvas, gridColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, 1.5F, null, 496);
        float right = left + width;
        w0.d_2.R(canvas, gridColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, 1.5F, null, 496);
        app.data.ZoneId2 zoneId = this.zone;
        // Each item is a pair of tick time and tick text.
        ArrayList tickTimes = ChartUtils.tickTimes(rangeStart, rangeEnd, zoneId);
        ArrayList tickLabels = new ArrayList<>(M2.m_2.G0(tickTimes, 10));
        for (Object item : tickTimes) {
            L2.j_2 tick = (L2.j_2) item;
            long time = ((Number) tick.d).longValue();
            String text = (String) tick.e;
            float tickX = ChartUtils.scaleX(left, rangeStart, rangeEnd, width, time);
            M_2 layout = O_2.a(textMeasurer, text, textStyle);
            float textWidth = (int) (layout.c >> 32);
            float maxX = right - textWidth;
            // Each entry stores the tick x, its layout, and a label x centred on the tick. The
            // upper argument is raised to left when the label is wider than the plot, so it is
            // never below the lower argument.
            tickLabels.add(new L2.p_2(Float.valueOf(tickX), layout, Float.valueOf(V3.d_2.M(tickX - textWidth / 2.0F, left, maxX < left ? left : maxX))));
        }
        // Tick texts matching any of these words count against an offset when offsets are ranked.
        Pattern pattern = Pattern.compile("AM|PM|Noon|Midnight");
        b3.j_2.d("compile(...)", pattern);
        // A second list holds only the texts, indexed like tickLabels, for scoring offsets.
        ArrayList tickTimes2 = ChartUtils.tickTimes(rangeStart, rangeEnd, zoneId);
        ArrayList tickTexts = new ArrayList<>(M2.m_2.G0(tickTimes2, 10));
        for (Object item : tickTimes2) {
            tickTexts.add((String) ((L2.j_2) item).e);
        }

        // Pick the smallest stride whose shown labels don't overlap; among its offsets,
        // prefer the one showing the most labels without an AM/PM/Noon/Midnight marker.
        int labelCount = tickLabels.size();
        // Strides run from 1 to the label count, with at least 1, so an empty tick list still
        // yields stride 1.
        Iterator strideIterator = new g3.d_2(1, labelCount < 1 ? 1 : labelCount, 1).iterator();
        L2.j_2 choice;
        do {
            // Running out of strides leaves choice null, which the fallback after the loop
            // handles.
            if (!((g3.c_2) strideIterator).f) {
                choice = null;
                break;
            }
            int stride = ((g3.c_2) strideIterator).b();
            // For each stride, every offset from V3.d_2.D0(0, stride) is tried, and the offsets
            // whose labels fit are collected.
            g3.b_2 offsets = V3.d_2.D0(0, stride);
            ArrayList fittingOffsets = new ArrayList<>();
            Iterator offsetIterator = offsets.iterator();
            nextOffset:
            while (true) {
                g3.c_2 offsetProgression = (g3.c_2) offsetIterator;
                if (!offsetProgression.f) {
                    break;
                }
                Object offsetValue = offsetProgression.next();
                int offset = ((Number) offsetValue).intValue();
                ArrayList shownLabels = new ArrayList<>();
                int labelIndex = 0;
                for (Object label : tickLabels) {
                    int nextIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        V3.d_2.y0();
                        throw null;
                    }
                    // Label i is shown when i % stride equals the offset; for stride 3 and offset
                    // 1 that is indices 1, 4, 7 and so on.
                    if (labelIndex % stride == offset) {
                        shownLabels.add(label);
                    }
                    labelIndex = nextIndex;
                }
                // Shown labels are paired with their next neighbour; zero or one shown label gives
                // no pairs, so such an offset always fits.
                Iterator shownIterator = shownLabels.iterator();
                Collection neighbours;
                if (!shownIterator.hasNext()) {
                    neighbours = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    ArrayList pairs = new ArrayList<>();
                    Object previous = shownIterator.next();
                    while (shownIterator.hasNext()) {
                        Object current = shownIterator.next();
                        pairs.add(new L2.j_2(previous, current));
                        previous = current;
                    }
                    neighbours = pairs;
                }
                if (!neighbours.isEmpty()) {
                    for (L2.j_2 neighbour : (Collection<L2.j_2>) neighbours) {
                        L2.p_2 first = (L2.p_2) neighbour.d;
                        L2.p_2 second = (L2.p_2) neighbour.e;
                        // Neighbours fit when the first label's x plus its width plus an 8 px gap
                        // does not pass the second's x: a label at 100 that is 40 wide needs the
                        // next one at 148 or later.
                        if (((Number) first.f).floatValue() + (int) (((M_2) first.e).c >> 32) + 8.0F
                                <= ((Number) second.f).floatValue()) {
                            continue;
                        }
                        // One overlapping pair rejects the whole offset.
                        continue nextOffset;
                    }
                }
                fittingOffsets.add(offsetValue);
            }
            Iterator fittingIterator = fittingOffsets.iterator();
            Object best;
            // With no fitting offset, best stays null, choice stays null and the next stride is
            // tried.
            if (!fittingIterator.hasNext()) {
                best = null;
            } else {
                best = fittingIterator.next();
                // With several fitting offsets, each is scored by how many of its shown texts
                // match none of the pattern words. For texts "6 AM", "9", "Noon", "3", "6 PM" at
                // stride 2, offset 0 scores 0 and offset 1 scores 2, so offset 1 wins.
                if (fittingIterator.hasNext()) {
                    int bestOffset = ((Number) best).intValue();
                    ArrayList bestTexts = new ArrayList<>();
                    int textIndex = 0;
                    for (Object text : tickTexts) {
                        int nextIndex = textIndex + 1;
                        if (textIndex < 0) {
                            V3.d_2.y0();
                            throw null;
                        }
                        if (textIndex % stride == bestOffset) {
                            bestTexts.add(text);
                        }
                        textIndex = nextIndex;
                    }
                    int bestCount;
                    if (bestTexts.isEmpty()) {
                        bestCount = 0;
                    } else {
                        bestCount = 0;
                        for (Object item : bestTexts) {
                            String text = (String) item;
                            b3.j_2.e("input", text);
                            if (!pattern.matcher(text).find() && ++bestCount < 0) {
                                V3.d_2.x0();
                                throw null;
                            }
                        }
                    }
                    do {
                        Object candidate = fittingIterator.next();
                        int candidateOffset = ((Number) candidate).intValue();
                        ArrayList candidateTexts = new ArrayList<>();
                        int candidateIndex = 0;
                        for (Object text : tickTexts) {
                            int nextIndex = candidateIndex + 1;
                            if (candidateIndex < 0) {
                                V3.d_2.y0();
                                throw null;
                            }
                            if (candidateIndex % stride == candidateOffset) {
                                candidateTexts.add(text);
                            }
                            candidateIndex = nextIndex;
                        }
                        int candidateCount;
                        if (candidateTexts.isEmpty()) {
                            candidateCount = 0;
                        } else {
                            candidateCount = 0;
                            for (Object item : candidateTexts) {
                                String text = (String) item;
                                b3.j_2.e("input", text);
                                if (!pattern.matcher(text).find() && ++candidateCount < 0) {
                                    V3.d_2.x0();
                                    throw null;
                                }
                            }
                        }
                        // Only a strictly higher count replaces the best, so ties keep the earlier
                        // offset.
                        if (bestCount < candidateCount) {
                            bestCount = candidateCount;
                            best = candidate;
                        }
                    } while (fittingIterator.hasNext());
                }
            }
            Integer bestOffsetValue = (Integer) best;
            if (bestOffsetValue != null) {
                // A non-null choice ends the loop at the smallest stride that has a fitting
                // offset.
                choice = new L2.j_2(Integer.valueOf(stride), Integer.valueOf(bestOffsetValue.intValue()));
            } else {
                choice = null;
            }
        } while (choice == null);

        // Fallback when no stride fits: the stride equals the label count and the offset is 0,
        // which shows only the first label.
        if (choice == null) {
            int count = tickLabels.size();
            choice = new L2.j_2(Integer.valueOf(count < 1 ? 1 : count), Integer.valueOf(0));
        }

        int labelStride = ((Number) choice.d).intValue();
        int labelOffset = ((Number) choice.e).intValue();
        int tickIndex = 0;
        for (Object item : tickLabels) {
            int nextIndex = tickIndex + 1;
            if (tickIndex < 0) {
                V3.d_2.y0();
                throw null;
            }
            L2.p_2 tick = (L2.p_2) item;
            float tickX = ((Number) tick.d).floatValue();
            M_2 tickLayout = (M_2) tick.e;
            float tickLabelX = ((Number) tick.f).floatValue();
            long tickColor = u0.s_2.b(0.5F, gridColor);
            // Every tick gets a 4 px mark below the axis, even when its label is skipped.
            w0.d_2.R(canvas, tickColor, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(bottom + 4.0F) & 0xffffffffL, 1.0F, null, 496);
            // Only labels picked by the chosen stride and offset are drawn, 3 px below the axis.
            if (tickIndex % labelStride == labelOffset) {
                G_2.d(canvas, tickLayout, (long) Float.floatToRawIntBits(tickLabelX) << 32 | Float.floatToRawIntBits(bottom + 3.0F) & 0xffffffffL);
            }
            tickIndex = nextIndex;
        }
        for (L2.j_2 marker : (List<L2.j_2>) this.sideMarkers) {
            double markerValue = ((Number) marker.d).doubleValue();
            long lineColor = ((u0.s_2) marker.e).a;
            float startY = ChartUtils.scaleY(top, height, valueRange, timeRange, markerValue);
            float endY = ChartUtils.scaleY(top, height, valueRange, timeRange, markerValue);
            // Each side marker is a horizontal dashed line (10 on, 8 off) across the plot at its
            // value, drawn in the marker's own colour.
            w0.d_2.R(canvas, lineColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, 2.0F, I_2.a(new float[]{10.0F, 8.0F}), 464);
        }
        Long selectedTime = this.selectedTime;
        long markerColor = this.markerColor;
        if (selectedTime != null) {
            long time = selectedTime.longValue();
            Number visibleTime;
            // A selected time outside rangeStart..rangeEnd draws nothing; both ends are inclusive.
            if (rangeStart <= time && time <= rangeEnd) {
                visibleTime = selectedTime;
            } else {
                visibleTime = null;
            }

            if (visibleTime != null) {
                long markerTime = visibleTime.longValue();
                w0.d_2.R(canvas, markerColor, (long) Float.floatToRawIntBits(ChartUtils.scaleX(left, rangeStart, rangeEnd, width, markerTime)) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(ChartUtils.scaleX(left, rangeStart, rangeEnd, width, markerTime)) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, 2.0F, null, 496);
                // The marker label uses a copy of the text style with c1.k_2.j passed in.
                Q markerStyle = Q.a(textStyle, 0L, 0L, c1.k_2.j, null, 0L, 0L, null, 16777211);
                M_2 markerLayout = O_2.a(textMeasurer, this.markerLabel, markerStyle);
                // The label starts 3 px right of the line but is pulled left so its right edge
                // stays at or before the plot's right edge.
                float markerX = ChartUtils.scaleX(left, rangeStart, rangeEnd, width, markerTime) + 3.0F;
                float maxMarkerX = right - (int) (markerLayout.c >> 32);
                G_2.d(canvas, markerLayout, (long) Float.floatToRawIntBits(markerX > maxMarkerX ? maxMarkerX : markerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            }
        }
        // The colors list serves as the time values for both series and for the selection below.
        ArrayList times = this.colors;
        List secondaryValues = this.secondaryValues;
        boolean fillEnabled = this.fillEnabled;
        u0.s_2 fallbackColor = this.fallbackColor;
        a3.c_2 valueFormatter = this.valueFormatter;
        // The secondary series is drawn first, so the primary series paints over it where they
        // cross.
        if (secondaryValues != null) {
            ChartUtils.drawSeries(fillEnabled, width, times, canvas, fallbackColor, valueFormatter, top, height, left, rangeStart, rangeEnd, valueRange, timeRange, selectedTime, secondaryValues, this.secondaryColor);
        }
        ArrayList primaryValues = this.primaryValues;
        long primaryColor = this.primaryColor;
        ChartUtils.drawSeries(fillEnabled, width, times, canvas, fallbackColor, valueFormatter, top, height, left, rangeStart, rangeEnd, valueRange, timeRange, selectedTime, primaryValues, primaryColor);
        Integer selectedIndex = (Integer) this.selectedIndexState.getValue();

        if (selectedIndex != null) {
            int index = selectedIndex.intValue();
            // The selected index must lie within times; the primary value for it may be null.
            long pointTime = ((Number) times.get(index)).longValue();
            Double pointValue = (Double) M2.l_2.S0(primaryValues, index);
            w0.d_2.R(canvas, markerColor, (long) Float.floatToRawIntBits(ChartUtils.scaleX(left, rangeStart, rangeEnd, width, pointTime)) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(ChartUtils.scaleX(left, rangeStart, rangeEnd, width, pointTime)) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    1.5F, I_2.a(new float[]{6.0F, 6.0F}), 464);
            // A missing value still gets the dashed line, but no dot.
            if (pointValue != null) {
                float radius = canvas.N(6);
                float pointX = ChartUtils.scaleX(left, rangeStart, rangeEnd, width, pointTime);
                float pointY = ChartUtils.scaleY(top, height, valueRange, timeRange, pointValue);
                w0.d_2.s0(canvas, primaryColor, radius, (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL, null, 120);
            }

            // The tooltip starts with the time label, formatted using the visible span rangeEnd -
            // rangeStart.
            ArrayList parts = V3.d_2.l0(new String[]{ChartUtils.formatTimeLabel(pointTime, rangeEnd - rangeStart, zoneId)});
            String valueText;
            // A missing value shows as "--" and suppresses the labelFormatter part.
            if (pointValue == null) {
                valueText = "--";
            } else {
                valueText = m.H_2.i(ChartUtils.formatValue(pointValue, decimals), unit);
            }
            parts.add(valueText);
            if (pointValue != null) {
                a3.c_2 labelFormatter = this.labelFormatter;
                if (labelFormatter != null) {
                    String label = (String) labelFormatter.j(pointValue);
                    if (label != null) {
                        // A label for which j3.i_2.i0 is true, or one equal to "--", is dropped
                        // rather than shown.
                        if (j3.i_2.i0(label) || label.equals("--")) {
                            label = null;
                        }
                        if (label != null) {
                            parts.add(label);
                        }
                    }
                }
            }

            if (secondaryValues != null) {
                Double secondary = (Double) M2.l_2.S0(secondaryValues, index);
                if (secondary != null) {
                    double value = secondary.doubleValue();
                    String unit2 = this.secondaryUnit;
                    // The secondary part is secondaryUnit (or "second"), a space, then the value
                    // formatted with the primary decimals and the primary unit.
                    parts.add((unit2 == null ? "second" : unit2) + " " + ChartUtils.formatValue(value, decimals) + unit);
                }
            }
            a3.c_2 extraLabelFormatter = this.extraLabelFormatter;
            if (extraLabelFormatter != null) {
                // The extra formatter receives the index, not the value, and a null result adds
                // nothing.
                String extra = (String) extraLabelFormatter.j(index);
                if (extra != null) {
                    parts.add(extra);
                }
            }

            // Parts are joined with a middle dot that has two spaces on each side.
            String tooltipText = M2.l_2.V0(parts, "  \u00b7  ", null, null, null, 62);
            long fontSize = V3.d_2.f0(12);
            c1.k_2 fontWeight = c1.k_2.i;
            M_2 tooltipLayout = O_2.a(textMeasurer, tooltipText, new Q(this.textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208));

            float padding = canvas.N(6);
            float anchorX = ChartUtils.scaleX(left, rangeStart, rangeEnd, width, pointTime);
            long tooltipSize = tooltipLayout.c;
            float doublePadding = 2 * padding;
            // The box is centred on the selected x, with its upper x bound raised to left when the
            // box is wider than the plot.
            float maxBoxX = right - (int) (tooltipSize >> 32) - doublePadding;
            float boxX = V3.d_2.M(anchorX - (int) (tooltipSize >> 32) / 2.0F - padding, left, maxBoxX < left ? left : maxBoxX);
            long boxTopLeft = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // The box size is the text size plus twice the padding in each direction, packed with
            // the width in the high half and the height in the low half.
            long boxWidthBits = Float.floatToRawIntBits((int) (tooltipSize >> 32) + doublePadding);
            long boxSize = Float.floatToRawIntBits((int) (tooltipSize & 0xffffffffL) + doublePadding) & 0xffffffffL | boxWidthBits << 32;
            float cornerRadius = canvas.N(8);
            long cornerRadii = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            // The rounded box sits at the plot top and uses canvas.N(8) for both corner radii.
            w0.d_2.e0(canvas, this.backgroundColor, boxTopLeft, boxSize, cornerRadii, null, 240);
            // The text is drawn inset by the padding from the box's top-left corner.
            G_2.d(canvas, tooltipLayout, (long) Float.floatToRawIntBits(boxX + padding) << 32 | Float.floatToRawIntBits(top + padding) & 0xffffffffL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
