/*
 * Draws a time-series chart as a line or as bars and provides the helpers it relies on. Chart
 * resolves its default arguments, derives a padded value range, a tick step and decimal places,
 * builds a spoken summary, and hands everything to TimelineDrawer, which uses drawSeries, scaleX,
 * scaleY, tickTimes and formatTimeLabel. Two remembered TimelinePointerHandler instances share one
 * hover state with the drawer, and nearestIndex maps a horizontal pixel position back to a sample
 * index. buildRanges turns hourly weather data into spans of hours whose isDay is exactly false.
 * ChartHeader runs a keyed effect over a remembered float state before rendering.
 */
package app.chart;


import app.weather.ComposeLambda;
import app.weather.MenuItemContent;

import app.forecast.ScreenContentLambda;

import app.weather2.WeatherHour;

import app.weather5.WeatherFormatKt;




import Y.X0_2;
import runtime.ChartEffect;
import Y.l_2;
import Y.q_2;
import Y.r_2;
import Y.W_2;
import Y.p0_2;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;





import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDateTime;

import app.data.DurationUnit;
import app.data.EpochInstant;
import app.data.ZoneId2;
import app.data.ZonedDateInfo;


import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;




import kotlinx.datetime.Instant;



import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;



import g0.e_2;


public abstract class ChartUtils {
    /**
     * Built once at class load from a MenuItemContent with a fixed integer key; the field shares
     * its name with the Chart method, which Java allows because fields and methods live in
     * separate namespaces.
     */
    public static final e_2 Chart;
    /**
     * Built at class load the same way, from a ScreenContentLambda with its own fixed key.
     */
    public static final e_2 exitSpec;

    static {
        // Both e_2 values are created with false as their third argument and are never reassigned
        // afterwards.
        MenuItemContent menuItem = new MenuItemContent(14, (byte) 0);
        Chart = new e_2(362363041, menuItem, false);
        ScreenContentLambda screenContent = new ScreenContentLambda(3);
        exitSpec = new e_2(-1831006017, screenContent, false);
    }

    /** Time-series chart drawn as a line or as bars. Fewer than two times or no values → "No data yet.". */
    public static final void Chart(ArrayList times, ArrayList values, long nowMillis, m0.r_2 modifier,
                                   Long selectedTime, List intervals, List sideMarkers,
                                   long lineColor, double valueFloor, boolean fillEnabled,
                                   String unit, ZoneId2 zone,
                                   Double minOverride, Double maxOverride,
                                   List secondaryValues, List primaryValues,
                                   a3.c_2 colorForValue, a3.c_2 labelFormatter,
                                   String nowLabel, String markerLabel, String description,
                                   Integer decimals, u0.s_2 markerColor, Double step,
                                   a3.c_2 valueFormatter, q_2 composer,
                                   int changed, int changed1, int changed2, int defaultBits) {
        // The masks below give each parameter a slot in changed, changed1 or changed2. A slot is
        // filled from composer.changed or composer.changedInstance unless the caller already set
        // it or the matching bit in defaultBits marks that parameter as defaulted.
        int bit28 = 0x10000000;
        int bit16 = 0x10;
        composer.startRestartGroup(-114218636);
        // The times slot is set to 4 when the list instance differs from the last composition and
        // to 2 when it is the same. Every later slot follows this two-value pattern at its own bit
        // position.
        int bits = (composer.changedInstance(times) ? 4 : 2) | changed;
        int listBits = composer.changedInstance(values) ? 32 : 16;
        int bit7 = 0x80;
        int bits2 = bits | listBits;
        // The nowMillis slot is only computed when the caller left it empty (changed & 0x180 is
        // zero), so a value the caller already knows is not checked twice.
        int bits3 = (changed & 0x180) == 0 ? bits2 | (composer.changed(nowMillis) ? 256 : 128) : bits2;
        int modDefault = defaultBits & 8;
        m0.r_2 modifierResolved;
        if (modDefault != 0) {
            bits3 |= 0xc00;
            modifierResolved = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierResolved = modifier;
            bits3 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierResolved = modifier;
        }
        int selectedDefault = defaultBits & 0x10;
        int bits4;
        Long selectedTimeResolved;
        if (selectedDefault != 0) {
            bits4 = bits3 | 0x6000;
            selectedTimeResolved = selectedTime;
        } else {
            selectedTimeResolved = selectedTime;
            bits4 = bits3 | (composer.changed(selectedTime) ? 16384 : 8192);
        }
        int intervalsDefault = defaultBits & 0x20;
        if (intervalsDefault != 0) {
            bits4 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            bits4 |= composer.changedInstance(intervals) ? 131072 : 65536;
        }
        int sideDefault = defaultBits & 0x40;
        int bits5;
        List sideMarkersResolved;
        if (sideDefault != 0) {
            bits5 = bits4 | 0x180000;
            sideMarkersResolved = sideMarkers;
        } else {
            sideMarkersResolved = sideMarkers;
            bits5 = bits4 | (composer.changedInstance(sideMarkers) ? 1048576 : 524288);
        }
        // lineColor has no changed check; its slot is forced on here, and its default is applied
        // further down from defaultBits bit 0x80.
        int bits6 = bits5 | 0xc00000;
        int scaleDefault = defaultBits & 0x100;
        int bit25 = 0x2000000;
        if (scaleDefault != 0) {
            bits6 = bits5 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            bits6 |= composer.changed(valueFloor) ? 67108864 : 33554432;
        }
        int fillDefault = defaultBits & 0x200;
        if (fillDefault != 0) {
            bits6 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            bits6 |= composer.changed(fillEnabled) ? 536870912 : 268435456;
        }
        int unitDefault = defaultBits & 0x400;
        // unit and zone are packed into changed1. zone is always checked by instance identity,
        // even when unit is defaulted.
        int bits7 = (unitDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.changed(unit) ? 4 : 2) : changed1) | (composer.changedInstance(zone) ? 32 : 16);
        int minDefault = defaultBits & 0x1000;
        int bits8;
        if (minDefault != 0) {
            bits8 = bits7 | 0x180;
        } else {
            bits8 = (changed1 & 0x180) == 0 ? bits7 | (composer.changed(minOverride) ? 256 : 128) : bits7;
        }
        int maxDefault = defaultBits & 0x2000;
        if (maxDefault != 0) {
            bits8 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            bits8 |= composer.changed(maxOverride) ? 2048 : 1024;
        }
        int secondaryDefault = defaultBits & 0x4000;
        int bits9;
        if (secondaryDefault != 0) {
            bits9 = bits8 | 0x6000;
        } else {
            bits9 = bits8 | (composer.changedInstance(secondaryValues) ? 16384 : 8192);
        }
        int primaryDefault = defaultBits & 0x8000;
        int bits10;
        if (primaryDefault != 0) {
            bits10 = bits9 | 0x30000;
        } else {
            bits10 = bits9 | (composer.changedInstance(primaryValues) ? 131072 : 65536);
        }
        int colorFnDefault = defaultBits & 0x10000;
        if (colorFnDefault != 0) {
            bits10 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            bits10 |= composer.changedInstance(colorForValue) ? 1048576 : 524288;
        }
        int labelFmtDefault = defaultBits & 0x20000;
        if (labelFmtDefault != 0) {
            bits10 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            bits10 |= composer.changedInstance(labelFormatter) ? 8388608 : 4194304;
        }
        int nowDefault = defaultBits & 0x40000;
        if (nowDefault != 0) {
            bits10 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            bits10 |= composer.changed(nowLabel) ? 67108864 : bit25;
        }
        int markerDefault = defaultBits & 0x80000;
        if (markerDefault != 0) {
            bits10 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            bits10 |= composer.changed(markerLabel) ? 536870912 : bit28;
        }
        int descDefault = defaultBits & 0x100000;
        int bits11;
        if (descDefault != 0) {
            bits11 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            bits11 = changed2 | (composer.changed(description) ? 4 : 2);
        } else {
            bits11 = changed2;
        }
        int decimalsDefault = defaultBits & 0x200000;
        if (decimalsDefault != 0) {
            bits11 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            bits11 |= composer.changed(decimals) ? 32 : bit16;
        }
        int markerColorDefault = defaultBits & 0x400000;
        int bits12;
        if (markerColorDefault != 0) {
            bits12 = bits11 | 0x180;
        } else {
            bits12 = (changed2 & 0x180) == 0 ? bits11 | (composer.changed(markerColor) ? 256 : bit7) : bits11;
        }
        int stepDefault = defaultBits & 0x800000;
        int bits13;
        if (stepDefault != 0) {
            bits13 = bits12 | 0xc00;
        } else {
            bits13 = (changed2 & 0xc00) == 0 ? bits12 | (composer.changed(step) ? 2048 : 1024) : bits12;
        }
        int valueFmtDefault = defaultBits & 0x1000000;
        // valueFormatter is the last slot and lands in changed2 next to description, decimals,
        // markerColor and step.
        int bits14 = valueFmtDefault != 0 ? bits13 | 0x6000 : bits13 | (composer.changedInstance(valueFormatter) ? 16384 : 8192);
        String nowLabelResolved;
        String markerLabelResolved;
        String unitResolved;
        List intervalsResolved;
        u0.s_2 markerColorResolved;
        a3.c_2 labelFormatterResolved;
        a3.c_2 colorForValueResolved;
        a3.c_2 valueFormatterResolved;
        Double minResolved;
        Double maxResolved;
        String descriptionResolved;
        Integer decimalsResolved;
        Double stepResolved;
        List secondaryValuesResolved;
        List primaryValuesResolved;
        // The body runs only if shouldExecute agrees. Its second argument is true when bits6,
        // bits10 or bits14 differs, under its mask, from the fixed comparison value. Otherwise the
        // else branch skips to the group end and keeps the previous output.
        if (composer.shouldExecute(bits6 & 1, (bits6 & 0x12492493) != 306783378 || (bits10 & 0x12492493) != 306783378 || (bits14 & 0x2493) != 0x2492)) {
            if (modDefault != 0) {
                // From here on each parameter flagged in defaultBits is replaced by its default;
                // parameters the caller supplied pass through unchanged.
                modifierResolved = v.w0_2.c(v.w0_2.a, 150);
            }
            if (selectedDefault != 0) {
                selectedTimeResolved = null;
            }
            // One EmptyList instance serves as the default for intervals, secondaryValues and
            // primaryValues, and later as the fallback iterable for side markers.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (intervalsDefault != 0) {
                intervalsResolved = emptyList;
            } else {
                intervalsResolved = intervals;
            }
            if (sideDefault != 0) {
                sideMarkersResolved = null;
            }
            if ((defaultBits & 0x80) != 0) {
                lineColor = u0.s_2.n;
            }
            if (scaleDefault != 0) {
                // With no caller value, the visible value range is at least 4 units wide; see the
                // widening step further down.
                valueFloor = 4.0;
            }
            fillEnabled = fillDefault != 0 ? false : fillEnabled;
            if (unitDefault != 0) {
                unitResolved = "";
            } else {
                unitResolved = unit;
            }
            if (minDefault != 0) {
                minResolved = null;
            } else {
                minResolved = minOverride;
            }
            if (maxDefault != 0) {
                maxResolved = null;
            } else {
                maxResolved = maxOverride;
            }
            secondaryValuesResolved = secondaryDefault != 0 ? emptyList : secondaryValues;
            if (primaryDefault != 0) {
                primaryValuesResolved = emptyList;
            } else {
                primaryValuesResolved = primaryValues;
            }
            if (colorFnDefault != 0) {
                colorForValueResolved = null;
            } else {
                colorForValueResolved = colorForValue;
            }
            if (labelFmtDefault != 0) {
                labelFormatterResolved = null;
            } else {
                labelFormatterResolved = labelFormatter;
            }
            if (nowDefault != 0) {
                nowLabelResolved = "Now";
            } else {
                nowLabelResolved = nowLabel;
            }
            if (markerDefault != 0) {
                markerLabelResolved = null;
            } else {
                markerLabelResolved = markerLabel;
            }
            if (descDefault != 0) {
                descriptionResolved = null;
            } else {
                descriptionResolved = description;
            }
            if (decimalsDefault != 0) {
                decimalsResolved = null;
            } else {
                decimalsResolved = decimals;
            }
            if (markerColorDefault != 0) {
                markerColorResolved = null;
            } else {
                markerColorResolved = markerColor;
            }
            if (stepDefault != 0) {
                stepResolved = null;
            } else {
                stepResolved = step;
            }
            if (valueFmtDefault != 0) {
                valueFormatterResolved = null;
            } else {
                valueFormatterResolved = valueFormatter;
            }
            ZoneId2 zoneResolved;
            // A null zone falls back to the JVM default zone, converted to a kotlinx TimeZone and
            // wrapped in ZoneId2. The raw zone, not this resolved one, is what the restart lambda
            // receives, so a null zone is resolved again on each run.
            if (zone == null) {
                TimeZone.Companion.getClass();
                ZoneId systemZone = ZoneId.systemDefault();
                b3.j_2.d("systemDefault(...)", systemZone);
                TimeZone zoneWrapper = ConvertersKt.toKotlinTimeZone(systemZone);
                zoneResolved = new ZoneId2(zoneWrapper);
            } else {
                zoneResolved = zone;
            }
            // Four colours are read from fields of the value provided under colorsKey. faintColor
            // is derived from the same source with a 0.06f factor through u0.s_2.b.
            X0_2 colorsKey = U.m0_2.a;
            long gridColor = ((U.k0_2) composer.consume(colorsKey)).B;
            long axisColor = ((U.k0_2) composer.consume(colorsKey)).s;
            long fillColor = ((U.k0_2) composer.consume(colorsKey)).F;
            long labelColor = ((U.k0_2) composer.consume(colorsKey)).q;
            long faintColor = u0.s_2.b(0.06f, ((U.k0_2) composer.consume(colorsKey)).q);
            k1.c_2 density = (k1.c_2) composer.consume(O0.p0_2.h);
            Object chartTheme = composer.consume(O0.p0_2.k);
            k1.m_2 chartSize = (k1.m_2) composer.consume(O0.p0_2.n);
            // The Y0.O_2 object is rebuilt only when density, chart theme or chart size changes;
            // otherwise the instance remembered from the last composition is reused.
            boolean densityChanged = composer.changed(density) | composer.changed(chartTheme);
            Iterable emptyIterable = emptyList;
            boolean keyChanged = densityChanged | composer.changed(chartSize.ordinal()) | composer.changed(8);
            Object pointerKeyObj = composer.rememberedValue();
            Object emptyMarker = l_2.Empty;
            if (keyChanged || pointerKeyObj == emptyMarker) {
                pointerKeyObj = new Y0.O_2(density, chartTheme, chartSize);
                composer.updateRememberedValue(pointerKeyObj);
            }
            Y0.O_2 pointerKey = (Y0.O_2) pointerKeyObj;
            // textStyle uses axisColor and the size value computed here; it is passed to
            // TimelineDrawer together with pointerKey.
            long pointerPx = V3.d_2.f0(10);
            Y0.Q textStyle = new Y0.Q(axisColor, pointerPx, null, 0L, 0, 0L, 16777212);
            // Null entries in values are skipped only for the range calculation; the original
            // values list, gaps included, still goes to the drawer, the pointer handlers and the
            // restart lambda.
            ArrayList valuesNonNull = new ArrayList();
            int valuesSize = values.size();
            int index = 0;
            while (index < valuesSize) {
                Object item = values.get(index);
                index++;
                if (item != null) {
                    valuesNonNull.add(item);
                }
            }
            // A null sideMarkers list is treated as empty, and null items inside it are dropped as
            // well.
            Iterable sideSource = sideMarkersResolved == null ? emptyIterable : sideMarkersResolved;
            ArrayList sideNonNull = new ArrayList();
            for (Object item : sideSource) {
                if (item != null) {
                    sideNonNull.add(item);
                }
            }
            ArrayList mergedValues = M2.l_2.f1(valuesNonNull, sideNonNull);
            // Each interval contributes the number in its d field to the range, so intervals also
            // widen the vertical scale.
            int sizeHint = kotlin.collections.CollectionsKt.collectionSizeOrDefault(intervalsResolved, 10);
            ArrayList valueDoubles = new ArrayList(sizeHint);
            Iterator pairIterator = intervalsResolved.iterator();
            while (pairIterator.hasNext()) {
                valueDoubles.add(Double.valueOf(((Number) ((L2.j_2) pairIterator.next()).d).doubleValue()));
            }
            ArrayList values2 = M2.l_2.f1(mergedValues, valueDoubles);
            // Both conditions need checking: with one time there is no horizontal span to scale
            // against, and with no numbers at all there is no min or max.
            if (times.size() < 2 || values2.isEmpty()) {
                composer.startReplaceableGroup(-1071789683);
                TextComposables.caption("No data yet.", composer, 6);
                composer.endGroup(false);
                // The restart group is closed here and the method returns, so the endRestartGroup
                // at the bottom is not reached on this path; each run therefore ends the group
                // exactly once.
                p0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SkyDetailsLambda(times, values, nowMillis, modifierResolved, selectedTimeResolved, intervalsResolved, sideMarkersResolved, lineColor, valueFloor, fillEnabled, unitResolved, zone, minResolved, maxResolved, secondaryValuesResolved, primaryValuesResolved, colorForValueResolved, labelFormatterResolved, nowLabelResolved, markerLabelResolved, descriptionResolved, decimalsResolved, markerColorResolved, stepResolved, valueFormatterResolved, changed, changed1, changed2, defaultBits, 0);
                    return;
                }
                return;
            }
            // The empty replaceable group keeps group structure consistent with the no-data
            // branch, which opens a group under a different key.
            composer.startReplaceableGroup(-1071757970);
            composer.endGroup(false);
            // minRef and maxRef are DoubleRef holders, not plain doubles, because TimelineDrawer
            // and drawSeries receive the same holders and read the final values from them.
            DoubleRef minRef = new DoubleRef();
            minRef.element = M2.l_2.d1(values2);
            DoubleRef maxRef = new DoubleRef();
            double maxVal = maxRef.element = M2.l_2.a1(values2);
            double minVal = minRef.element;
            // A range narrower than valueFloor is widened around its middle. For example, values
            // 10 to 11 with floor 4 give mid 10.5 and a range of 8.5 to 12.5.
            if (maxVal - minVal < valueFloor) {
                double two = 2;
                double mid = (maxVal + minVal) / two;
                double half = valueFloor / two;
                minRef.element = mid - half;
                maxRef.element = mid + half;
            }
            // Bar mode pins the bottom at zero and makes the top at least valueFloor. For example,
            // bars up to 2.3 with floor 4 get a range of 0 to 4.
            if (fillEnabled) {
                minRef.element = 0.0;
                maxRef.element = Math.max(maxRef.element, valueFloor);
            }
            // The min and max overrides can only widen the range: the lower of override and
            // computed minimum wins, and the higher of override and computed maximum wins.
            if (minResolved != null) {
                minRef.element = Math.min(minResolved.doubleValue(), minRef.element);
            }
            if (maxResolved != null) {
                maxRef.element = Math.max(maxResolved.doubleValue(), maxRef.element);
            }
            double stepValue;
            if (stepResolved != null) {
                stepValue = ((Number) stepResolved).doubleValue();
            } else {
                // Round a quarter of the span to 1, 2, 5 or 10 times a power of ten.
                double span = maxRef.element - minRef.element;
                // A zero or negative span cannot be passed to log10, so the step falls back to 1.
                if (span <= 0.0) {
                    stepValue = 1.0;
                } else {
                    // Example: a span of 37 gives a quarter of 9.25, power 1 and normalized 9.25,
                    // which is above 5, so the multiple stays 10 and the step is 10. A span of 4
                    // gives quarter 1, normalized 1, multiple 1 and step 1.
                    double quarter = span / 4;
                    double floorExp = Math.floor(Math.log10(quarter));
                    double niceMultiple = 10.0;
                    double power = Math.pow(10.0, floorExp);
                    double normalized = quarter / power;
                    if (normalized <= 1.0) {
                        niceMultiple = 1.0;
                    } else {
                        double candidate = 2.0;
                        if (!(normalized <= 2.0)) {
                            candidate = 5.0;
                            if (normalized <= 5.0) {
                                niceMultiple = candidate;
                            }
                        } else {
                            niceMultiple = candidate;
                        }
                    }
                    stepValue = power * niceMultiple;
                }
            }
            // The range is snapped outward to whole steps. With step 1, 8.5 to 12.5 becomes 8 to
            // 13; with step 10, 3 to 40 becomes 0 to 40.
            minRef.element = Math.floor(minRef.element / stepValue) * stepValue;
            double maxRounded = maxRef.element = Math.ceil(maxRef.element / stepValue) * stepValue;
            double minCurrent = minRef.element;
            // If snapping leaves max at or below min, as with a zero span, max is moved one step
            // above min, so scaleY never divides by zero.
            if (maxRounded <= minCurrent) {
                maxRef.element = minCurrent + stepValue;
            }
            // decimals overrides the automatic choice. Otherwise a step of 0.05 gives 2 places,
            // 0.5 gives 1 and 2 gives 0.
            int decimalPlaces;
            if (decimalsResolved != null) {
                decimalPlaces = ((Number) decimalsResolved).intValue();
            } else if (stepValue < 0.1) {
                decimalPlaces = 2;
            } else if (stepValue < 1.0) {
                decimalPlaces = 1;
            } else {
                decimalPlaces = 0;
            }
            // first and last throw on an empty list, but times has at least two entries by this
            // point.
            long firstTime = ((Number) CollectionsKt.first(times)).longValue();
            long lastTime = ((Number) CollectionsKt.last(times)).longValue();
            Long firstTimeOrNull = (Long) CollectionsKt.firstOrNull(times);
            int timesCount = times.size();
            // The hover state is reset to a fresh null state whenever the first timestamp or the
            // number of samples changes, so a stale hovered index is not carried onto new data.
            boolean keyChanged2 = composer.changed(firstTimeOrNull) | composer.changed(timesCount);
            Object stateObj = composer.rememberedValue();
            if (keyChanged2 || stateObj == emptyMarker) {
                stateObj = r_2.mutableStateOf(null);
                composer.updateRememberedValue(stateObj);
            }
            W_2 hoverState = (W_2) stateObj;
            String descriptionFinal;
            // A caller's description is used as is. Otherwise one is built from the samples that
            // have a non-null value at the same index, pairing each index's time with its value.
            if (descriptionResolved == null) {
                g3.b_2 indexRange = V3.d_2.Z(times);
                ArrayList pairs = new ArrayList();
                Iterator indexIter = indexRange.iterator();
                while (((g3.c_2) indexIter).f) {
                    int idx = ((g3.c_2) indexIter).b();
                    Number valueNumber = (Double) CollectionsKt.getOrNull(values, idx);
                    L2.j_2 pair;
                    if (valueNumber != null) {
                        double valueD = valueNumber.doubleValue();
                        Object timeObj = times.get(idx);
                        Double valueBoxed = Double.valueOf(valueD);
                        pair = new L2.j_2(timeObj, valueBoxed);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // The scan keeps the first pair with the highest value, because a candidate
                // replaces the current pair only when strictly greater; with one pair, that pair
                // is both highest and lowest.
                Iterator maxIter = pairs.iterator();
                Object maxPairObj;
                if (!maxIter.hasNext()) {
                    maxPairObj = null;
                } else {
                    maxPairObj = maxIter.next();
                    if (maxIter.hasNext()) {
                        double currentMax = ((Number) ((L2.j_2) maxPairObj).e).doubleValue();
                        while (true) {
                            Object candidateObj = maxIter.next();
                            double candidateValue = ((Number) ((L2.j_2) candidateObj).e).doubleValue();
                            if (Double.compare(currentMax, candidateValue) < 0) {
                                currentMax = candidateValue;
                            } else {
                                candidateObj = maxPairObj;
                            }
                            if (!maxIter.hasNext()) {
                                maxPairObj = candidateObj;
                                break;
                            }
                            maxPairObj = candidateObj;
                        }
                    }
                }
                L2.j_2 maxPair = (L2.j_2) maxPairObj;
                // The lowest-value scan also keeps the earliest pair on ties, since it replaces
                // only on a strictly smaller value.
                Iterator minIter = pairs.iterator();
                Object minPairObj;
                if (!minIter.hasNext()) {
                    minPairObj = null;
                } else {
                    minPairObj = minIter.next();
                    if (minIter.hasNext()) {
                        double currentMin = ((Number) ((L2.j_2) minPairObj).e).doubleValue();
                        do {
                            Object candidateObj = minIter.next();
                            double candidateValue = ((Number) ((L2.j_2) candidateObj).e).doubleValue();
                            if (Double.compare(currentMin, candidateValue) > 0) {
                                minPairObj = candidateObj;
                                currentMin = candidateValue;
                            }
                        } while (minIter.hasNext());
                    }
                }
                L2.j_2 minPair = (L2.j_2) minPairObj;
                // Both pairs are null only when no index of times has a non-null value. That can
                // happen when values2 is non-empty only through side markers or intervals; the
                // text then falls back to "Chart".
                if (maxPair != null && minPair != null) {
                    List dayNames = WeatherFormatKt.dayNamesShort;
                    String startLabel = WeatherFormatKt.formatClockTime(firstTime, zoneResolved);
                    String endLabel = WeatherFormatKt.formatClockTime(lastTime, zoneResolved);
                    String maxText = formatValue(((Number) maxPair.e).doubleValue(), decimalPlaces);
                    long maxTime = ((Number) maxPair.d).longValue();
                    long span2 = lastTime - firstTime;
                    // The span between first and last time decides how detailed the highest and
                    // lowest time labels are; see formatTimeLabel.
                    String maxTimeText = formatTimeLabel(maxTime, span2, zoneResolved);
                    String minText = formatValue(((Number) minPair.e).doubleValue(), decimalPlaces);
                    String minTimeText = formatTimeLabel(((Number) minPair.d).longValue(), span2, zoneResolved);
                    StringBuilder builder = A0.J_2.r("Chart from ", startLabel, " to ", endLabel, ": highest ");
                    A0.J_2.x(builder, maxText, unitResolved, " at ", maxTimeText);
                    A0.J_2.x(builder, ", lowest ", minText, unitResolved, " at ");
                    descriptionFinal = A0.J_2.o(builder, minTimeText, ". Tap or slide to read a point.");
                } else {
                    descriptionFinal = "Chart";
                }
            } else {
                descriptionFinal = descriptionResolved;
            }
            // The ContentDescriptionSemantics instance is rebuilt only when the description text
            // changes, so the modifier keeps the same semantics object across recompositions.
            boolean descChanged = composer.changed(descriptionFinal);
            Object descObj = composer.rememberedValue();
            if (descChanged || descObj == emptyMarker) {
                descObj = new ContentDescriptionSemantics(0, descriptionFinal);
                composer.updateRememberedValue(descObj);
            }
            m0.r_2 clipped = V0.p_2.a(modifierResolved, false, (a3.c_2) descObj);
            // The first handler is rebuilt when the hover state object, the times instance or
            // either end time changes, since it captures all four.
            boolean handlerChanged = composer.changed(hoverState) | composer.changedInstance(times) | composer.changed(firstTime) | composer.changed(lastTime);
            Object handlerObj = composer.rememberedValue();
            if (handlerChanged || handlerObj == emptyMarker) {
                Object capturedTimes = times;
                handlerObj = new TimelinePointerHandler((ArrayList) capturedTimes, firstTime, lastTime, hoverState, 0);
                composer.updateRememberedValue(handlerObj);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerObj;
            // The handler is attached through H0.M_2.a together with times and values.
            m0.r_2 withHandler = H0.M_2.a(clipped, times, values, pointerHandler);
            // The second handler is built from the same captures and the same keys, differing only
            // in its last constructor argument (1 instead of 0). It is chained onto the first
            // modifier, so both see the same hover state.
            boolean handler2Changed = composer.changed(hoverState) | composer.changedInstance(times) | composer.changed(firstTime) | composer.changed(lastTime);
            Object handler2Obj = composer.rememberedValue();
            if (handler2Changed || handler2Obj == emptyMarker) {
                Object capturedTimes2 = times;
                handler2Obj = new TimelinePointerHandler((ArrayList) capturedTimes2, firstTime, lastTime, hoverState, 1);
                composer.updateRememberedValue(handler2Obj);
            }
            PointerInputEventHandler pointerHandler2 = (PointerInputEventHandler) handler2Obj;
            m0.r_2 withHandler2 = H0.M_2.a(withHandler, times, values, pointerHandler2);
            // TimelineDrawer receives every resolved setting, both range holders, the step, the
            // decimal places, the colours and the hover state; hover changes written by the
            // pointer handlers reach it through that shared state.
            p.w_2.a(0, composer,
                    new TimelineDrawer(pointerKey, textStyle, secondaryValuesResolved, primaryValuesResolved, minRef, maxRef, stepValue, gridColor, unitResolved, firstTime, lastTime, zoneResolved, intervalsResolved, selectedTimeResolved, sideMarkersResolved, values, nowMillis, decimalPlaces, faintColor, axisColor, nowLabelResolved, lineColor, fillEnabled, times, markerColorResolved, labelFormatterResolved, hoverState, colorForValueResolved, valueFormatterResolved, labelColor, fillColor, markerLabelResolved), withHandler2);
        } else {
            // On a skip, the resolved locals take the raw parameters, so the restart lambda below
            // repeats the caller's arguments exactly, including any the defaults would have
            // replaced.
            composer.skipToGroupEnd();
            intervalsResolved = intervals;
            unitResolved = unit;
            minResolved = minOverride;
            maxResolved = maxOverride;
            secondaryValuesResolved = secondaryValues;
            primaryValuesResolved = primaryValues;
            colorForValueResolved = colorForValue;
            labelFormatterResolved = labelFormatter;
            nowLabelResolved = nowLabel;
            markerLabelResolved = markerLabel;
            descriptionResolved = description;
            decimalsResolved = decimals;
            markerColorResolved = markerColor;
            stepResolved = step;
            valueFormatterResolved = valueFormatter;
        }
        // The restart block stores every argument and the original masks, so a later recomposition
        // can call Chart again on its own; its last argument is 1 here and 0 on the no-data path.
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkyDetailsLambda(times, values, nowMillis, modifierResolved, selectedTimeResolved, intervalsResolved, sideMarkersResolved, lineColor, valueFloor, fillEnabled, unitResolved, zone, minResolved, maxResolved, secondaryValuesResolved, primaryValuesResolved, colorForValueResolved, labelFormatterResolved, nowLabelResolved, markerLabelResolved, descriptionResolved, decimalsResolved, markerColorResolved, stepResolved, valueFormatterResolved, changed, changed1, changed2, defaultBits, 1);
        }
    }

    /**
     * Only 0 and 1 decimals are handled specially; any other count, including negative ones, is
     * formatted with two places. NaN becomes "--" for every count. String.format follows the
     * default locale.
     */
    public static final String formatValue(double value, int decimals) {
        if (decimals != 0) {
            if (decimals != 1) {
                Double boxed = Double.valueOf(value);
                if (!Double.isNaN(value)) {
                    return String.format("%.2f", boxed);
                }
            } else {
                Double boxed = Double.valueOf(value);
                if (!Double.isNaN(value)) {
                    return String.format("%.1f", boxed);
                }
            }
        } else if (!Double.isNaN(value)) {
            // Zero decimals round half up via floor(value + 0.5): 2.5 gives "3", -2.5 gives "-2",
            // and 2.49 gives "2".
            return String.valueOf((long) Math.floor(value + 0.5));
        }
        return "--";
    }

    /**
     * Draws one series either as bars, when fillEnabled is set, or as two paths split at
     * selectedTime. x positions come from scaleX against minTime and maxTime, y positions from
     * scaleY against the shared range holders.
     */
    public static final void drawSeries(boolean fillEnabled, float totalWidth, ArrayList times,
                                        w0.d_2 drawScope, u0.s_2 color,
                                        Function1 colorForValue, float plotTop, float plotHeight,
                                        float plotLeft, long minTime, long maxTime,
                                        DoubleRef yMinRef, DoubleRef yMaxRef, Long selectedTime,
                                        List values, long fallbackColor) {
        if (fillEnabled) {
            float barSlot = totalWidth / times.size();
            // Each sample gets an equal share of the width, at least 2 px, and the bar takes 70%
            // of it. For example, 300 px over 24 times gives a 12.5 px slot and an 8.75 px bar.
            float barWidth = (barSlot < 2.0f ? 2.0f : barSlot) * 0.7f;
            Iterator iterator = V3.d_2.Z(times).iterator();
            while (((g3.c_2) iterator).f) {
                int index = ((g3.c_2) iterator).b();
                Number number = (Double) CollectionsKt.getOrNull(values, index);
                if (number != null) {
                    double valueD = number.doubleValue();
                    // colorForValue, when present, picks each bar's colour from its value;
                    // otherwise every bar uses fallbackColor.
                    long barColor = colorForValue != null ? ((u0.s_2) colorForValue.invoke(Double.valueOf(valueD))).a : fallbackColor;
                    // Subtracting half the width centres the bar on the sample's time.
                    float barX = scaleX(plotLeft, minTime, maxTime, totalWidth, ((Number) times.get(index)).longValue()) - barWidth / 2;
                    float yPos = scaleY(plotTop, plotHeight, yMinRef, yMaxRef, valueD);
                    // x and y packed into one long: x in the high 32 bits, y in the low 32 bits.
                    long topLeft = ((long) Float.floatToRawIntBits(barX) << 32) | (Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL);
                    // This is the distance from the bar's top to the bottom of the plot, used as
                    // the bar's height. With top 8, height 100 and y 83, the bar is 25 px tall and
                    // ends at 108.
                    float barBottom = plotTop + plotHeight - scaleY(plotTop, plotHeight, yMinRef, yMaxRef, valueD);
                    w0.d_2.n(drawScope, barColor, topLeft,
                            ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barBottom) & 0xFFFFFFFFL),
                            0.0f, 120);
                }
            }
            return;
        }
        // Samples at or before selectedTime, or all samples when it is null, go into the line
        // path; samples after it go into the second path.
        u0.h_2 line = u0.k_2.a();
        u0.h_2 fill = u0.k_2.a();
        Iterator iterator = V3.d_2.Z(times).iterator();
        int lineStarted = 0;
        int fillStarted = 0;
        while (((g3.c_2) iterator).f) {
            int index = ((g3.c_2) iterator).b();
            Double valueObj = (Double) CollectionsKt.getOrNull(values, index);
            // A null value ends both paths, so the next valid sample starts a new segment with
            // moveTo instead of joining across the gap.
            if (valueObj == null) {
                lineStarted = 0;
                fillStarted = 0;
                continue;
            }
            float xPos = scaleX(plotLeft, minTime, maxTime, totalWidth, ((Number) times.get(index)).longValue());
            float yPos = scaleY(plotTop, plotHeight, yMinRef, yMaxRef, valueObj);
            long point = ((long) Float.floatToRawIntBits(xPos) << 32) | (Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL);
            int selectedFlag;
            // selectedFlag is 1 only for samples strictly after selectedTime.
            if (selectedTime != null && ((Number) times.get(index)).longValue() > selectedTime) {
                selectedFlag = 1;
            } else {
                selectedFlag = 0;
            }
            // For a flagged sample the time always differs from selectedTime, so the block exits
            // before touching the line path; unflagged samples are appended to the line.
            selectedBlock: {
                if (selectedFlag != 0) {
                    long timeValue = ((Number) times.get(index)).longValue();
                    if (selectedTime == null || timeValue != selectedTime.longValue()) {
                        break selectedBlock;
                    }
                }
                if (lineStarted != 0) {
                    line.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)));
                } else {
                    line.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)));
                }
                lineStarted = 1;
            }
            if (selectedFlag != 0) {
                if (fillStarted == 0) {
                    // When the second path starts, it begins at the previous sample's point, so it
                    // joins onto the line without a visual gap.
                    int prevIndex = index - 1;
                    if (prevIndex < 0) {
                        prevIndex = 0;
                    }
                    Double prevValue = (Double) CollectionsKt.getOrNull(values, prevIndex);
                    float prevX;
                    float prevY;
                    // If the previous value is null, or the sample is at index 0, the path starts
                    // at the current point instead.
                    if (prevValue != null && prevIndex != index) {
                        prevX = scaleX(plotLeft, minTime, maxTime, totalWidth, ((Number) times.get(prevIndex)).longValue());
                        prevY = scaleY(plotTop, plotHeight, yMinRef, yMaxRef, prevValue);
                    } else {
                        prevX = Float.intBitsToFloat((int) (point >> 32));
                        prevY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
                    }
                    fill.moveTo(prevX, prevY);
                }
                fill.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)));
                fillStarted = 1;
            }
        }
        // The line and the second path are stroked with separate w0.h_2 style objects.
        w0.h_2 lineStyle = new w0.h_2(4.0f, 0.0f, 1, 1, null, 18);
        w0.d_2.C(drawScope, line, color != null ? color.a : fallbackColor, 0.0f, lineStyle, 52);
        // The second path uses fallbackColor when a colour was given; with no colour, both paths
        // derive from fallbackColor, the second through u0.s_2.b with 0.7f.
        w0.d_2.C(drawScope, fill, color == null ? u0.s_2.b(0.7f, fallbackColor) : fallbackColor, 0.0f,
                new w0.h_2(4.0f, 0.0f, 0, 0, u0.I_2.a(new float[]{14.0f, 9.0f}), 10), 52);
    }

    /**
     * Maps a time linearly onto [offset, offset + width] and assumes maxV differs from minV.
     * Example: offset 10, range 0 to 1000, width 200 and value 250 give 0.25 × 200 + 10 = 60.
     */
    public static final float scaleX(float offset, long minV, long maxV, float width, long value) {
        return (float) (value - minV) / (maxV - minV) * width + offset;
    }

    /**
     * Maps a value onto the plot with larger values higher up: the range minimum lands at top +
     * height and the maximum at top. Example: top 8, height 100, range 0 to 20 and value 5 give
     * 100 - 25 + 8 = 83.
     */
    public static final float scaleY(float top, float height, DoubleRef minRef, DoubleRef maxRef, double valueY) {
        double minCur = minRef.element;
        return height - (float) ((valueY - minCur) / (maxRef.element - minCur)) * height + top;
    }

    public static final void ChartHeader(SkyState sky, boolean flag, m0.r_2 modifier,
                                         q_2 composer, int changed) {
        // Renders a header whose float state is driven by an effect keyed on flag, then draws
        // through ComposeLambda.
        final m0.r_2 modifier2 = modifier;
        b3.j_2.e("modifier", modifier2);
        composer.startRestartGroup(-1230646454);
        // sky's slot becomes 4 when changed and 2 when not; flag's slot becomes 32 or 16 in the
        // next position.
        int bits = (composer.changed(sky) ? 4 : 2) | changed | (composer.changed(flag) ? 32 : 16);
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Float initial = Float.valueOf(0.0f);
            Boolean flagBoxed = Boolean.valueOf(flag);
            // The effect block is rebuilt only when flag's slot reports a change, since
            // ChartHeaderEffect captures flag.
            int keyChanged = (bits & 0x70) == 32 ? 1 : 0;
            Object effectBlockObj = composer.rememberedValue();
            Object emptyMarker = l_2.Empty;
            if (keyChanged != 0 || effectBlockObj == emptyMarker) {
                effectBlockObj = new ChartHeaderEffect(flag, null);
                composer.updateRememberedValue(effectBlockObj);
            }
            Function2 blockFn = (Function2) effectBlockObj;
            // The float state starts at 0 and is created only once, surviving flag changes; only
            // the effect block is replaced.
            Object stateObj = composer.rememberedValue();
            if (stateObj == emptyMarker) {
                stateObj = r_2.mutableStateOf(initial);
                composer.updateRememberedValue(stateObj);
            }
            W_2 state = (W_2) stateObj;
            // ChartEffect pairs the current block with the shared state and is rebuilt whenever
            // the block instance changes.
            boolean blockChanged = composer.changedInstance(blockFn);
            Object effect = composer.rememberedValue();
            if (blockChanged || effect == emptyMarker) {
                effect = new ChartEffect(blockFn, state, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the boxed flag, so a change in flag gives a new key for
            // runEffect.
            r_2.runEffect(composer, (Function2) effect, flagBoxed);
            // The render lambda is rebuilt when the state object changes or sky's slot reports a
            // change, because it captures both.
            boolean flagMatch = (bits & 0xe) != 4 ? false : true;
            boolean stateChanged = composer.changed(state) | flagMatch;
            Object renderBlock = composer.rememberedValue();
            if (stateChanged || renderBlock == emptyMarker) {
                renderBlock = new ComposeLambda(8, sky, state, false);
                composer.updateRememberedValue(renderBlock);
            }
            p.w_2.a(6, composer, (Function1) renderBlock, modifier2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block repeats the call with the same sky, flag, modifier and changed bits.
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiContentLambda(sky, flag, modifier2, changed, 0);
        }
    }

    /**
     * Returns the index of the time closest to the one under pixel x, or null for an empty list.
     * The usable width excludes a 6 px margin on the right.
     */
    public static final Integer nearestIndex(ArrayList times, long minT, long maxT, float x,
                                             float plotRight, float plotLeft) {
        boolean empty = times.isEmpty();
        Object bestObj = null;
        if (empty) {
            return null;
        }
        // Example: plotLeft 40, plotRight 346 and x 190 give 150 / 300 = 0.5, so the target is the
        // midpoint between minT and maxT. An x outside the plot gives a target outside the range,
        // which still resolves to the first or last sample.
        long targetTime = minT + (long) ((x - plotLeft) / (plotRight - plotLeft - 6.0f) * (maxT - minT));
        g3.c_2 indices = (g3.c_2) V3.d_2.Z(times).iterator();
        if (indices.f) {
            bestObj = indices.next();
            if (indices.f) {
                long bestDist = Math.abs(((Number) times.get(((Number) bestObj).intValue())).longValue() - targetTime);
                do {
                    Object candidateObj;
                    Object candidate = candidateObj = indices.next();
                    long candidateDist = Math.abs(((Number) times.get(((Number) candidateObj).intValue())).longValue() - targetTime);
                    // Only a strictly smaller distance replaces the best index, so on a tie the
                    // earlier index wins.
                    if (bestDist > candidateDist) {
                        bestObj = candidate;
                        bestDist = candidateDist;
                    }
                } while (indices.f);
            }
        }
        return (Integer) bestObj;
    }

    /**
     * Groups consecutive hours whose isDay is exactly false into ranges. Each range starts 30
     * minutes before its first such hour and ends 30 minutes before the first following hour that
     * is not false.
     */
    public static final ArrayList buildRanges(List hours) {
        ArrayList ranges = new ArrayList();
        Iterator iterator = hours.iterator();
        outer:
        while (true) {
            Number startMillis = null;
            while (iterator.hasNext()) {
                WeatherHour hour = (WeatherHour) iterator.next();
                // A null isDay does not count here; it closes an open range the same way as true.
                boolean day = Intrinsics.areEqual(hour.isDay, Boolean.FALSE);
                long timeMillis = hour.time;
                if (day) {
                    if (startMillis == null) {
                        startMillis = timeMillis - 1800000L;
                    }
                    continue;
                }
                // After a range is closed, the outer loop resets startMillis and keeps using the
                // same iterator, so scanning continues after the closing hour. Example: hours
                // 18:00 false, 19:00 false and 20:00 true give one range from 17:30 to 19:30.
                if (startMillis != null) {
                    Long lastEnd = timeMillis - 1800000L;
                    ranges.add(new L2.j_2(startMillis, lastEnd));
                    continue outer;
                }
            }
            // A range still open when the hours run out ends at the last hour's own time, with no
            // 30-minute offset.
            if (startMillis != null) {
                long startValue = startMillis.longValue();
                Long startBoxed = startValue;
                WeatherHour lastHour = (WeatherHour) CollectionsKt.lastOrNull(hours);
                Long endBoxed = lastHour != null ? lastHour.time : startValue;
                ranges.add(new L2.j_2(startBoxed, endBoxed));
            }
            return ranges;
        }
    }

    /**
     * Returns the fractional part of a scaled sine of the two seeds, a value in [0, 1) that is the
     * same for the same seed pair.
     */
    public static final float hashNoise(int seedA, int seedB) {
        double sine = Math.sin(seedB * 78.233 + seedA * 12.9898) * 43758.5453;
        return (float) (sine - Math.floor(sine));
    }

    /**
     * The label detail depends on the span being shown, not on the time itself. dateLabel is
     * computed even when the short branch returns without using it.
     */
    public static final String formatTimeLabel(long timeMillis, long spanMillis, ZoneId2 zone) {
        int instantMarker = EpochInstant.marker;
        ZonedDateInfo zoned = EpochInstant.from(timeMillis).atZone(zone);
        List dayNames = WeatherFormatKt.dayNamesShort;
        List monthNames = WeatherFormatKt.monthNames;
        LocalDateTime dateTime = zoned.zoned;
        String dateLabel = j3.i_2.z0(3, (String) monthNames.get(dateTime.getMonthNumber() - 1)) + " " + dateTime.getDayOfMonth();
        // Spans up to 129600000 ms (36 hours) show only the clock time.
        if (spanMillis <= 129600000L) {
            return WeatherFormatKt.formatClockTime(timeMillis, zone);
        }
        // Spans up to 1728000000 ms (20 days) show weekday, date label and clock time; longer
        // spans drop the clock time.
        if (spanMillis <= 1728000000L) {
            return WeatherFormatKt.weekdayShortName(zoned.date()) + " " + dateLabel + ", " + WeatherFormatKt.formatClockTime(timeMillis, zone);
        }
        return A0.J_2.k(WeatherFormatKt.weekdayShortName(zoned.date()), " ", dateLabel);
    }

    /**
     * Produces pairs of tick time and label between startMillis and endMillis by walking the
     * zone-aware cursor hour by hour, or day by day, and keeping only aligned steps.
     */
    public static final ArrayList tickTimes(long startMillis, long endMillis, ZoneId2 zone) {
        long span = endMillis - startMillis;
        Integer[] integers = new Integer[11];
        integers[0] = 1;
        integers[1] = 2;
        integers[2] = 3;
        integers[3] = 6;
        integers[4] = 12;
        integers[5] = 24;
        Integer hours48 = 48;
        Integer hours72 = 72;
        Integer hours168 = 168;
        Integer hours336 = 336;
        int stepHours = 720;
        integers[6] = hours48;
        Integer hours720 = 720;
        integers[7] = hours72;
        integers[8] = hours168;
        integers[9] = hours336;
        integers[10] = hours720;
        // Smallest step in hours that gives at most five ticks over the span.
        Iterator iterator = V3.d_2.k0(integers).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (span / (((Number) found).intValue() * 3600000L) > 5L);
        Integer chosen = (Integer) found;
        // If even 720 hours gives more than five ticks, the iterator runs out and the step falls
        // back to 720 hours.
        int stepHours2 = chosen != null ? chosen.intValue() : stepHours;
        ArrayList out = new ArrayList();
        int instantMarker = EpochInstant.marker;
        // The cursor starts at the start time truncated to the hour, and to the day for day-sized
        // steps, so it can begin before startMillis; such early ticks are filtered out below.
        ZonedDateInfo cursor = EpochInstant.from(startMillis).atZone(zone).truncate(DurationUnit.HOURS);
        if (stepHours2 >= 24) {
            cursor = cursor.truncate(DurationUnit.DAYS);
        }
        int count = 0;
        while (true) {
            EpochInstant current = cursor.epoch;
            if (current.instant.toEpochMilliseconds() > endMillis) {
                return out;
            }
            int nextCount = count + 1;
            // At most 2000 cursor positions are visited; past that the loop stops and returns the
            // ticks found so far.
            if (count >= 2000) {
                break;
            }
            Instant instant = current.instant;
            long millis = instant.toEpochMilliseconds();
            int aligned;
            // Day steps align on the epoch day. Example: a 48-hour step keeps days whose epoch day
            // is even. Hour steps keep hours of the day divisible by the step, such as 0, 6, 12
            // and 18 for a 6-hour step.
            if (stepHours2 >= 24) {
                if (cursor.date().toEpochDay() % (stepHours2 / 24) != 0L) {
                    aligned = 0;
                } else {
                    aligned = 1;
                }
            } else if (cursor.hourOfDay() % stepHours2 != 0) {
                aligned = 0;
            } else {
                aligned = 1;
            }
            LocalDateTime zonedTime = cursor.zoned;
            if (millis >= startMillis && aligned != 0) {
                String label;
                if (stepHours2 >= 24) {
                    String dayLabel;
                    int dayOfMonth;
                    StringBuilder sb;
                    // Day ticks over more than 20 days are labelled from the month name and the
                    // day of the month; shorter spans use the weekday and the day of the month.
                    if (span > 1728000000L) {
                        dayLabel = j3.i_2.z0(3, (String) WeatherFormatKt.monthNames.get(zonedTime.getMonthNumber() - 1));
                        dayOfMonth = zonedTime.getDayOfMonth();
                        sb = new StringBuilder();
                    } else {
                        List dayNames = WeatherFormatKt.dayNamesShort;
                        dayLabel = WeatherFormatKt.weekdayShortName(cursor.date());
                        dayOfMonth = zonedTime.getDayOfMonth();
                        sb = new StringBuilder();
                    }
                    label = sb.append(dayLabel).append(" ").append(dayOfMonth).toString();
                } else {
                    // Hour ticks at midnight show the weekday and at 12 show "Noon". Other hours
                    // use formatHourShort, with each "a" replaced by " AM" and each "p" by " PM".
                    int hour = cursor.hourOfDay();
                    if (hour != 0) {
                        if (hour != 12) {
                            List dayNames = WeatherFormatKt.dayNamesShort;
                            label = WeatherFormatKt.formatHourShort(millis, zone).replace("a", " AM").replace("p", " PM");
                        } else {
                            label = "Noon";
                        }
                    } else {
                        List dayNames = WeatherFormatKt.dayNamesShort;
                        label = WeatherFormatKt.weekdayShortName(cursor.date());
                    }
                }
                Long timeKey = Long.valueOf(millis);
                out.add(new L2.j_2(timeKey, label));
            }
            // Day steps advance by one calendar day while keeping the wall-clock time, so the
            // cursor stays at the same local time across offset changes; hour steps add exactly
            // 3600000 ms.
            if (stepHours2 >= 24) {
                Object zoneCompanion = LocalDateTime.Companion;
                LocalDate dateBuilder = zonedTime.getDate();
                DateTimeUnit.Companion.getClass();
                LocalDate shifted = LocalDateJvmKt.plus(dateBuilder, (int) (long) 1, DateTimeUnit.Companion.getDAY());
                Object localTimeCompanion = kotlinx.datetime.LocalTime.Companion;
                LocalTime localTime = ConvertersKt.toJavaLocalDateTime(zonedTime).toLocalTime();
                b3.j_2.d("toLocalTime(...)", localTime);
                kotlinx.datetime.LocalTime localTimeWrap = ConvertersKt.toKotlinLocalTime(localTime);
                cursor = cursor.withTime(new LocalDateTime(shifted, localTimeWrap));
            } else {
                int nextMarker = EpochInstant.marker;
                EpochInstant nextEpoch = EpochInstant.from(instant.toEpochMilliseconds() + 3600000);
                ZoneId2 zoneOf = cursor.zone;
                cursor = new ZonedDateInfo(nextEpoch, zoneOf);
            }
            count = nextCount;
        }
        return out;
    }

    // The same chart, ranges and header under the names that their callers use.

    public static final ArrayList nightRanges(List hours) {
        return buildRanges(hours);
    }

    /**
     * dayMarkers and lineStyles return exactly what buildRanges returns, the spans of hours whose
     * isDay is false.
     */
    public static final ArrayList dayMarkers(List hours) {
        return buildRanges(hours);
    }

    public static final ArrayList lineStyles(List hours) {
        return buildRanges(hours);
    }

    /**
     * The animate flag becomes ChartHeader's flag, so it is the key the header's effect restarts
     * on.
     */
    public static final void SkyCanvas(SkyState sky, boolean animate, m0.r_2 modifier, q_2 composer, int changed) {
        ChartHeader(sky, animate, modifier, composer, changed);
    }
}
