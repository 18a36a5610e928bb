/*
 * Bundles twenty-nine small two-argument callbacks, plus a fallback, into one class. The
 * constructor stores an integer kind and one captured object, and each call to i switches on kind,
 * casts captured to the type that branch expects and reads the two arguments in that branch's own
 * way. Many branches take a first argument and a bit-flag integer, then either emit text or
 * delegate, and skip their body when shouldExecute declines. The others act as pointer handlers, a
 * context-menu builder, a comparator for selectable items, a bottom-sheet anchor calculator, a
 * remember-manager hook and two snapshot-change observers. Kind and captured are fixed at
 * construction, so one instance always runs the same branch on the same object.
 */
package app.settings;

import app.weather.ComposeLambda;


import app.data.CivilDate;
import app.data.NoMatchingBranchException;

import app.weather2.HairGoal;
import app.weather2.BandMode;
import app.weather2.CustomTab;
import app.weather2.ItemCategory;
import app.weather2.BarMetric;
import app.weather2.Metar;
import app.weather2.Nearby;
import app.weather2.PlantCategory;
import app.weather2.Tfr;
import app.weather2.Place;

import app.weather3.PlaceData;

import app.forecast.GestureListener;
import app.forecast.HomeContent;

import app.weather4.DeviceActions;

import app.weather5.AppViewModel;
import app.weather5.WeatherScreenKt;
import app.weather5.WeatherFormatKt;

import app.chart.TextComposables;

import app.menu.MenuItem;

import app.pointerinput.PointerInputChange;

import app.weather6.HistoryPeriod;

import app.map.MapLayer;

import app.theme.AppTheme;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.node.NodeCallback;

import app.repo.AnnotatedText;
import app.weather3.WeatherRepository;

import app.textfield.ContextMenus;
import app.textfield.FieldState;
import app.textfield.SelectableItem;
import app.textfield.SelectableRegion;
import app.textfield.SelectionChecks;
import app.textfield.WavePoint;

import app.ui.render.BottomSheetState;
import app.ui.render.SheetValue;
import app.ui.render.SlotContent;
import N0.Texts;

import app.anchors.AnchorMap;

import Y.q_2;
import Y.l_2;
import Y.r_2;
import Y.k0_2;
import app.runtime.NodeLifecycleCallback;
import app.runtime.Recomposer;
import app.runtime.RecomposerState;
import app.runtime.RememberObserverHolder;
import app.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.cyreria.wholeweather.MainActivity;


import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.scatter.ArrayMap;
import app.scatter.EmptyHolder;

import app.snapshot.FetchContinuation;
import app.snapshot.Snapshot;




import g0.j_2;
import app.lambdas.RememberManager;

import app.input.InputScope;
import app.geometry.PackedOffset;
import app.drag.DragState;
import app.menuitems.MenuBuilder;
import app.layout.LayoutCoords;
import kotlin.comparisons.ComparisonsKt;
import app.unit.Constraints;
import app.unit.IntSizeValue;
import app.geo.GeoMath;
import kotlinx.coroutines.CancellableContinuation;
import app.channels.SetChannel;
import app.sets.ScatterSetWrapper;

/**
 * The kind value decides both which branch runs and what type captured must have. Pairing a kind
 * with an object of another type fails with a ClassCastException at that branch's first cast, and
 * any kind outside 0 to 28 falls to the default branch.
 */
public final class ContentLambda implements a3.e_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The flags argument is accepted but never stored or read, so this form behaves exactly like
     * the two-argument constructor with its arguments reordered.
     */
    public ContentLambda(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // These locals are declared before the switch, but each one is used by a single branch:
        // the repository by kind 22, the continuation holder by kind 27 and the list by kind 9. In
        // kind 9 the list's null start value is what triggers the empty-list fallback.
        WeatherRepository weatherRepository = null;
        Object obj3 = null;
        List emptyList = null;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                int i = MainActivity.version;
                // When shouldExecute declines, the body is skipped through skipToGroupEnd. The
                // same guard, with its flags read from the second argument, recurs in kinds 5 to
                // 11 and 15 to 20.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The AppViewModel is created only when the slot holds
                    // ComposerKeys.EMPTY. After that the same instance is reused, built from the
                    // DeviceActions captured at first composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == l_2.EMPTY) {
                        remembered = new AppViewModel((DeviceActions) this.captured);
                        composer.updateRememberedValue(remembered);
                    }
                    AppViewModel model = (AppViewModel) remembered;
                    // The theme is read from the model on each pass, and the content shown inside
                    // it is a SettingsContent built around the same remembered model.
                    AppTheme.apply((AppTheme) model.theme.getValue(), j_2.remember(-2015978441, new SettingsContent(model, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InputScope inputScope = (InputScope) obj;
                Long l = (Long) obj2;
                long longValue = l.longValue();
                // Acts as a filter: the packed position comes back as the same Long object when
                // the captured region contains it, and null otherwise, so callers tell a hit from
                // a miss by nullness.
                return SelectionChecks.contains((SelectableRegion) this.captured, longValue) ? l : null;
            }
            case 2: {
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int flags = r_2.updateChangedFlags(1);
                HomeContent.content((FieldState) this.captured, composer2, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                long j = ((PackedOffset) obj2).packed;
                ((GestureListener) this.captured).onDrag(j);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                int flags = r_2.updateChangedFlags(1);
                WeatherScreenKt.CardDisclaimer((ItemCategory) this.captured, composer3, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer4 = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands the captured object, whatever its type, to a rendering call along with
                    // two null arguments; no cast is applied here.
                    U.s_2.n(this.captured, null, null, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer5 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Place place = (Place) this.captured;
                    String str;
                    // A missing place and a place without a name both fall back to the prompt
                    // text, so this title never receives null.
                    if (place == null || (str = place.name) == null) {
                        str = "Pick a place";
                    }
                    Texts.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 24960, 241662);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer6 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    BarMetric measure = (BarMetric) this.captured;
                    String str2 = measure.label;
                    String str3 = measure.unit;
                    // The unit suffix is empty when the unit is blank or the metric is UV.
                    // Otherwise it is built from " (", the trimmed unit and ")", and the trimming
                    // keeps stray spaces in the unit off the screen.
                    Texts.text(m.H_2.p(str2, (StringsKt.isBlank(str3) || measure == BarMetric.UV) ? "" : A0.J_2.k(" (", StringsKt.trim(str3).toString(), ")")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer8 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    List list = WeatherFormatKt.dayNamesShort;
                    CivilDate date = (CivilDate) this.captured;
                    // Produces two lines: the short weekday name, then month and day joined by a
                    // slash. A date whose month and day are 3 and 14 shows 3/14 under its weekday.
                    Texts.text(WeatherFormatKt.weekdayShortName(date) + "\n" + date.month() + "/" + date.day(), null, 0L, 0L, null, null, 0L, new j1.k_2(3), 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 261118);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer9 = (q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    PlaceData placeData = (PlaceData) this.captured;
                    // A null place and a place whose tfrs list is null both end up with the shared
                    // empty list, so the emptiness check below has only one kind of empty to
                    // handle.
                    if (placeData != null) {
                        List<Tfr> tfrs = placeData.tfrs;
                        if (tfrs != null) {
                            emptyList = tfrs;
                        }
                    }
                    if (emptyList == null) {
                        emptyList = EmptyList.INSTANCE;
                    }
                    if (emptyList.isEmpty()) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it before the footnote. The footnote is emitted outside both groups on
                        // every pass that runs the body.
                        composer9.startReplaceGroup(-1607538688);
                        TextComposables.subtitle("No temporary flight restrictions listed for this state.", 0L, composer9, 6, 2);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(1705987431);
                        // Shows at most the first ten restrictions: with 25 in the list, rows are
                        // emitted for the first 10 only.
                        for (Tfr tfr : (List<Tfr>) kotlin.collections.CollectionsKt.take(emptyList, 10)) {
                            TextComposables.keyValueRow(tfr.type, tfr.id, tfr.description, 0L, null, null, composer9, 0, 120);
                        }
                        composer9.endGroup(false);
                    }
                    TextComposables.footnote("FAA TFR list (tfr.faa.gov), which the FAA says may be incomplete. Check the official NOTAMs before you fly.", composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer10 = (q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                // Unlike the other guarded branches, the test is negated here, so the skip comes
                // first and the layout-building body sits in the else part.
                if (!composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    v.v_2 policy = v.u_2.a(v.i_2.c, m0.c_2.p, composer10, 0);
                    int hashCode = Long.hashCode(composer10.compoundKeyHash);
                    k0_2 localMap = composer10.currentCompositionLocalMap();
                    m0.r_2 materialized = m0.a_2.c(composer10, modifier);
                    N0.f_2 constructor = N0.g_2.b;
                    // A node is created with the constructor only while inserting; on later passes
                    // the existing node is reused. In either case the policy, local map, key hash
                    // and materialized modifier are set on it before its children are emitted.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    r_2.set(composer10, N0.g_2.f, policy);
                    r_2.set(composer10, N0.g_2.e, localMap);
                    r_2.setCompositeKeyHash(composer10, hashCode, N0.g_2.g);
                    r_2.applyDeferred(composer10, N0.g_2.h);
                    r_2.set(composer10, N0.g_2.d, materialized);
                    Nearby nearby = (Nearby) this.captured;
                    Metar metar = nearby.metar;
                    // A star marker is added to the first line only when the station is saved;
                    // otherwise an empty string takes its place.
                    String str4 = nearby.saved ? "  ★" : "";
                    Texts.text(A0.J_2.o(new StringBuilder().append(metar.id).append("  "), metar.category, str4), null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 1572864, 0, 262078);
                    Metar metar2 = nearby.metar;
                    List list2 = WeatherFormatKt.dayNamesShort;
                    String formatDistanceMiles = WeatherFormatKt.formatDistanceMiles(nearby.miles);
                    // GeoMath turns the bearing into a compass point, which is appended at the
                    // very end of the footnote text.
                    String str5 = GeoMath.compassPoint(nearby.bearing);
                    StringBuilder sb = new StringBuilder();
                    A0.J_2.x(sb, metar2.name, ", ", formatDistanceMiles, " ");
                    TextComposables.footnote(sb.append(str5).toString(), composer10, 0);
                    // endGroup(true) closes the node group opened by startReusableNode, whereas
                    // the replace groups in other branches are closed with false.
                    composer10.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer11 = (q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Texts.text(((HistoryPeriod) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer12 = (q_2) obj;
                ((Number) obj2).intValue();
                // Kinds 12 to 14 have no skip guard. Each opens a replace group, reads a title or
                // label from the captured object, closes the group and returns the String itself,
                // so the caller receives text rather than Unit.
                composer12.startReplaceGroup(666084174);
                String str6 = ((MenuItem) this.captured).title;
                composer12.endGroup(false);
                return str6;
            }
            case 13: {
                q_2 composer13 = (q_2) obj;
                ((Number) obj2).intValue();
                composer13.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text null instead of throwing.
                String valueOf = String.valueOf(((TextClassification) this.captured).getLabel());
                composer13.endGroup(false);
                return valueOf;
            }
            case 14: {
                q_2 composer14 = (q_2) obj;
                ((Number) obj2).intValue();
                composer14.startReplaceGroup(-1376593684);
                String obj4 = ((RemoteAction) this.captured).getTitle().toString();
                composer14.endGroup(false);
                return obj4;
            }
            case 15: {
                q_2 composer15 = (q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Prefixes the captured tab's title with "Remove from ", so a tab titled Radar
                    // shows Remove from Radar.
                    Texts.text("Remove from " + ((CustomTab) this.captured).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q_2 composer16 = (q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Kinds 16 to 20 differ only in the captured type; each shows that object's
                    // label field with default text settings.
                    Texts.text(((MapLayer) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q_2 composer17 = (q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Texts.text(((PlantCategory) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q_2 composer18 = (q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Texts.text(((BandMode) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                q_2 composer19 = (q_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Texts.text(((AppTheme) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q_2 composer20 = (q_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Texts.text(((HairGoal) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                long j2 = ((PackedOffset) obj2).packed;
                // The change is consumed before the offset is stored. Each event overwrites the
                // stored offset rather than adding to it, so DragState holds the latest value
                // passed here.
                pointerInputChange2.consume();
                ((DragState) this.captured).offset = j2;
                return Unit.INSTANCE;
            }
            case 22: {
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                WavePoint wavePoint = (WavePoint) this.captured;
                Pair pair = wavePoint.currentPair();
                // With no current pair, both the text and the repository passed to the menu are
                // null. Otherwise the pair's first element is used as the annotated text and its
                // second as the repository.
                AnnotatedText annotatedText = pair != null ? (AnnotatedText) pair.getFirst() : null;
                if (pair != null) {
                    weatherRepository = (WeatherRepository) pair.getSecond();
                }
                // The item callback is a ComposeLambda of kind 21 that captures the same WavePoint
                // and the menu's Context.
                ContextMenus.populate(menuBuilder, context, false, annotatedText, weatherRepository, wavePoint.menuState, new ComposeLambda(wavePoint, 21, context));
                return Unit.INSTANCE;
            }
            case 23: {
                SelectableItem first = (SelectableItem) obj;
                SelectableItem second = (SelectableItem) obj2;
                LayoutCoords firstCoords = first.coordinates();
                LayoutCoords secondCoords = second.coordinates();
                LayoutCoords container = (LayoutCoords) this.captured;
                // Positions are packed as float bits: x in the high word, y in the low word.
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                // An item without coordinates is treated as an empty box at the container origin,
                // because both of its corners stay 0 and decode to 0.0 for x and y.
                if (firstCoords != null) {
                    firstTopLeft = container.positionOf(firstCoords, 0L);
                    // The far corner is found by decoding the packed float position and adding the
                    // integer size, with width taken from the high word and height from the low
                    // word. The sum is then re-packed with the same layout.
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoords.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoords.size() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    firstTopLeft = 0L;
                    firstBottomRight = 0L;
                }
                long secondBottomRight;
                if (secondCoords != null) {
                    secondTopLeft = container.positionOf(secondCoords, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoords.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoords.size() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                // Example: a first item at (0,0) sized 100 by 20 and a second at (120,5) sized 80
                // by 20 overlap by 15 vertically, which is at least half of 20. They overlap by 0
                // horizontally, below half of either width, so the lefts 0 and 120 are compared
                // and the result is negative.
                float overlapTop = Math.max(firstTop, secondTop);
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - overlapTop);
                float overlapLeft = Math.max(firstLeft, secondLeft);
                // Both overlaps are clamped at zero, so boxes that are apart count as no overlap
                // instead of a negative amount.
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - overlapLeft);
                // Items sharing a line are ordered left to right, all others top to bottom.
                return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F
                        ? ComparisonsKt.compareValues(Float.valueOf(firstLeft), Float.valueOf(secondLeft))
                        : ComparisonsKt.compareValues(Float.valueOf(firstTop), Float.valueOf(secondTop));
            }
            case 24: {
                q_2 composer21 = (q_2) obj;
                ((Number) obj2).intValue();
                int flags = r_2.updateChangedFlags(1);
                ((SlotContent) this.captured).render(flags, composer21);
                return Unit.INSTANCE;
            }
            case 25: {
                IntSizeValue size = (IntSizeValue) obj;
                // Hidden is anchored at the full available height and is always present; the other
                // two anchors are added only when their conditions hold.
                float fullHeight = Constraints.maxHeight(((Constraints) obj2).value);
                // A LinkedHashMap keeps the anchors in insertion order: Hidden, then
                // PartiallyExpanded, then Expanded.
                Map<SheetValue, Float> map = new LinkedHashMap<>();
                SheetValue target = SheetValue.Hidden;
                map.put(target, fullHeight);
                // The sheet's measured height comes from the low 32 bits of the packed size; the
                // same bits are read again below as an int.
                float sheetHeight = (int) (size.packed & 0xffffffffL);
                float half = fullHeight / 2;
                BottomSheetState sheetState = (BottomSheetState) this.captured;
                SheetValue partial = SheetValue.PartiallyExpanded;
                // The partial anchor, at half the available height, exists only when the sheet is
                // taller than that half and the state does not skip it. With 2000 available and a
                // 1200 sheet, the anchors are Hidden 2000, PartiallyExpanded 1000 and Expanded
                // 800.
                if (sheetHeight > half && !sheetState.skipPartial) {
                    map.put(partial, fullHeight / 2.0F);
                }
                int height = (int) (size.packed & 0xffffffffL);
                SheetValue expanded = SheetValue.Expanded;
                // A sheet of height zero gets no Expanded anchor, and a sheet taller than the
                // available height is clamped to offset 0.
                if (height != 0) {
                    map.put(expanded, Math.max(0.0F, fullHeight - height));
                }
                AnchorMap anchors = new AnchorMap(map);
                // The target follows the current value's ordinal: 0 keeps Hidden, and 1 moves to
                // Expanded when it exists. Ordinal 2 prefers PartiallyExpanded, then Expanded,
                // then Hidden, and any other ordinal throws NoMatchingBranchException. For
                // example, a 600 sheet in 2000 has no partial anchor, so ordinal 2 resolves to
                // Expanded at 1400.
                int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoMatchingBranchException(0);
                        }
                        if (map.containsKey(partial)) {
                            target = partial;
                        } else if (map.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (map.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                return new Pair(anchors, target);
            }
            case 26: {
                ((Number) obj).intValue();
                // The integer first argument is read and ignored. The second is checked against
                // each of three types independently, so an object that is all three gets all three
                // treatments in the order shown.
                boolean z = obj2 instanceof NodeLifecycleCallback;
                RememberManager rememberManager = (RememberManager) this.captured;
                if (z) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj2;
                    ArrayMap arrayMap = rememberManager.pendingNodes;
                    // The pending-node map is created on first use and stored back on the manager,
                    // so later calls insert into the same map. The callback is also recorded with
                    // the manager's lifecycle.
                    if (arrayMap == null) {
                        arrayMap = EmptyHolder.EMPTY;
                        arrayMap = new ArrayMap();
                        rememberManager.pendingNodes = arrayMap;
                    }
                    arrayMap.insert(callback);
                    rememberManager.lifecycle.record(callback);
                }
                if (obj2 instanceof RememberObserverHolder) {
                    rememberManager.remember((RememberObserverHolder) obj2);
                }
                if (obj2 instanceof ScopeUpdateScope) {
                    ((ScopeUpdateScope) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // Recording happens under the recomposer's state lock, and only when the state
                // compares at or above Idle; below that, the changes are dropped and no
                // continuation is resumed.
                synchronized (recomposer.stateLock) {
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ArrayMap arrayMap2 = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper is walked through its backing arrays directly rather
                        // than through an iterator. Any other Set uses the ordinary for-each
                        // below, and both paths apply the same filter.
                        if (set instanceof ScatterSetWrapper) {
                            ArrayMap wrapped = ((ScatterSetWrapper) set).set;
                            Object[] objArr = wrapped.elements;
                            long[] jArr = wrapped.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i8 = 0;
                                while (true) {
                                    long j3 = jArr[i8];
                                    // Skip groups whose slots are all empty or deleted.
                                    if ((((~j3) << 7) & j3 & -9187201950435737472L) != -9187201950435737472L) {
                                        // Each metadata word covers eight slots, and for every
                                        // word but the final one this gives 8. For the final word,
                                        // i8 - length is 0, ~0 is -1, and its sign bit shifted
                                        // down gives 1, so only 7 slots are read.
                                        int i9 = 8 - ((~(i8 - length)) >>> 31);
                                        for (int i10 = 0; i10 < i9; i10++) {
                                            // A slot is read only when the word's low byte has its
                                            // top bit clear; shifting right by 8 brings the next
                                            // slot's byte into place.
                                            if ((j3 & 255L) < 128L) {
                                                Object obj5 = objArr[(i8 << 3) + i10];
                                                // A FetchContinuation is recorded only if
                                                // isReadIn(1) is true; every other changed object is
                                                // added to the invalidations unconditionally.
                                                if (!(obj5 instanceof FetchContinuation) || ((FetchContinuation) obj5).isReadIn(1)) {
                                                    arrayMap2.add(obj5);
                                                }
                                            }
                                            j3 >>= 8;
                                        }
                                        // A word read only in part ends the walk at once, which
                                        // can happen only on the final word.
                                        if (i9 != 8) {
                                            break;
                                        }
                                    }
                                    if (i8 == length) {
                                        break;
                                    }
                                    i8++;
                                }
                            }
                        } else {
                            for (Object obj6 : set) {
                                if (obj6 instanceof FetchContinuation && !((FetchContinuation) obj6).isReadIn(1)) {
                                    continue;
                                }
                                arrayMap2.add(obj6);
                            }
                        }
                        // deriveStateLocked is called while the lock is still held, and any
                        // continuation it returns is kept so it can be resumed afterwards.
                        obj3 = recomposer.deriveStateLocked();
                    }
                }
                // This runs outside the synchronized block, so the state lock is already released
                // when resumeWith is called.
                if (obj3 != null) {
                    ((CancellableContinuation) obj3).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Set set2 = (Set) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                // Sends the whole set to the captured channel at most once, as soon as one element
                // qualifies: any object that is not a FetchContinuation, or one whose isReadIn(4)
                // is true. An empty set, or one holding only continuations that fail that check,
                // sends nothing.
                if (set2 instanceof ScatterSetWrapper) {
                    ArrayMap wrapped = ((ScatterSetWrapper) set2).set;
                    Object[] objArr3 = wrapped.elements;
                    long[] jArr2 = wrapped.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i11 = 0;
                        while (true) {
                            long j5 = jArr2[i11];
                            // Skip groups whose slots are all empty or deleted.
                            if ((((~j5) << 7) & j5 & -9187201950435737472L) != -9187201950435737472L) {
                                int i12 = 8 - ((~(i11 - length2)) >>> 31);
                                for (int i13 = 0; i13 < i12; i13++) {
                                    if ((j5 & 255L) < 128L) {
                                        Object obj7 = objArr3[(i11 << 3) + i13];
                                        // The method returns straight after sending, which ends
                                        // the walk so that later qualifying elements do not send
                                        // the set again.
                                        if (!(obj7 instanceof FetchContinuation) || ((FetchContinuation) obj7).isReadIn(4)) {
                                            ((SetChannel) this.captured).send(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    j5 >>= 8;
                                }
                                if (i12 != 8) {
                                    break;
                                }
                            }
                            if (i11 == length2) {
                                break;
                            }
                            i11++;
                        }
                    }
                } else {
                    for (Object obj8 : (Iterable) set2) {
                        if (!(obj8 instanceof FetchContinuation) || ((FetchContinuation) obj8).isReadIn(4)) {
                            ((SetChannel) this.captured).send(set2);
                            // The break ends the loop after the first send, matching the early
                            // return in the scatter-set path.
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ((NodeCallback) this.captured).accept(obj);
                return Unit.INSTANCE;
        }
    }
}
