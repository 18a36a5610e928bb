/*
 * Renders one of several settings composables, chosen by variant, against a shared AppViewModel.
 * Variants 0 to 6 each draw one titled section whose content is a SettingsContent with its own
 * index. Variants 7 to 9 fill a flow row with selectable chips for the theme, the hair type and
 * the curl pattern, and any other variant draws the label of a "Use" button. Every branch calls P
 * first and calls S instead of drawing when P returns false. Chip click actions are stored through
 * i0 and rebuilt when the view model or the chip's key changes.
 */
package app.weather.ui;

import U.S3_2;

import app.weather.SwitchAction;
import app.chart.TextComposables;
import app.settings.ContentLambda;
import app.settings.SettingsContent;
import app.theme.AppTheme;
import app.weather2.BandMode;
import app.weather2.Place;
import app.weather5.AppViewModel;
import app.weather5.LabelLambda;
import app.weather5.SelectionAction;

import java.util.List;

/**
 * Settings screen sections, option chips and the "Use ..." button label; {@link #variant} selects which one.
 */
public final class SettingsItems implements a3.f_2 {
    public final int variant;
    public final AppViewModel viewModel;

    /**
     * The variant is fixed at construction, so one instance always renders the same branch.
     */
    public SettingsItems(AppViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$item", itemScope);
                    // changed & 0x11 tests bits 0 and 4 together, and only the result 16 makes the
                    // second argument false: changed 0x11 gives true, 0x10 gives false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Indexes do not follow section order: Display 9, Weather source 13,
                        // Garden 12, Frost warnings 11, Hair 15, Flying 10, Your data 14. Read
                        // each title together with its index.
                        TextComposables.section("Display", null, null,
                                g0.j_2.c(-1843809372, new SettingsContent(viewModel, 9), composer), composer, 24582, 14);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // This section and "Frost warnings" are the only ones passing a third
                        // argument, a cached lambda from WeatherScreens. With it they pass 27654
                        // and 6 where the other sections pass 24582 and 14.
                        TextComposables.section("Weather source", null, WeatherScreens.cachedLambda56,
                                g0.j_2.c(-787907557, new SettingsContent(viewModel, 13), composer), composer, 27654, 6);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 2:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.section("Garden", null, null,
                                g0.j_2.c(-1491770532, new SettingsContent(viewModel, 12), composer), composer, 24582, 14);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 3:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.section("Frost warnings", null, WeatherScreens.cachedLambda57,
                                g0.j_2.c(2099333789, new SettingsContent(viewModel, 11), composer), composer, 27654, 6);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 4:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.section("Hair", null, null,
                                g0.j_2.c(1395470814, new SettingsContent(viewModel, 15), composer), composer, 24582, 14);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 5:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.section("Flying", null, null,
                                g0.j_2.c(-12255136, new SettingsContent(viewModel, 10), composer), composer, 24582, 14);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 6:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$item", itemScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.section("Your data", null, null,
                                g0.j_2.c(-1419981086, new SettingsContent(viewModel, 14), composer), composer, 24582, 14);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 7:
                {
                    v.P_2 rowScope = (v.P_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$FlowRow", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // One chip per AppTheme entry in enum order. A chip is selected when
                        // viewModel.theme holds that exact entry, so at most one chip is selected.
                        for (AppTheme mode : (Iterable<AppTheme>) AppTheme.entries) {
                            AppViewModel viewModel = this.viewModel;
                            boolean selected = (AppTheme) viewModel.theme.getValue() == mode;
                            // The stored click action is keyed on the view model and the entry's
                            // ordinal. It is a SwitchAction with code 24 carrying the entry.
                            boolean inputsChanged = composer.i(viewModel) | composer.e(mode.ordinal());
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == Y.l_2.a) {
                                onClick = new SwitchAction(viewModel, 24, mode);
                                composer.i0(onClick);
                            }
                            // The chip label is a ContentLambda over the entry, index 19 here and
                            // 18 for hair types, each composed under its own key.
                            U.h0_2.e(selected, (a3.a_2) onClick, g0.j_2.c(2036932535, new ContentLambda(19, mode), composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 8:
                {
                    v.P_2 rowScope = (v.P_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$FlowRow", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern for BandMode: a chip is selected when getHair().type equals
                        // the entry, and the click runs a SwitchAction with code 23.
                        for (BandMode hairType : (Iterable<BandMode>) BandMode.entries) {
                            AppViewModel viewModel = this.viewModel;
                            boolean selected = viewModel.getHair().type == hairType;
                            boolean inputsChanged = composer.i(viewModel) | composer.e(hairType.ordinal());
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == Y.l_2.a) {
                                onClick = new SwitchAction(viewModel, 23, hairType);
                                composer.i0(onClick);
                            }
                            U.h0_2.e(selected, (a3.a_2) onClick, g0.j_2.c(68898742, new ContentLambda(18, hairType), composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 9:
                {
                    v.P_2 rowScope = (v.P_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$FlowRow", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Curl patterns come from a fixed list of four strings and are compared
                        // with equals against getHair().curlPattern. The pattern string itself
                        // keys the stored SelectionAction with code 4.
                        for (String pattern : (List<String>) V3.d_2.k0(new String[]{"2A-2C", "3A-3C", "4A-4C", "Straight"})) {
                            AppViewModel viewModel = this.viewModel;
                            boolean equals = viewModel.getHair().curlPattern.equals(pattern);
                            boolean inputsChanged = composer.i(viewModel) | composer.g(pattern);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == Y.l_2.a) {
                                onClick = new SelectionAction(viewModel, pattern, 4);
                                composer.i0(onClick);
                            }
                            U.h0_2.e(equals, (a3.a_2) onClick, g0.j_2.c(428877093, new LabelLambda(10, pattern), composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            default:
                {
                    v.t0_2 buttonScope = (v.t0_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    b3.j_2.e("$this$TextButton", buttonScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The label names the place that resolvePlace("") returns. It falls back
                        // to "this place" when that place or its name is null, so a place named
                        // Oslo gives "Use Oslo".
                        Place place = viewModel.resolvePlace("");
                        String name;
                        if (place == null || (name = place.name) == null) {
                            name = "this place";
                        }
                        S3_2.b("Use ".concat(name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
        }
    }
}
