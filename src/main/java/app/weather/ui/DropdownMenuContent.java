/*
 * Composable content for a card's dropdown menu. It emits up to six entries, each pairing a cached
 * label lambda from WeatherScreens with a click callback kept in the composer's remembered slots.
 * Three entries use DismissMenuAction, which is rebuilt whenever the view model, tab or index
 * changes. The other three use ShowMenuAction, which is created once and kept. Two of those are
 * conditional, and each is wrapped in a replace group whose keys differ per branch, so the slot
 * layout stays consistent across recompositions.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.weather5.AppViewModel;
import app.weather2.CustomTab;
import app.weather2.Element;
import Y.W_2;
import Y.q_2;
import Y.l_2;
import g0.e_2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class DropdownMenuContent implements a3.f_2 {
    public final AppViewModel state;
    public final CustomTab tab;
    public final int index;
    public final Element config;
    /**
     * Open state of this dropdown; every entry's callback sets it to false.
     */
    public final W_2 menuExpanded;
    /**
     * Along with the next two states, these open further menus; a ShowMenuAction sets one of them
     * true and menuExpanded false.
     */
    public final W_2 addExpanded;
    public final W_2 deleteExpanded;
    public final W_2 moreExpanded;

    public DropdownMenuContent(AppViewModel appViewModel, CustomTab customTab, int i, Element hVar, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4) {
        this.state = appViewModel;
        this.tab = customTab;
        this.index = i;
        this.config = hVar;
        this.menuExpanded = mutableState;
        this.addExpanded = mutableState2;
        this.deleteExpanded = mutableState3;
        this.moreExpanded = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // h receives the DropdownMenu scope, the composer and the change flags as untyped
        // arguments, and casts them here.
        v.w_2 scope = (v.w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b3.j_2.e("$this$DropdownMenu", scope);
        // The second argument is true unless the flags masked by 0x11 equal 16. When shouldRun
        // returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            e_2 lambda1 = WeatherScreens.cachedLambda4;
            AppViewModel state = this.state;
            CustomTab tab = this.tab;
            int i2 = index;
            // The non-short-circuit | makes every changed call run and record its slot, even after
            // an earlier one has already reported a change.
            boolean changed = composer.changed(state) | composer.changed(tab) | composer.changedInt(i2);
            Object o = composer.rememberedValue();
            Object empty = l_2.EMPTY;
            W_2 expanded = menuExpanded;
            // A new callback is stored when any input changed, or on first composition while the
            // slot still holds l_2.EMPTY; otherwise the remembered instance is reused.
            if (changed || o == empty) {
                DismissMenuAction action1 = new DismissMenuAction(state, tab, i2, expanded, 0);
                composer.updateRememberedValue(action1);
                o = action1;
            }
            // The boolean argument is true only when index > 0, so it is false for the first item.
            U.m_2.b(lambda1, (Function0) o, null, i2 > 0, null, null, composer, 6, 476);
            e_2 lambda2 = WeatherScreens.cachedLambda5;
            boolean changed2 = composer.changed(state) | composer.changed(tab) | composer.changedInt(i2);
            Object o2 = composer.rememberedValue();
            if (changed2 || o2 == empty) {
                DismissMenuAction action2 = new DismissMenuAction(state, tab, i2, expanded, 1);
                composer.updateRememberedValue(action2);
                o2 = action2;
            }
            // Here the boolean is true only while index is below V3.d_2.c0 of the tab's items.
            U.m_2.b(lambda2, (Function0) o2, null, i2 < V3.d_2.c0(tab.items), null, null, composer, 6, 476);
            // This entry is emitted only when the plan holds more than one custom tab.
            if (state.getPlan().custom.size() > 1) {
                composer.startReplaceGroup(932871714);
                e_2 lambda3 = WeatherScreens.cachedLambda6;
                Object o3 = composer.rememberedValue();
                // ShowMenuAction captures only state holders, so it is remembered once with no
                // change checks.
                if (o3 == empty) {
                    o3 = new ShowMenuAction(addExpanded, expanded, 0);
                    composer.updateRememberedValue(o3);
                }
                U.m_2.b(lambda3, (Function0) o3, null, false, null, null, composer, 54, 508);
            } else {
                composer.startReplaceGroup(-1145666251);
            }
            // This closes whichever replace group either branch started, keeping the group stack
            // balanced.
            composer.endGroup(false);
            // Emitted only while config.figure is true; the else branch still opens an empty group
            // with its own key.
            if (config.figure) {
                composer.startReplaceGroup(932875573);
                e_2 lambda4 = WeatherScreens.cachedLambda7;
                Object o4 = composer.rememberedValue();
                if (o4 == empty) {
                    o4 = new ShowMenuAction(deleteExpanded, expanded, 1);
                    composer.updateRememberedValue(o4);
                }
                U.m_2.b(lambda4, (Function0) o4, null, false, null, null, composer, 54, 508);
            } else {
                composer.startReplaceGroup(-1145559115);
            }
            composer.endGroup(false);
            e_2 lambda5 = WeatherScreens.cachedLambda8;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = new ShowMenuAction(moreExpanded, expanded, 2);
                composer.updateRememberedValue(o5);
            }
            U.m_2.b(lambda5, (Function0) o5, null, false, null, null, composer, 54, 508);

            e_2 lambda6 = WeatherScreens.cachedLambda9;
            boolean changed3 = composer.changed(state) | composer.changed(tab) | composer.changedInt(i2);
            Object o6 = composer.rememberedValue();
            if (changed3 || o6 == empty) {
                // DismissMenuAction kind 2 maps to ShiftItemMapper kind 3, which removes the item
                // at index from the tab.
                DismissMenuAction action4 = new DismissMenuAction(state, tab, i2, expanded, 2);
                composer.updateRememberedValue(action4);
                o6 = action4;
            }
            U.m_2.b(lambda6, (Function0) o6, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
