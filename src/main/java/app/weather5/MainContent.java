/*
 * Draws the main screen body from a modifier, c3 and a changed mask. It wraps the modifier in a
 * full-size box carrying the nested scroll connection, then picks one content branch from the
 * current tab. Settings, places, place picking and tabs each go through
 * WeatherScreenKt.ContentLayout. When model.error holds a value, a forecast for the resolved place
 * is shown, split into list and detail panes when wide; otherwise a pager over places is shown.
 * Each branch brackets its content with c3.X and c3.q so groups stay balanced.
 */
package app.weather5;

import app.nestedscroll.NestedScrollModifier;
import app.weather2.Place;
import app.weather3.PlaceData;
import app.weather6.ForecastPanel;
import app.weather6.WeatherContentKt;

import java.util.ArrayList;

import v.r0_2;
import v.s0_2;
import v.t0_2;
import v.w0_2;

public final class MainContent implements a3.f_2 {
    public final AppViewModel viewModel;
    public final app.weather.CountedLazyValue scaffoldState;
    public final NestedScrollThreshold state;
    public final a3.a_2 onBack;
    public final boolean wide;
    public final ArrayList places;
    public final Y.W_2 tab;
    public final Y.W_2 settingsSelection;
    public final Y.W_2 settingsScroll;
    public final Y.W_2 tabsSelection;

    public MainContent(NestedScrollThreshold state, a3.a_2 onBack, AppViewModel viewModel, boolean wide, app.weather.CountedLazyValue scaffoldState, ArrayList places, Y.W_2 tab, Y.W_2 settingsSelection, Y.W_2 settingsScroll, Y.W_2 tabsSelection) {
        this.state = state;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.wide = wide;
        this.scaffoldState = scaffoldState;
        this.places = places;
        this.tab = tab;
        this.settingsSelection = settingsSelection;
        this.settingsScroll = settingsScroll;
        this.tabsSelection = tabsSelection;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m0.r_2 mod = (m0.r_2) obj;
        Y.q_2 c3 = (Y.q_2) obj2;
        int intValue = (Integer) obj3;
        b3.j_2.e("mod", mod);
        // Bits 1 and 2 of intValue record whether mod changed; when both are 0, c3.g(mod) decides,
        // adding 4 if it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= c3.g(mod) ? 4 : 2;
        }
        // c3.P gets bit 0 and whether the masked bits differ from 18: for intValue 18, 18 & 19 is
        // 18, so it gets false, and for 4, 4 & 19 is 4, so it gets true. When P returns false,
        // c3.S runs instead of the body.
        if (c3.P(intValue & 1, (intValue & 19) != 18)) {
            v.D_2 fillMaxSize = w0_2.c;
            // A null dispatcher means ScrollNodeElement.g gives the node a new
            // NestedScrollDispatcher on each update.
            m0.r_2 connection = NestedScrollModifier.nestedScroll(mod.d(fillMaxSize), this.state, null);
            m0.j_2 alignment = m0.c_2.d;
            L0.Q boxPolicy = v.o_2.d(alignment, false);
            // The hash of c3.T, the current local map and the materialized modifier are gathered
            // before the node is started with b0, then written into it by the Y.r_2 calls that
            // follow.
            int iHashCode = Long.hashCode(c3.T);
            Y.k0_2 localMap = c3.m();
            m0.r_2 materialized = m0.a_2.c(c3, connection);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            c3.b0();
            if (c3.S_2) {
                c3.l(nodeFactory);
            } else {
                c3.l0();
            }
            N0.e_2 setPolicy = N0.g_2.f;
            // Policy, local map, hash and modifier are set in this order, and each box and row
            // below repeats the same sequence.
            Y.r_2.C(c3, setPolicy, boxPolicy);
            N0.e_2 setLocalMap = N0.g_2.e;
            Y.r_2.C(c3, setLocalMap, localMap);
            Integer hashKey = iHashCode;
            N0.e_2 setHash = N0.g_2.g;
            Y.r_2.u(c3, hashKey, setHash);
            N0.d_2 updateHash = N0.g_2.h;
            Y.r_2.y(c3, updateHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(c3, setModifier, materialized);
            a3.a_2 backAction = this.onBack;
            AppViewModel model = this.viewModel;
            // The back action is handed to a.a_2.a whenever one exists.
            if (backAction != null) {
                // Both branches open a group with X so the q(false) after them always has one to
                // close.
                c3.X(-231603307);
                a.a_2.a(false, backAction, c3, 0, 1);
            } else {
                c3.X(1410257063);
            }
            c3.q(false);
            Y.W_2 currentTab = this.tab;
            // The tab is checked against SETTINGS, PLACES, PICK_PLACE and TABS in turn, and
            // model.error is consulted only when none matches.
            if ((Screen) currentTab.getValue() == Screen.SETTINGS) {
                c3.X(-231599955);
                Y.W_2 mutableState = this.settingsScroll;
                Y.W_2 mutableState2 = this.settingsSelection;
                // SectionContent kind 0 receives the settings selection before the settings scroll
                // state, while kind 1 for TABS receives the tab state and the tabs selection.
                WeatherScreenKt.ContentLayout(g0.j_2.c(1461333410, new SectionContent(model, mutableState2, mutableState, 0), c3), c3, 6);
                c3.q(false);
            } else if ((Screen) currentTab.getValue() == Screen.PLACES) {
                c3.X(-231595815);
                // PLACES and PICK_PLACE both use AlertSettingsContent with the tab state, told
                // apart by kind 0 and 1.
                WeatherScreenKt.ContentLayout(g0.j_2.c(-656330215, new AlertSettingsContent(model, currentTab, 0), c3), c3, 6);
                c3.q(false);
            } else if ((Screen) currentTab.getValue() == Screen.PICK_PLACE) {
                c3.X(-231592168);
                WeatherScreenKt.ContentLayout(g0.j_2.c(-22031206, new AlertSettingsContent(model, currentTab, 1), c3), c3, 6);
                c3.q(false);
            } else if ((Screen) currentTab.getValue() == Screen.TABS) {
                c3.X(-231588739);
                Y.W_2 mutableState3 = this.tabsSelection;
                WeatherScreenKt.ContentLayout(g0.j_2.c(612267803, new SectionContent(model, currentTab, mutableState3, 1), c3), c3, 6);
                c3.q(false);
            } else if ((String) model.error.getValue() != null) {
                c3.X(1410815869);
                // resolvePlace is called with an empty string; a null answer calls
                // setPending(null) and draws no forecast.
                Place place = model.resolvePlace("");
                if (place == null) {
                    c3.X(-231581751);
                    c3.q(false);
                    model.setPending(null);
                } else {
                    c3.X(1410934227);
                    String placeId = place.id;
                    // The tabData lookup result goes to ForecastPanel without a null check.
                    PlaceData placeData = (PlaceData) model.tabData.get(placeId);
                    ForecastPanel panel = new ForecastPanel(model, place, placeData);
                    Y.e_2 emptyMarker = Y.l_2.a;
                    // Wide layouts put the list and the day selector side by side in a row, with
                    // t0_2.a given 0.45 and 0.55, which sum to 1.
                    if (this.wide) {
                        c3.X(-231577074);
                        s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.m, c3, 0);
                        int iHashCode2 = Long.hashCode(c3.T);
                        Y.k0_2 localMap2 = c3.m();
                        m0.r_2 materialized2 = m0.a_2.c(c3, fillMaxSize);
                        c3.b0();
                        if (c3.S_2) {
                            c3.l(nodeFactory);
                        } else {
                            c3.l0();
                        }
                        Y.r_2.C(c3, setPolicy, rowPolicy);
                        Y.r_2.C(c3, setLocalMap, localMap2);
                        m.H_2.l(iHashCode2, c3, setHash, c3, updateHash);
                        Y.r_2.C(c3, setModifier, materialized2);
                        m0.r_2 listWeight = t0_2.a(0.45F);
                        // The list lambda lives in c3's slot and is rebuilt only when c3.i reports
                        // panel changed or the slot still holds the empty marker Y.l_2.a.
                        boolean zI = c3.i(panel);
                        Object objM = c3.M();
                        if (zI || objM == emptyMarker) {
                            objM = new LazyListContent(panel, 0);
                            c3.i0(objM);
                        }
                        c4.b_2.b(0, 510, c3, (a3.c_2) objM, null, listWeight, null, null, null, null, null, false);
                        m0.r_2 detailWeight = t0_2.a(0.55F);
                        L0.Q boxPolicy2 = v.o_2.d(alignment, false);
                        int iHashCode3 = Long.hashCode(c3.T);
                        Y.k0_2 localMap3 = c3.m();
                        m0.r_2 materialized3 = m0.a_2.c(c3, detailWeight);
                        c3.b0();
                        if (c3.S_2) {
                            c3.l(nodeFactory);
                        } else {
                            c3.l0();
                        }
                        Y.r_2.C(c3, setPolicy, boxPolicy2);
                        Y.r_2.C(c3, setLocalMap, localMap3);
                        m.H_2.l(iHashCode3, c3, setHash, c3, updateHash);
                        Y.r_2.C(c3, setModifier, materialized3);
                        boolean zI2 = c3.i(model);
                        Object objM2 = c3.M();
                        // Same caching for WeatherActions kind 7, keyed on model instead of panel.
                        if (zI2 || objM2 == emptyMarker) {
                            objM2 = new WeatherActions(model, 7);
                            c3.i0(objM2);
                        }
                        WeatherContentKt.daySelector(panel, (a3.a_2) objM2, c3, 0);
                        // The two q(true) calls close the detail box and the row, and q(false)
                        // closes the group opened with key -231577074.
                        c3.q(true);
                        c3.q(true);
                        c3.q(false);
                    } else {
                        // Narrow layouts show only the day selector, using WeatherActions kind 8
                        // in place of 7.
                        c3.X(-231568318);
                        boolean zI3 = c3.i(model);
                        Object objM3 = c3.M();
                        if (zI3 || objM3 == emptyMarker) {
                            objM3 = new WeatherActions(model, 8);
                            c3.i0(objM3);
                        }
                        WeatherContentKt.daySelector(panel, (a3.a_2) objM3, c3, 0);
                        c3.q(false);
                    }
                    // Closes the group opened for a found place; the q(false) after it closes the
                    // error branch's group.
                    c3.q(false);
                }
                c3.q(false);
            } else {
                c3.X(-231563936);
                // Swiping is disabled while one of these pages is shown
                Iterable lockedPages = (Iterable) M2.C_2.W(new String[]{"radar", "drive"});
                app.weather.CountedLazyValue pagerState = this.scaffoldState;
                int currentPage = pagerState.d.b.g();
                ArrayList arrayList = this.places;
                M2.l_2.O0(lockedPages, M2.l_2.S0(arrayList, currentPage));
                // The negated O0 result is the eighth argument of V3.l_2.c, and page content comes
                // from PagerPageContent over the same places list and model.
                V3.l_2.c(pagerState, fillMaxSize, null, null, 0.0F, null, null, !M2.l_2.O0(lockedPages, M2.l_2.S0(arrayList, currentPage)), null, null, null,
                        g0.j_2.c(-88306695, new PagerPageContent(arrayList, model), c3), c3, 24624);
                c3.q(false);
            }
            // Closes the outer box node begun with b0 before the branches.
            c3.q(true);
        } else {
            c3.S();
        }
        return L2.z_2.a;
    }
}
