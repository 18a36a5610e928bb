/*
 * Provides four pieces of Compose content chosen by mode, all reading the single state holder
 * valueState. Its value must be a Boolean in modes 0 and 2 and in the default, and a List of
 * L2.j_2 pairs in mode 1. Mode 0 draws an edit icon with a Done or Edit label, mode 2 a button
 * label that shows progress, and the default an empty-result note. Mode 1 lists departure options,
 * tags the one with the lowest storm score and ends with a caution note.
 */
package app.weather.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.chart.TextComposables;
import app.weather2.RoadApi;

import java.util.Iterator;
import java.util.List;

public final class LeaveTimesContent implements a3.f_2 {
    /**
     * Its value type depends on mode, and a value of the wrong type fails at the cast in h.
     */
    public final Y.W_2 valueState;
    public final int mode;

    public LeaveTimesContent(Y.W_2 mutableState, int i) {
        this.mode = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                v.t0_2 TextButton = (v.t0_2) p0;
                Y.q_2 composer = (Y.q_2) p1;
                int intValue = ((Integer) p2).intValue();
                b3.j_2.e("$this$TextButton", TextButton);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Build the edit icon once and cache it
                    ImageVector editIcon = icons.AlertBuilder.cachedIcon;
                    // The icon lives in the static field icons.AlertBuilder.cachedIcon, so every
                    // instance shares it and it is built only on the first draw that finds the
                    // field null.
                    if (editIcon == null) {
                        // The size and the viewport are all 24, so the path coordinates below sit
                        // on a 24-unit grid.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(u0.s_2.b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first closed subpath runs from (3, 17.25) down to (3, 21), across to
                        // (6.75, 21), up to (17.81, 9.94), back 3.75 on each axis to (14.06,
                        // 6.19), and is closed at the start.
                        pathBuilder.moveTo(3.0f, 17.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        // The second subpath starts at (20.71, 7.04), and its relative curves of
                        // 0.39 and 1.02 units round the corners.
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                        editIcon = builder.build();
                        icons.AlertBuilder.cachedIcon = editIcon;
                    }
                    U.R0_2.a(editIcon, null, null, 0L, composer, 48, 12);
                    // A true value shows " Done" and false shows " Edit". The leading space sits
                    // between the icon drawn just before and the text.
                    U.S3_2.b(((Boolean) this.valueState.getValue()).booleanValue() ? " Done" : " Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.c_2 LazyColumn = (x.c_2) p0;
                Y.q_2 composer2 = (Y.q_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                b3.j_2.e("$this$item", LazyColumn);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    U.S3_2.b("Other times to leave", v.b_2.z(m0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((U.l4_2) composer2.k(U.m4_2.a)).i, composer2, 54, 0, 131068);
                    // Pick the departure with the lowest storm score
                    List loads = (List) this.valueState.getValue();
                    Iterator it = loads.iterator();
                    Object obj;
                    // An empty list leaves obj null, so no row is tagged. A one-item list picks
                    // that item without computing any score.
                    if (!it.hasNext()) {
                        obj = null;
                    } else {
                        obj = it.next();
                        if (it.hasNext()) {
                            RoadApi firstApi = RoadApi.INSTANCE;
                            double c = RoadApi.stormScore((List) ((L2.j_2) obj).e);
                            do {
                                Object next = it.next();
                                RoadApi api = RoadApi.INSTANCE;
                                double c2 = RoadApi.stormScore((List) ((L2.j_2) next).e);
                                // The swap happens only on a strictly greater score, so ties keep
                                // the earliest item: scores 0.4, 0.2, 0.2 pick the second item.
                                if (Double.compare(c, c2) > 0) {
                                    obj = next;
                                    c = c2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    L2.j_2 bestItem = (L2.j_2) obj;
                    // The rows are emitted between this call and composer2.q(false) after the
                    // loop.
                    composer2.X(371882508);
                    List items = (List) this.valueState.getValue();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        L2.j_2 item = (L2.j_2) iterator.next();
                        // Field d holds the hour offset as a Number, and field e holds the list
                        // passed to the storm and rain functions.
                        int intValue3 = ((Number) item.d).intValue();
                        List list = (List) item.e;
                        // An offset of 0 reads "Now". Any other value, such as 3, goes to wrapInt
                        // with the prefix "In " and the suffix " hours".
                        String hoursAhead = intValue3 == 0 ? "Now" : app.util.StringUtils.wrapInt(intValue3, "In ", " hours");
                        RoadApi api = RoadApi.INSTANCE;
                        String summary = j3.i_2.p0(RoadApi.summarizeRainOnRoute(list), ":");
                        // The tag is matched by hour offset, not by identity, so every row that
                        // shares the best item's offset is tagged.
                        String str = (bestItem == null || ((Number) bestItem.d).intValue() != intValue3) ? null : "Best of these";
                        TextComposables.InfoLine(hoursAhead, summary, str, 0L, null, null, composer2, 0, 120);
                    }
                    composer2.q(false);
                    TextComposables.Note("Chances, not promises: a forecast 3 days out gives a percentage. Check again before you leave.", composer2, 6);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.t0_2 Button = (v.t0_2) p0;
                Y.q_2 composer3 = (Y.q_2) p1;
                int intValue4 = ((Integer) p2).intValue();
                b3.j_2.e("$this$Button", Button);
                if (composer3.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Shows "Working..." while the value is true, and otherwise the call to
                    // action.
                    U.S3_2.b(((Boolean) this.valueState.getValue()).booleanValue() ? "Working..." : "Show the weather on the way", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.c_2 LazyColumn2 = (x.c_2) p0;
                Y.q_2 composer4 = (Y.q_2) p1;
                int intValue5 = ((Integer) p2).intValue();
                b3.j_2.e("$this$item", LazyColumn2);
                if (composer4.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A true value gives the nothing-picked note and false gives the no-match
                    // note.
                    TextComposables.Note(((Boolean) this.valueState.getValue()).booleanValue() ? "No plants picked yet: tick some under All." : "No plant by that name.", composer4, 0);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
