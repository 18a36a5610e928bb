/*
 * Maps an integer kind, fixed at construction, to one of many small two-argument bodies that all
 * run through the single method i. Kinds 0 to 26 treat the first argument as a q_2 and the second
 * as a Number of flag bits. They then either pass a fixed string or an icon onward or call
 * skipToGroupEnd, and return Unit. Kinds 27 and 28 build a string key from a position and a
 * PlacedElement, and every other kind reads the current value held by a StateRef. Three icon kinds
 * build an ImageVector on first use and store it in a static field on another class, so later
 * calls share that one instance.
 */
package app.weather.ui;

import app.chart.SkyComposablesKt;
import app.geo.GeoMath;
import app.map.MapBinder;
import app.state.StateRef;
import U.R0_2;
import U.S3_2;
import app.util.MiscUtils;
import app.weather.util.WeatherUtils;
import app.weather2.PlacedElement;
import app.weather2.PlantingTable;
import Y.q_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.util.StringUtils;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Grouped lambda bodies: composable labels and icons, list keys and a state reader, selected by {@code kind}.
 */
public final class MapMenuAction implements a3.e_2 {
    /**
     * Set once by the constructor and never reassigned, so a given instance always runs the same
     * branch of i; values outside 0 to 28 reach the default branch.
     */
    public final int kind;

    /**
     * No range check happens here; an unexpected kind only shows its effect when i is called and
     * the default branch casts the second argument to StateRef.
     */
    public MapMenuAction(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are untyped and each branch casts them itself, so a caller passing the wrong
     * types for its kind gets a ClassCastException at the cast rather than a compile error.
     */
    @Override
    public final Object i(Object first, Object second) {
        // Shared return value for kinds 0 to 26, which act only through calls on the composer and
        // produce no data of their own.
        Unit unit = Unit.INSTANCE;
        // Branches are independent: each one returns directly, so none falls through into the
        // next.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) first;
                // The second argument carries flag bits; only its low two bits are read below.
                int changed = ((Number) second).intValue();
                // The first argument to shouldExecute is bit 0 of changed, and the second is true
                // unless the low two bits equal 2. For example, changed = 2 gives (0, false),
                // changed = 3 gives (1, true) and changed = 0 gives (0, true). The same test
                // guards every kind from 0 to 26.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the fixed text with the trailing integers 6, 0 and 262142; most text
                    // kinds reuse this exact call shape, so only the string differs between them.
                    S3_2.b("Move to another tab...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when shouldExecute returns false, in place of the call above, so
                    // nothing else happens for this kind on that pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("View...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("Place...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("Name of the new tab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same string and arguments as kind 0, so kinds 0 and 6 make identical calls
                    // and give the same result.
                    S3_2.b("Move to another tab...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the text kinds, this calls R0_2.a with the icon from
                    // MiscUtils.getMyLocationIcon, a description string, u0.s_2.n and the integers
                    // 3120 and 4.
                    R0_2.a(MiscUtils.getMyLocationIcon(), "Back to my location", null, u0.s_2.n, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Differs from the other text calls in three integers: 1 where they pass 0,
                    // and 24576 and 245758 in place of 0 and 262142. Anyone copying a neighbouring
                    // case here must keep these values.
                    S3_2.b("Where to? Type an address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached
                    ImageVector searchIcon = MiscUtils.filledIcon;
                    // MiscUtils.filledIcon is a static slot; null means no vector has been stored
                    // yet, and once one is stored every later call skips the build.
                    if (searchIcon == null) {
                        // The 24 by 24 viewport matches the path coordinates below, which all lie
                        // between 3 and 20.49.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(u0.s_2.b);
                        PathBuilder path = new PathBuilder(0);
                        // First subpath: the outer ring plus the handle. From (15.5, 14) the
                        // curves trace a circle of radius 6.5 around (9.5, 9.5), reaching x = 3
                        // and x = 16. The steps then reach (14, 15.5), run by (5, 4.99) to (19,
                        // 20.49), cross to (20.49, 19) and return by (-4.99, -5) to (15.5, 14).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        // reflectiveCurveTo mirrors the previous curve's second control point, so
                        // the arc from (9.5, 3) to (3, 9.5) continues smoothly from the one before
                        // it.
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // Second subpath: a circle of radius 4.5 around the same centre, from x =
                        // 5 to x = 14, lying inside the outer circle.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Both subpaths go in as one path. The outer circle runs right, top, left,
                        // bottom and the inner one bottom, left, top, right. Because they wind in
                        // opposite directions, the inner circle is left unfilled under a non-zero
                        // fill rule.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        searchIcon = builder.build();
                        // Storing the result makes the null check above fail on the next call, so
                        // the path is built only while the field is null.
                        MiscUtils.filledIcon = searchIcon;
                    }
                    // The icon goes with a null description and the integers 48 and 12, the same
                    // trailing values that the arrow icon kinds use.
                    R0_2.a(searchIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("To: town or address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 and 12 differ only in their strings.
                    S3_2.b("Topo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("Aerial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is rebuilt on each run from the current PlantingTable.plants size,
                    // with "Search " and " plants" passed around it, so it follows changes to that
                    // collection. This call passes 0 where the fixed-text kinds pass 6.
                    S3_2.b(StringUtils.wrapInt(PlantingTable.plants.size(), "Search ", " plants"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 14 and 15 differ only in their strings.
                    S3_2.b("Mine", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached
                    ImageVector arrowUpIcon = GeoMath.arrowUpIcon;
                    // Cached in GeoMath.arrowUpIcon with the same null-then-store pattern as the
                    // search icon.
                    if (arrowUpIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(u0.s_2.b);
                        // Nodes are listed directly instead of through PathBuilder; the initial
                        // capacity of 32 only sizes the list and does not limit it.
                        ArrayList nodes = new ArrayList<>(32);
                        // In absolute terms the outline runs from (7.41, 15.41) to (12, 10.83),
                        // then to (16.59, 15.41) and (18, 14). It climbs by (-6, -6) to the apex
                        // (12, 8), drops to (6, 14), and Close returns to the start.
                        nodes.add(new PathNode.MoveTo(7.41f, 15.41f));
                        nodes.add(new PathNode.LineTo(12.0f, 10.83f));
                        nodes.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                        nodes.add(new PathNode.LineTo(18.0f, 14.0f));
                        nodes.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        nodes.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        arrowUpIcon = builder.build();
                        GeoMath.arrowUpIcon = arrowUpIcon;
                    }
                    // The description "Move up" goes with this arrow; kind 18 pairs the mirrored
                    // arrow with "Move down".
                    R0_2.a(arrowUpIcon, "Move up", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("My solar panels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached
                    ImageVector keyboardArrowDownIcon = MapBinder.keyboardArrowDownIcon;
                    // Cached in MapBinder.keyboardArrowDownIcon with the same null-then-store
                    // pattern as the other two icons.
                    if (keyboardArrowDownIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(u0.s_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        // The down arrow is the up arrow mirrored about y = 12: 15.41 becomes
                        // 8.59, 10.83 becomes 13.17 and the apex (12, 8) becomes (12, 16). The
                        // points run (7.41, 8.59), (12, 13.17), (16.59, 8.59), (18, 10), (12, 16)
                        // and (6, 10).
                        nodes.add(new PathNode.MoveTo(7.41f, 8.59f));
                        nodes.add(new PathNode.LineTo(12.0f, 13.17f));
                        nodes.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                        nodes.add(new PathNode.LineTo(18.0f, 10.0f));
                        nodes.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        // This extra relative step lands back on (7.41, 8.59) before Close. The up
                        // arrow leaves that edge to Close, and both give the same outline.
                        nodes.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        keyboardArrowDownIcon = builder.build();
                        MapBinder.keyboardArrowDownIcon = keyboardArrowDownIcon;
                    }
                    R0_2.a(keyboardArrowDownIcon, "Move down", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text is passed here; any parsing of the entered size happens
                    // elsewhere.
                    S3_2.b("System size, kW (such as 7.2)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text is passed as is, like the other fixed-text kinds; a blank entry is
                    // handled wherever the value is read.
                    S3_2.b("Roof tilt, degrees (blank: don't know)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("Town, address or lake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 22 to 24 each pass a different key string with a null second argument
                    // and the same trailing integers 6 and 6.
                    SkyComposablesKt.AirportSection("weathersource", null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SkyComposablesKt.AirportSection("frostlevels", null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SkyComposablesKt.AirportSection("solarkwh", null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S3_2.b("Version history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                q_2 composer = (q_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 9, 16 and 18, this branch reads no cache field; the icon comes
                    // from a WeatherUtils call on each run.
                    R0_2.a(WeatherUtils.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // The first argument is the position and the second a PlacedElement. For position
                // 3 and an element that prints as E, the key is "3-E". The position prefix keeps
                // keys distinct when the same element appears at two positions.
                return ((Number) first).intValue() + "-" + ((PlacedElement) second).element;
            }
            case 28: {
                // Identical to kind 27, so either kind builds the same key from the same inputs.
                return ((Number) first).intValue() + "-" + ((PlacedElement) second).element;
            }
            default: {
                // Every kind outside 0 to 28, negatives included, ends here. The first argument is
                // ignored, and the second must be a StateRef whose ref is read with get at call
                // time, so each call sees the value held at that moment.
                return ((StateRef) second).ref.get();
            }
        }
    }
}
