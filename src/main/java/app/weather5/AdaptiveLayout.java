/*
 * Chooses a layout from the space its scope reports and passes it, with every stored input, to
 * HomeScreen. The constructor only stores the view model, navigation, states and callbacks. h
 * measures width and height, derives the column count and the wide, compact and large flags into a
 * ScreenLayout, and keeps an expanded flag and a NestedScrollThreshold across calls through the
 * composer's stored values. That ScreenLayout and the view model's showInfo are provided as
 * LocalCardState and LocalSkyConfig around HomeScreen.
 */
package app.weather5;

import U.Y2;

import Y.o0_2;

import app.chart.SkyComposablesKt;
import app.weather.CountedLazyValue;
import app.weather4.AppInfo;

import java.util.ArrayList;

public final class AdaptiveLayout implements a3.f_2 {
    public final String $code;
    public final CountedLazyValue listState;
    public final ArrayList $items;
    public final Y.W_2 $sortState;
    public final n3.t_2 $scrollState;
    public final Y2 $nav;
    public final String $title;
    public final Y.W_2 $showTabs;
    public final Y.W_2 $tabSelection;
    public final AppInfo $panelData;
    public final Y.W_2 $loadingState;
    public final Y.W_2 $errorState;
    public final a3.a_2 $onRefresh;
    public final AppViewModel viewModel;

    public AdaptiveLayout(AppViewModel viewModel, Y2 nav, String title, Y.W_2 showTabs, Y.W_2 tabSelection, AppInfo panelData, Y.W_2 loadingState, Y.W_2 errorState, a3.a_2 onRefresh, String code, CountedLazyValue listState, ArrayList items, Y.W_2 sortState, n3.t_2 scrollState) {
        this.viewModel = viewModel;
        this.$nav = nav;
        this.$title = title;
        this.$showTabs = showTabs;
        this.$tabSelection = tabSelection;
        this.$panelData = panelData;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$onRefresh = onRefresh;
        this.$code = code;
        this.listState = listState;
        this.$items = items;
        this.$sortState = sortState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v.t_2 boxWithConstraintsScope = (v.t_2) scope;
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = (Integer) changedArg;
        int columns;
        // A bit of 4 or 2, taken from composer.g on the scope, is folded in only when changed has
        // neither bit of 6 set. For example, changed 0 with g true gives dirty 4, so the next test
        // sees 4 & 19 = 4, not 18.
        int dirty = (changed & 6) == 0 ? (composer.g(boxWithConstraintsScope) ? 4 : 2) | changed : changed;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Wide when landscape or at least 600 across.
            boolean wide = k1.f_2.a(boxWithConstraintsScope.c(), boxWithConstraintsScope.b()) > 0 || k1.f_2.a(boxWithConstraintsScope.c(), (float) 600) >= 0;
            float maxWidth = boxWithConstraintsScope.c();
            k1.f_2 width = new k1.f_2(maxWidth);
            float maxHeight = boxWithConstraintsScope.b();
            k1.f_2 height = new k1.f_2(maxHeight);
            // The shorter side decides large, so the same screen turned sideways gets the same
            // answer.
            k1.f_2 shorterSide = width.compareTo(height) > 0 ? height : width;
            boolean large = k1.f_2.a(shorterSide.d, (float) 600) >= 0;
            boolean compact = k1.f_2.a(boxWithConstraintsScope.b(), (float) 480) < 0;
            // Worked cases: 1000 by 700 has shorter side 700, so it is large with 3 columns. 800
            // by 700 gives 2 columns. 800 by 400 is not large but is wide, so it gets 2 columns
            // and is compact, since 400 is under 480. 400 by 800 gives 1 column.
            if (large) {
                columns = k1.f_2.a(boxWithConstraintsScope.c(), (float) 900) >= 0 ? 3 : 2;
            } else {
                columns = wide ? 2 : 1;
            }
            ScreenLayout screenLayout = new ScreenLayout(columns, wide, compact, large);
            Object rememberedValue = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // A new state holding TRUE is made and stored only when nothing is stored yet;
            // otherwise the earlier state object is reused.
            if (rememberedValue == empty) {
                rememberedValue = Y.r_2.w(Boolean.TRUE);
                composer.i0(rememberedValue);
            }
            Y.W_2 expanded = (Y.W_2) rememberedValue;
            boolean compactChanged = composer.h(compact);
            Object rememberedContent = composer.M();
            // A new threshold is built only when composer.h(compact) reports true or nothing is
            // stored. Otherwise the stored one is reused with the ScreenLayout it was built from,
            // even if columns or wide now differ.
            if (compactChanged || rememberedContent == empty) {
                rememberedContent = new NestedScrollThreshold(screenLayout, expanded);
                composer.i0(rememberedContent);
            }
            NestedScrollThreshold homeContent = (NestedScrollThreshold) rememberedContent;
            o0_2[] providedValues = new o0_2[2];
            providedValues[0] = WeatherScreenKt.LocalCardState.a(screenLayout);
            Y.A_2 localSkyConfig = SkyComposablesKt.LocalSkyConfig;
            AppViewModel viewModel = this.viewModel;
            // This is the same showInfo that EventHandler case 4 writes.
            Boolean showInfo = (Boolean) viewModel.showInfo.getValue();
            providedValues[1] = localSkyConfig.a(showInfo);
            Y.r_2.b(providedValues,
                    g0.j_2.c(1729772971, new HomeScreen(wide, this.$nav, viewModel, this.$title, this.$showTabs, this.$tabSelection, this.$panelData, this.$loadingState, this.$errorState, this.$onRefresh, this.$code, homeContent, this.listState, this.$items, this.$sortState, this.$scrollState, screenLayout, expanded), composer),
                    composer, 56);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
