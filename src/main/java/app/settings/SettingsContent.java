/*
 * Builds the content of several settings and app screens on a composer, with i choosing one block
 * from the screen value and receiving the composer plus an integer of change flags. Most blocks
 * first ask shouldCompose whether to draw and otherwise call skipToGroupEnd, so a skipped pass
 * touches nothing below. Current values are read from the shared AppViewModel, and each user
 * action is an action object built from that view model and an integer code. That object is stored
 * in a composer slot so later passes reuse it. Some blocks nest other instances as content, as the
 * terms block does with screen 3, and screen 13 hands its drawing to renderSettings.
 */
package app.settings;

import app.weather.ActionTask;
import app.weather.IntSettingAction;
import app.weather.MappingFunction;
import app.weather.SwitchAction;


import app.weather2.ConfigOptions;
import app.weather2.FrostLevel;
import app.weather2.HairGoal;

import app.weather4.DeviceActions;
import app.weather4.PermissionRequest;

import app.weather5.AppViewModel;
import app.weather5.ComposableSingletons;
import app.weather5.EventHandler;
import app.weather5.TermsAcceptor;
import app.weather5.WeatherActions;
import app.weather5.WeatherFormatKt;
import app.weather5.WeatherScreenKt;

import app.chart.TextComposables;

import app.weather6.WeatherContentKt;

import app.weather.ui.DismissAction;
import app.weather.ui.ForecastTimeLabel;
import app.weather.ui.MonthStepper;
import app.weather.ui.RefreshAction;
import app.weather.ui.SettingsItems;
import app.weather.ui.WeatherScreens;

import app.legal.LegalDoc;
import app.legal.LegalScreensKt;
import app.legal.MapUtils;

import app.util.MiscUtils;


import kotlin.Unit;


import Y.q_2;
import Y.l_2;
import Y.r_2;
import Y.k0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;



import app.icons.MapBinder;

import com.cyreria.wholeweather.MainActivity;



import g0.j_2;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;








import kotlin.collections.CollectionsKt;

/**
 * Keeps no state besides the view model and the screen selector, so two instances built with the
 * same values draw the same block; every value shown is read from viewModel again on each pass
 * rather than copied into fields.
 */
public final class SettingsContent implements a3.e_2 {
    // Selects which settings block invoke() draws.
    public final int screen;
    /**
     * Shared by every block: read for the values on screen and handed to each action object, so
     * handlers act on the same instance the screen reads from.
     */
    public final AppViewModel viewModel;

    /**
     * Stores both arguments as given. Screen values 0 to 14 each have a case in i, and any other
     * value, negatives included, falls to the default hair block.
     */
    public SettingsContent(AppViewModel viewModel, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
    }

    public SettingsContent(AppViewModel viewModel, int unused, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
    }

    /**
     * Draws the forecast source picker used by screen 13. It shows one clickable row per entry of
     * ConfigOptions.all, each holding a selection control, the option label and its description,
     * and ends with one caption. It returns Unit so i can return its result directly.
     */
    private final Object renderSettings(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        int changed = (Integer) changedObj;
        // The low bit of changed and whether its two low bits differ from 2 go to shouldCompose.
        // With changed equal to 2 the second argument is false, and when shouldCompose then
        // refuses, the whole picker is skipped through skipToGroupEnd.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The group opened here is closed by end(false) after the loop, so the caption that
            // follows sits outside it; the loop body must close every node it opens or this end
            // would close the wrong one.
            composer.startGroup(-1264916765);
            for (ConfigOptions option : (Iterable<ConfigOptions>) ConfigOptions.all) {
                m0.o_2 emptyModifier = m0.o_2.a;
                v.D_2 interactionSource = v.w0_2.a;
                AppViewModel viewModel = this.viewModel;
                // Both the view model and the option's ordinal key the row handler, so if an
                // option moves to a different position the row gets a fresh handler instead of one
                // bound to the option that used to be there.
                boolean keyChanged = composer.changedObject(viewModel) | composer.changedInt(option.ordinal());
                Object onClick = composer.rememberedValue();
                Object emptyMarker = l_2.empty;
                // rememberedValue gives the empty marker on the first pass at this slot. Only
                // then, or when a key changed, is a new DismissAction built and stored, so later
                // passes hand down the same handler object.
                if (keyChanged || onClick == emptyMarker) {
                    onClick = new DismissAction(viewModel, option, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered mode 0 handler goes into the row's modifier through p.w_2.g,
                // apart from the mode 1 handler that the selection control receives further down.
                m0.r_2 rowModifier = v.b_2.y(p.w_2.g(interactionSource, false, null, (a3.a_2) onClick, 15), 0.0F, 4, 1);
                m0.i_2 verticalAlignment = m0.c_2.n;
                v.s0_2 typography = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                // The key hash and local map are read before the node starts and passed to the
                // setters once it exists, so the node gets the values of the composer at this
                // position.
                int compositeKeyHash = Long.hashCode(composer.keyHash);
                k0_2 localMap = composer.currentLocalMap();
                m0.r_2 mergedModifier = m0.a_2.c(composer, rowModifier);
                N0.h_2.a.getClass();
                N0.f_2 constructor = N0.g_2.b;
                // The node steps run in a fixed order: startNode, then createNode while inserting
                // or useNode otherwise, then the set calls for layout, locals, key hash and
                // modifier. The matching end(true) comes at the bottom of the loop body.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                N0.e_2 setTypography = N0.g_2.f;
                r_2.set(composer, setTypography, typography);
                N0.e_2 setLocalMap = N0.g_2.e;
                r_2.set(composer, setLocalMap, localMap);
                Integer boxedHash = compositeKeyHash;
                N0.e_2 setHash = N0.g_2.g;
                r_2.setHash(composer, boxedHash, setHash);
                N0.d_2 reapply = N0.g_2.h;
                r_2.reuse(composer, reapply);
                N0.e_2 setModifier = N0.g_2.d;
                r_2.set(composer, setModifier, mergedModifier);
                // Selection compares the view model's source to the option by identity, so at most
                // one row is marked, and none when getSource returns something that is not an
                // entry of ConfigOptions.all.
                boolean selected = viewModel.getSource() == option;
                // Keyed the same way as the row handler but kept in its own slot. The
                // DismissAction built here uses mode 1 and is given to the selection control, not
                // the row.
                boolean selectKeyChanged = composer.changedObject(viewModel) | composer.changedInt(option.ordinal());
                Object onSelect = composer.rememberedValue();
                if (selectKeyChanged || onSelect == emptyMarker) {
                    onSelect = new DismissAction(viewModel, option, 1);
                    composer.updateRememberedValue(onSelect);
                }
                U.l2_2.a(selected, (a3.a_2) onSelect, null, false, null, composer, 0, 60);
                // A nested node stacks the label above the description. It reuses constructor and
                // the setter keys from the row but takes its own key hash and local map, read
                // after the row node started.
                v.v_2 measurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                int measureHash = Long.hashCode(composer.keyHash);
                k0_2 measureLocalMap = composer.currentLocalMap();
                m0.r_2 innerModifier = m0.a_2.c(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                r_2.set(composer, setTypography, measurePolicy);
                r_2.set(composer, setLocalMap, measureLocalMap);
                m.H_2.l(measureHash, composer, setHash, composer, reapply);
                r_2.set(composer, setModifier, innerModifier);
                U.S3_2.b(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                TextComposables.captionText(option.description, composer, 0);
                // The first end(true) closes the inner node and the second the row, in reverse
                // order of their startNode calls.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            // Drawn once after all options, however many entries ConfigOptions.all has, including
            // none.
            TextComposables.captionText("The source sets the forecast. Soil, marine, air quality, airport reports and past weather keep their own sources. Days a model does not reach show Best match and are marked \u25cf.",
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screen. Each case casts composerObj to the composer type and changedObj to
     * Integer, so anything else throws ClassCastException, and each path ends by returning Unit.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        m0.o_2 emptyModifier = m0.o_2.a;
        Object emptyMarker = l_2.empty;
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        // forced is never set to true, so a condition written as (changed & 3) != 2 ? true :
        // forced reduces to the plain comparison.
        boolean forced = false;
        switch (screen) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                int appVersion = MainActivity.flags;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    WeatherScreenKt.WeatherRoot(viewModel, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // All terms values come through the view model's env: the asset text, the
                    // context whose preferences hold the accepted version, and the activity.
                    DeviceActions actions = viewModel.env;
                    Object cachedDoc = composer.rememberedValue();
                    // The terms document is parsed once and kept across recompositions.
                    if (cachedDoc == emptyMarker) {
                        String text = actions.readAsset("cyreria_terms.json");
                        // A missing asset stops composition with IllegalStateException instead of
                        // drawing a terms screen with no document.
                        if (text == null) {
                            throw new IllegalStateException("acme_terms.json is missing");
                        }
                        cachedDoc = MapUtils.parseTerms(text);
                        composer.updateRememberedValue(cachedDoc);
                    }
                    LegalDoc doc = (LegalDoc) cachedDoc;
                    // The accepted version is read from a preferences file opened with mode 0
                    // under the key acceptedTermsVersion. If the key was never written, the
                    // default 0 is passed to updateScreen.
                    int acceptedVersion = actions.context.getSharedPreferences("cyreria_terms", 0).getInt("acceptedTermsVersion", 0);
                    // Accept and decline are two TermsAcceptor objects over the same actions, told
                    // apart by mode 0 and 1; each is rebuilt only when changedObject reports a
                    // different actions.
                    boolean onAcceptChanged = composer.changedObject(actions);
                    Object onAcceptCached = composer.rememberedValue();
                    if (onAcceptChanged || onAcceptCached == emptyMarker) {
                        onAcceptCached = new TermsAcceptor(actions, 0);
                        composer.updateRememberedValue(onAcceptCached);
                    }
                    a3.c_2 onAccept = (a3.c_2) onAcceptCached;
                    boolean onDeclineChanged = composer.changedObject(actions);
                    Object onDeclineCached = composer.rememberedValue();
                    if (onDeclineChanged || onDeclineCached == emptyMarker) {
                        onDeclineCached = new TermsAcceptor(actions, 1);
                        composer.updateRememberedValue(onDeclineCached);
                    }
                    a3.c_2 onDecline = (a3.c_2) onDeclineCached;
                    // Without an activity the argument after onDecline is null, so updateScreen
                    // receives no ActionTask. The nested SettingsContent with screen 3 is passed
                    // through j_2.lambda as content.
                    MainActivity activity = actions.activity;
                    LegalScreensKt.updateScreen(doc, acceptedVersion, onAccept, onDecline,
                            activity != null ? new ActionTask(8, activity) : null, ComposableSingletons.contentLambda1,
                            j_2.lambda(-667877746, new SettingsContent(viewModel, 3), composer), composer, 113270832);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                // Calls WeatherRoot on every pass without a shouldCompose check, with flags from
                // r_2.changedFlags(9) rather than the incoming value. The getClass call before it
                // only makes a null or non-Integer argument fail at once.
                WeatherScreenKt.WeatherRoot(viewModel, composer, r_2.changedFlags(9));
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // firstRunDone chooses the screen: PastTab until it is true, then
                    // ShowWhatsNew. The two branches open groups with different keys, so when the
                    // flag flips the composer meets a different group instead of reusing the other
                    // screen's slots.
                    if (!(Boolean) viewModel.firstRunDone.getValue()) {
                        composer.startGroup(-1880385539);
                        WeatherScreenKt.PastTab(viewModel, composer, 0);
                    } else {
                        composer.startGroup(-1880384871);
                        WeatherScreenKt.ShowWhatsNew(viewModel, composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                // Cases 4, 5 and 6 are the same: each draws ShowWhatsNew on every pass with flags
                // from r_2.changedFlags(1) and ignores the incoming flags beyond the cast.
                WeatherScreenKt.ShowWhatsNew(viewModel, composer, r_2.changedFlags(1));
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                WeatherScreenKt.ShowWhatsNew(viewModel, composer, r_2.changedFlags(1));
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                WeatherScreenKt.ShowWhatsNew(viewModel, composer, r_2.changedFlags(1));
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                // The same pattern for PastTab: no shouldCompose check and flags from
                // r_2.changedFlags(1).
                WeatherScreenKt.PastTab(viewModel, composer, r_2.changedFlags(1));
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    A0.h_2 icon;
                    // Intrinsics.areEqual accepts a null place, which then takes the pin branch;
                    // only the exact string here selects the my-location icon.
                    if (Intrinsics.areEqual(viewModel.getPlace(), "here")) {
                        icon = MiscUtils.getMyLocationIcon();
                    } else {
                        // The place pin is built once and then reused from the cache.
                        icon = MapBinder.placeIcon;
                        if (icon == null) {
                            // The builder is named Filled.Place and given 24 for both size pairs,
                            // and the path calls below use coordinates in that 24 by 24 range. The
                            // finished path goes to A0.f_2.a with the fill made from u0.s_2.b, and
                            // builder.b() yields the icon that is cached.
                            A0.f_2 builder = new A0.f_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = A0.M_2.a;
                            u0.P_2 fill = new u0.P_2(u0.s_2.b);
                            A0.i_2 path = new A0.i_2(0);
                            path.m(12.0F, 2.0F);
                            path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.o(7.0F, -7.75F, 7.0F, -13.0F);
                            path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.e();
                            path.m(12.0F, 11.5F);
                            path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.o(1.12F, -2.5F, 2.5F, -2.5F);
                            path.o(2.5F, 1.12F, 2.5F, 2.5F);
                            path.o(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.e();
                            A0.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            MapBinder.placeIcon = icon;
                        }
                    }
                    // Both branches meet here, so the same call draws whichever icon was chosen,
                    // with the same 48 and 12 arguments.
                    U.R0_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The block starts with SettingsItems mode 7, passed through j_2.lambda to
                    // v.b_2.b with v.i_2.g(6), and then adds the switch rows.
                    v.b_2.b(null, v.i_2.g(6), null, null, 0, 0, j_2.lambda(254480863, new SettingsItems(viewModel, 7), composer), composer, 1572912, 61);
                    // Each switch reads its value during this pass and gets an EventHandler with
                    // its own mode: 4 for show info, 5 for live background and 6 for every tab.
                    // Each handler is rebuilt only when the view model changes.
                    boolean showInfoOn = (Boolean) viewModel.showInfo.getValue();
                    boolean showInfoChanged = composer.changedObject(viewModel);
                    Object showInfoHandler = composer.rememberedValue();
                    if (showInfoChanged || showInfoHandler == emptyMarker) {
                        showInfoHandler = new EventHandler(viewModel, 4);
                        composer.updateRememberedValue(showInfoHandler);
                    }
                    WeatherScreens.SwitchRow("Show info buttons",
                            "The \u24d8 beside each item, with what it means and how to read it.",
                            showInfoOn, (a3.c_2) showInfoHandler, composer, 54);
                    androidx.compose.runtime.State liveSkyState = viewModel.liveSky;
                    boolean liveSkyOn = (Boolean) liveSkyState.getValue();
                    boolean liveSkyChanged = composer.changedObject(viewModel);
                    Object liveSkyHandler = composer.rememberedValue();
                    if (liveSkyChanged || liveSkyHandler == emptyMarker) {
                        liveSkyHandler = new EventHandler(viewModel, 5);
                        composer.updateRememberedValue(liveSkyHandler);
                    }
                    WeatherScreens.SwitchRow("Live background",
                            "Today's sky moves behind the cards: sun, clouds, rain, snow, stars. Still when Android's animations are off or battery saver is on.",
                            liveSkyOn, (a3.c_2) liveSkyHandler, composer, 54);
                    // The every-tab switch appears only while liveSky is on. The other branch
                    // opens an empty group with a different key, so end(false) below always has a
                    // group to close and the switch's slots are not mixed with the next content.
                    if ((Boolean) liveSkyState.getValue()) {
                        composer.startGroup(1920707021);
                        boolean everyTabOn = (Boolean) viewModel.liveSkyEveryTab.getValue();
                        boolean everyTabChanged = composer.changedObject(viewModel);
                        Object everyTabHandler = composer.rememberedValue();
                        if (everyTabChanged || everyTabHandler == emptyMarker) {
                            everyTabHandler = new EventHandler(viewModel, 6);
                            composer.updateRememberedValue(everyTabHandler);
                        }
                        WeatherScreens.SwitchRow("Show on every tab", "Not just Today.", everyTabOn, (a3.c_2) everyTabHandler, composer, 54);
                    } else {
                        composer.startGroup(-587523586);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Each stepper takes a shown value, a decrease handler and an increase
                    // handler, built as WeatherActions with paired codes, 24 and 25 for the
                    // radius. A radius of 10 shows as "10 mi".
                    String radius = viewModel.getAirportRadius() + " mi";
                    boolean radiusDecChanged = composer.changedObject(viewModel);
                    Object radiusDecCached = composer.rememberedValue();
                    if (radiusDecChanged || radiusDecCached == emptyMarker) {
                        radiusDecCached = new WeatherActions(viewModel, 24);
                        composer.updateRememberedValue(radiusDecCached);
                    }
                    a3.a_2 radiusDec = (a3.a_2) radiusDecCached;
                    boolean radiusIncChanged = composer.changedObject(viewModel);
                    Object radiusIncCached = composer.rememberedValue();
                    if (radiusIncChanged || radiusIncCached == emptyMarker) {
                        radiusIncCached = new WeatherActions(viewModel, 25);
                        composer.updateRememberedValue(radiusIncCached);
                    }
                    WeatherContentKt.Stepper("Airports within", radius, radiusDec, (a3.a_2) radiusIncCached, composer, 6);
                    // When the text from M2.l_2.V0 is blank, empty or only spaces, the caption
                    // shows the hint about the + button; otherwise the text follows "Saved
                    // airports: ". String.valueOf here only passes the chosen String through.
                    String savedAirports = M2.l_2.V0(viewModel.getSavedAirports(), ", ", null, null, null, 62);
                    TextComposables.captionText("Saved airports: " + String.valueOf(StringsKt.isBlank(savedAirports)
                            ? "none yet (the + on the Airport now card adds one)" : savedAirports), composer, 0);
                    // A negative runway shows "None"; any other value gets a degree sign, so 270
                    // shows "270°". Codes 26 and 27 step it.
                    String runwayText = viewModel.getRunway() < 0 ? "None" : viewModel.getRunway() + "\u00b0";
                    boolean runwayDecChanged = composer.changedObject(viewModel);
                    Object runwayDecCached = composer.rememberedValue();
                    if (runwayDecChanged || runwayDecCached == emptyMarker) {
                        runwayDecCached = new WeatherActions(viewModel, 26);
                        composer.updateRememberedValue(runwayDecCached);
                    }
                    a3.a_2 runwayDec = (a3.a_2) runwayDecCached;
                    boolean runwayIncChanged = composer.changedObject(viewModel);
                    Object runwayIncCached = composer.rememberedValue();
                    if (runwayIncChanged || runwayIncCached == emptyMarker) {
                        runwayIncCached = new WeatherActions(viewModel, 27);
                        composer.updateRememberedValue(runwayIncCached);
                    }
                    WeatherContentKt.Stepper("Runway", runwayText, runwayDec, (a3.a_2) runwayIncCached, composer, 6);
                    TextComposables.captionText("Runway heading for the crosswind; runway 27 is 270\u00b0.", composer, 6);
                    // Drone wind is shown in mph, so 20 becomes "20 mph", with codes 13 and 14.
                    // Drone Kp follows as String.valueOf of getDroneKp, with codes 15 and 16.
                    String droneWind = viewModel.getDroneWind() + " mph";
                    boolean droneWindDecChanged = composer.changedObject(viewModel);
                    Object droneWindDecCached = composer.rememberedValue();
                    if (droneWindDecChanged || droneWindDecCached == emptyMarker) {
                        droneWindDecCached = new WeatherActions(viewModel, 13);
                        composer.updateRememberedValue(droneWindDecCached);
                    }
                    a3.a_2 droneWindDec = (a3.a_2) droneWindDecCached;
                    boolean droneWindIncChanged = composer.changedObject(viewModel);
                    Object droneWindIncCached = composer.rememberedValue();
                    if (droneWindIncChanged || droneWindIncCached == emptyMarker) {
                        droneWindIncCached = new WeatherActions(viewModel, 14);
                        composer.updateRememberedValue(droneWindIncCached);
                    }
                    WeatherContentKt.Stepper("Drone wind", droneWind, droneWindDec, (a3.a_2) droneWindIncCached, composer, 6);
                    String droneKp = String.valueOf(viewModel.getDroneKp());
                    boolean droneKpDecChanged = composer.changedObject(viewModel);
                    Object droneKpDecCached = composer.rememberedValue();
                    if (droneKpDecChanged || droneKpDecCached == emptyMarker) {
                        droneKpDecCached = new WeatherActions(viewModel, 15);
                        composer.updateRememberedValue(droneKpDecCached);
                    }
                    a3.a_2 droneKpDec = (a3.a_2) droneKpDecCached;
                    boolean droneKpIncChanged = composer.changedObject(viewModel);
                    Object droneKpIncCached = composer.rememberedValue();
                    if (droneKpIncChanged || droneKpIncCached == emptyMarker) {
                        droneKpIncCached = new WeatherActions(viewModel, 16);
                        composer.updateRememberedValue(droneKpIncCached);
                    }
                    WeatherContentKt.Stepper("Drone Kp", droneKp, droneKpDec, (a3.a_2) droneKpIncCached, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The switch shows getFrostAlerts, and EventHandler mode 8 receives its
                    // changes. The same value, together with plantAlerts, later decides whether
                    // the permission button is drawn.
                    boolean frostAlertsOn = viewModel.getFrostAlerts();
                    boolean frostKeyChanged = composer.changedObject(viewModel);
                    Object frostHandler = composer.rememberedValue();
                    if (frostKeyChanged || frostHandler == emptyMarker) {
                        frostHandler = new EventHandler(viewModel, 8);
                        composer.updateRememberedValue(frostHandler);
                    }
                    WeatherScreens.SwitchRow("Warn me of frost",
                            "A notification before a frost night, checked in the morning and at about 4 PM.",
                            frostAlertsOn, (a3.c_2) frostHandler, composer, 54);
                    // Zero days reads "Tonight only", and any other count is shown as a bare
                    // number, so 3 shows "3". Codes 20 and 21 step it.
                    String daysText = viewModel.getFrostDays() == 0 ? "Tonight only" : String.valueOf(viewModel.getFrostDays());
                    boolean daysDecChanged = composer.changedObject(viewModel);
                    Object daysDecCached = composer.rememberedValue();
                    if (daysDecChanged || daysDecCached == emptyMarker) {
                        daysDecCached = new WeatherActions(viewModel, 20);
                        composer.updateRememberedValue(daysDecCached);
                    }
                    a3.a_2 daysDec = (a3.a_2) daysDecCached;
                    boolean daysIncChanged = composer.changedObject(viewModel);
                    Object daysIncCached = composer.rememberedValue();
                    if (daysIncChanged || daysIncCached == emptyMarker) {
                        daysIncCached = new WeatherActions(viewModel, 21);
                        composer.updateRememberedValue(daysIncCached);
                    }
                    WeatherContentKt.Stepper("Days ahead", daysText, daysDec, (a3.a_2) daysIncCached, composer, 6);
                    TextComposables.captionText("Up to 7: past about a week a forecast low is too uncertain to plan covers around. Warnings 4 or more days out say they will update.",
                            composer, 6);
                    U.S3_2.b("Warn me for", null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572870, 0, 262078);
                    // Opens the group that holds one row per frost level; end(false) after the
                    // loop closes it before the growing season switch.
                    composer.startGroup(-1174833491);
                    // verticalAlignment is assigned before the hasNext test, so it holds a value
                    // after the loop even when FrostLevel.all is empty; the place row further down
                    // uses it.
                    Iterator iterator = FrostLevel.all.iterator();
                    m0.i_2 verticalAlignment;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        verticalAlignment = m0.c_2.n;
                        if (!hasNext) {
                            break;
                        }
                        FrostLevel entry = (FrostLevel) iterator.next();
                        v.D_2 interactionSource = v.w0_2.a;
                        // The row and the selection control each get their own RefreshAction, mode
                        // 0 and mode 1, keyed on the view model and the entry's ordinal, the same
                        // scheme the source picker uses.
                        boolean entryKeyChanged = composer.changedObject(viewModel);
                        boolean entryChanged = composer.changedInt(entry.ordinal()) | entryKeyChanged;
                        Object entryClick = composer.rememberedValue();
                        if (entryChanged || entryClick == emptyMarker) {
                            entryClick = new RefreshAction(viewModel, entry, 0);
                            composer.updateRememberedValue(entryClick);
                        }
                        m0.r_2 rowModifier = p.w_2.g(interactionSource, false, null, (a3.a_2) entryClick, 15);
                        v.s0_2 typography = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.keyHash);
                        k0_2 localMap = composer.currentLocalMap();
                        m0.r_2 mergedModifier = m0.a_2.c(composer, rowModifier);
                        N0.h_2.a.getClass();
                        N0.f_2 constructor = N0.g_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        r_2.set(composer, N0.g_2.f, typography);
                        r_2.set(composer, N0.g_2.e, localMap);
                        r_2.setHash(composer, compositeKeyHash, N0.g_2.g);
                        r_2.reuse(composer, N0.g_2.h);
                        r_2.set(composer, N0.g_2.d, mergedModifier);
                        // An entry is selected when getFrostLevel returns that same object, so at
                        // most one entry is marked.
                        boolean selected = viewModel.getFrostLevel() == entry;
                        boolean selectChanged = composer.changedObject(viewModel) | composer.changedInt(entry.ordinal());
                        Object selectClick = composer.rememberedValue();
                        if (selectChanged || selectClick == emptyMarker) {
                            selectClick = new RefreshAction(viewModel, entry, 1);
                            composer.updateRememberedValue(selectClick);
                        }
                        U.l2_2.a(selected, (a3.a_2) selectClick, null, false, null, composer, 0, 60);
                        U.S3_2.b(entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // Closes this entry's row node before the next entry opens its own.
                        composer.end(true);
                    }
                    composer.end(false);
                    // EventHandler mode 9 receives changes to the growing season switch, which
                    // reads getFrostSeasonOnly.
                    boolean growingOnly = viewModel.getFrostSeasonOnly();
                    boolean growingChanged = composer.changedObject(viewModel);
                    Object growingHandler = composer.rememberedValue();
                    if (growingChanged || growingHandler == emptyMarker) {
                        growingHandler = new EventHandler(viewModel, 9);
                        composer.updateRememberedValue(growingHandler);
                    }
                    WeatherScreens.SwitchRow("Growing season only",
                            "From your last spring frost date to your first fall frost date, so it does not go off every night all winter. Off for winter crops or covered beds.",
                            growingOnly, (a3.c_2) growingHandler, composer, 54);
                    // A row follows: a weighted inner node holding the label and the current alert
                    // place, then a button that runs WeatherActions code 22 with SettingsItems
                    // mode 10 as its content.
                    v.s0_2 typography = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    k0_2 localMap = composer.currentLocalMap();
                    m0.r_2 growingModifier = m0.a_2.c(composer, emptyModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 constructor = N0.g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    N0.e_2 setTypography = N0.g_2.f;
                    r_2.set(composer, setTypography, typography);
                    N0.e_2 setLocalMap = N0.g_2.e;
                    r_2.set(composer, setLocalMap, localMap);
                    Integer boxedHash = compositeKeyHash;
                    N0.e_2 setHash = N0.g_2.g;
                    r_2.setHash(composer, boxedHash, setHash);
                    N0.d_2 reapply = N0.g_2.h;
                    r_2.reuse(composer, reapply);
                    N0.e_2 setModifier = N0.g_2.d;
                    r_2.set(composer, setModifier, growingModifier);
                    if (!(1.0F > 0.0)) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    v.e0_2 weight = new v.e0_2(1.0F, true);
                    // The inner node gets its own key hash and local map, and v.e0_2 built with
                    // 1.0 and true as its modifier, so it is laid out as the weighted part of the
                    // row.
                    v.v_2 measurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                    int measureHash = Long.hashCode(composer.keyHash);
                    k0_2 measureLocalMap = composer.currentLocalMap();
                    m0.r_2 weightModifier = m0.a_2.c(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r_2.set(composer, setTypography, measurePolicy);
                    r_2.set(composer, setLocalMap, measureLocalMap);
                    m.H_2.l(measureHash, composer, setHash, composer, reapply);
                    r_2.set(composer, setModifier, weightModifier);
                    U.S3_2.b("Place for warnings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // The stored alertPlace is cut after its first comma and then after the next
                    // one, leaving the text after the second comma, so "x,y,Town" gives "Town".
                    // When a comma is missing substringAfter returns its input, so "Home" stays
                    // "Home". A null value shows "Not set yet".
                    String alertPlace = viewModel.prefs.getString("alertPlace", null);
                    String alertPlaceLabel;
                    if (alertPlace != null) {
                        String trimmed = StringsKt.substringAfter(alertPlace, ',', alertPlace);
                        alertPlaceLabel = StringsKt.substringAfter(trimmed, ',', trimmed);
                    } else {
                        alertPlaceLabel = "Not set yet";
                    }
                    TextComposables.captionText(alertPlaceLabel, composer, 0);
                    // Closes the weighted node so the button below lands in the row; the end(true)
                    // after the button closes the row.
                    composer.end(true);
                    boolean placeChanged = composer.changedObject(viewModel);
                    Object placeAction = composer.rememberedValue();
                    if (placeChanged || placeAction == emptyMarker) {
                        placeAction = new WeatherActions(viewModel, 22);
                        composer.updateRememberedValue(placeAction);
                    }
                    U.s_2.o((a3.a_2) placeAction, null, false, null, null, null,
                            j_2.lambda(453084188, new SettingsItems(viewModel, 10), composer), composer, 805306368, 510);
                    composer.end(true);
                    TextComposables.captionText("Warnings stay on this place while you look at the weather somewhere else.", composer, 6);
                    // The permission button is shown only while plant alerts or frost alerts are
                    // on. When both are off, an empty group with another key is opened, so the
                    // end(false) below still balances.
                    if (!(Boolean) viewModel.plantAlerts.getValue() && !viewModel.getFrostAlerts()) {
                        composer.startGroup(-2058797851);
                    } else {
                        composer.startGroup(-2058903561);
                        composer.startGroup(-1775459299);
                        // g.a_2(1) and the remembered MappingFunction(27) go to c2.w_2.w. The
                        // MappingFunction has no keys, so it is built on the first pass only,
                        // while the PermissionRequest handler is rebuilt whenever the returned
                        // host changes.
                        g.a_2 request = new g.a_2(1);
                        Object requestCached = composer.rememberedValue();
                        if (requestCached == emptyMarker) {
                            requestCached = new MappingFunction(27);
                            composer.updateRememberedValue(requestCached);
                        }
                        d.k_2 host = c2.w_2.w(request, (Function1) requestCached, composer, 48);
                        boolean hostChanged = composer.changedObject(host);
                        Object permissionAction = composer.rememberedValue();
                        if (hostChanged || permissionAction == emptyMarker) {
                            permissionAction = new PermissionRequest(host, 0);
                            composer.updateRememberedValue(permissionAction);
                        }
                        a3.a_2 permissionSource = (a3.a_2) permissionAction;
                        // The inner group closes before the button, so the button sits in the
                        // outer group, which the end(false) after the branch closes.
                        composer.end(false);
                        U.s_2.o(permissionSource, null, false, null, null, null, WeatherScreens.cachedLambda58, composer, 805306368, 510);
                    }
                    composer.end(false);
                    // Returns from inside the drawing branch; the skip below runs only when
                    // shouldCompose refused.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The count is getCrops().size(), so three plants read "Plants: 3 picked."
                    // followed by the hint.
                    TextComposables.captionText("Plants: " + viewModel.getCrops().size()
                            + " picked. Add or remove them with the gear on the Planting card in the Garden tab.",
                            composer, 0);
                    TextComposables.divider(0, composer);
                    m0.i_2 verticalAlignment = m0.c_2.n;
                    v.s0_2 typography = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    k0_2 localMap = composer.currentLocalMap();
                    m0.r_2 mergedModifier = m0.a_2.c(composer, emptyModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 constructor = N0.g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r_2.set(composer, N0.g_2.f, typography);
                    r_2.set(composer, N0.g_2.e, localMap);
                    r_2.setHash(composer, compositeKeyHash, N0.g_2.g);
                    r_2.reuse(composer, N0.g_2.h);
                    r_2.set(composer, N0.g_2.d, mergedModifier);
                    if (!(1.0F > 0.0)) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    U.S3_2.b("Soil depth", new v.e0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262140);
                    // Two fixed depths, 2 and 4. Each is selected when soilDepth holds the same
                    // number, and its IntSettingAction handler with mode 2 is keyed on the depth
                    // as well as the view model, so the handlers for 2 and 4 never swap.
                    composer.startGroup(29893849);
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{2, 4}).iterator();
                    while (iterator.hasNext()) {
                        int depth = ((Number) iterator.next()).intValue();
                        boolean selected = ((Number) viewModel.soilDepth.getValue()).intValue() == depth;
                        boolean depthChanged = composer.changedObject(viewModel) | composer.changedInt(depth);
                        Object depthAction = composer.rememberedValue();
                        if (depthChanged || depthAction == emptyMarker) {
                            depthAction = new IntSettingAction(viewModel, depth, 2);
                            composer.updateRememberedValue(depthAction);
                        }
                        U.h0_2.e(selected, (a3.a_2) depthAction,
                                j_2.lambda(1424423181, new ForecastTimeLabel(depth, 2, (byte) 0), composer),
                                null, false, null, null, null, null, composer, 384);
                        v.b_2.g(composer, v.w0_2.o(emptyModifier, 6));
                    }
                    // end(false) closes the depth group, then end(true) closes the row node
                    // holding the label and both choices.
                    composer.end(false);
                    composer.end(true);
                    // The month steppers are given only the two-digit months "01" to "06", the
                    // same format the prefix of gddStart is read in below.
                    List months = CollectionsKt.listOf(new String[]{"01", "02", "03", "04", "05", "06"});
                    // Reads the first two characters of gddStart ("MM-DD") as a month number and
                    // indexes monthNames from zero. A value starting "04" gives index 3, shown as that
                    // month's name followed by " 1". A prefix that is not two digits throws
                    // NumberFormatException, and "00" gives index -1, which throws.
                    String gddFrom = WeatherFormatKt.monthNames.get(Integer.parseInt(StringsKt.take((String) viewModel.gddStart.getValue(), 2)) - 1) + " 1";
                    // MonthStepper mode 0 and mode 1, both over the same months list, take the
                    // decrease and increase positions that the other steppers fill. They are
                    // rebuilt only when the view model changes, so they keep the list from the
                    // pass that built them.
                    boolean gddFromChanged = composer.changedObject(viewModel);
                    Object gddFromCached = composer.rememberedValue();
                    if (gddFromChanged || gddFromCached == emptyMarker) {
                        gddFromCached = new MonthStepper(months, viewModel, 0);
                        composer.updateRememberedValue(gddFromCached);
                    }
                    a3.a_2 gddFromDec = (a3.a_2) gddFromCached;
                    boolean gddToChanged = composer.changedObject(viewModel);
                    Object gddToCached = composer.rememberedValue();
                    if (gddToChanged || gddToCached == emptyMarker) {
                        gddToCached = new MonthStepper(months, viewModel, 1);
                        composer.updateRememberedValue(gddToCached);
                    }
                    WeatherContentKt.Stepper("Growing degree days from", gddFrom, gddFromDec, (a3.a_2) gddToCached, composer, 6);
                    // EventHandler mode 10 receives the plant alert switch. Turning it on also
                    // shows the permission button on the frost screen, since that block checks
                    // plantAlerts.
                    boolean plantAlertsOn = (Boolean) viewModel.plantAlerts.getValue();
                    boolean plantKeyChanged = composer.changedObject(viewModel);
                    Object plantHandler = composer.rememberedValue();
                    if (plantKeyChanged || plantHandler == emptyMarker) {
                        plantHandler = new EventHandler(viewModel, 10);
                        composer.updateRememberedValue(plantHandler);
                    }
                    WeatherScreens.SwitchRow("Tell me when it's time to plant", "Checked each morning for your plants.",
                            plantAlertsOn, (a3.c_2) plantHandler, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                // renderSettings makes its own shouldCompose check.
                return renderSettings(composerObj, changedObj);
            case 14: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                // forced is false here too, so this is the same skip rule as the other cases.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Only a caption and two buttons are drawn; what each button does lies in
                    // WeatherActions codes 18 and 19.
                    TextComposables.captionText("Places, your tabs, the weather record (90 days per place) and your log stay on this phone.",
                            composer, 6);
                    boolean placesChanged = composer.changedObject(viewModel);
                    Object placesCached = composer.rememberedValue();
                    if (placesChanged || placesCached == emptyMarker) {
                        placesCached = new WeatherActions(viewModel, 18);
                        composer.updateRememberedValue(placesCached);
                    }
                    // The first button runs WeatherActions code 18 with
                    // WeatherScreens.cachedLambda62 as its content; the second runs code 19 with
                    // cachedLambda63.
                    U.s_2.o((a3.a_2) placesCached, null, false, null, null, null, WeatherScreens.cachedLambda62, composer, 805306368, 510);
                    boolean logChanged = composer.changedObject(viewModel);
                    Object logCached = composer.rememberedValue();
                    if (logChanged || logCached == emptyMarker) {
                        logCached = new WeatherActions(viewModel, 19);
                        composer.updateRememberedValue(logCached);
                    }
                    U.s_2.o((a3.a_2) logCached, null, false, null, null, null, WeatherScreens.cachedLambda63, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerObj;
                int changed = (Integer) changedObj;
                // Reached for every screen value not matched above. Draws the hair settings:
                // porosity choices from SettingsItems mode 8, one choice per goal, then curl
                // pattern choices from SettingsItems mode 9 and a caption.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    c1.k_2 style = c1.k_2.i;
                    U.S3_2.b("Porosity", null, 0L, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572870, 0, 262078);
                    v.b_2.b(null, v.i_2.g(6), null, null, 0, 0, j_2.lambda(-782242471, new SettingsItems(viewModel, 8), composer), composer, 1572912, 61);
                    U.S3_2.b("Today I want", null, 0L, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572870, 0, 262078);
                    composer.startGroup(1017668883);
                    // One choice per entry of HairGoal.all, selected when the goal in getHair() is
                    // the same object. Each SwitchAction with code 25 carries its goal and is
                    // keyed on the view model and the goal's ordinal, and its label is a
                    // ContentLambda with 20 and that goal.
                    for (HairGoal goal : (Iterable<HairGoal>) HairGoal.all) {
                        boolean selected = viewModel.getHair().goal == goal;
                        boolean goalChanged = composer.changedObject(viewModel) | composer.changedInt(goal.ordinal());
                        Object goalAction = composer.rememberedValue();
                        if (goalChanged || goalAction == emptyMarker) {
                            goalAction = new SwitchAction(viewModel, 25, goal);
                            composer.updateRememberedValue(goalAction);
                        }
                        U.h0_2.e(selected, (a3.a_2) goalAction, j_2.lambda(-2091267521, new ContentLambda(20, goal), composer),
                                null, false, null, null, null, null, composer, 384);
                    }
                    // Closes the goal group before the curl pattern heading, so the number of
                    // goals does not shift the slots of the content after it.
                    composer.end(false);
                    U.S3_2.b("Curl pattern (optional)", null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1572870, 0, 262078);
                    v.b_2.b(null, v.i_2.g(4), null, null, 0, 0, j_2.lambda(150114562, new SettingsItems(viewModel, 9), composer), composer, 1572912, 61);
                    TextComposables.captionText("No source gives separate dew point bands for each curl pattern, so the pattern is noted but does not change the ratings; porosity does.",
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
