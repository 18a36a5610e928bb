package app.weather.ui;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import app.weather.ComposeLambda;
import app.weather.SwitchAction;
import app.chart.TextComposables;
import app.settings.ContentLambda;
import app.map.MapOverlays;
import app.map.MapLayer;
import app.map.WeatherOverlay;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Variant 0 is the map options sheet: map type (MapStyle), a checkbox per weather overlay and the base map.
 * Any other variant is a list item with three full-width buttons.
 */
public final class MapOptionsContent implements a3.f_2 {
    /**
     * Holds the string compared with "topo" and "aerial" in variant 0. In any other variant it is
     * handed to the third button's StateSetter. It is filled from the constructor's third
     * argument.
     */
    public final Y.W_2 mapStyle$delegate;
    /**
     * Holds a Set of overlay ids. A checkbox is checked when its overlay's id is in the set, and
     * the second list-item button gets a StateSetter on this state.
     */
    public final Y.W_2 visibleLayers$delegate;
    /**
     * Picks the branch in h: 0 emits the options sheet, and every other value emits the list item.
     */
    public final int variant;
    /**
     * Holds the current MapLayer in variant 0, where each entry is compared against it by
     * identity. In any other variant it backs the first button's StateSetter. It is filled from
     * the first constructor argument.
     */
    public final Y.W_2 layerState$delegate;

    /**
     * Arguments are not stored in field order. The first goes to layerState$delegate, the second
     * to visibleLayers$delegate and the third to mapStyle$delegate, so callers must pass them in
     * that order.
     */
    public MapOptionsContent(Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3, int variant) {
        this.variant = variant;
        this.layerState$delegate = mutableState;
        this.visibleLayers$delegate = mutableState2;
        this.mapStyle$delegate = mutableState3;
    }

    /**
     * h receives the receiver scope, the composer and a changed-flags Integer. Each branch casts
     * these three values for its own scope type and returns the same unit value.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object unit = L2.z_2.a;
        Y.W_2 mutableState = this.mapStyle$delegate;
        Y.W_2 mutableState2 = this.visibleLayers$delegate;
        Y.W_2 mutableState3 = this.layerState$delegate;
        switch (this.variant) {
            case 0:
                v.w_2 modalScope = (v.w_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue2 = (Integer) obj3;
                b3.j_2.e("$this$ModalBottomSheet", modalScope);
                // The body runs only when P returns true; otherwise S is called and nothing is
                // emitted. For example, with obj3 = 16, intValue2 & 0x11 is 16, so the second
                // argument is false and the first is 0.
                if (composer.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 paddedModifier = v.b_2.w(modifierCompanion, 16);
                    m0.h_2 horizontalAlignment = m0.c_2.p;
                    // This column holds everything in the sheet and is padded by 16. It is the
                    // first of several nodes opened with the same b0, S_2 branch and setter
                    // sequence. Each of those nodes is matched by a later q(true), and this one is
                    // closed by the last q(true) before the return.
                    v.v_2 column = v.u_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    Y.k0_2 localMap = composer.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, paddedModifier);
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, column);
                    Y.r_2.C(composer, N0.g_2.e, localMap);
                    Integer numValueOf = Integer.valueOf(columnKeyHash);
                    N0.e_2 nodeSetter = N0.g_2.g;
                    Y.r_2.u(composer, numValueOf, nodeSetter);
                    N0.d_2 nodeSetterInt = N0.g_2.h;
                    Y.r_2.y(composer, nodeSetterInt);
                    N0.e_2 nodeSetter2 = N0.g_2.d;
                    Y.r_2.C(composer, nodeSetter2, columnModifier);
                    l4_2 theme = (l4_2) composer.k(m4_2.a);
                    S3_2.b("Loop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.i, composer, 6, 0, 131070);
                    // Only the style row gets this scroll modifier. The overlay rows and the
                    // base-map row use the bare companion modifier.
                    m0.r_2 scrollModifier = p.w_2.k(modifierCompanion, p.w_2.j(composer), false);
                    v.g_2 gap = v.i_2.g(6);
                    // f is reused for the base-map row, so both chip rows have a gap of 6.
                    float f = 6;
                    m0.i_2 verticalAlignment = m0.c_2.m;
                    v.s0_2 row = v.r0_2.a(gap, verticalAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    Y.k0_2 localMap2 = composer.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, scrollModifier);
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, row);
                    Y.r_2.C(composer, N0.g_2.e, localMap2);
                    Integer numValueOf2 = Integer.valueOf(rowKeyHash);
                    Y.r_2.u(composer, numValueOf2, nodeSetter);
                    Y.r_2.y(composer, nodeSetterInt);
                    Y.r_2.C(composer, nodeSetter2, rowModifier);
                    // X opens a group around the style loop. The q(false) right after the loop
                    // closes it before q(true) closes the row.
                    composer.X(-1368242831);
                    Iterator it = MapLayer.entries.iterator();
                    while (it.hasNext()) {
                        MapLayer mapStyle = (MapLayer) it.next();
                        // Enum entries are distinct, so at most one chip is selected. None is
                        // selected if the state holds no entry.
                        boolean selected = (MapLayer) mutableState3.getValue() == mapStyle;
                        boolean styleChanged = composer.e(mapStyle.ordinal());
                        Object onSelect = composer.M();
                        Y.e_2 emptyMarker = Y.l_2.a;
                        // The callback is cached. A new SwitchAction is built and stored with i0
                        // only when e flags this ordinal or the slot holds the empty marker;
                        // otherwise the stored object is reused.
                        if (styleChanged || onSelect == emptyMarker) {
                            onSelect = new SwitchAction(mapStyle, 20, mutableState3);
                            composer.i0(onSelect);
                        }
                        // The label is a ContentLambda(16, mapStyle) wrapped by g0.j_2.c under a
                        // fixed key, so every chip shares one key and differs only by its captured
                        // style.
                        U.h0_2.e(selected, (a3.a_2) onSelect, g0.j_2.c(202083034, new ContentLambda(16, mapStyle), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.q(false);
                    composer.q(true);
                    S3_2.b("Layers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).i, composer, 6, 0, 131070);
                    composer.X(-519918561);
                    // Overlays are shown in list order. Each one gets a row holding a checkbox and
                    // a column with its label and credit.
                    Iterator it2 = ((List) MapOverlays.overlays).iterator();
                    while (it2.hasNext()) {
                        WeatherOverlay weatherOverlay = (WeatherOverlay) it2.next();
                        m0.i_2 verticalAlignment2 = m0.c_2.n;
                        // The overlay row has no spacing argument and uses a different vertical
                        // alignment from the chip rows.
                        v.s0_2 overlayRow = v.r0_2.a(v.i_2.a, verticalAlignment2, composer, 48);
                        int overlayRowKeyHash = Long.hashCode(composer.T);
                        Y.k0_2 localMap3 = composer.m();
                        m0.r_2 overlayRowModifier = m0.a_2.c(composer, modifierCompanion);
                        N0.f_2 nodeFactory2 = N0.g_2.b;
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, overlayRow);
                        Y.r_2.C(composer, N0.g_2.e, localMap3);
                        Y.r_2.u(composer, Integer.valueOf(overlayRowKeyHash), N0.g_2.g);
                        Y.r_2.y(composer, N0.g_2.h);
                        Y.r_2.C(composer, N0.g_2.d, overlayRowModifier);
                        // Visibility depends only on membership of the overlay id in the current
                        // set. An empty set leaves every box unchecked.
                        boolean visible = ((Set) mutableState2.getValue()).contains(weatherOverlay.id);
                        // This cache key is the overlay object itself, checked with g, rather than
                        // an ordinal as in the style loop.
                        boolean overlayChanged = composer.g(weatherOverlay);
                        Object onToggle = composer.M();
                        Y.e_2 emptyMarker2 = Y.l_2.a;
                        if (overlayChanged || onToggle == emptyMarker2) {
                            // The toggle captures the overlay and the set state, so each checkbox
                            // updates the shared set. The trailing false is fixed for every
                            // overlay.
                            onToggle = new ComposeLambda(13, weatherOverlay, mutableState2, false);
                            composer.i0(onToggle);
                        }
                        U.P_2.a(visible, (a3.c_2) onToggle, null, false, null, composer, 0, 60);
                        // The text column reuses the outer column's horizontal alignment.
                        v.v_2 overlayColumn = v.u_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                        int overlayColumnKeyHash = Long.hashCode(composer.T);
                        Y.k0_2 localMap4 = composer.m();
                        m0.r_2 overlayColumnModifier = m0.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, overlayColumn);
                        Y.r_2.C(composer, N0.g_2.e, localMap4);
                        Y.r_2.u(composer, Integer.valueOf(overlayColumnKeyHash), N0.g_2.g);
                        Y.r_2.y(composer, N0.g_2.h);
                        Y.r_2.C(composer, N0.g_2.d, overlayColumnModifier);
                        S3_2.b(weatherOverlay.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        TextComposables.Note(weatherOverlay.credit, composer, 0);
                        // These two q(true) calls close the text column and then the overlay row,
                        // in the reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the X group opened before the overlay loop.
                    composer.q(false);
                    S3_2.b("Base map", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).i, composer, 6, 0, 131070);
                    v.s0_2 baseMapRow = v.r0_2.a(v.i_2.g(f), verticalAlignment, composer, 6);
                    int baseMapRowKeyHash = Long.hashCode(composer.T);
                    Y.k0_2 localMap5 = composer.m();
                    m0.r_2 baseMapRowModifier = m0.a_2.c(composer, modifierCompanion);
                    N0.f_2 nodeFactory3 = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, baseMapRow);
                    Y.r_2.C(composer, N0.g_2.e, localMap5);
                    Y.r_2.u(composer, Integer.valueOf(baseMapRowKeyHash), N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, baseMapRowModifier);
                    // Selection is string equality on the state's value. A value other than "topo"
                    // or "aerial" leaves both chips unselected.
                    boolean topoSelected = b3.j_2.a((String) mutableState.getValue(), "topo");
                    Object onTopo = composer.M();
                    Y.e_2 emptyMarker3 = Y.l_2.a;
                    // Unlike the style and overlay callbacks, these setters have no key. They are
                    // built only when the slot is empty, so the first captured state object is
                    // kept afterwards.
                    if (onTopo == emptyMarker3) {
                        onTopo = new StateSetter(mutableState, 11);
                        composer.i0(onTopo);
                    }
                    // The chip labels come from the shared cached lambdas on WeatherScreens rather
                    // than being built here.
                    U.h0_2.e(topoSelected, (a3.a_2) onTopo, WeatherScreens.cachedLambda24, null, false, null, null, null, null, composer, 432);
                    boolean aerialSelected = b3.j_2.a((String) mutableState.getValue(), "aerial");
                    Object onAerial = composer.M();
                    if (onAerial == emptyMarker3) {
                        onAerial = new StateSetter(mutableState, 12);
                        composer.i0(onAerial);
                    }
                    U.h0_2.e(aerialSelected, (a3.a_2) onAerial, WeatherScreens.cachedLambda25, null, false, null, null, null, null, composer, 432);
                    // Closes the base-map row. The attribution note and spacer below sit directly
                    // in the outer column.
                    composer.q(true);
                    TextComposables.Note("Radar and satellite from NOAA nowCOAST (about 8 hours kept; frames 10 minutes apart). Base maps: USGS The National Map (US only).", composer, 6);
                    // A spacer of 24 ends the sheet.
                    v.b_2.g(composer, v.w0_2.c(modifierCompanion, 24));
                    // Closes the outer column opened at the start of the branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // The other variant is an item inside a list. It casts the scope and composer the
                // same way and applies the same P/S skip check.
                x.c_2 lazyItemScope = (x.c_2) obj;
                Y.q_2 composer2 = (Y.q_2) obj2;
                int intValue3 = (Integer) obj3;
                b3.j_2.e("$this$item", lazyItemScope);
                if (composer2.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // A divider comes first, then three full-width buttons, each bound to a
                    // different state through its own StateSetter code.
                    TextComposables.divider(0, composer2);
                    Object onLayerClick = composer2.M();
                    Y.e_2 emptyMarker4 = Y.l_2.a;
                    if (onLayerClick == emptyMarker4) {
                        // Like the base-map chips, each button callback is created only when its
                        // slot holds the empty marker.
                        onLayerClick = new StateSetter(mutableState3, 19);
                        composer2.i0(onLayerClick);
                    }
                    a3.a_2 layerAction = (a3.a_2) onLayerClick;
                    m0.o_2 modifierCompanion2 = m0.o_2.a;
                    v.D_2 fullWidth = v.w0_2.a;
                    // The first button is emitted with s_2.b and the other two with s_2.i. Their
                    // labels come from cachedLambda47, 48 and 49.
                    U.s_2.b(layerAction, fullWidth, false, null, null, null, null, null, WeatherScreens.cachedLambda47, composer2, 805306422, 508);
                    Object onVisibleLayersClick = composer2.M();
                    if (onVisibleLayersClick == emptyMarker4) {
                        onVisibleLayersClick = new StateSetter(mutableState2, 20);
                        composer2.i0(onVisibleLayersClick);
                    }
                    U.s_2.i((a3.a_2) onVisibleLayersClick, fullWidth, false, null, null, null, null, WeatherScreens.cachedLambda48, composer2, 805306422, 508);
                    Object onMapStyleClick = composer2.M();
                    if (onMapStyleClick == emptyMarker4) {
                        onMapStyleClick = new StateSetter(mutableState, 21);
                        composer2.i0(onMapStyleClick);
                    }
                    U.s_2.i((a3.a_2) onMapStyleClick, fullWidth, false, null, null, null, null, WeatherScreens.cachedLambda49, composer2, 805306422, 508);
                    // Trailing spacer of 24 after the buttons.
                    v.b_2.g(composer2, v.w0_2.c(modifierCompanion2, 24));
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
