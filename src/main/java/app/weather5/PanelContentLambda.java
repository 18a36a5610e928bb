/*
 * Composable item lambda for a list, called with the item scope, the index, the composer and
 * change flags; the variant set at construction picks which row is drawn. Variant 0 reads an
 * ItemCategory and emits a clickable row holding a toggle, checked when the category key is in the
 * shared set state, beside a column with the title and a caption. Variant 1 reads a VersionEntry
 * and passes a VersionInfoCard built from it and the held string as content to U.s_2.c. Both first
 * fold argument change bits into the flags and skip the body through composer.S when P returns
 * false.
 */
package app.weather5;

import app.weather.ui.VersionInfoCard;
import app.weather2.ItemCategory;
import app.weather2.VersionEntry;
import app.weather3.ActionHandler;
import app.chart.TextComposables;

import U.S3_2;

import Y.W0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import v.r0_2;
import v.s0_2;
import v.w0_2;

public final class PanelContentLambda implements a3.g_2 {
    public final int variant;
    public final List $categories;
    public final Object $editedThisSession;

    public PanelContentLambda(List list, Object obj, int i) {
        this.variant = i;
        this.$categories = list;
        this.$editedThisSession = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 it = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        Y.q_2 composer = (Y.q_2) obj3;
        int flags = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                int i2 = flags;
                // When neither bit of 6 is set, the flags record 4 if composer.g reports the scope
                // changed and 2 if not.
                if ((flags & 6) == 0) {
                    i2 = flags | (composer.g(it) ? 4 : 2);
                }
                // The index gets the same treatment in the next bit pair: 32 when composer.e
                // reports a change, 16 when it does not.
                if ((flags & 48) == 0) {
                    i2 |= composer.e(index) ? 32 : 16;
                }
                // The masked value equals 146 only when the scope and index are marked unchanged
                // (2 and 16), bit 128 is set and bit 1 is clear; that case and bit 1 are what P is
                // asked about.
                if (composer.P(i2 & 1, (i2 & 147) != 146)) {
                    // This variant needs the list to be an ArrayList because of the cast; any
                    // other List type fails here with a ClassCastException.
                    final ItemCategory category = (ItemCategory) ((ArrayList) this.$categories).get(index);
                    composer.X(388431916);
                    boolean changed = composer.e(category.ordinal());
                    Object onClick = composer.M();
                    W0_2 enabledKeys = (Y.W_2) this.$editedThisSession;
                    // The click handler lives in a composer slot and is rebuilt only when the
                    // category ordinal changed or the slot still holds the empty marker Y.l_2.a,
                    // so recompositions reuse one ActionDispatcher.
                    if (changed || onClick == Y.l_2.a) {
                        onClick = new ActionDispatcher(category, 0, enabledKeys);
                        composer.i0(onClick);
                    }
                    m0.r_2 rowModifier = v.b_2.y(p.w_2.g(w0_2.a, false, null, (a3.a_2) onClick, 15), 0f, 4, 1);
                    m0.i_2 arrangement = m0.c_2.n;
                    s0_2 rowMeasurePolicy = r0_2.a(v.i_2.a, arrangement, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    Y.k0_2 rowMeasureBlocks = composer.m();
                    m0.r_2 innerModifier = m0.a_2.c(composer, rowModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 rowFactory = N0.g_2.b;
                    // When composer.S_2 is set, the row node is created through rowFactory with l;
                    // otherwise l0 is called. The Y.r_2 calls that follow store the measure
                    // policy, locals, hash and modifier on it in a fixed order.
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, rowMeasurePolicy);
                    Y.r_2.C(composer, N0.g_2.e, rowMeasureBlocks);
                    Y.r_2.u(composer, hashCode, N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, innerModifier);
                    // The toggle state is read from the shared set during composition, so a change
                    // to that set recomposes the row with the new checked value.
                    boolean enabled = ((Set) enabledKeys.getValue()).contains(category.key);
                    boolean toggleChanged = composer.e(category.ordinal());
                    Object onToggle = composer.M();
                    if (toggleChanged || onToggle == Y.l_2.a) {
                        // The toggle callback is cached the same way as the click handler, keyed
                        // on the category ordinal, and is an ActionHandler with code 3 over the
                        // same set state.
                        onToggle = new ActionHandler(category, 3, enabledKeys);
                        composer.i0(onToggle);
                    }
                    U.P_2.a(enabled, (a3.c_2) onToggle, null, false, null, composer, 0, 60);
                    m0.o_2 colModifier = m0.o_2.a;
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    Y.k0_2 columnMeasureBlocks = composer.m();
                    m0.r_2 colModifier2 = m0.a_2.c(composer, colModifier);
                    composer.b0();
                    if (composer.S_2) {
                        // The column reuses the row's node factory rather than a separate one.
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, columnMeasurePolicy);
                    Y.r_2.C(composer, N0.g_2.e, columnMeasureBlocks);
                    m.H_2.l(hashCode2, composer, N0.g_2.g, composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, colModifier2);
                    S3_2.b(category.title, null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    TextComposables.captionText(WeatherScreenKt.cardDescription(category), composer, 0);
                    // The two q(true) calls close the column and then the row, and q(false) ends
                    // the group opened by X(388431916); these must stay balanced with the openings
                    // above.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                break;
            default:
                int i3 = flags;
                if ((flags & 6) == 0) {
                    i3 = flags | (composer.g(it) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    i3 |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(i3 & 1, (i3 & 147) != 146)) {
                    // This variant indexes through List.get without the ArrayList cast and treats
                    // the second held object as a String for the card.
                    VersionEntry entry = (VersionEntry) this.$categories.get(index);
                    composer.X(1647049817);
                    U.s_2.c(null, null, U.s_2.p(
                            ((U.k0_2) composer.k(U.m0_2.a)).G, composer), null, g0.j_2.c(627631910,
                            new VersionInfoCard(entry, (String) this.$editedThisSession), composer), composer, 196608, 27);
                    // Closes the group opened by X(1647049817) before the lambda returns.
                    composer.q(false);
                } else {
                    composer.S();
                }
        }
        return L2.z_2.a;
    }
}
