/*
 * Three content callbacks chosen by kind, each set by its own constructor, which stores unrelated
 * objects in the shared data, query, selection and spec fields. Kind 0 lists text items as rail
 * entries with click actions kept in the composer, kind 1 draws the trip form with a place
 * caption, a text field and a refresh button, and kind 2 draws the plant sheet with a header,
 * search field, filter row and a filtered, ranked list. Each kept callback is read from composer.M
 * and rebuilt only when the empty marker is found or the composer checks on its inputs return
 * true.
 */
package app.weather5;

import app.chart.TextComposables;
import app.forecast.MultiPurposeLambda;
import app.forecast.StateSetterLambda;
import app.weather.ui.WeatherScreens;
import app.weather2.Crop;
import app.weather2.Place;
import app.weather2.PlantCategory;
import app.weather2.PlantingTable;
import app.weather2.RankingComparator;
import app.weather6.WeatherRefreshAction;

import O0.P0;
import O0.p0_2;

import U.S3_2;
import U.T1_2;
import U.d2_2;
import U.l4_2;
import U.m4_2;

import java.util.ArrayList;
import java.util.List;

import v.r0_2;
import v.s0_2;
import v.w0_2;

public final class ScreenSectionLambda implements a3.f_2 {
    public final int kind;
    /**
     * ArrayList of labels for kind 0, a Place for kind 1, the header button action for kind 2.
     */
    public final Object data;
    /**
     * The n3.t_2 scope for kinds 0 and 1; the category state for kind 2.
     */
    public final Object query;
    public final AppViewModel state;
    /**
     * Screen state for kind 0, query text for kind 1, search text for kind 2.
     */
    public final Y.W_2 selection;
    /**
     * Pager state for kind 0, a second state handed to WeatherRefreshAction for kind 1, the
     * onlyPicked flag for kind 2.
     */
    public final Object spec;

    public ScreenSectionLambda(ArrayList arrayList, AppViewModel appViewModel, app.weather.CountedLazyValue pagerState, n3.t_2 coroutineScope, Y.W_2 mutableState) {
        this.kind = 0;
        this.data = arrayList;
        this.state = appViewModel;
        this.spec = pagerState;
        this.query = coroutineScope;
        this.selection = mutableState;
    }

    public ScreenSectionLambda(Place place, n3.t_2 coroutineScope, AppViewModel appViewModel, Y.W_2 mutableState, Y.W_2 mutableState2) {
        this.kind = 1;
        this.data = place;
        this.query = coroutineScope;
        this.state = appViewModel;
        this.selection = mutableState;
        this.spec = mutableState2;
    }

    public ScreenSectionLambda(AppViewModel appViewModel, a3.a_2 onAction, Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3) {
        this.kind = 2;
        this.state = appViewModel;
        this.data = onAction;
        this.selection = mutableState;
        this.spec = mutableState2;
        this.query = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.w_2 NavigationRail = (v.w_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue = (Integer) obj3;
                b3.j_2.e("$this$NavigationRail", NavigationRail);
                // Flags 16 give composer.P (0, false) and fall to composer.S; flags 17 give (1,
                // true) and draw the rail.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    m0.r_2 modifier = p.w_2.k(m0.o_2.a, p.w_2.j(composer), true);
                    v.v_2 measurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    Y.k0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifier);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, measurePolicy);
                    Y.r_2.C(composer, N0.g_2.e, localMap);
                    Y.r_2.u(composer, compositeKey, N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, materialized);
                    composer.X(1713108153);
                    ArrayList items = (ArrayList) this.data;
                    int size = items.size();
                    int position = 0;
                    int i = 0;
                    while (position < size) {
                        Object obj4 = items.get(position);
                        position++;
                        int i2 = i + 1;
                        // i goes negative only after int overflow, in which case V3.d_2.y0 runs
                        // and throw null raises a NullPointerException.
                        if (i < 0) {
                            V3.d_2.y0();
                            throw null;
                        }
                        String text = (String) obj4;
                        Y.W_2 screenState = this.selection;
                        Screen screen = (Screen) screenState.getValue();
                        app.weather.CountedLazyValue pagerState = (app.weather.CountedLazyValue) this.spec;
                        AppViewModel state = this.state;
                        // An entry is selected only when no screen is open, no id is selected and
                        // the pager's current value equals this index; e.g. with the pager at 2
                        // only the third label is selected.
                        boolean chosen = screen == null && (String) state.selectedId.getValue() == null && pagerState.d.b.g() == i;
                        boolean stateChanged = composer.i(state);
                        n3.t_2 scope = (n3.t_2) this.query;
                        // The single | evaluates all four composer checks on each pass instead of
                        // stopping at the first true one.
                        boolean changed = stateChanged | composer.i(scope) | composer.g(pagerState) | composer.e(i);
                        Object onClick = composer.M();
                        // Y.l_2.a marks an empty slot, so the first pass always creates the action
                        // and stores it with i0 for later passes.
                        if (changed || onClick == Y.l_2.a) {
                            ClearStateAction action = new ClearStateAction(state, scope, screenState, pagerState, i);
                            composer.i0(action);
                            onClick = action;
                        }
                        // Icon and label lambdas are wrapped by g0.j_2.c with fixed keys and both
                        // receive the label text; TextLabel also receives the view model.
                        T1_2.b(chosen, (a3.a_2) onClick, g0.j_2.c(21724288, new RailIconLambda(0, text), composer), null, false,
                                g0.j_2.c(-274335779, new TextLabel(state, text, 0, (byte) 0), composer), false, null, composer, 196992);
                        i = i2;
                    }
                    // q(false) closes the X(1713108153) group opened before the loop, and q(true)
                    // the column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 1: {
                x.c_2 item = (x.c_2) obj;
                Y.q_2 composerValue = (Y.q_2) obj2;
                int changedFlags = (Integer) obj3;
                b3.j_2.e("$this$item", item);
                if (composerValue.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    S3_2.b("Plan a trip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((l4_2) composerValue.k(m4_2.a)).h, composerValue, 6, 0, 131070);
                    Place place = (Place) this.data;
                    String placeName;
                    // Falls back to the hint when there is no place or it has no name; e.g. a null
                    // place yields "From -- (allow location or add a place)".
                    if (place == null || (placeName = place.name) == null) {
                        placeName = "-- (allow location or add a place)";
                    }
                    TextComposables.captionText("From ".concat(placeName), composerValue, 0);
                    m0.i_2 alignment = m0.c_2.n;
                    m0.o_2 modifier = m0.o_2.a;
                    s0_2 rowPolicy = r0_2.a(v.i_2.a, alignment, composerValue, 48);
                    int compositeKey = Long.hashCode(composerValue.T);
                    Y.k0_2 localMap = composerValue.m();
                    m0.r_2 materialized = m0.a_2.c(composerValue, modifier);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    composerValue.b0();
                    if (composerValue.S_2) {
                        composerValue.l(factory);
                    } else {
                        composerValue.l0();
                    }
                    Y.r_2.C(composerValue, N0.g_2.f, rowPolicy);
                    Y.r_2.C(composerValue, N0.g_2.e, localMap);
                    Y.r_2.u(composerValue, compositeKey, N0.g_2.g);
                    Y.r_2.y(composerValue, N0.g_2.h);
                    Y.r_2.C(composerValue, N0.g_2.d, materialized);
                    Y.W_2 queryState = this.selection;
                    String query = (String) queryState.getValue();
                    Object changed = composerValue.M();
                    Y.e_2 emptyMarker = Y.l_2.a;
                    // Only the empty marker is checked here, so the setter over queryState is
                    // created once and reused afterwards.
                    if (changed == emptyMarker) {
                        changed = new StateSetterLambda(queryState, 7);
                        composerValue.i0(changed);
                    }
                    a3.c_2 onValueChange = (a3.c_2) changed;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    d2_2.a(query, onValueChange, new v.e0_2(1.0F, true), false, null, WeatherScreens.cachedLambda34, null, null, null, null, null,
                            null, true, 0, 0, null, null, composerValue, 1572912, 12582912, 8257464);
                    // The keyboard read through composer.k(p0_2.p) is checked with scope and
                    // viewModel to decide when WeatherRefreshAction is rebuilt.
                    P0 keyboard = (P0) composerValue.k(p0_2.p);
                    boolean keyboardChanged = composerValue.g(keyboard);
                    n3.t_2 scope = (n3.t_2) this.query;
                    boolean scopeChanged = keyboardChanged | composerValue.i(scope);
                    AppViewModel viewModel = this.state;
                    boolean consumed = scopeChanged | composerValue.i(viewModel);
                    Object onClick = composerValue.M();
                    if (consumed || onClick == emptyMarker) {
                        // The action gets the keyboard, scope, view model, query state and the
                        // spec state, and is stored with i0 for later passes.
                        onClick = new WeatherRefreshAction(keyboard, scope, viewModel, queryState, (Y.W_2) this.spec);
                        composerValue.i0(onClick);
                    }
                    // The enabled argument is the negation of j3.i_2.i0 on the current query text,
                    // read again from queryState.
                    U.s_2.o((a3.a_2) onClick, null, !j3.i_2.i0((String) queryState.getValue()), null, null, null, WeatherScreens.cachedLambda33, composerValue,
                            805306368, 506);
                    composerValue.q(true);
                } else {
                    composerValue.S();
                }
                return L2.z_2.a;
            }
            default: {
                v.w_2 ModalBottomSheet = (v.w_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int i = (Integer) obj3;
                b3.j_2.e("$this$ModalBottomSheet", ModalBottomSheet);
                if (composer.P(i & 1, (i & 0x11) != 16)) {
                    m0.o_2 base = m0.o_2.a;
                    // Column of the sheet, padded from the base modifier, holding first a row with
                    // the title and the button that runs the data action.
                    m0.r_2 main = v.b_2.y(base, 16, 0.0F, 2);
                    v.v_2 measurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    Y.k0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, main);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, measurePolicy);
                    Y.r_2.C(composer, N0.g_2.e, locals);
                    Integer key = compositeKey;
                    Y.r_2.u(composer, key, N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, materialized);
                    s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.n, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    Y.k0_2 rowLocals = composer.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, base);
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                    Y.r_2.C(composer, N0.g_2.e, rowLocals);
                    m.H_2.l(rowKey, composer, N0.g_2.g, composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, rowMaterialized);
                    AppViewModel viewModel = this.state;
                    // The title is built by A0.J_2.h from the size of viewModel.getCrops() and the
                    // two text pieces around it.
                    String title = A0.J_2.h(viewModel.getCrops().size(), "Your plants (", " picked)");
                    Y0.Q titleStyle = ((l4_2) composer.k(m4_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    S3_2.b(title, new v.e0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 131068);
                    U.s_2.o((a3.a_2) this.data, null, false, null, null, null, WeatherScreens.cachedLambda37, composer, 805306368, 510);
                    // Closes the title row; the search field and filter row that follow go into
                    // the column.
                    composer.q(true);
                    Y.W_2 searchState = this.selection;
                    String stringValue = (String) searchState.getValue();
                    Object register = composer.M();
                    Y.e_2 emptyMarker = Y.l_2.a;
                    // Created once when the slot is empty, like kind 1's setter, here with
                    // StateSetterLambda kind 8 over the search text.
                    if (register == emptyMarker) {
                        register = new StateSetterLambda(searchState, 8);
                        composer.i0(register);
                    }
                    a3.c_2 onSearchChange = (a3.c_2) register;
                    d2_2.a(stringValue, onSearchChange, w0_2.a, false, null, WeatherScreens.cachedLambda38, null, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 1573296, 12582912, 8257464);
                    Y.W_2 onlyPicked = (Y.W_2) this.spec;
                    Y.W_2 category = (Y.W_2) this.query;
                    // The filter row gets its content from A.t_2 over onlyPicked and category,
                    // which the filter loop below reads back through getValue.
                    v.b_2.b(null, v.i_2.g(6), null, null, 0, 0,
                            g0.j_2.c(-347062273, new A.t_2(onlyPicked, 8, category), composer), composer, 1572912, 61);
                    // Closes the column; the list built below is emitted after it.
                    composer.q(true);
                    Iterable plants = PlantingTable.plants;
                    ArrayList result = new ArrayList<>();
                    // A crop is kept only when it passes all three tests: onlyPicked is false or
                    // viewModel.getCrops() holds its id, category is null or equals its group, and
                    // j3.i_2.i0 is true for the search text or j3.i_2.Z with flag true holds for
                    // the name and the A0 form of that text. E.g. with onlyPicked true, a crop
                    // whose id is not in getCrops is dropped whatever the search.
                    for (Object obj5 : plants) {
                        Crop crop = (Crop) obj5;
                        if (!(Boolean) onlyPicked.getValue() || viewModel.getCrops().contains(crop.id)) {
                            if ((PlantCategory) category.getValue() == null || crop.group == (PlantCategory) category.getValue()) {
                                if (j3.i_2.i0((String) searchState.getValue())
                                        || j3.i_2.Z(crop.name, j3.i_2.A0((String) searchState.getValue()).toString(), true)) {
                                    result.add(obj5);
                                }
                            }
                        }
                    }
                    // The kind-3 RankingComparator wraps this kind-2 one built on viewModel, and
                    // M2.l_2.j1 applies it to the filtered result to give the list that the
                    // content lambda uses.
                    RankingComparator pickedFirst = new RankingComparator(2, viewModel);
                    List sorted = M2.l_2.j1(result, new RankingComparator(3, pickedFirst));
                    m0.r_2 listModifier = w0_2.c(v.b_2.y(w0_2.a, 8, 0.0F, 2), 560);
                    // The list content lambda is rebuilt when composer.i returns true for sorted
                    // or viewModel, or when the slot is still empty.
                    boolean changed = composer.i(sorted) | composer.i(viewModel);
                    Object listContent = composer.M();
                    if (changed || listContent == emptyMarker) {
                        listContent = new MultiPurposeLambda(sorted, onlyPicked, viewModel, 11);
                        composer.i0(listContent);
                    }
                    c4.b_2.b(6, 510, composer, (a3.c_2) listContent, null, listModifier, null, null, null, null, null, false);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
