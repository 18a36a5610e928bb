/*
 * Builds one entry of a tab's element list with Compose: a drag handle, the element's title and
 * caption, a dropdown menu, and up to three option dialogs for picking a card style, picking a
 * place, or moving the element to another tab. TabMenuItem holds the tab, its placed elements, the
 * model and two helper objects, and d is called once per index with a composer and change bits.
 * Each callback is kept in the composer's slots and rebuilt only when a value it captures changes,
 * so the M/i0 pairs must run in the same order on every pass. Four boolean states, all starting
 * false, decide which menu or dialog is open.
 */
package app.weather.ui;

import U.R0_2;
import U.S3_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds what every entry shares; d draws the entry for tabs.get(index) and always returns
 * L2.z_2.a.
 */
public final class TabMenuItem implements a3.g_2 {
    public final app.weather2.CustomTab item;

    /**
     * Placed elements of this tab, read by position with the index passed to d, so every index
     * passed in must lie inside this list.
     */
    public final List tabs;

    /**
     * Passed unchanged into TabSwitcher and PressGestureHandler; this class never calls it
     * directly.
     */
    public final Y.c0_2 controller;

    public final Y.b0_2 dispatcher;

    /**
     * Given to the drag handler, and a change in it forces that handler to be rebuilt.
     */
    public final float width;

    public final app.weather5.AppViewModel model;

    public TabMenuItem(List tabs, Y.c0_2 controller, Y.b0_2 dispatcher, app.weather2.CustomTab item, float width, app.weather5.AppViewModel model) {
        this.tabs = tabs;
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.item = item;
        this.width = width;
        this.model = model;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 key = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int changed;
        // Bits 2 and 4 record whether key changed; they are worked out here only when the caller
        // left both bits clear, and otherwise the caller's bits are kept.
        if ((flags & 6) == 0) {
            changed = (composer.g(key) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Bits 16 and 32 do the same for index. For example, with flags 0, an unchanged key and an
        // unchanged index, changed becomes 2 | 16 = 18.
        if ((flags & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when 2, 16 and
        // 128 are set and bit 1 is clear. With changed 18 the masked value is 18, not 146, so the
        // body runs.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            app.weather2.PlacedElement placed = (app.weather2.PlacedElement) this.tabs.get(index);
            // Opens a group that is closed on both paths below: right away when no element is
            // found, or at the end of the entry.
            composer.X(-1484995526);
            List items = app.weather2.TabLayouts.items;
            app.weather2.Element element = app.weather2.TabLayouts.findItem(placed.element);
            // If the placed element no longer matches a known item, nothing is drawn for this
            // index.
            if (element == null) {
                composer.q(false);
            } else {
                // Each of the four flags is created once as false and stored. On later passes the
                // stored object comes back, because the slot no longer holds the companion
                // sentinel.
                Object menuValue = composer.M();
                Y.e_2 companion = Y.l_2.a;
                if (menuValue == companion) {
                    menuValue = Y.r_2.w(Boolean.FALSE);
                    composer.i0(menuValue);
                }
                Y.W_2 menuExpanded = (Y.W_2) menuValue;
                Object addValue = composer.M();
                if (addValue == companion) {
                    addValue = Y.r_2.w(Boolean.FALSE);
                    composer.i0(addValue);
                }
                Y.W_2 addExpanded = (Y.W_2) addValue;
                Object deleteValue = composer.M();
                if (deleteValue == companion) {
                    deleteValue = Y.r_2.w(Boolean.FALSE);
                    composer.i0(deleteValue);
                }
                Y.W_2 deleteExpanded = (Y.W_2) deleteValue;
                Object moreValue = composer.M();
                if (moreValue == companion) {
                    moreValue = Y.r_2.w(Boolean.FALSE);
                    composer.i0(moreValue);
                }
                Y.W_2 moreExpanded = (Y.W_2) moreValue;
                m0.o_2 companion2 = m0.o_2.a;
                m0.r_2 pad = v.b_2.y(v.w0_2.c(v.w0_2.a, 60), 0.0f, 2, 1);
                float spacing = 12;
                m0.r_2 background = p.w_2.c(r0.g_2.a(pad, D.e_2.a(spacing)), ((U.k0_2) composer.k(U.m0_2.a)).F, u0.y_2.b);
                // This is (changed & 112) ^ 48. If bits 16 and 32 are both clear, the result is at
                // least 48, so the index is asked again. If only 32 is set, the result is 16, but
                // the (changed & 48) == 32 test marks it dirty. If only 16 is set, it stays clean.
                int indexBits = changed & 112 ^ 48;
                int indexDirty = 0;
                boolean indexChanged = indexBits > 32 && composer.e(index);
                if (indexChanged || (changed & 48) == 32) {
                    indexDirty = 1;
                }
                Object layerBlock = composer.M();
                // TabSwitcher keeps the index, so it has to be replaced whenever the index is
                // dirty. Otherwise the old one would act on a stale position.
                if (indexDirty != 0 || layerBlock == companion) {
                    Y.c0_2 currentController = this.controller;
                    Y.b0_2 currentDispatcher = this.dispatcher;
                    layerBlock = new TabSwitcher(index, currentController, currentDispatcher, 0);
                    composer.i0(layerBlock);
                }
                m0.r_2 layerModifier = u0.y_2.o(background, (a3.c_2) layerBlock);
                m0.i_2 centerVertically = m0.c_2.n;
                v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);

                // The row is emitted as a node. On the S_2 path it is created with the
                // constructor, otherwise l0 is called. Measure policy, local map, composite key,
                // reuse callback and modifier are then applied in that order.
                int hashCode = Long.hashCode(composer.T);
                Y.k0_2 localMap = composer.m();
                m0.r_2 rowModifier = m0.a_2.c(composer, layerModifier);
                N0.h_2.a.getClass();
                N0.f_2 nodeConstructor = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                N0.e_2 setMeasurePolicy = N0.g_2.f;
                Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
                N0.e_2 setLocalMap = N0.g_2.e;
                Y.r_2.C(composer, setLocalMap, localMap);
                Integer compositeKey = hashCode;
                N0.e_2 setCompositeKey = N0.g_2.g;
                Y.r_2.u(composer, compositeKey, setCompositeKey);
                N0.d_2 reuseCallback = N0.g_2.h;
                Y.r_2.y(composer, reuseCallback);
                N0.e_2 setModifier = N0.g_2.d;
                Y.r_2.C(composer, setModifier, rowModifier);
                // The handle image is built only once and stored in k2.f_2.b. It is a 24 by 24
                // vector with two closed sub-paths under a single fill, and later passes reuse the
                // stored value.
                A0.h_2 cachedVectorB = k2.f_2.b;
                if (cachedVectorB == null) {
                    A0.f_2 builder = new A0.f_2("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = A0.M_2.a;
                    u0.P_2 fill = new u0.P_2(u0.s_2.b);
                    A0.i_2 path = new A0.i_2(0);
                    path.m(20.0f, 9.0f);
                    path.h(4.0f);
                    path.r(2.0f);
                    path.i(16.0f);
                    path.q(9.0f);
                    path.e();
                    path.m(4.0f, 15.0f);
                    path.i(16.0f);
                    path.r(-2.0f);
                    path.h(4.0f);
                    path.q(15.0f);
                    path.e();
                    A0.f_2.a(builder, path.a, fill);
                    cachedVectorB = builder.b();
                    k2.f_2.b = cachedVectorB;
                }
                // The spacing value 12 is used again here, the same value given to D.e_2.a for the
                // background.
                m0.r_2 handleModifier = v.w0_2.k(v.b_2.w(companion2, spacing), 24);

                List tabItems = this.item.items;
                Integer itemCount = tabItems.size();
                // The drag handler keeps width, index, the tab and the model, so a change to any
                // of them rebuilds it. The controller and dispatcher are not keys; a later change
                // to them keeps the old handler.
                boolean indexKeyChanged = indexBits > 32 && composer.e(index);
                boolean handlerKeysChanged = indexKeyChanged | ((changed & 48) == 32) | composer.d(this.width)
                        | composer.i(this.model) | composer.i(this.item);

                Object dragHandler = composer.M();
                if (handlerKeysChanged || dragHandler == companion) {
                    app.weather5.AppViewModel currentModel = this.model;
                    Y.c0_2 currentController = this.controller;
                    Y.b0_2 currentDispatcher = this.dispatcher;
                    float currentWidth = this.width;
                    PressGestureHandler handler = new PressGestureHandler(currentWidth, index, this.item, currentModel, currentDispatcher, currentController);
                    composer.i0(handler);
                    dragHandler = handler;
                }

                // The handler is attached together with this tab's item count, read from
                // item.items and not from the tabs field.
                R0_2.a(cachedVectorB, "Drag to move", H0.M_2.a(handleModifier, itemCount, (PointerInputEventHandler) dragHandler), 0L, composer, 48, 8);
                if (!(1.0f > 0.0f)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e0_2 rowScopeInstance2 = new v.e0_2(1.0f, true);
                // The text column is a second node inside the row. It is set up the same way as
                // the row, with the composite-key and reuse steps folded into one m.H_2.l call.
                v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                Y.k0_2 localMap2 = composer.m();
                m0.r_2 columnModifier = m0.a_2.c(composer, rowScopeInstance2);

                composer.b0();
                if (composer.S_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
                Y.r_2.C(composer, setLocalMap, localMap2);
                m.H_2.l(hashCode2, composer, setCompositeKey, composer, reuseCallback);
                Y.r_2.C(composer, setModifier, columnModifier);
                c1.k_2 fontWeight = c1.k_2.i;

                S3_2.b(element.title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                String kindLabel = element.topic.label;
                // The caption is the kind label, then the view label only for figure elements,
                // then the place name when the placed element has a placeId. For example, "Rain"
                // with figure view "Chart" at place "Home" gives "Rain · Chart · Home".
                String styleSuffix = element.figure ? " · ".concat(placed.view.label) : "";
                String placeSuffix = "";
                String placeId = placed.placeId;
                if (placeId != null) {
                    app.weather2.Place place = this.model.findPlace(placeId);
                    String placeName;
                    // If the place is missing or has no name, the name falls back to empty, so the
                    // caption ends in " · " with nothing after it.
                    if (place == null || (placeName = place.name) == null) {
                        placeName = "";
                    }
                    String suffix = " · ".concat(placeName);
                    if (suffix != null) {
                        placeSuffix = suffix;
                    }
                }

                app.chart.TextComposables.captionText(kindLabel + styleSuffix + placeSuffix, composer, 0);

                // Closes the text column; the row stays open for the menu and dialogs.
                composer.q(true);
                // Each ResetStateAction wraps one flag and a mode code. They capture only
                // remembered state, so they are built once and never rebuilt.
                Object openMenu = composer.M();
                if (openMenu == companion) {
                    openMenu = new ResetStateAction(menuExpanded, 2);
                    composer.i0(openMenu);
                }
                U.s_2.f((a3.a_2) openMenu, null, false, null, null, g0.j_2.c(1956577524, new ActionContent(1, element), composer), composer, 1572870, 62);


                boolean boolValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                Object dismissMenu = composer.M();
                if (dismissMenu == companion) {
                    dismissMenu = new ResetStateAction(menuExpanded, 3);
                    composer.i0(dismissMenu);
                }
                a3.a_2 onDismissMenu = (a3.a_2) dismissMenu;

                // The dropdown follows menuExpanded. Its content gets all four flags plus the
                // model, tab, index and element.
                U.m_2.a(boolValue, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, g0.j_2.c(465774669, new DropdownMenuContent(this.model, this.item, index, element, menuExpanded, moreExpanded, addExpanded, deleteExpanded), composer), composer, 48);
                boolean boolValue2 = ((Boolean) addExpanded.getValue()).booleanValue();
                String elementName = element.title;
                // Despite its name, addExpanded controls the style picker. Each dialog branch
                // opens a group with its own key and closes it with q(false), whether or not the
                // dialog is shown.
                if (boolValue2) {
                    composer.X(1322303886);
                    String styleTitle = "Show " + elementName + " as";
                    ArrayList styles = new ArrayList();
                    // Every CardStyle except PANEL is offered. Labels keep the entries' order, so
                    // a chosen position matches the same position in styles.
                    for (Object style : app.weather2.CardStyle.entries) {
                        if (((app.weather2.CardStyle) style) != app.weather2.CardStyle.PANEL) {
                            styles.add(style);
                        }
                    }
                    ArrayList styleLabels = new ArrayList(M2.m_2.G0(styles, 10));
                    int styleCount = styles.size();
                    for (int position = 0; position < styleCount; position++) {
                        styleLabels.add(((app.weather2.CardStyle) styles.get(position)).label);
                    }
                    Object dismissStyles = composer.M();
                    if (dismissStyles == companion) {
                        dismissStyles = new ResetStateAction(addExpanded, 4);
                        composer.i0(dismissStyles);
                    }
                    a3.a_2 onDismissStyles = (a3.a_2) dismissStyles;
                    boolean modelOrTabChanged = composer.i(this.model) | composer.i(this.item);
                    boolean styleIndexChanged = indexBits > 32 && composer.e(index);
                    boolean styleKeysChanged = modelOrTabChanged | styleIndexChanged | ((changed & 48) == 32);
                    Object selectStyle = composer.M();
                    if (styleKeysChanged || selectStyle == companion) {
                        // This is the three-argument TabSwitcher, separate from the four-argument
                        // one used for the row.
                        selectStyle = new TabSwitcher(this.model, this.item, index);
                        composer.i0(selectStyle);
                    }
                    WeatherScreens.optionDialog(styleTitle, styleLabels, onDismissStyles, (a3.c_2) selectStyle, composer, 384);
                    composer.q(false);

                } else {
                    composer.X(-1957887312);
                    composer.q(false);
                }
                boolean booleanValue = ((Boolean) deleteExpanded.getValue()).booleanValue();
                // deleteExpanded controls the place picker, not a delete action.
                if (booleanValue) {

                    composer.X(-1957841835);
                    // Option 0 is a pair with a null id labelled "This tab's place". Each of the
                    // model's places follows in iteration order as (id, name), so the list has one
                    // more entry than there are places.
                    List ownPlace = V3.d_2.j0(new L2.j_2(null, "This tab's place"));

                    Iterable places = this.model.places();
                    ArrayList placePairs = new ArrayList(M2.m_2.G0(places, 10));
                    Iterator it = places.iterator();
                    while (it.hasNext()) {
                        app.weather2.Place place = (app.weather2.Place) it.next();
                        placePairs.add(new L2.j_2(place.id, place.name));
                    }
                    ArrayList placeOptions = M2.l_2.f1(ownPlace, placePairs);
                    String placeTitle = m.H_2.i(elementName, " for");

                    ArrayList placeLabels = new ArrayList(M2.m_2.G0(placeOptions, 10));
                    int placeCount = placeOptions.size();
                    for (int position = 0; position < placeCount; position++) {
                        // Labels are read from each pair's e field, in the same order as
                        // placeOptions.
                        placeLabels.add((String) ((L2.j_2) placeOptions.get(position)).e);
                    }
                    Object dismissPlaces = composer.M();
                    if (dismissPlaces == companion) {
                        dismissPlaces = new ResetStateAction(deleteExpanded, 0);
                        composer.i0(dismissPlaces);
                    }
                    a3.a_2 onDismissPlaces = (a3.a_2) dismissPlaces;

                    boolean placeModelOrTabChanged = composer.i(this.model) | composer.i(this.item);
                    boolean placeIndexChanged = indexBits > 32 && composer.e(index);
                    // placeOptions is itself a key. InputTabMapper keeps the list and needs it to
                    // turn a chosen position back into a pair.
                    boolean placeKeysChanged = placeModelOrTabChanged | placeIndexChanged | ((changed & 48) == 32) | composer.i(placeOptions);
                    Object selectPlace = composer.M();
                    if (placeKeysChanged || selectPlace == companion) {
                        app.weather5.AppViewModel currentModel = this.model;
                        selectPlace = new InputTabMapper(currentModel, this.item, index, placeOptions);
                        composer.i0(selectPlace);
                    }

                    WeatherScreens.optionDialog(placeTitle, placeLabels, onDismissPlaces, (a3.c_2) selectPlace, composer, 384);
                    composer.q(false);
                } else {
                    composer.X(-1957416112);
                    composer.q(false);
                }
                boolean booleanValue3 = ((Boolean) moreExpanded.getValue()).booleanValue();
                // moreExpanded controls the move dialog, which lists the layout's custom tabs.
                if (booleanValue3) {

                    composer.X(-1957373766);

                    Iterable allTabs = this.model.layout().custom;
                    ArrayList otherTabs = new ArrayList();
                    Iterator it2 = allTabs.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Tabs whose id b3.j_2.a matches against this tab's id are left out. If
                        // this is the only custom tab, the dialog gets an empty list.
                        if (!b3.j_2.a(((app.weather2.CustomTab) next).id, this.item.id)) {
                            otherTabs.add(next);
                        }
                    }
                    String moveTitle = A0.J_2.k("Move ", elementName, " to");

                    ArrayList tabNames = new ArrayList(M2.m_2.G0(otherTabs, 10));
                    int tabCount = otherTabs.size();
                    for (int position = 0; position < tabCount; position++) {
                        tabNames.add(((app.weather2.CustomTab) otherTabs.get(position)).title);
                    }
                    Object dismissTabs = composer.M();
                    if (dismissTabs == companion) {
                        dismissTabs = new ResetStateAction(moreExpanded, 1);
                        composer.i0(dismissTabs);
                    }
                    a3.a_2 onDismissTabs = (a3.a_2) dismissTabs;
                    boolean tabModelOrTabChanged = composer.i(this.model) | composer.i(this.item);
                    boolean tabIndexChanged = indexBits > 32 && composer.e(index);

                    // The mapper keeps the filtered tabs, the index and the placed element, so a
                    // change to any of them, or to the model or tab, rebuilds it.
                    boolean tabKeysChanged = (tabModelOrTabChanged | tabIndexChanged | ((changed & 48) == 32) | composer.i(otherTabs)) | composer.i(placed);
                    Object selectTab = composer.M();
                    if (tabKeysChanged || selectTab == companion) {
                        app.weather5.AppViewModel currentModel = this.model;
                        RemoveAndReplaceMapper mapper = new RemoveAndReplaceMapper(currentModel, this.item, otherTabs, index, placed);
                        composer.i0(mapper);
                        selectTab = mapper;
                    }
                    a3.c_2 onSelectTab = (a3.c_2) selectTab;
                    WeatherScreens.optionDialog(moveTitle, tabNames, onDismissTabs, onSelectTab, composer, 384);
                    composer.q(false);
                } else {
                    composer.X(-1956952848);
                    composer.q(false);
                }
                // Closes the row node, then the group opened before the element lookup.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // When P returns false, only S is called and nothing is drawn.
            composer.S();
        }
        return L2.z_2.a;
    }
}
