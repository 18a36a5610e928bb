/*
 * Item content for lazy lists, called with a scope, an item index, a composer and change flags;
 * mode picks one of three layouts. Mode 0 shows a placed element as a weather card, using a
 * forecast panel for its place or a supplied fallback. Mode 1 shows a place as a text button whose
 * action initializes forecast state. Mode 2 comes only from the four-argument constructor and
 * shows a settings row for a category or custom tab: title, description, action buttons, and
 * either a toggle or a tab button, plus an extra button row for custom tabs. Fields are typed
 * Object and each mode casts them.
 */
package app.weather.ui;

import U.S3_2;
import U.m3_2;

import java.util.List;

/** Lazy list item content for placed cards, place choices and the tab settings rows. */
public final class SettingsPanelContent implements a3.g_2 {
    public final int mode;
    public final List items;
    public final Object viewModel;
    public final Object onSelect;
    public final Object stateHolder;

    /**
     * Always selects mode 2, storing the view model, a one-argument callback and a state holder
     * for the settings rows.
     */
    public SettingsPanelContent(List items, app.weather5.AppViewModel viewModel, a3.c_2 onSelect, Y.W_2 stateHolder) {
        this.mode = 2;
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    /**
     * The second argument goes into onSelect and the third into viewModel. Mode 0 expects a
     * fallback ForecastPanel, an AppViewModel and a CustomTab in onSelect, viewModel and
     * stateHolder; mode 1 expects a Y.W_2 state in each. Anything else fails the casts in d.
     */
    public SettingsPanelContent(List list, Object queue, Object viewModel, Object presenter, int i) {
        this.mode = i;
        this.items = list;
        this.onSelect = queue;
        this.viewModel = viewModel;
        this.stateHolder = presenter;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Every mode begins with the same flag handling on the scope and index before building
        // anything.
        switch (this.mode) {
            case 0: {
                x.c_2 scope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.q_2 composer = (Y.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // If the caller left the bits under mask 6 unset, they become 4 or 2 depending on
                // composer.g(scope). The bits under mask 48 likewise become 32 or 16 from
                // composer.e(index).
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The item is built only when composer.P returns true; otherwise composer.S()
                // runs. P gets the lowest flag bit and whether flags & 147 differs from 146. For
                // example, flags 0 become 18 when both probes give false, and 18 & 147 = 18 ≠ 146,
                // so the second argument is true. Flags 146 give 146 & 147 = 146, so it is false.
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    // In this mode every list element must be a PlacedElement.
                    app.weather2.PlacedElement placed = (app.weather2.PlacedElement) this.items.get(index);
                    composer.X(-146849682);
                    String placeId = placed.placeId;
                    app.weather5.AppViewModel appViewModel = (app.weather5.AppViewModel) this.viewModel;
                    app.weather6.ForecastPanel forecastPanel;
                    // An element whose place id resolves to a known place gets a new ForecastPanel
                    // built from the view model, that place and the tabData entry under its id. A
                    // null place id, or an id findPlace cannot resolve, falls back to the panel
                    // held in onSelect.
                    if (placeId != null) {
                        app.weather2.Place place = appViewModel.findPlace(placeId);
                        if (place == null) {
                            forecastPanel = null;
                        } else {
                            String id = place.id;
                            app.weather3.PlaceData placeData = (app.weather3.PlaceData) appViewModel.tabData.get(id);
                            forecastPanel = new app.weather6.ForecastPanel(appViewModel, place, placeData);
                        }
                        if (forecastPanel == null) {
                            forecastPanel = (app.weather6.ForecastPanel) this.onSelect;
                        }
                    } else {
                        forecastPanel = (app.weather6.ForecastPanel) this.onSelect;
                    }
                    app.weather2.CustomTab tab = (app.weather2.CustomTab) this.stateHolder;
                    // The card's extra content is the tab menu, wrapped with TabBodyContent for
                    // this index and element, and passed to renderCard with the element and its
                    // view.
                    g0.e_2 content = g0.j_2.c(1206098062, new TabBodyContent(appViewModel, tab, index, placed), composer);
                    app.weather6.WeatherCardsKt.renderCard(forecastPanel, placed.element, placed.view, content, composer, 3072, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 1: {
                x.c_2 scope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.q_2 composer = (Y.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Same gate as mode 0: the button is built only when composer.P returns true for
                // these flags.
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    // In this mode every list element must be a Place.
                    app.weather2.Place place = (app.weather2.Place) this.items.get(index);
                    composer.X(-885766664);
                    // The click action is cached in the composer. A new ForecastStateInitializer
                    // with the place and the three states is created and stored with composer.i0
                    // only when composer.i(place) is true or the stored slot equals Y.l_2.a;
                    // otherwise the earlier instance is reused.
                    boolean changed = composer.i(place);
                    Object remembered = composer.M();
                    if (changed || remembered == Y.l_2.a) {
                        remembered = new ForecastStateInitializer(place, (Y.W_2) this.onSelect, (Y.W_2) this.viewModel, (Y.W_2) this.stateHolder);
                        composer.i0(remembered);
                    }
                    // The button's label is the place's name, drawn through TextButtonContent in
                    // mode 1.
                    U.s_2.o((a3.a_2) remembered, null, false, null, null, null, g0.j_2.c(1897146813, new app.weather6.TextButtonContent(1, place.name), composer),
                            composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            default: {
                x.c_2 scope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.q_2 composer = (Y.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    // In this mode items are id strings. Each id is looked up both as a built-in
                    // category and as a custom tab of the current plan, and either match or both
                    // may be found.
                    String itemId = (String) this.items.get(index);
                    composer.X(1457108454);
                    app.weather2.ItemCategory.Companion.getClass();
                    app.weather2.ItemCategory categoryById = app.weather2.ForecastParser.findById(itemId);
                    app.weather5.AppViewModel appViewModel = (app.weather5.AppViewModel) this.viewModel;
                    app.weather2.CustomTab customTab = appViewModel.getPlan().findCustomTab(itemId);
                    // An id that matches neither a category nor a custom tab produces no row.
                    if (categoryById == null && customTab == null) {
                        composer.q(false);
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        m0.r_2 rowModifier = v.b_2.y(v.w0_2.a, 0.0F, 2, 1);
                        m0.i_2 rowAlignment = m0.c_2.n;
                        v.O_2 arrangement = v.i_2.a;
                        // The row's layout policy comes from the start arrangement and vertical
                        // alignment. It is applied to the node together with the composition
                        // locals, the key hash and the materialized modifier, in that order.
                        v.s0_2 rowPolicy = v.r0_2.a(arrangement, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        Y.k0_2 locals = composer.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        N0.h_2.a.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composer.b0();
                        // When composer.S_2 is true a node is created from nodeFactory; otherwise
                        // composer.l0() runs. The column and the button row below repeat this
                        // pattern.
                        if (composer.S_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        N0.e_2 setPolicy = N0.g_2.f;
                        Y.r_2.C(composer, setPolicy, rowPolicy);
                        N0.e_2 setLocals = N0.g_2.e;
                        Y.r_2.C(composer, setLocals, locals);
                        N0.e_2 setKeyHash = N0.g_2.g;
                        Y.r_2.u(composer, Integer.valueOf(keyHash), setKeyHash);
                        N0.d_2 applyKeyHash = N0.g_2.h;
                        Y.r_2.y(composer, applyKeyHash);
                        N0.e_2 setModifier = N0.g_2.d;
                        Y.r_2.C(composer, setModifier, rowMaterialized);
                        if (1.0f <= 0.0f) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.e0_2 weight = new v.e0_2(1.0F, true);
                        // The non-short-circuit | evaluates every composer check on each pass,
                        // even when an earlier one is already true.
                        boolean changed = composer.i(appViewModel) | composer.g(itemId);
                        a3.c_2 onSelectCallback = (a3.c_2) this.onSelect;
                        boolean changedAll = changed | composer.g(onSelectCallback);
                        Object rowAction = composer.M();
                        Y.e_2 empty = Y.l_2.a;
                        // rowAction, a ConditionalRemoveAction for this id, is rebuilt when the
                        // view model, the id or the onSelect callback reports a change, or on the
                        // first pass when the slot is empty.
                        if (changedAll || rowAction == empty) {
                            rowAction = new ConditionalRemoveAction(appViewModel, itemId, onSelectCallback);
                            composer.i0(rowAction);
                        }
                        // The weighted column (weight 1, fill true) gets rowAction through
                        // p.w_2.g, so the title and description share that action.
                        m0.r_2 rowContent = p.w_2.g(weight, false, null, (a3.a_2) rowAction, 15);
                        v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        Y.k0_2 locals2 = composer.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, rowContent);
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, setPolicy, columnPolicy);
                        Y.r_2.C(composer, setLocals, locals2);
                        m.H_2.l(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        Y.r_2.C(composer, setModifier, columnMaterialized);
                        // The title comes from cardTitle for this view model and id.
                        S3_2.b(app.weather5.WeatherScreenKt.cardTitle(appViewModel, itemId), null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                        String description;
                        // Categories are described by cardDescription, with "Always on"
                        // substituted when j3.i_2.i0 is true for that text.
                        if (categoryById != null) {
                            description = app.weather5.WeatherScreenKt.cardDescription(categoryById);
                            if (j3.i_2.i0(description)) {
                                description = "Always on";
                            }
                        } else {
                            // Here categoryById is null, so the earlier check guarantees customTab
                            // is non-null.
                            b3.j_2.b(customTab);
                            // A custom tab's description is built by A0.J_2.h from its item count
                            // and the strings "Your tab: " and " elements".
                            description = A0.J_2.h(customTab.items.size(), "Your tab: ", " elements");
                        }
                        app.chart.TextComposables.caption(description, composer, 0);
                        composer.q(true);
                        boolean changed2 = composer.i(appViewModel) | composer.g(itemId);
                        Object firstAction = composer.M();
                        // Two buttons follow, backed by ItemActionCallback modes 0 and 1 for this
                        // id. Each is cached on view-model and id changes and drawn with the fixed
                        // contents cachedLambda43 and cachedLambda44.
                        if (changed2 || firstAction == empty) {
                            firstAction = new ItemActionCallback(appViewModel, itemId, 0);
                            composer.i0(firstAction);
                        }
                        U.s_2.f((a3.a_2) firstAction, null, false, null, null, WeatherScreens.cachedLambda43, composer, 1572864, 62);
                        boolean changed3 = composer.i(appViewModel) | composer.g(itemId);
                        Object secondAction = composer.M();
                        if (changed3 || secondAction == empty) {
                            secondAction = new ItemActionCallback(appViewModel, itemId, 1);
                            composer.i0(secondAction);
                        }
                        U.s_2.f((a3.a_2) secondAction, null, false, null, null, WeatherScreens.cachedLambda44, composer, 1572864, 62);
                        if (categoryById != null) {
                            composer.X(-289057903);
                            boolean alwaysOn = categoryById.alwaysVisible;
                            // A category's toggle is checked when the category is always visible
                            // or its id is in the plan's enabled set. The fourth argument to
                            // m3_2.a is false for always-visible categories.
                            boolean checked = alwaysOn || appViewModel.getPlan().enabled.contains(itemId);
                            boolean changed4 = composer.i(appViewModel) | composer.g(itemId);
                            Object toggle = composer.M();
                            if (changed4 || toggle == empty) {
                                // The toggle's callback is an ActionHandler with code 13 and this
                                // id.
                                toggle = new app.weather3.ActionHandler(appViewModel, 13, itemId);
                                composer.i0(toggle);
                            }
                            m3_2.a(checked, (a3.c_2) toggle, null, !alwaysOn, null, composer, 0, 108);
                            composer.q(false);
                        } else {
                            // A custom tab gets a third ItemActionCallback (mode 2) where
                            // categories have the toggle. Its content comes from ActionContent
                            // mode 3 for that tab.
                            composer.X(-289053786);
                            boolean changed5 = composer.i(appViewModel) | composer.g(itemId);
                            Object thirdAction = composer.M();
                            if (changed5 || thirdAction == empty) {
                                thirdAction = new ItemActionCallback(appViewModel, itemId, 2);
                                composer.i0(thirdAction);
                            }
                            U.s_2.f((a3.a_2) thirdAction, null, false, null, null, g0.j_2.c(-1048238392, new ActionContent(3, customTab), composer),
                                    composer, 1572864, 62);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Only custom tabs get a second row with two buttons. The first uses
                        // ActionDispatcher mode 4 with the id and the state holder; the second
                        // uses mode 5 with the view model and the tab.
                        if (customTab != null) {
                            composer.X(-1476982838);
                            v.s0_2 buttonRowPolicy = v.r0_2.a(arrangement, m0.c_2.m, composer, 0);
                            int keyHash3 = Long.hashCode(composer.T);
                            Y.k0_2 locals3 = composer.m();
                            m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.S_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            Y.r_2.C(composer, setPolicy, buttonRowPolicy);
                            Y.r_2.C(composer, setLocals, locals3);
                            m.H_2.l(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                            Y.r_2.C(composer, setModifier, buttonRowMaterialized);
                            // This cache checks only the id, so a different state holder in
                            // stateHolder does not rebuild the cached action.
                            boolean changed6 = composer.g(itemId);
                            Object stateAction = composer.M();
                            if (changed6 || stateAction == empty) {
                                Y.W_2 state = (Y.W_2) this.stateHolder;
                                stateAction = new app.weather5.ActionDispatcher(itemId, 4, state);
                                composer.i0(stateAction);
                            }
                            U.s_2.o((a3.a_2) stateAction, null, false, null, null, null, WeatherScreens.cachedLambda45, composer, 805306368, 510);
                            // The tab button's action is rebuilt when either the view model or the
                            // CustomTab instance reports a change.
                            boolean changed7 = composer.i(appViewModel) | composer.i(customTab);
                            Object tabAction = composer.M();
                            if (changed7 || tabAction == empty) {
                                tabAction = new app.weather5.ActionDispatcher(appViewModel, 5, customTab);
                                composer.i0(tabAction);
                            }
                            U.s_2.o((a3.a_2) tabAction, null, false, null, null, null, WeatherScreens.cachedLambda46, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(1458487488);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
