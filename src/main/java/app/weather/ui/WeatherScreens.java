/*
 * Composes the app's UI for custom tabs, place search, the drive and radar maps drawn through
 * platform.MapView, settings and version history, as static methods that each take their
 * arguments, a Y.q_2 composer and an int changed bitmask. The composable methods share one shape:
 * they fold per-argument test bits into flags and run their body only when the P(...) test passes.
 * They create any Y.W_2 holders only when M() returns Y.l_2.a, and hand those holders to lambda
 * classes that build the content. When s() returns a Y.p0_2, they store in its d field an object
 * carrying their original arguments and changed value. A parent composes a child dialog while a
 * Boolean holder reads true and passes a StateSetter over that same holder as the child's onClose;
 * content blocks that capture nothing come from the static cachedLambda fields, and
 * loadVersionHistory turns a bundled JSON asset into VersionEntry objects.
 */
package app.weather.ui;

import app.weather2.VersionEntry;

import O0.P0;

import U.G1_2;
import U.S3_2;
import U.d2_2;
import U.l4_2;
import U.m3_2;
import U.m4_2;
import U.v2_2;

import app.forecast.CardActionLambda;
import app.forecast.MultiPurposeLambda;
import app.forecast.OutdoorContent;
import app.forecast.ScreenContentLambda;
import app.forecast.ScreenOptionsLambda;
import app.forecast.StateSetterAction;

import app.weather.ComposeLambda;
import app.weather.ForecastComposeLambda;
import app.weather.MenuItemContent;
import app.weather.RestartLambda;
import app.weather.ScopeLambda;
import app.weather.SwitchAction;

import app.weather2.CustomTab;
import app.weather2.DriveMode;
import app.weather2.Element;
import app.weather2.ItemCategory;
import app.weather2.Place;
import app.weather2.PlacedElement;
import app.weather2.Road;
import app.weather2.TabLayouts;

import app.data.Clock;
import app.data.JsonArray;
import app.data.JsonException;
import app.data.JsonObject;
import app.data.ZoneId2;

import app.weather4.DeviceActions;
import app.weather4.DriveFix;
import app.weather4.Fix;
import app.weather4.AppLocals;
import app.weather4.MapSpec;

import app.weather5.AppViewModel;
import app.weather5.BackHandlerContent;
import app.weather5.EventHandler;
import app.weather5.LabelLambda;
import app.weather5.ScreenBody;
import app.weather5.ScreenLambda;
import app.weather5.ScreenLayout;
import app.weather5.ScreenSectionLambda;
import app.weather5.SelectionSetter;
import app.weather5.StateResetAction;
import app.weather5.TermsAcceptor;
import app.weather5.TextLabel;
import app.weather5.ValueCallback;
import app.weather5.ValueMapper;
import app.weather5.WeatherFormatKt;
import app.weather5.WeatherScreenContent;
import app.weather5.WeatherScreenKt;

import app.chart.MultiContentLambda;
import app.chart.TextComposables;
import app.chart.VersionListContent;

import app.weather6.ComposableInvoker;
import app.weather6.DetailRecomposeLambda;
import app.weather6.DispatchLambda;
import app.weather6.SettingsPreviewContent;
import app.weather6.ForecastPanel;

import app.map.MapLayer;
import app.map.MapOverlays;
import app.map.WeatherOverlay;

import app.legal.LegalDoc;
import app.legal.LegalScreensKt;
import app.legal.MapUtils;

import app.sheets.PlaceSheetRestartLambda;

import app.controls.SwitchToggleAction;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, and nothing in the class creates an instance of it.
 */
public abstract class WeatherScreens {
    /**
     * Each of the 77 fields is set once in the static block below, wrapping a lambda object built
     * from nothing but a kind number (plus a byte for MenuItemContent) in a g0.e_2 with a fixed
     * int key and false, so one instance serves every call; in this class only cachedLambda1, 22,
     * 23, 27, 31, 32, 55 and 71 are passed to composables.
     */
    public static final g0.e_2 cachedLambda1;
    public static final g0.e_2 cachedLambda2;
    public static final g0.e_2 cachedLambda3;
    public static final g0.e_2 cachedLambda4;
    public static final g0.e_2 cachedLambda5;
    public static final g0.e_2 cachedLambda6;
    public static final g0.e_2 cachedLambda7;
    public static final g0.e_2 cachedLambda8;
    public static final g0.e_2 cachedLambda9;
    public static final g0.e_2 cachedLambda10;
    public static final g0.e_2 cachedLambda11;
    public static final g0.e_2 cachedLambda12;
    public static final g0.e_2 cachedLambda13;
    public static final g0.e_2 cachedLambda14;
    public static final g0.e_2 cachedLambda15;
    public static final g0.e_2 cachedLambda16;
    public static final g0.e_2 cachedLambda17;
    public static final g0.e_2 cachedLambda18;
    public static final g0.e_2 cachedLambda19;
    public static final g0.e_2 cachedLambda20;
    public static final g0.e_2 cachedLambda21;
    public static final g0.e_2 cachedLambda22;
    public static final g0.e_2 cachedLambda23;
    public static final g0.e_2 cachedLambda24;
    public static final g0.e_2 cachedLambda25;
    public static final g0.e_2 cachedLambda26;
    public static final g0.e_2 cachedLambda27;
    public static final g0.e_2 cachedLambda28;
    public static final g0.e_2 cachedLambda29;
    public static final g0.e_2 cachedLambda30;
    public static final g0.e_2 cachedLambda31;
    public static final g0.e_2 cachedLambda32;
    public static final g0.e_2 cachedLambda33;
    public static final g0.e_2 cachedLambda34;
    public static final g0.e_2 cachedLambda35;
    public static final g0.e_2 cachedLambda36;
    public static final g0.e_2 cachedLambda37;
    public static final g0.e_2 cachedLambda38;
    public static final g0.e_2 cachedLambda39;
    public static final g0.e_2 cachedLambda40;
    public static final g0.e_2 cachedLambda41;
    public static final g0.e_2 cachedLambda42;
    public static final g0.e_2 cachedLambda43;
    public static final g0.e_2 cachedLambda44;
    public static final g0.e_2 cachedLambda45;
    public static final g0.e_2 cachedLambda46;
    public static final g0.e_2 cachedLambda47;
    public static final g0.e_2 cachedLambda48;
    public static final g0.e_2 cachedLambda49;
    public static final g0.e_2 cachedLambda50;
    public static final g0.e_2 cachedLambda51;
    public static final g0.e_2 cachedLambda52;
    public static final g0.e_2 cachedLambda53;
    public static final g0.e_2 cachedLambda54;
    public static final g0.e_2 cachedLambda55;
    public static final g0.e_2 cachedLambda56;
    public static final g0.e_2 cachedLambda57;
    public static final g0.e_2 cachedLambda58;
    public static final g0.e_2 cachedLambda59;
    public static final g0.e_2 cachedLambda60;
    public static final g0.e_2 cachedLambda61;
    public static final g0.e_2 cachedLambda62;
    public static final g0.e_2 cachedLambda63;
    public static final g0.e_2 cachedLambda64;
    public static final g0.e_2 cachedLambda65;
    public static final g0.e_2 cachedLambda66;
    public static final g0.e_2 cachedLambda67;
    public static final g0.e_2 cachedLambda68;
    public static final g0.e_2 cachedLambda69;
    public static final g0.e_2 cachedLambda70;
    public static final g0.e_2 cachedLambda71;
    public static final g0.e_2 cachedLambda72;
    public static final g0.e_2 cachedLambda73;
    public static final g0.e_2 cachedLambda74;
    public static final g0.e_2 cachedLambda75;
    public static final g0.e_2 cachedLambda76;
    public static final g0.e_2 cachedLambda77;

    static {
        // Field numbers do not follow kind numbers: cachedLambda1 wraps ScreenContentLambda kind
        // 16, cachedLambda20 kind 17 and cachedLambda21 kind 19, so read a field's initializer
        // here instead of inferring its kind from its name.
        ScreenContentLambda lambda1 = new ScreenContentLambda(16);
        cachedLambda1 = new g0.e_2(203239683, lambda1, false);
        ScreenContentLambda lambda2 = new ScreenContentLambda(18);
        cachedLambda2 = new g0.e_2(1329583974, lambda2, false);
        ScreenContentLambda lambda3 = new ScreenContentLambda(20);
        cachedLambda3 = new g0.e_2(-128120000, lambda3, false);
        MenuItemContent lambda4 = new MenuItemContent(28, (byte) 0);
        cachedLambda4 = new g0.e_2(-631502819, lambda4, false);
        MenuItemContent lambda5 = new MenuItemContent(29, (byte) 0);
        cachedLambda5 = new g0.e_2(1206997716, lambda5, false);
        MapMenuAction lambda6 = new MapMenuAction(0);
        cachedLambda6 = new g0.e_2(133259512, lambda6, false);
        MapMenuAction lambda7 = new MapMenuAction(1);
        cachedLambda7 = new g0.e_2(1704190191, lambda7, false);
        MapMenuAction lambda8 = new MapMenuAction(2);
        cachedLambda8 = new g0.e_2(-1455071851, lambda8, false);
        MapMenuAction lambda9 = new MapMenuAction(3);
        cachedLambda9 = new g0.e_2(177825878, lambda9, false);
        ScreenContentLambda lambda10 = new ScreenContentLambda(21);
        cachedLambda10 = new g0.e_2(25010555, lambda10, false);
        MapMenuAction lambda11 = new MapMenuAction(4);
        cachedLambda11 = new g0.e_2(2058834636, lambda11, false);
        ScreenContentLambda lambda12 = new ScreenContentLambda(22);
        cachedLambda12 = new g0.e_2(1351886225, lambda12, false);
        ScreenContentLambda lambda13 = new ScreenContentLambda(23);
        cachedLambda13 = new g0.e_2(201493917, lambda13, false);
        ScreenContentLambda lambda14 = new ScreenContentLambda(24);
        cachedLambda14 = new g0.e_2(-588895463, lambda14, false);
        ScreenContentLambda lambda15 = new ScreenContentLambda(25);
        cachedLambda15 = new g0.e_2(-105890750, lambda15, false);
        ScreenContentLambda lambda16 = new ScreenContentLambda(26);
        cachedLambda16 = new g0.e_2(855065790, lambda16, false);
        MapMenuAction lambda17 = new MapMenuAction(5);
        cachedLambda17 = new g0.e_2(-1794026110, lambda17, false);
        MapMenuAction lambda18 = new MapMenuAction(6);
        cachedLambda18 = new g0.e_2(1399245023, lambda18, false);
        ScreenContentLambda lambda19 = new ScreenContentLambda(27);
        cachedLambda19 = new g0.e_2(658631644, lambda19, false);
        ScreenContentLambda lambda20 = new ScreenContentLambda(17);
        cachedLambda20 = new g0.e_2(-486412149, lambda20, false);
        ScreenContentLambda lambda21 = new ScreenContentLambda(19);
        cachedLambda21 = new g0.e_2(781320847, lambda21, false);
        MapMenuAction lambda22 = new MapMenuAction(7);
        cachedLambda22 = new g0.e_2(329241829, lambda22, false);
        // Across this block SettingsContentLambda kinds 0 through 29 and MapMenuAction kinds 0
        // through 26 each occur exactly once, ScreenContentLambda covers 16 through 29 and
        // ActionButtonContent 0 through 2, so any kind listed here already has its field.
        SettingsContentLambda lambda23 = new SettingsContentLambda(5);
        cachedLambda23 = new g0.e_2(-887867252, lambda23, false);
        MapMenuAction lambda24 = new MapMenuAction(11);
        cachedLambda24 = new g0.e_2(-1995654476, lambda24, false);
        MapMenuAction lambda25 = new MapMenuAction(12);
        cachedLambda25 = new g0.e_2(-933715349, lambda25, false);
        SettingsContentLambda lambda26 = new SettingsContentLambda(6);
        cachedLambda26 = new g0.e_2(-263435447, lambda26, false);
        ScreenContentLambda lambda27 = new ScreenContentLambda(28);
        cachedLambda27 = new g0.e_2(1921915028, lambda27, false);
        ScreenContentLambda lambda28 = new ScreenContentLambda(29);
        cachedLambda28 = new g0.e_2(1720223136, lambda28, false);
        SettingsContentLambda lambda29 = new SettingsContentLambda(0);
        cachedLambda29 = new g0.e_2(-1660559593, lambda29, false);
        SettingsContentLambda lambda30 = new SettingsContentLambda(1);
        cachedLambda30 = new g0.e_2(-735262728, lambda30, false);
        MapMenuAction lambda31 = new MapMenuAction(8);
        cachedLambda31 = new g0.e_2(-599443561, lambda31, false);
        MapMenuAction lambda32 = new MapMenuAction(9);
        cachedLambda32 = new g0.e_2(-335746536, lambda32, false);
        SettingsContentLambda lambda33 = new SettingsContentLambda(2);
        cachedLambda33 = new g0.e_2(-548420198, lambda33, false);
        MapMenuAction lambda34 = new MapMenuAction(10);
        cachedLambda34 = new g0.e_2(1516316701, lambda34, false);
        SettingsContentLambda lambda35 = new SettingsContentLambda(3);
        cachedLambda35 = new g0.e_2(-626355968, lambda35, false);
        SettingsContentLambda lambda36 = new SettingsContentLambda(4);
        cachedLambda36 = new g0.e_2(-1364086441, lambda36, false);
        SettingsContentLambda lambda37 = new SettingsContentLambda(7);
        cachedLambda37 = new g0.e_2(463164931, lambda37, false);
        MapMenuAction lambda38 = new MapMenuAction(13);
        cachedLambda38 = new g0.e_2(-1133298390, lambda38, false);
        MapMenuAction lambda39 = new MapMenuAction(14);
        cachedLambda39 = new g0.e_2(1184969516, lambda39, false);
        MapMenuAction lambda40 = new MapMenuAction(15);
        cachedLambda40 = new g0.e_2(-1100316779, lambda40, false);
        SettingsContentLambda lambda41 = new SettingsContentLambda(8);
        cachedLambda41 = new g0.e_2(-1999305915, lambda41, false);
        SettingsContentLambda lambda42 = new SettingsContentLambda(9);
        cachedLambda42 = new g0.e_2(-1001117979, lambda42, false);
        MapMenuAction lambda43 = new MapMenuAction(16);
        cachedLambda43 = new g0.e_2(-1514152156, lambda43, false);
        MapMenuAction lambda44 = new MapMenuAction(18);
        cachedLambda44 = new g0.e_2(1587018651, lambda44, false);
        SettingsContentLambda lambda45 = new SettingsContentLambda(21);
        cachedLambda45 = new g0.e_2(1108716373, lambda45, false);
        SettingsContentLambda lambda46 = new SettingsContentLambda(22);
        cachedLambda46 = new g0.e_2(880996748, lambda46, false);
        SettingsContentLambda lambda47 = new SettingsContentLambda(23);
        cachedLambda47 = new g0.e_2(205552478, lambda47, false);
        SettingsContentLambda lambda48 = new SettingsContentLambda(24);
        cachedLambda48 = new g0.e_2(572895644, lambda48, false);
        SettingsContentLambda lambda49 = new SettingsContentLambda(25);
        cachedLambda49 = new g0.e_2(-1221215355, lambda49, false);
        SettingsContentLambda lambda50 = new SettingsContentLambda(27);
        cachedLambda50 = new g0.e_2(-1535105219, lambda50, false);
        MapMenuAction lambda51 = new MapMenuAction(21);
        cachedLambda51 = new g0.e_2(1226352035, lambda51, false);
        SettingsContentLambda lambda52 = new SettingsContentLambda(19);
        cachedLambda52 = new g0.e_2(-1909278048, lambda52, false);
        SettingsContentLambda lambda53 = new SettingsContentLambda(26);
        cachedLambda53 = new g0.e_2(-1179098860, lambda53, false);
        SettingsContentLambda lambda54 = new SettingsContentLambda(28);
        cachedLambda54 = new g0.e_2(-887851136, lambda54, false);
        BackHandlerContent lambda55 = new BackHandlerContent(1);
        cachedLambda55 = new g0.e_2(244262134, lambda55, false);
        MapMenuAction lambda56 = new MapMenuAction(22);
        cachedLambda56 = new g0.e_2(591877756, lambda56, false);
        MapMenuAction lambda57 = new MapMenuAction(23);
        cachedLambda57 = new g0.e_2(-815848194, lambda57, false);
        SettingsContentLambda lambda58 = new SettingsContentLambda(29);
        cachedLambda58 = new g0.e_2(-1742124475, lambda58, false);
        MapMenuAction lambda59 = new MapMenuAction(24);
        cachedLambda59 = new g0.e_2(2071393152, lambda59, false);
        ActionButtonContent lambda60 = new ActionButtonContent(0);
        cachedLambda60 = new g0.e_2(1145116871, lambda60, false);
        SettingsContentLambda lambda61 = new SettingsContentLambda(10);
        cachedLambda61 = new g0.e_2(1932599584, lambda61, false);
        SettingsContentLambda lambda62 = new SettingsContentLambda(11);
        cachedLambda62 = new g0.e_2(-1659143547, lambda62, false);
        SettingsContentLambda lambda63 = new SettingsContentLambda(12);
        cachedLambda63 = new g0.e_2(561165358, lambda63, false);
        SettingsContentLambda lambda64 = new SettingsContentLambda(13);
        cachedLambda64 = new g0.e_2(1931960774, lambda64, false);
        SettingsContentLambda lambda65 = new SettingsContentLambda(14);
        cachedLambda65 = new g0.e_2(-2098844530, lambda65, false);
        SettingsContentLambda lambda66 = new SettingsContentLambda(15);
        cachedLambda66 = new g0.e_2(-1670335029, lambda66, false);
        SettingsContentLambda lambda67 = new SettingsContentLambda(16);
        cachedLambda67 = new g0.e_2(239975853, lambda67, false);
        SettingsContentLambda lambda68 = new SettingsContentLambda(17);
        cachedLambda68 = new g0.e_2(-1547399689, lambda68, false);
        SettingsContentLambda lambda69 = new SettingsContentLambda(18);
        cachedLambda69 = new g0.e_2(-859002983, lambda69, false);
        SettingsContentLambda lambda70 = new SettingsContentLambda(20);
        cachedLambda70 = new g0.e_2(-1191646121, lambda70, false);
        MapMenuAction lambda71 = new MapMenuAction(17);
        cachedLambda71 = new g0.e_2(1245830066, lambda71, false);
        MapMenuAction lambda72 = new MapMenuAction(19);
        cachedLambda72 = new g0.e_2(382905729, lambda72, false);
        MapMenuAction lambda73 = new MapMenuAction(20);
        cachedLambda73 = new g0.e_2(-280421078, lambda73, false);
        MapMenuAction lambda74 = new MapMenuAction(25);
        cachedLambda74 = new g0.e_2(-2001968090, lambda74, false);
        MapMenuAction lambda75 = new MapMenuAction(26);
        cachedLambda75 = new g0.e_2(787791046, lambda75, false);
        ActionButtonContent lambda76 = new ActionButtonContent(1);
        cachedLambda76 = new g0.e_2(772409380, lambda76, false);
        ActionButtonContent lambda77 = new ActionButtonContent(2);
        cachedLambda77 = new g0.e_2(-1015460442, lambda77, false);
    }

    /**
     * Opens a G1_2.a sheet with onClose as its first argument and a WeatherScreenContent kind 5
     * body that receives the tab, the model and a text holder that starts at the empty string;
     * TabContent composes it while its sheetOpen holder reads true.
     */
    public static final void NameInputDialog(AppViewModel model, CustomTab tab, a3.a_2 onClose, Y.q_2 composer, int changed) {
        composer.Z(2053307098);
        // Bits 1–3 carry the model test (4 or 2) and bits 4–6 the tab test (32 or 16). The masked
        // value can equal 146 = 128 + 16 + 2 only if bit 7 comes from changed, as the 0x180 passed
        // by TabContent supplies, and then only when i(model) and i(tab) both returned false; with
        // changed 0 the body always runs.
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.i(tab) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Object slot1 = composer.M();
            if (slot1 == Y.l_2.a) {
                // A new holder is made only when M() returns Y.l_2.a; any other object M() returns
                // is cast and used as the holder, so this method never puts the empty string back
                // into an existing one.
                slot1 = Y.r_2.w("");
                composer.i0(slot1);
            }
            Y.W_2 state = (Y.W_2) slot1;
            G1_2.a(onClose, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.j_2.c(-839636932, new WeatherScreenContent(tab, model, state, 5, false), composer), composer, 6, 8190);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is built from the original changed, not from flags, so the bits
            // computed above are not baked into it.
            scope.d = new OutdoorContent(model, tab, onClose, changed, 15);
        }
    }

    /**
     * Renders one button whose label comes from LabelLambda kind 3 with the element's title, and
     * composes TabSelector beneath it while a Boolean holder reads true; StateSetter kinds 0 and 1
     * both wrap that one holder, kind 0 as the button action and kind 1 as the selector's onClose.
     */
    public static final void ElementActions(AppViewModel model, String elementId, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        b3.j_2.e("elementId", elementId);
        composer.Z(1516500836);
        // Here the mask is 0x13 with target 18 = 16 + 2, so the body is skipped only when bit 0 of
        // changed is clear, i(model) gave 2 and g(elementId) gave 16; unlike the 0x93 tests
        // elsewhere, no bit has to be supplied by changed.
        int flags = (composer.i(model) ? 4 : 2) | changed | (composer.g(elementId) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot1);
            }
            Y.W_2 state = (Y.W_2) slot1;
            Element element = TabLayouts.findItem(elementId);
            String title;
            // A missing element or a null title falls back to lowercase "this card", whereas
            // TabSelector and ElementMenu fall back to "This card"; the title here feeds only the
            // button label.
            if (element == null || (title = element.title) == null) {
                title = "this card";
            }
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = new StateSetter(state, 0);
                composer.i0(slot2);
            }
            U.s_2.f((a3.a_2) slot2, v.w0_2.k(m0.o_2.a, 32), false, null, null,
                    g0.j_2.c(-1329666042, new LabelLambda(3, title), composer), composer, 1572918, 60);
            if ((Boolean) state.getValue()) {
                composer.X(1363400565);
                Object slot3 = composer.M();
                if (slot3 == empty) {
                    slot3 = new StateSetter(state, 1);
                    composer.i0(slot3);
                }
                // flags & 0xe forwards the model bits, flags & 0x70 the elementId bits, and 0x180
                // fills bits 7 and 8 for onClose. TabSelector therefore sees (flags & 0x70) == 32
                // whenever g(elementId) returned true here, which forces its CardActionLambda to
                // be rebuilt, and its 0x93 test gets bit 7 from this 0x180.
                TabSelector(model, elementId, (a3.a_2) slot3, composer, flags & 0xe | 0x180 | flags & 0x70);
            } else {
                composer.X(-684208354);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLabel(model, elementId, changed);
        }
    }

    /**
     * Shows a U.s_2.a dialog for putting the element into a custom tab, with onPick being a
     * CardActionLambda kind 1 over the model, element id, title and onClose. With no custom tabs
     * the body is ActionBarContent over onPick and the model; otherwise the method finds the tabs
     * that already hold the element, preselects a tab, proposes a new tab name, and hands all of
     * it to two ScreenLambda blocks.
     */
    public static final void TabSelector(AppViewModel model, String elementId, a3.a_2 onClose, Y.q_2 composer, int changed) {
        composer.Z(628612474);
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.g(elementId) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Element element = TabLayouts.findItem(elementId);
            String title;
            if (element == null || (title = element.title) == null) {
                title = "This card";
            }
            List tabs = model.tabLayout().custom;
            // The pick action is rebuilt when the elementId bits equal 32, when i(model) or
            // g(title) returns true, or when M() returns Y.l_2.a; otherwise the earlier
            // CardActionLambda, with the model, id and title it captured, stays in use.
            boolean invalid = (flags & 0x70) == 32 | composer.i(model) | composer.g(title);
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (invalid || slot1 == empty) {
                CardActionLambda action = new CardActionLambda(model, elementId, title, onClose, 1);
                composer.i0(action);
                slot1 = action;
            }
            a3.c_2 onPick = (a3.c_2) slot1;
            // With no custom tabs this branch stores SectionContent kind 1 and returns at once,
            // skipping the tab scan and the two holders below; the normal end stores kind 0, so
            // the two paths leave different restart kinds.
            if (tabs.isEmpty()) {
                composer.X(937239383);
                U.s_2.a(onClose, g0.j_2.c(371649421, new ActionBarContent(onPick, model), composer), null,
                        g0.j_2.c(-1764233781, new SettingsPreviewContent(2, onClose), composer),
                        g0.j_2.c(394850313, new LabelLambda(4, title), composer),
                        g0.j_2.c(1474392360, new LabelLambda(5, title), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.q(false);
                Y.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionContent(model, elementId, onClose, changed, 1);
                    return;
                }
                return;
            }
            // index starts at 0 here but only serves as the loop counter when collecting
            // containingIds further down.
            int index = 0;
            composer.X(937778504);
            composer.q(false);
            // Tabs that already hold this element
            ArrayList containing = new ArrayList<>();
            // A tab joins containing when b3.j_2.a matches any of its PlacedElement.element values
            // against elementId; tabs with no items are skipped, and the inner break stops at the
            // first match, so a tab holding the element twice is still listed once. containing
            // keeps the order of model.tabLayout().custom.
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                Object tab = iterator.next();
                List elements = ((CustomTab) tab).items;
                if (elements.isEmpty()) {
                    continue;
                }
                Iterator elementIterator = elements.iterator();
                while (elementIterator.hasNext()) {
                    if (b3.j_2.a(((PlacedElement) elementIterator.next()).element, elementId)) {
                        containing.add(tab);
                        break;
                    }
                }
            }
            // containingIds holds those tabs' ids in the same order, sized by G0, and usedIds is
            // made from it by r1; below, usedIds is only queried with contains, both for the
            // preselection and by ScreenLambda kind 7.
            ArrayList containingIds = new ArrayList<>(M2.m_2.G0(containing, 10));
            int size = containing.size();
            while (index < size) {
                Object tab = containing.get(index);
                index++;
                containingIds.add(((CustomTab) tab).id);
            }
            Set usedIds = M2.l_2.r1(containingIds);
            Object slot2 = composer.M();
            // The initial selection is worked out only when M() returns Y.l_2.a; on any other pass
            // the returned holder is used as it stands, so this block does not re-run when the
            // model's selected tab changes.
            if (slot2 == empty) {
                Iterator tabIterator = model.tabLayout().custom.iterator();
                Object firstFree;
                Object selected;
                // The do-while walks the custom tabs until one's id matches model.selectedTabId's
                // value via b3.j_2.a; running out leaves selected null. firstFree is set to null
                // at the top of every turn, so it always enters the pick block as null.
                do {
                    boolean hasNext = tabIterator.hasNext();
                    firstFree = null;
                    if (!hasNext) {
                        selected = null;
                        break;
                    }
                    selected = tabIterator.next();
                } while (!b3.j_2.a(((CustomTab) selected).id, (String) model.selectedTabId.getValue()));
                CustomTab selectedTab = (CustomTab) selected;
                String initialId;
                // If no tab matches, or the match has a null id, the fallback is the id of the tab
                // R0 returns from the custom list, and null when that is null too.
                if (selectedTab == null || (initialId = selectedTab.id) == null) {
                    CustomTab firstTab = (CustomTab) M2.l_2.R0(model.tabLayout().custom);
                    if (firstTab != null) {
                        initialId = firstTab.id;
                    } else {
                        initialId = null;
                    }
                }
                // Preselect the current tab unless it already has the element, else the first free tab, else a new one
                pick: {
                    // Example: custom tabs A, B and C with B selected and the element already in
                    // B, so usedIds = {B}; initialId B is cleared, the scan finds A first and A is
                    // preselected. With B selected and the element only in C, B stays. If A, B and
                    // C all hold it, the scan finds nothing and the literal "#new" is stored.
                    if (initialId != null) {
                        if (usedIds.contains(initialId)) {
                            initialId = null;
                        }
                        if (initialId != null) {
                            break pick;
                        }
                    }
                    Iterator freeIterator = tabs.iterator();
                    while (freeIterator.hasNext()) {
                        Object candidate = freeIterator.next();
                        if (!usedIds.contains(((CustomTab) candidate).id)) {
                            firstFree = candidate;
                            break;
                        }
                    }
                    CustomTab freeTab = (CustomTab) firstFree;
                    if (freeTab != null) {
                        initialId = freeTab.id;
                    } else {
                        // "#new" is the id stored when no existing tab can take the element; both
                        // ScreenLambda blocks receive this holder, so they see exactly this string
                        // in that case.
                        initialId = "#new";
                    }
                }
                slot2 = Y.r_2.w(initialId);
                composer.i0(slot2);
            }
            Y.W_2 selectedTabState = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                // The proposed name counts the existing custom tabs: with two tabs it is "My
                // weather 3". It is fixed when the holder is made and this method does not recount
                // it afterwards.
                slot3 = Y.r_2.w("My weather " + (tabs.size() + 1));
                composer.i0(slot3);
            }
            Y.W_2 newTabName = (Y.W_2) slot3;
            // The same selectedTabState and newTabName holders go to both ScreenLambda blocks; the
            // first also gets onPick and the model, and the second (kind 7) gets the tab list and
            // usedIds, so both work on one shared selection.
            U.s_2.a(onClose, g0.j_2.c(-467384782, new ScreenLambda(onPick, model, selectedTabState, newTabName), composer), null,
                    g0.j_2.c(-1052156432, new SettingsPreviewContent(3, onClose), composer),
                    g0.j_2.c(-1636928082, new LabelLambda(6, title), composer),
                    g0.j_2.c(-1929313907, new ScreenLambda(tabs, usedIds, selectedTabState, newTabName, 7), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(model, elementId, onClose, changed, 0);
        }
    }

    /**
     * Forwards every argument, changed included, unchanged to PickerDialog.
     */
    public static final void optionDialog(String title, ArrayList options, a3.a_2 onClose, a3.c_2 onPick, Y.q_2 composer, int changed) {
        PickerDialog(title, options, onClose, onPick, composer, changed);
    }

    /**
     * Shows a U.s_2.a dialog titled through LabelLambda kind 2 whose body, OutdoorContent kind 16,
     * gets the options, onPick and onClose; SettingsPreviewContent kind 1 over onClose fills the
     * second slot.
     */
    public static final void PickerDialog(String title, ArrayList options, a3.a_2 onClose, a3.c_2 onPick, Y.q_2 composer, int changed) {
        b3.j_2.e("title", title);
        b3.j_2.e("onClose", onClose);
        b3.j_2.e("onPick", onPick);
        composer.Z(228487105);
        // The title test runs only when bits 1 and 2 of changed are clear, and onClose is never
        // tested, so bit 7 of the 0x493 mask (target 1170 = 1024 + 128 + 16 + 2) must come from
        // changed. TabsScreen passes 390 = 256 + 128 + 4 + 2: the title test is skipped and the
        // body is skipped only when i(options) and i(onPick) both return false. ElementMenu passes
        // 384, so g(title) is consulted as well.
        int flags = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.i(options) ? 32 : 16)
                | (composer.i(onPick) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            U.s_2.a(onClose, g0.j_2.c(1509407865, new SettingsPreviewContent(1, onClose), composer), null, null,
                    g0.j_2.c(2087046645, new LabelLambda(2, title), composer),
                    g0.j_2.c(-2063510956, new OutdoorContent(options, onPick, onClose, 16), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(title, options, onClose, onPick, changed, 1);
        }
    }

    /**
     * Renders a button for one placed element and a dropdown whose body, PlaceDropdownContent,
     * receives the model, tab, index, title and both holders; once movePickerOpen reads true it
     * also composes a picker listing every other custom tab and "A new tab".
     */
    public static final void ElementMenu(AppViewModel model, String tabId, int index, String elementId, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        b3.j_2.e("tabId", tabId);
        b3.j_2.e("elementId", elementId);
        composer.Z(45242659);
        // index gets its own pair, bits 7–8 (256 or 128) via e(index), and elementId bits 10–11
        // (2048 or 1024); the 0x493 test against 1170 therefore skips the body only when bit 0 of
        // changed is clear and all four tests returned false, unless changed itself supplies the
        // matching bits.
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.g(tabId) ? 32 : 16) | (composer.e(index) ? 256 : 128)
                | (composer.g(elementId) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot1);
            }
            Y.W_2 menuOpen = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot2);
            }
            Y.W_2 movePickerOpen = (Y.W_2) slot2;
            Element element = TabLayouts.findItem(elementId);
            String title;
            if (element == null || (title = element.title) == null) {
                title = "This card";
            }
            // A tab id that no longer resolves ends the method before any layout call, storing
            // TextRowContent kind 0 instead of the kind 1 used at the normal end.
            CustomTab tab = model.tabLayout().findCustomTab(tabId);
            if (tab == null) {
                Y.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new TextRowContent(model, tabId, index, elementId, changed, 0);
                    return;
                }
                return;
            }
            // This b0() and setter sequence recurs wherever a layout policy is applied in this
            // class; in every method here each b0() is matched by a later q(true), for this box
            // the one right after the dropdown, so adding or removing only one side breaks that
            // pairing.
            m0.o_2 modifier = m0.o_2.a;
            L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, boxPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = new StateSetter(menuOpen, 2);
                composer.i0(slot3);
            }
            // The trigger button runs StateSetter kind 2 over menuOpen, and the dropdown's second
            // argument is kind 3 over the same holder; both are made only when M() returns
            // Y.l_2.a.
            U.s_2.f((a3.a_2) slot3, v.w0_2.k(modifier, 32), false, null, null,
                    g0.j_2.c(1887125247, new LabelLambda(7, title), composer), composer, 1572918, 60);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object slot4 = composer.M();
            if (slot4 == empty) {
                slot4 = new StateSetter(menuOpen, 3);
                composer.i0(slot4);
            }
            // PlaceDropdownContent also receives movePickerOpen, which this method reads right
            // after the box's q(true) to decide whether to compose the move picker.
            U.m_2.a(expanded, (a3.a_2) slot4, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g0.j_2.c(1667868312, new PlaceDropdownContent(model, tabId, index, title, tab, menuOpen, movePickerOpen), composer),
                    composer, 48);
            composer.q(true);
            if ((Boolean) movePickerOpen.getValue()) {
                composer.X(-794837534);
                Iterable allTabs = model.tabLayout().custom;
                // otherTabs keeps every custom tab whose id differs from tabId, in layout order;
                // tabNames is built in that same order, so entry i of tabNames names
                // otherTabs.get(i), and MoveElementAction receives otherTabs itself.
                ArrayList otherTabs = new ArrayList<>();
                for (Object candidate : allTabs) {
                    if (!b3.j_2.a(((CustomTab) candidate).id, tabId)) {
                        otherTabs.add(candidate);
                    }
                }
                String pickerTitle = A0.J_2.k("Move ", title, " to");
                ArrayList tabNames = new ArrayList<>(M2.m_2.G0(otherTabs, 10));
                int size = otherTabs.size();
                int position = 0;
                while (position < size) {
                    Object other = otherTabs.get(position);
                    position++;
                    tabNames.add(((CustomTab) other).title);
                }
                // options is built by g1 from tabNames and "A new tab", afresh on every pass while
                // the picker is open.
                ArrayList options = M2.l_2.g1(tabNames, "A new tab");
                Object slot5 = composer.M();
                if (slot5 == empty) {
                    slot5 = new StateSetter(movePickerOpen, 4);
                    composer.i0(slot5);
                }
                a3.a_2 onClose = (a3.a_2) slot5;
                // The move action is rebuilt when i(otherTabs), i(model) or g(title) is true, or
                // when the tabId bits equal 32 or the index bits equal 256, that is when g(tabId)
                // or e(index) returned true at the top.
                boolean invalid = composer.i(otherTabs) | composer.i(model) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                        | composer.g(title);
                Object slot6 = composer.M();
                if (invalid || slot6 == empty) {
                    MoveElementAction action = new MoveElementAction(otherTabs, model, tabId, index, title);
                    composer.i0(action);
                    slot6 = action;
                }
                // 384 sets bits 7 and 8 for PickerDialog's onClose and leaves bits 1–2 clear, so
                // PickerDialog still runs its own g(pickerTitle) test.
                PickerDialog(pickerTitle, options, onClose, (a3.c_2) slot6, composer, 384);
                composer.q(false);
            } else {
                composer.X(-794409889);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRowContent(model, tabId, index, elementId, changed, 1);
        }
    }

    /**
     * Shows one custom tab: a header row with the tab title, an edit-only button and an edit
     * toggle, then either TabEditor or the tab's content list built by MultiPurposeLambda kind 7,
     * plus NameInputDialog while sheetOpen reads true.
     */
    public static final void TabContent(AppViewModel model, String tabId, ForecastPanel weatherContent, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        b3.j_2.e("tabId", tabId);
        composer.Z(-1422407947);
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.g(tabId) ? 32 : 16) | (composer.i(weatherContent) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            CustomTab tab = model.tabLayout().findCustomTab(tabId);
            // An unknown tabId ends the call before any layout call, storing PanelActionLambda
            // kind 0 instead of kind 1.
            if (tab == null) {
                Y.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new PanelActionLambda(model, tabId, weatherContent, changed, 0);
                    return;
                }
                return;
            }
            // editing starts as tab.items.isEmpty(), so a tab with no items opens straight into
            // TabEditor. The holder is recreated whenever g(tabId) returned true at the top, which
            // re-reads isEmpty for the tab shown on that pass.
            int tabChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (tabChanged != 0 || slot1 == empty) {
                slot1 = Y.r_2.w(tab.items.isEmpty());
                composer.i0(slot1);
            }
            Y.W_2 editing = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot2);
            }
            Y.W_2 sheetOpen = (Y.W_2) slot2;
            v.D_2 fillMax = v.w0_2.c;
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillMax);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer hash = hashCode;
            N0.e_2 setHash = N0.g_2.g;
            Y.r_2.u(composer, hash, setHash);
            N0.d_2 applyHash = N0.g_2.h;
            Y.r_2.y(composer, applyHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            m0.r_2 rowModifier = v.b_2.y(v.w0_2.a, 12, 0.0F, 2);
            m0.i_2 centerVertically = m0.c_2.n;
            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Y.k0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            Y.r_2.C(composer, setLocals, rowLocals);
            m.H_2.l(rowHash, composer, setHash, composer, applyHash);
            Y.r_2.C(composer, setModifier, rowMaterialized);
            Y0.Q titleStyle = ((l4_2) composer.k(m4_2.a)).h;
            // The literal weight 1.0F always passes this check, so w.a_2.a is never reached here;
            // only a weight of zero or below would make it run.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e0_2 weight = new v.e0_2(1.0F, true);
            S3_2.b(tab.title, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            // The edit-only button appears only while editing reads true; its action,
            // StateSetterAction kind 27 over sheetOpen, is made once, and its content is the
            // shared cachedLambda1.
            if ((Boolean) editing.getValue()) {
                composer.X(-1945299065);
                Object slot3 = composer.M();
                if (slot3 == empty) {
                    slot3 = new StateSetterAction(sheetOpen, 27);
                    composer.i0(slot3);
                }
                U.s_2.o((a3.a_2) slot3, null, false, null, null, null, cachedLambda1, composer, 805306374, 510);
            } else {
                composer.X(-174655833);
            }
            composer.q(false);
            // The toggle's action, StateSetterAction kind 28, is rebuilt when g(editing) returns
            // true; LeaveTimesContent kind 0 draws the button content from the same holder.
            boolean editingChanged = composer.g(editing);
            Object slot4 = composer.M();
            if (editingChanged || slot4 == empty) {
                slot4 = new StateSetterAction(editing, 28);
                composer.i0(slot4);
            }
            U.s_2.o((a3.a_2) slot4, null, false, null, null, null, g0.j_2.c(162608382, new LeaveTimesContent(editing, 0), composer),
                    composer, 805306368, 510);
            composer.q(true);
            if ((Boolean) editing.getValue()) {
                composer.X(651015507);
                // Only the model bits are forwarded with flags & 0xe; TabEditor runs its own
                // i(tab) test, since the tab here comes from findCustomTab rather than from a
                // parameter.
                TabEditor(model, tab, composer, flags & 0xe);
                composer.q(false);
            } else {
                composer.X(651016743);
                // The list lambda is rebuilt when i(tab), i(model) or i(weatherContent) is true,
                // and each rebuild captures the tab looked up on that pass.
                boolean invalid = composer.i(tab) | composer.i(model) | composer.i(weatherContent);
                Object slot5 = composer.M();
                if (invalid || slot5 == empty) {
                    slot5 = new MultiPurposeLambda(tab, weatherContent, model, 7);
                    composer.i0(slot5);
                }
                c4.b_2.b(6, 510, composer, (a3.c_2) slot5, null, fillMax, null, null, null, null, null, false);
                composer.q(false);
            }
            composer.q(true);
            if ((Boolean) sheetOpen.getValue()) {
                composer.X(-1134397604);
                Object slot6 = composer.M();
                if (slot6 == empty) {
                    slot6 = new StateSetterAction(sheetOpen, 29);
                    composer.i0(slot6);
                }
                // flags & 0xe | 0x180 gives NameInputDialog the model bits and the bit 7 its 0x93
                // test needs; its tab bits come from its own i(tab).
                NameInputDialog(model, tab, (a3.a_2) slot6, composer, flags & 0xe | 0x180);
            } else {
                composer.X(-806549875);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelActionLambda(model, tabId, weatherContent, changed, 1);
        }
    }

    /**
     * Shows the full-screen drive view. A location fix from MultiPurposeLambda kind 4 feeds a
     * travel mode, a road lookup, rain alerts and a route lookup, all kept in holders created on
     * the first pass. These feed one MapSpec for platform.MapView, a speed badge with an optional
     * limit sign, a recenter button while not following, the RouteScreen panel placed by
     * layout.wide, and RouteSheet while routeSheetOpen reads true.
     */
    public static final void DriveScreen(AppViewModel model, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        composer.Z(1064000261);
        int flags;
        // Only the model is tested, and only when bits 1 and 2 of changed are clear; (flags & 3)
        // != 2 is false exactly when bit 0 is clear and bit 1 is set, for example changed 0 with
        // i(model) false.
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(model) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            DeviceActions platform = (DeviceActions) composer.k(AppLocals.LocalDeviceActions);
            ScreenLayout layout = (ScreenLayout) composer.k(WeatherScreenKt.LocalCardState);
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot1);
            }
            Y.W_2 routeSheetOpen = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(null);
                composer.i0(slot2);
            }
            Y.W_2 routeDestination = (Y.W_2) slot2;
            // getClass() dereferences platform, so a null read from LocalDeviceActions fails here
            // with a NullPointerException.
            platform.getClass();
            composer.X(-1821145687);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w(null);
                composer.i0(slot3);
            }
            // fixState starts null and goes only to MultiPurposeLambda kind 4 together with the
            // Context and platform; that lambda is rebuilt when i(context) or i(platform) is true
            // and is passed to Y.r_2.c under the constant key Boolean.TRUE.
            Y.W_2 fixState = (Y.W_2) slot3;
            Boolean keyTrue = Boolean.TRUE;
            boolean invalid = composer.i(context) | composer.i(platform);
            Object slot4 = composer.M();
            if (invalid || slot4 == empty) {
                slot4 = new MultiPurposeLambda(context, platform, fixState, 4);
                composer.i0(slot4);
            }
            Y.r_2.c(keyTrue, (a3.c_2) slot4, composer);
            composer.q(false);
            Object slot5 = composer.M();
            if (slot5 == empty) {
                slot5 = Y.r_2.w(null);
                composer.i0(slot5);
            }
            Y.W_2 roadState = (Y.W_2) slot5;
            Object slot6 = composer.M();
            if (slot6 == empty) {
                slot6 = Y.r_2.w(null);
                composer.i0(slot6);
            }
            Y.W_2 placeName = (Y.W_2) slot6;
            Object slot7 = composer.M();
            M2.t_2 emptyList = M2.t_2.d;
            if (slot7 == empty) {
                slot7 = Y.r_2.w(emptyList);
                composer.i0(slot7);
            }
            // driveAlerts and routeLines start as the shared M2.t_2.d list; driveAlertDetail,
            // selectedPoint, selectedPointDetail and routeInfo start null, and following starts
            // true, so a fresh screen follows the marker.
            Y.W_2 driveAlerts = (Y.W_2) slot7;
            Object slot8 = composer.M();
            if (slot8 == empty) {
                slot8 = Y.r_2.w(null);
                composer.i0(slot8);
            }
            Y.W_2 driveAlertDetail = (Y.W_2) slot8;
            Object slot9 = composer.M();
            if (slot9 == empty) {
                slot9 = Y.r_2.w(keyTrue);
                composer.i0(slot9);
            }
            Y.W_2 following = (Y.W_2) slot9;
            Object slot10 = composer.M();
            if (slot10 == empty) {
                slot10 = Y.r_2.w(0L);
                composer.i0(slot10);
            }
            Y.W_2 lastInteraction = (Y.W_2) slot10;
            Object slot11 = composer.M();
            if (slot11 == empty) {
                slot11 = new Y.c0_2(0);
                composer.i0(slot11);
            }
            // recenterCount is one Y.c0_2 starting at 0 whose g() value goes into MapSpec;
            // DriveModeEffect, RouteScreen and the recenter SwitchAction all receive this same
            // object.
            Y.c0_2 recenterCount = (Y.c0_2) slot11;
            Object slot12 = composer.M();
            if (slot12 == empty) {
                slot12 = Y.r_2.w(null);
                composer.i0(slot12);
            }
            Y.W_2 selectedPoint = (Y.W_2) slot12;
            Object slot13 = composer.M();
            if (slot13 == empty) {
                slot13 = Y.r_2.w(null);
                composer.i0(slot13);
            }
            Y.W_2 selectedPointDetail = (Y.W_2) slot13;
            Object slot14 = composer.M();
            if (slot14 == empty) {
                slot14 = Y.r_2.w(null);
                composer.i0(slot14);
            }
            Y.W_2 routeInfo = (Y.W_2) slot14;
            Object slot15 = composer.M();
            if (slot15 == empty) {
                slot15 = Y.r_2.w(emptyList);
                composer.i0(slot15);
            }
            Y.W_2 routeLines = (Y.W_2) slot15;
            Object slot16 = composer.M();
            if (slot16 == empty) {
                // seenAlertIds is one LinkedHashSet made on the first pass and handed to every
                // RainAlertCoroutine built below, so ids added to it outlive a rebuild of the
                // coroutine object.
                slot16 = new LinkedHashSet<>();
                composer.i0(slot16);
            }
            Set seenAlertIds = (Set) slot16;
            // The frame list is rebuilt when f() flags the five-minute bucket model.now() /
            // 300000L: 1,000,200,000 gives 3334, and the bucket turns 3335 at 1,000,500,000. The
            // bucket uses model.now() while the frame times below use Clock.now().
            boolean timeChanged = composer.f(model.now() / 300000L);
            Object slot17 = composer.M();
            if (timeChanged || slot17 == empty) {
                // Ten frame times, ten minutes apart, ending at the five-minute mark at least ten minutes back
                long start = Clock.now() - 600000L;
                // Adding 300000 before the second modulo turns a negative remainder into one in
                // 0..299999, so rounded is always floored. Example: start = 1,000,100,000 leaves
                // remainder 200,000, so rounded = 999,900,000, and each frame is rounded minus the
                // iterator's value times 600,000.
                long rounded = start - (start % 300000L + 300000L) % 300000L;
                g3.b_2 steps = V3.d_2.T(9, 0);
                ArrayList frameTimes = new ArrayList<>(M2.m_2.G0(steps, 10));
                slot17 = frameTimes;
                Iterator iterator = steps.iterator();
                while (((g3.c_2) iterator).f) {
                    frameTimes.add(Long.valueOf(rounded - ((g3.c_2) iterator).b() * 10 * 60000L));
                }
                composer.i0(slot17);
            }
            List frames = (List) slot17;
            DriveFix fix = (DriveFix) fixState.getValue();
            Double speed;
            if (fix != null) {
                speed = fix.speedMph;
            } else {
                speed = null;
            }
            // Travel mode from the current speed
            DriveMode mode;
            // Thresholds in mph: null or below 1 is STOPPED, 1 up to 5 WALKING, 5 up to 15 BIKING,
            // 15 and above DRIVING; so 0.4 stops, 3 walks, 9.9 bikes and exactly 15 drives.
            if (speed != null && !(speed < 1.0)) {
                if (speed < 5.0) {
                    mode = DriveMode.WALKING;
                } else if (speed < 15.0) {
                    mode = DriveMode.BIKING;
                } else {
                    mode = DriveMode.DRIVING;
                }
            } else {
                mode = DriveMode.STOPPED;
            }
            ZoneId2 zone = model.zone("here");
            DriveMode stopped = DriveMode.STOPPED;
            // moving is the key passed with ComposeLambda kind 12. The lambda itself is rebuilt
            // when the mode ordinal or platform tests as changed.
            Boolean moving = mode != stopped;
            boolean platformChanged = composer.i(platform);
            boolean modeChanged = composer.e(mode.ordinal()) | platformChanged;
            Object slot18 = composer.M();
            if (modeChanged || slot18 == empty) {
                slot18 = new ComposeLambda(platform, 12, mode);
                composer.i0(slot18);
            }
            Y.r_2.c(moving, (a3.c_2) slot18, composer);
            // following and lastInteraction are read on every pass and passed with mode as keys to
            // Y.r_2.g; the DriveModeEffect object is rebuilt only when e(mode.ordinal()) is true
            // and receives the mode, following and recenterCount.
            Boolean followingValue = (Boolean) following.getValue();
            followingValue.getClass();
            Long interaction = ((Number) lastInteraction.getValue()).longValue();
            boolean modeKey = composer.e(mode.ordinal());
            Object slot19 = composer.M();
            if (modeKey || slot19 == empty) {
                slot19 = new DriveModeEffect(mode, following, recenterCount, null);
                composer.i0(slot19);
            }
            Y.r_2.g(followingValue, interaction, mode, (a3.e_2) slot19, composer);
            DriveFix fixForKey = (DriveFix) fixState.getValue();
            L2.j_2 gridKey;
            if (fixForKey != null) {
                // Each coordinate is scaled by 500 and truncated toward zero, giving cells 0.002
                // degrees wide: latitude 40.0012 gives 20000 and 40.0021 gives 20001, so moves
                // inside one cell keep the key LocationUpdateEffect runs under. Without a fix the
                // key is null.
                double scale = 500;
                Integer gridLatitude = (int) (fixForKey.lat * scale);
                Integer gridLongitude = (int) (fixForKey.lon * scale);
                gridKey = new L2.j_2(gridLatitude, gridLongitude);
            } else {
                gridKey = null;
            }
            // LocationUpdateEffect is rebuilt when g(fixState), i(platform), e(mode.ordinal()) or
            // i(model) is true; it receives fixState, placeName, roadState, the model and the
            // mode, and Y.r_2.e runs it under gridKey.
            boolean locationChanged = composer.g(fixState) | composer.i(platform) | composer.e(mode.ordinal()) | composer.i(model);
            Object slot20 = composer.M();
            if (locationChanged || slot20 == empty) {
                LocationUpdateEffect effect = new LocationUpdateEffect(platform, mode, fixState, placeName, model, roadState, null);
                composer.i0(effect);
                slot20 = effect;
            }
            Y.r_2.e(composer, (a3.e_2) slot20, gridKey);
            DriveFix headingFix = (DriveFix) fixState.getValue();
            Number heading;
            Integer headingBucket;
            if (headingFix != null && (heading = headingFix.headingDeg) != null) {
                // Heading is bucketed into 30-degree sectors by truncation: 95 gives 3, 359 gives
                // 11, and -10 gives 0 just as 10 does. A fix without headingDeg gives a null
                // bucket.
                headingBucket = (int) (heading.doubleValue() / 30);
            } else {
                headingBucket = null;
            }
            // RainAlertCoroutine runs under four keys: the mode, the heading bucket, a two-minute
            // period (now / 120000) and whether any fix exists. Turning from 25 to 35 degrees
            // moves the bucket from 0 to 1, and model.now() reaching 120,000,000 moves the period
            // from 999 to 1000.
            Object[] keys = {mode, headingBucket, model.now() / 120000L, (DriveFix) fixState.getValue() != null};
            boolean alertsChanged = composer.g(fixState) | composer.i(model) | composer.e(mode.ordinal()) | composer.i(zone)
                    | composer.i(seenAlertIds) | composer.i(platform);
            Object slot21 = composer.M();
            if (alertsChanged || slot21 == empty) {
                RainAlertCoroutine effect = new RainAlertCoroutine(model, mode, fixState, zone, driveAlertDetail, driveAlerts, seenAlertIds,
                        platform, null);
                composer.i0(effect);
                slot21 = effect;
            }
            Y.r_2.h(keys, (a3.e_2) slot21, composer);
            // The route lookup is keyed on the selected point and the same two-minute period;
            // DriveSelectionEffect is rebuilt when g(fixState), i(model), e(mode.ordinal()) or
            // i(zone) is true and receives routeInfo, routeLines and selectedPoint.
            L2.j_2 point = (L2.j_2) selectedPoint.getValue();
            Long period = model.now() / 120000L;
            boolean routeChanged = composer.g(fixState) | composer.i(model) | composer.e(mode.ordinal()) | composer.i(zone);
            Object slot22 = composer.M();
            if (routeChanged || slot22 == empty) {
                DriveSelectionEffect effect = new DriveSelectionEffect(model, mode, selectedPoint, routeInfo, routeLines, fixState,
                        zone, null);
                composer.i0(effect);
                slot22 = effect;
            }
            Y.r_2.f(point, period, (a3.e_2) slot22, composer);
            k1.c_2 density = (k1.c_2) composer.k(O0.p0_2.h);
            Object slot23 = composer.M();
            if (slot23 == empty) {
                slot23 = new Y.c0_2(0);
                composer.i0(slot23);
            }
            // sheetHeight starts at 0 and is handed to RouteScreen; below it becomes the map's
            // bottom padding on narrow layouts and its start padding on wide ones.
            Y.c0_2 sheetHeight = (Y.c0_2) slot23;
            m0.o_2 modifier = m0.o_2.a;
            v.D_2 fillMax = v.w0_2.c;
            m0.j_2 topStart = m0.c_2.d;
            L0.Q boxPolicy = v.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillMax);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, boxPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer hash = hashCode;
            N0.e_2 setHash = N0.g_2.g;
            Y.r_2.u(composer, hash, setHash);
            N0.d_2 applyHash = N0.g_2.h;
            Y.r_2.y(composer, applyHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            v.s_2 boxScope = v.s_2.a;
            DriveFix current = (DriveFix) fixState.getValue();
            L2.j_2 center;
            // The centre prefers the live fix, then model.lastFix(), then the fixed coordinates
            // 39.8, -98.6; the marker follows the same order except that with neither fix it is
            // null.
            if (current != null) {
                Double latitude = current.lat;
                Double longitude = current.lon;
                center = new L2.j_2(latitude, longitude);
            } else {
                Fix lastFix = model.lastFix();
                if (lastFix != null) {
                    Double latitude = lastFix.lat;
                    Double longitude = lastFix.lon;
                    center = new L2.j_2(latitude, longitude);
                } else {
                    Double latitude = 39.8;
                    Double longitude = -98.6;
                    center = new L2.j_2(latitude, longitude);
                }
            }
            double centerLatitude = ((Number) center.d).doubleValue();
            double centerLongitude = ((Number) center.e).doubleValue();
            // Zoom is 11 while DRIVING with a live fix, 14 for any other mode with one, and 7
            // without a live fix, even when model.lastFix() supplies the centre.
            double zoom = current != null ? mode == DriveMode.DRIVING ? 11.0 : 14.0 : 7.0;
            int lastFrame = V3.d_2.c0(frames);
            Set overlays = a.a_2.K("warnings");
            L2.j_2 marker;
            if (current != null) {
                Double latitude = current.lat;
                Double longitude = current.lon;
                marker = new L2.j_2(latitude, longitude);
            } else {
                Fix lastFix = model.lastFix();
                if (lastFix != null) {
                    Double latitude = lastFix.lat;
                    Double longitude = lastFix.lon;
                    marker = new L2.j_2(latitude, longitude);
                } else {
                    marker = null;
                }
            }
            // The map follows the marker only with a live fix and following true; the marker
            // heading is passed only while moving, so STOPPED or no live fix gives null.
            boolean followMarker = (Boolean) following.getValue() && current != null;
            Double markerHeading = mode == stopped || current == null ? null : current.headingDeg;
            List lines = (List) routeLines.getValue();
            int recenter = recenterCount.g();
            L2.j_2 selected = (L2.j_2) selectedPoint.getValue();
            // Example: a narrow layout with sheetHeight 300 gives bottomPadding 300 and
            // startPadding 0; a wide layout gives 0 and 300.
            int bottomPadding = layout.wide ? 0 : sheetHeight.g();
            boolean wide = layout.wide;
            int startPadding = wide ? sheetHeight.g() : 0;
            Object slot24 = composer.M();
            if (slot24 == empty) {
                // onUserMove, StateResetAction kind 6 over following and lastInteraction, is made
                // once, while onTap, OutdoorContent kind 18, is rebuilt when g(current) is true
                // because it captures the current fix.
                slot24 = new StateResetAction(following, lastInteraction, 6);
                composer.i0(slot24);
            }
            a3.a_2 onUserMove = (a3.a_2) slot24;
            boolean fixChanged = composer.g(current);
            Object slot25 = composer.M();
            if (fixChanged || slot25 == empty) {
                slot25 = new OutdoorContent(current, selectedPoint, selectedPointDetail, 18);
                composer.i0(slot25);
            }
            a3.e_2 onTap = (a3.e_2) slot25;
            // The drive map always uses the "topo" base and "radar" layer with playing false, the
            // overlay set built by a.a_2.K from "warnings" and the frame index c0(frames); route
            // lines, recenter count and selected point come from the holders above.
            platform.MapView(new MapSpec(centerLatitude, centerLongitude, zoom, "topo", "radar", frames, lastFrame, false, overlays,
                    marker, followMarker, markerHeading, lines, null, recenter, onUserMove, onTap, selected, bottomPadding,
                    startPadding, 90112), fillMax, composer, 48);
            m0.r_2 speedBoxModifier = v.b_2.w(boxScope.a(modifier, topStart), 8);
            boolean fixKey = composer.g(current);
            boolean speedChanged = composer.e(mode.ordinal()) | fixKey;
            Object slot26 = composer.M();
            if (speedChanged || slot26 == empty) {
                // The badge lambda, ComposeLambda kind 14, captures the current fix and mode, is
                // rebuilt when e(mode.ordinal()) or g(current) is true, and is applied to the
                // speed box modifier through V0.p_2.a.
                slot26 = new ComposeLambda(current, 14, mode);
                composer.i0(slot26);
            }
            m0.r_2 semanticsModifier = V0.p_2.a(speedBoxModifier, true, (a3.c_2) slot26);
            m0.i_2 centerVertically = m0.c_2.n;
            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Y.k0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, semanticsModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            Y.r_2.C(composer, setLocals, rowLocals);
            m.H_2.l(rowHash, composer, setHash, composer, applyHash);
            Y.r_2.C(composer, setModifier, rowMaterialized);
            float corner = 10;
            m0.r_2 badgeModifier = v.b_2.x(p.w_2.c(r0.g_2.a(modifier, D.e_2.a(corner)), u0.y_2.d(3859943954L), u0.y_2.b), corner, 4);
            m0.h_2 centerHorizontally = m0.c_2.q;
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            Y.k0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            Y.r_2.C(composer, setLocals, columnLocals);
            m.H_2.l(columnHash, composer, setHash, composer, applyHash);
            Y.r_2.C(composer, setModifier, columnMaterialized);
            String speedText;
            // Speed is rounded half up by floor(x + 0.5): 12.5 mph shows "13" and 12.49 shows
            // "12"; without a live fix the badge shows "--", and the "mph" caption below is always
            // drawn.
            if (current == null || (speedText = String.valueOf((long) Math.floor(current.speedMph + 0.5))) == null) {
                speedText = "--";
            }
            S3_2.b(speedText, null, u0.s_2.f, V3.d_2.f0(22), c1.k_2.j, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    1597824, 24576, 245674);
            S3_2.b("mph", null, u0.y_2.d(4289773253L), V3.d_2.f0(10), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 24966, 24576, 245738);
            composer.q(true);
            // The limit sign appears only in DRIVING mode and only when the road in roadState has
            // maxspeedMph; intValue() truncates, so 55.9 would show 55.
            if (mode == DriveMode.DRIVING) {
                composer.X(1863575758);
                Road road = (Road) roadState.getValue();
                Number limit;
                if (road != null) {
                    limit = road.maxspeedMph;
                } else {
                    limit = null;
                }
                if (limit == null) {
                    composer.X(1936273651);
                    composer.q(false);
                } else {
                    composer.X(1936273652);
                    int limitValue = limit.intValue();
                    v.b_2.g(composer, v.w0_2.o(modifier, 6));
                    SpeedLimitSign(limitValue, 0, composer);
                    composer.q(false);
                }
            } else {
                composer.X(1936322663);
            }
            composer.q(false);
            composer.q(true);
            // The recenter button is composed only while following reads false; its SwitchAction
            // kind 22 over following and recenterCount is made once, and its content is the shared
            // cachedLambda27.
            if (!(Boolean) following.getValue()) {
                composer.X(-205995643);
                Object slot27 = composer.M();
                if (slot27 == empty) {
                    slot27 = new SwitchAction(following, 22, recenterCount);
                    composer.i0(slot27);
                }
                a3.a_2 onRecenter = (a3.a_2) slot27;
                m0.r_2 recenterModifier = v.b_2.w(boxScope.a(modifier, m0.c_2.f), corner);
                U.s_2.b(onRecenter, recenterModifier, false, null, null, null, null, null, cachedLambda27, composer, 805306374, 508);
                composer.q(false);
            } else {
                composer.X(-2090707357);
                composer.q(false);
            }
            // The label is the road name combined by m.H_2.j with ", " and the road ref when both
            // exist, the name alone when ref is null, the ref alone when the name is null, and
            // placeName's value when there is no road or it has neither field.
            Road road = (Road) roadState.getValue();
            String placeLabel;
            if (road != null && (placeLabel = road.name) != null) {
                Road roadAgain = (Road) roadState.getValue();
                if (roadAgain != null) {
                    String region = roadAgain.ref;
                    if (region != null) {
                        String joined = m.H_2.j(placeLabel, ", ", region);
                        if (joined != null) {
                            placeLabel = joined;
                        }
                    }
                }
            } else {
                Road roadAgain = (Road) roadState.getValue();
                if (roadAgain != null) {
                    placeLabel = roadAgain.ref;
                } else {
                    placeLabel = null;
                }
                if (placeLabel == null) {
                    placeLabel = (String) placeName.getValue();
                }
            }
            // RouteScreen receives nearly every holder of this screen, including routeDestination
            // and routeSheetOpen, which this method reads at the end to open RouteSheet, and
            // sheetHeight, which feeds the map paddings above.
            g0.e_2 panel = g0.j_2.c(925048106,
                    new RouteScreen(density, layout, sheetHeight, current, model, mode, placeLabel, driveAlerts,
                            driveAlertDetail, selectedPoint, selectedPointDetail, routeInfo, routeDestination, routeSheetOpen,
                            following, recenterCount, platform), composer);
            // Wide layouts align the panel with m0.c_2.j and size it with 340 and 520 plus a
            // p.w_2.k modifier; narrow layouts align it with m0.c_2.k and give it v.w0_2.a. Both
            // pass corner (10) to v.b_2.w.
            if (wide) {
                composer.X(-205889755);
                panel.h(p.w_2.k(v.w0_2.e(v.b_2.w(v.w0_2.o(boxScope.a(modifier, m0.c_2.j), 340), corner), 0.0F, 520, 1),
                        p.w_2.j(composer), true), composer, 48);
                composer.q(false);
            } else {
                composer.X(-205885078);
                panel.h(v.b_2.w(boxScope.a(modifier, m0.c_2.k).d(v.w0_2.a), corner), composer, 48);
                composer.q(false);
            }
            composer.q(true);
            // RouteSheet gets routeDestination's value, which may be null, and StateSetter kind 13
            // over routeSheetOpen as onClose; flags & 0xe | 0x180 forwards the model bits and
            // fills the onClose bits, leaving place to RouteSheet's own i(place) test.
            if ((Boolean) routeSheetOpen.getValue()) {
                composer.X(302424052);
                Place destination = (Place) routeDestination.getValue();
                Object slot28 = composer.M();
                if (slot28 == empty) {
                    slot28 = new StateSetter(routeSheetOpen, 13);
                    composer.i0(slot28);
                }
                RouteSheet(model, destination, (a3.a_2) slot28, composer, flags & 0xe | 0x180);
            } else {
                composer.X(785256189);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteStepRenderer(model, changed, 0);
        }
    }

    /**
     * Shows a tab's editable item list through CalendarContent, which receives the tab, the model,
     * a row height itemHeight from N(64) on the value read from O0.p0_2.h, a dragged index
     * starting at -1, outside every valid index, and a drag offset starting at 0.0.
     */
    public static final void TabEditor(AppViewModel model, CustomTab tab, Y.q_2 composer, int changed) {
        composer.Z(-590280080);
        // TabContent forwards only the model bits, so with the 0x13 mask the body is skipped only
        // when bit 0 is clear and both i(model) and i(tab) returned false.
        int flags = (composer.i(model) ? 4 : 2) | changed | (composer.i(tab) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            float itemHeight = ((k1.c_2) composer.k(O0.p0_2.h)).N(64);
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = new Y.c0_2(-1);
                composer.i0(slot1);
            }
            Y.c0_2 draggedIndex = (Y.c0_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = new Y.b0_2(0.0F);
                composer.i0(slot2);
            }
            Y.b0_2 dragOffset = (Y.b0_2) slot2;
            m0.r_2 listModifier = v.b_2.y(v.w0_2.c, 8, 0.0F, 2);
            // CalendarContent is rebuilt when i(tab), d(itemHeight) or i(model) is true; the two
            // drag holders are made once and shared by every rebuild.
            boolean invalid = composer.i(tab) | composer.d(itemHeight) | composer.i(model);
            Object slot3 = composer.M();
            if (invalid || slot3 == empty) {
                slot3 = new CalendarContent(tab, draggedIndex, dragOffset, itemHeight, model);
                composer.i0(slot3);
            }
            c4.b_2.b(6, 510, composer, (a3.c_2) slot3, null, listModifier, null, null, null, null, null, false);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(model, tab, changed, 13);
        }
    }

    /** The place search under the name that its restart block (MultiContentLambda kind 1) calls. */
    public static final void ConfirmDialog(AppViewModel model, boolean addToTab, a3.a_2 onDone, Y.q_2 composer, int changed) {
        AddPlaceScreen(model, addToTab, onDone, composer, changed);
    }

    /**
     * Shows a place search list: query starts empty, results as the empty M2.t_2.d list and
     * searching false, and a coroutine scope comes from Y.r_2.n; all of these, with addToTab and
     * onDone, go into PlanLayoutContent, rebuilt when i(model) or i(coroutineScope) is true.
     */
    public static final void AddPlaceScreen(AppViewModel model, boolean addToTab, a3.a_2 onDone, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        b3.j_2.e("onDone", onDone);
        composer.Z(-1910314387);
        int flags = changed | (composer.i(model) ? 4 : 2);
        // Only the model is tested, so bits 4 and 7 of the 0x93 mask must come from changed; with
        // changed 0 the masked value is 2 or 0, never 146, and the body always runs.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w("");
                composer.i0(slot1);
            }
            Y.W_2 query = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(M2.t_2.d);
                composer.i0(slot2);
            }
            Y.W_2 results = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot3);
            }
            Y.W_2 searching = (Y.W_2) slot3;
            Object slot4 = composer.M();
            if (slot4 == empty) {
                slot4 = Y.r_2.n(composer);
                composer.i0(slot4);
            }
            n3.t_2 coroutineScope = (n3.t_2) slot4;
            m0.r_2 listModifier = v.b_2.y(v.w0_2.c, 12, 0.0F, 2);
            boolean invalid = composer.i(model) | composer.i(coroutineScope);
            Object slot5 = composer.M();
            if (invalid || slot5 == empty) {
                PlanLayoutContent content = new PlanLayoutContent(model, query, searching, results, onDone, coroutineScope, addToTab);
                composer.i0(content);
                slot5 = content;
            }
            c4.b_2.b(6, 510, composer, (a3.c_2) slot5, null, listModifier, null, null, null, null, null, false);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiContentLambda(model, addToTab, onDone, changed, 1);
        }
    }

    /**
     * Does nothing when enabled is false. Otherwise it takes the entry S0 returns from the
     * layout's tab ids at the model's selectedTabIndex, calls selectPlace with elementId and that
     * id, or "today" when S0 returns null, and then calls onDone.
     */
    public static final void addToSelectedTab(boolean enabled, AppViewModel model, a3.a_2 onDone, String elementId) {
        if (enabled) {
            String tabId = (String) M2.l_2.S0(model.tabLayout().tabIds(), ((Number) model.selectedTabIndex.getValue()).intValue());
            model.selectPlace(elementId, tabId == null ? "today" : tabId);
            onDone.a();
        }
    }

    /**
     * Opens a G1_2.a sheet with a G1_2.f(6, 2, composer) state and a ScreenSectionLambda body over
     * the model, onClose, query, searching and results; unlike AddPlaceScreen, results starts as
     * null rather than an empty list.
     */
    public static final void AddPlaceSheet(AppViewModel model, a3.a_2 onClose, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        b3.j_2.e("onClose", onClose);
        composer.Z(-1276754852);
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w("");
                composer.i0(slot1);
            }
            Y.W_2 query = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(null);
                composer.i0(slot2);
            }
            Y.W_2 results = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot3);
            }
            Y.W_2 searching = (Y.W_2) slot3;
            // flags >> 3 & 0xe moves onClose's bits 4–6 down to bits 1–3 for G1_2.a's first
            // parameter: i(onClose) true gives 32, which becomes 4.
            G1_2.a(onClose, null, G1_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.j_2.c(-2147302982, new ScreenSectionLambda(model, onClose, query, searching, results), composer), composer,
                    flags >> 3 & 0xe, 8186);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(model, onClose, changed, 15);
        }
    }

    /**
     * Shows the radar map from its own layer, playback, overlay and base-map holders, a recenter
     * button, a bottom bar with legend, play button, status line and layer button, the layer sheet
     * while layerSheetOpen reads true, and PointDetailsSheet for a tapped point.
     */
    public static final void RadarScreen(AppViewModel model, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        composer.Z(291924233);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(model) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            DeviceActions platform = (DeviceActions) composer.k(AppLocals.LocalDeviceActions);
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            MapLayer radar = MapLayer.RADAR;
            // Defaults are layer RADAR, playback off, overlays from "warnings", base map "topo",
            // layer sheet closed, recenter counter 0 and no tapped point; each is made only when
            // M() returns Y.l_2.a.
            if (slot1 == empty) {
                slot1 = Y.r_2.w(radar);
                composer.i0(slot1);
            }
            Y.W_2 layer = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot2);
            }
            Y.W_2 playing = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w(a.a_2.K("warnings"));
                composer.i0(slot3);
            }
            Y.W_2 overlays = (Y.W_2) slot3;
            Object slot4 = composer.M();
            if (slot4 == empty) {
                slot4 = Y.r_2.w("topo");
                composer.i0(slot4);
            }
            Y.W_2 baseMap = (Y.W_2) slot4;
            Object slot5 = composer.M();
            if (slot5 == empty) {
                slot5 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot5);
            }
            Y.W_2 layerSheetOpen = (Y.W_2) slot5;
            Object slot6 = composer.M();
            if (slot6 == empty) {
                slot6 = new Y.c0_2(0);
                composer.i0(slot6);
            }
            Y.c0_2 recenterCount = (Y.c0_2) slot6;
            Object slot7 = composer.M();
            if (slot7 == empty) {
                slot7 = Y.r_2.w(null);
                composer.i0(slot7);
            }
            Y.W_2 tappedPoint = (Y.W_2) slot7;
            boolean timeChanged = composer.f(model.now() / 300000L);
            Object slot8 = composer.M();
            if (timeChanged || slot8 == empty) {
                // Ten frame times, ten minutes apart, ending at the five-minute mark at least ten minutes back
                long start = Clock.now() - 600000L;
                long rounded = start - (start % 300000L + 300000L) % 300000L;
                g3.b_2 steps = V3.d_2.T(9, 0);
                ArrayList frameTimes = new ArrayList<>(M2.m_2.G0(steps, 10));
                Iterator iterator = steps.iterator();
                while (((g3.c_2) iterator).f) {
                    frameTimes.add(Long.valueOf(rounded - ((g3.c_2) iterator).b() * 10 * 60000L));
                }
                composer.i0(frameTimes);
                slot8 = frameTimes;
            }
            List frames = (List) slot8;
            Object slot9 = composer.M();
            if (slot9 == empty) {
                // frameIndex starts at 9, the last index of the ten-entry frame list, and its g()
                // value serves both MapSpec and the status time.
                slot9 = new Y.c0_2(9);
                composer.i0(slot9);
            }
            Y.c0_2 frameIndex = (Y.c0_2) slot9;
            Boolean isPlaying = (Boolean) playing.getValue();
            isPlaying.booleanValue();
            Object slot10 = composer.M();
            if (slot10 == empty) {
                // LoopAnimationEffect receives playing and frameIndex, is made once, and Y.r_2.e
                // runs it under the current isPlaying value as key.
                slot10 = new LoopAnimationEffect(playing, frameIndex, null);
                composer.i0(slot10);
            }
            Y.r_2.e(composer, (a3.e_2) slot10, isPlaying);
            Fix fix = model.lastFix();
            L2.j_2 center;
            // The centre prefers model.lastFix(), then the saved place R0 returns, then 39.8,
            // -98.6; only a fix supplies a marker.
            if (fix != null) {
                Double latitude = fix.lat;
                Double longitude = fix.lon;
                center = new L2.j_2(latitude, longitude);
            } else {
                Place firstPlace = (Place) M2.l_2.R0(model.places());
                if (firstPlace != null) {
                    Double latitude = firstPlace.latitude;
                    Double longitude = firstPlace.longitude;
                    center = new L2.j_2(latitude, longitude);
                } else {
                    Double latitude = 39.8;
                    Double longitude = -98.6;
                    center = new L2.j_2(latitude, longitude);
                }
            }
            m0.o_2 modifier = m0.o_2.a;
            v.D_2 fillMax = v.w0_2.c;
            L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillMax);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, boxPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer hash = hashCode;
            N0.e_2 setHash = N0.g_2.g;
            Y.r_2.u(composer, hash, setHash);
            N0.d_2 applyHash = N0.g_2.h;
            Y.r_2.y(composer, applyHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            v.s_2 boxScope = v.s_2.a;
            double centerLatitude = ((Number) center.d).doubleValue();
            double centerLongitude = ((Number) center.e).doubleValue();
            // Zoom 3.5 is used only with no fix and no saved places; otherwise 7.0.
            double zoom = fix == null && model.places().isEmpty() ? 3.5 : 7.0;
            String baseMapValue = (String) baseMap.getValue();
            String layerKey = ((MapLayer) layer.getValue()).key;
            int frame = frameIndex.g();
            boolean playingValue = (Boolean) playing.getValue();
            Set overlayValue = (Set) overlays.getValue();
            L2.j_2 marker;
            if (fix != null) {
                Double latitude = fix.lat;
                Double longitude = fix.lon;
                marker = new L2.j_2(latitude, longitude);
            } else {
                marker = null;
            }
            Object slot11 = composer.M();
            if (slot11 == empty) {
                slot11 = new MultiContentLambda(tappedPoint, 5);
                composer.i0(slot11);
            }
            a3.e_2 onTap = (a3.e_2) slot11;
            int recenter = recenterCount.g();
            // Unlike the drive map, base map, layer key, frame, playback and overlays all come
            // from holders, the marker has no follow or heading, and taps go to MultiContentLambda
            // kind 5 over tappedPoint.
            platform.MapView(new MapSpec(centerLatitude, centerLongitude, zoom, baseMapValue, layerKey, frames, frame, playingValue,
                    overlayValue, marker, false, null, null, onTap, recenter, null, null, null, 0, 0, 4144128), fillMax, composer, 48);
            Object slot12 = composer.M();
            if (slot12 == empty) {
                slot12 = new ScopeLambda(14, recenterCount);
                composer.i0(slot12);
            }
            // The recenter action, ScopeLambda kind 14 over recenterCount, is made once; the
            // button's shape uses D.c_2(50) on all four corners and its content is the shared
            // cachedLambda22.
            a3.a_2 onRecenter = (a3.a_2) slot12;
            m0.r_2 topEnd = boxScope.a(modifier, m0.c_2.f);
            float padding = 8;
            m0.r_2 padded = v.b_2.w(topEnd, padding);
            D.d_2 defaultShape = D.e_2.a;
            D.c_2 half = new D.c_2(50);
            m0.r_2 clipped = r0.g_2.a(padded, new D.d_2(half, half, half, half));
            long buttonColor = u0.y_2.d(3423736338L);
            u0.J_2 rectangle = u0.y_2.b;
            U.s_2.f(onRecenter, p.w_2.c(clipped, buttonColor, rectangle), false, null, null, cachedLambda22, composer, 1572870, 60);
            m0.r_2 bottomBar = v.b_2.w(boxScope.a(modifier, m0.c_2.k), 10);
            v.D_2 fillWidth = v.w0_2.a;
            m0.r_2 barModifier = v.b_2.w(p.w_2.c(r0.g_2.a(bottomBar.d(fillWidth), D.e_2.a(18)), u0.y_2.d(3859943954L), rectangle),
                    padding);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Y.k0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, barModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            Y.r_2.C(composer, setLocals, columnLocals);
            m.H_2.l(columnHash, composer, setHash, composer, applyHash);
            Y.r_2.C(composer, setModifier, columnMaterialized);
            // The legend, drawn by p.w_2.a with ValueMapper kind 26, appears only while the RADAR
            // layer is chosen.
            if ((MapLayer) layer.getValue() == radar) {
                composer.X(-1510762861);
                m0.r_2 legendModifier = v.w0_2.c(fillWidth, 5);
                Object slot13 = composer.M();
                if (slot13 == empty) {
                    slot13 = new ValueMapper(26);
                    composer.i0(slot13);
                }
                p.w_2.a(54, composer, (a3.c_2) slot13, legendModifier);
            } else {
                composer.X(411120341);
            }
            composer.q(false);
            m0.i_2 centerVertically = m0.c_2.n;
            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Y.k0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            Y.r_2.C(composer, setLocals, rowLocals);
            m.H_2.l(rowHash, composer, setHash, composer, applyHash);
            Y.r_2.C(composer, setModifier, rowMaterialized);
            Object slot14 = composer.M();
            if (slot14 == empty) {
                slot14 = new StateSetter(playing, 7);
                composer.i0(slot14);
            }
            U.s_2.f((a3.a_2) slot14, null, false, null, null, g0.j_2.c(1055345995, new MultiContentLambda(playing, 4), composer),
                    composer, 1572870, 62);
            String status;
            // With layer NONE the status reads "No loop"; otherwise it is the layer label, two
            // spaces and formatTime of the frame S0 takes at frameIndex, in the "here" zone.
            if ((MapLayer) layer.getValue() == MapLayer.NONE) {
                status = "No loop";
            } else {
                String label = ((MapLayer) layer.getValue()).label;
                List formats = WeatherFormatKt.dayNamesShort;
                status = m.H_2.j(label, "  ",
                        WeatherFormatKt.formatTime((Long) M2.l_2.S0(frames, frameIndex.g()), model.zone("here")));
            }
            long white = u0.s_2.f;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            S3_2.b(status, new v.e0_2(1.0F, true), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                    0, 262136);
            // The layer button's action is StateSetter kind 8 over layerSheetOpen and its content
            // the shared cachedLambda23; the sheet below closes through kind 9 on the same holder,
            // and the point sheet through kind 10 on tappedPoint.
            Object slot15 = composer.M();
            if (slot15 == empty) {
                slot15 = new StateSetter(layerSheetOpen, 8);
                composer.i0(slot15);
            }
            U.s_2.o((a3.a_2) slot15, null, false, null, null, null, cachedLambda23, composer, 805306374, 510);
            composer.q(true);
            // The caption line is the layer caption, replaced by the empty string when i0 reports
            // it, followed by " · " and the active overlay names when the overlay set is
            // non-empty. active keeps MapOverlays.overlays order and only overlays whose id is in
            // the set; V0 formats it with ", " and ValueMapper kind 27.
            String caption = ((MapLayer) layer.getValue()).caption;
            boolean blank = j3.i_2.i0(caption);
            String overlayText = "";
            if (blank) {
                caption = "";
            }
            if (!((Collection) (Set) overlays.getValue()).isEmpty()) {
                composer.X(-1510738822);
                Iterable allOverlays = MapOverlays.overlays;
                ArrayList active = new ArrayList<>();
                for (Object candidate : allOverlays) {
                    WeatherOverlay overlay = (WeatherOverlay) candidate;
                    if (((Set) overlays.getValue()).contains(overlay.id)) {
                        active.add(candidate);
                    }
                }
                Object slot16 = composer.M();
                if (slot16 == empty) {
                    slot16 = new ValueMapper(27);
                    composer.i0(slot16);
                }
                overlayText = " \u00b7 " + M2.l_2.V0(active, ", ", null, null, (a3.c_2) slot16, 30);
            } else {
                composer.X(411816785);
            }
            composer.q(false);
            S3_2.b(caption + overlayText, null, u0.y_2.d(4289773253L), V3.d_2.f0(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            if ((Boolean) layerSheetOpen.getValue()) {
                composer.X(1366401996);
                Object slot17 = composer.M();
                if (slot17 == empty) {
                    slot17 = new StateSetter(layerSheetOpen, 9);
                    composer.i0(slot17);
                }
                // The layer sheet body, MapOptionsContent kind 0, receives the layer, overlays and
                // baseMap holders, the same ones the MapSpec above reads.
                G1_2.a((a3.a_2) slot17, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g0.j_2.c(-551453584, new MapOptionsContent(layer, overlays, baseMap, 0), composer), composer, 6, 8190);
                composer.q(false);
            } else {
                composer.X(-589947367);
                composer.q(false);
            }
            L2.j_2 tapped = (L2.j_2) tappedPoint.getValue();
            if (tapped == null) {
                composer.X(-589932488);
                composer.q(false);
            } else {
                composer.X(-589932487);
                double tappedLatitude = ((Number) tapped.d).doubleValue();
                double tappedLongitude = ((Number) tapped.e).doubleValue();
                Object slot18 = composer.M();
                if (slot18 == empty) {
                    slot18 = new StateSetter(tappedPoint, 10);
                    composer.i0(slot18);
                }
                // flags & 0xe | 0xc00 fills both onClose bits, so PointDetailsSheet skips its
                // i(onClose) test but still tests latitude and longitude, whose bits 4–8 stay
                // clear.
                PointDetailsSheet(model, tappedLatitude, tappedLongitude, (a3.a_2) slot18, composer, flags & 0xe | 0xc00);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteStepRenderer(model, changed, 1);
        }
    }

    /**
     * Shows the settings list, or the terms document instead of it while termsOpen reads true. The
     * list scrolls to the requested section through ScrollToSectionEffect, and can open a key
     * dialog and NumericSettingsDialog through two Boolean holders handed to ScreenOptionsLambda.
     */
    public static final void SettingsScreen(AppViewModel model, String section, a3.a_2 onHistory, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        b3.j_2.e("onHistory", onHistory);
        composer.Z(-685290455);
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.g(section) ? 32 : 16);
        boolean keyed = true;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot1);
            }
            Y.W_2 termsOpen = (Y.W_2) slot1;
            if ((Boolean) termsOpen.getValue()) {
                composer.X(-1508217321);
                Object termsSlot = composer.M();
                DeviceActions platform = model.platform;
                if (termsSlot == empty) {
                    // The terms asset is read and parsed only when M() returns Y.l_2.a, so the
                    // parsed LegalDoc is reused on later passes of this branch; the branch then
                    // returns early with SectionContent kind 2, composing neither the list nor the
                    // dialogs.
                    String json = platform.readAsset("cyreria_terms.json");
                    b3.j_2.b(json);
                    termsSlot = MapUtils.parseTerms(json);
                    composer.i0(termsSlot);
                }
                LegalDoc doc = (LegalDoc) termsSlot;
                boolean platformChanged = composer.i(platform);
                Object acceptSlot = composer.M();
                if (platformChanged || acceptSlot == empty) {
                    acceptSlot = new TermsAcceptor(platform, 2);
                    composer.i0(acceptSlot);
                }
                a3.c_2 onAccept = (a3.c_2) acceptSlot;
                g0.e_2 header = cachedLambda55;
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(termsOpen, 18);
                    composer.i0(closeSlot);
                }
                LegalScreensKt.docScreen(doc, onAccept, header, (a3.a_2) closeSlot, composer, 27696);
                composer.q(false);
                Y.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionContent(model, section, onHistory, changed, 2);
                    return;
                }
                return;
            }
            composer.X(-1507877127);
            composer.q(false);
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot2);
            }
            Y.W_2 apiKeyDialogOpen = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot3);
            }
            Y.W_2 valuesDialogOpen = (Y.W_2) slot3;
            x.o_2 listState = x.q_2.a(composer);
            // These ten keys, in this order, are what ScrollToSectionEffect receives alongside the
            // requested section.
            List sections = V3.d_2.k0(new String[]{"look", "source", "garden", "frost", "hair", "solar", "flying", "drive",
                    "data", "about"});
            // keyed is always true, so this reduces to (flags & 0x70) == 32 or g(listState): the
            // effect is rebuilt when g(section) returned true at the top or g(listState) does, and
            // it runs under section as key.
            boolean scrollChanged = ((flags & 0x70) != 32 ? false : keyed) | composer.g(listState);
            Object slot4 = composer.M();
            if (scrollChanged || slot4 == empty) {
                slot4 = new ScrollToSectionEffect(section, sections, listState, null);
                composer.i0(slot4);
            }
            Y.r_2.e(composer, (a3.e_2) slot4, section);
            v.D_2 fillMax = v.w0_2.c;
            boolean modelChanged = composer.i(model);
            Object slot5 = composer.M();
            if (modelChanged || slot5 == empty) {
                // ScreenOptionsLambda is rebuilt only when i(model) is true; it holds
                // valuesDialogOpen, apiKeyDialogOpen and termsOpen, the only holders that lead to
                // the two dialogs and the terms view.
                ScreenOptionsLambda content = new ScreenOptionsLambda(model, valuesDialogOpen, apiKeyDialogOpen, onHistory, termsOpen, 2);
                composer.i0(content);
                slot5 = content;
            }
            c4.b_2.b(6, 508, composer, (a3.c_2) slot5, null, fillMax, null, null, null, null, listState, false);
            if ((Boolean) apiKeyDialogOpen.getValue()) {
                composer.X(-1433748798);
                String apiKey = (String) model.ohgoApiKey.getValue();
                Object slot6 = composer.M();
                if (slot6 == empty) {
                    slot6 = new StateSetter(apiKeyDialogOpen, 24);
                    composer.i0(slot6);
                }
                a3.a_2 onClose = (a3.a_2) slot6;
                boolean modelKey = composer.i(model);
                Object slot7 = composer.M();
                if (modelKey || slot7 == empty) {
                    slot7 = new EventHandler(model, 7);
                    composer.i0(slot7);
                }
                // 3462 = 2048 + 1024 + 256 + 128 + 4 + 2 fills the bits for title, label and
                // onClose and leaves start's bits clear, so TextInputDialog still runs g(apiKey)
                // and is skipped only when that and i(onDone) both return false. The entered value
                // goes to EventHandler kind 7, rebuilt when i(model) is true.
                TextInputDialog("OHGO API key", apiKey, "Key from publicapi.ohgo.com", onClose, (a3.c_2) slot7, composer, 3462);
            } else {
                composer.X(-1496423495);
            }
            composer.q(false);
            if ((Boolean) valuesDialogOpen.getValue()) {
                composer.X(-1433744400);
                Object slot8 = composer.M();
                if (slot8 == empty) {
                    slot8 = new StateSetter(valuesDialogOpen, 26);
                    composer.i0(slot8);
                }
                // 0x30 fills the onClose bits that NumericSettingsDialog's 0x13 test checks, next
                // to the forwarded model bits.
                NumericSettingsDialog(model, (a3.a_2) slot8, composer, flags & 0xe | 0x30);
            } else {
                composer.X(-1496365959);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(model, section, onHistory, changed, 3);
        }
    }

    /**
     * Edits three model settings: decimalText, wholeTextState and rangeValue start from
     * decimalSetting, wholeSetting and rangeSetting, are read from the model only when their slot
     * is empty, and go both to app.weather6.WeatherContent with onClose and to OutdoorContent kind
     * 20; the title is the shared cachedLambda71.
     */
    public static final void NumericSettingsDialog(AppViewModel model, a3.a_2 onClose, Y.q_2 composer, int changed) {
        composer.Z(1286575486);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(model) ? 4 : 2);
        } else {
            flags = changed;
        }
        // With SettingsScreen's 0x30 the bit 16 is present, so the 0x13 test skips the body only
        // when bit 0 is clear and i(model) returned false.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            String wholeText = "";
            if (slot1 == empty) {
                // A null decimalSetting gives ""; otherwise String.valueOf the double, so 2.5
                // gives "2.5" and 3.0 gives "3.0".
                Double value = (Double) model.decimalSetting.getValue();
                String text;
                if (value == null || (text = String.valueOf(value.doubleValue())) == null) {
                    text = "";
                }
                slot1 = Y.r_2.w(text);
                composer.i0(slot1);
            }
            Y.W_2 decimalText = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                // wholeSetting is rounded half up: 7.5 gives "8", 7.49 gives "7", and null leaves
                // wholeText empty.
                Number value = (Double) model.wholeSetting.getValue();
                if (value != null) {
                    String text = String.valueOf((long) Math.floor(value.doubleValue() + 0.5));
                    if (text != null) {
                        wholeText = text;
                    }
                }
                slot2 = Y.r_2.w(wholeText);
                composer.i0(slot2);
            }
            Y.W_2 wholeTextState = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                Double value = (Double) model.rangeSetting.getValue();
                // A null rangeSetting starts the range at 180.0.
                slot3 = Y.r_2.w(value != null ? value.doubleValue() : 180.0);
                composer.i0(slot3);
            }
            Y.W_2 rangeValue = (Y.W_2) slot3;
            U.s_2.a(onClose, g0.j_2.c(1911116342, new app.weather6.WeatherContent(model, onClose, decimalText, wholeTextState, rangeValue),
                    composer), null,
                    g0.j_2.c(1578473204, new SettingsPreviewContent(5, onClose), composer), cachedLambda71,
                    g0.j_2.c(-1067975151, new OutdoorContent(decimalText, wholeTextState, rangeValue, 20), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(model, onClose, changed, 2);
        }
    }

    /**
     * Unlike the other composables here, changed comes before composer, as in DriveScreen's
     * SpeedLimitSign(limitValue, 0, composer). Draws a column with a "LIMIT" caption over
     * String.valueOf(limit), both with the same textColor and fontWeight locals.
     */
    public static final void SpeedLimitSign(int limit, int changed, Y.q_2 composer) {
        composer.Z(1724375418);
        // Only limit is tested; with DriveScreen's changed 0 the body is skipped only when
        // e(limit) returned false, leaving flags 2.
        int flags = (composer.e(limit) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            m0.o_2 modifier = m0.o_2.a;
            float padding = 6;
            m0.r_2 signModifier = v.b_2.x(p.w_2.c(r0.g_2.a(modifier, D.e_2.a(padding)), u0.s_2.f, u0.y_2.b), padding, 2);
            m0.h_2 centerHorizontally = m0.c_2.q;
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, signModifier);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            long textColor = u0.s_2.b;
            long labelSize = V3.d_2.f0(9);
            c1.k_2 fontWeight = c1.k_2.j;
            S3_2.b("LIMIT", null, textColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597830, 0, 262058);
            S3_2.b(String.valueOf(limit), null, textColor, V3.d_2.f0(22), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597824, 0, 262058);
            composer.q(true);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpeedLimitRestartLambda(limit, changed);
        }
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, a3.c_2 onCheckedChange, Y.q_2 composer,
            int changed) {
        composer.Z(1771056026);
        // title and subtitle are never tested, so their bits 1–6 come only from changed; checked
        // uses bits 7–9 via h() and onCheckedChange bits 10–12. The 0x493 test needs bits 1 and 4
        // from changed to ever skip the body, so a caller passing 0 always runs it.
        int flags = changed | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            v.D_2 fillWidth = v.w0_2.a;
            // The row's click action, SwitchToggleAction kind 1, captures checked and the callback
            // and is rebuilt when the checked bits equal 256 or the callback bits equal 2048, that
            // is when h(checked) or i(onCheckedChange) returned true.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object slot1 = composer.M();
            if (invalid != 0 || slot1 == Y.l_2.a) {
                slot1 = new SwitchToggleAction(onCheckedChange, checked, 1);
                composer.i0(slot1);
            }
            m0.r_2 rowModifier = v.b_2.y(p.w_2.g(fillWidth, false, null, (a3.a_2) slot1, 15), 0.0F, 4, 1);
            m0.i_2 centerVertically = m0.c_2.n;
            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer hash = hashCode;
            N0.e_2 setHash = N0.g_2.g;
            Y.r_2.u(composer, hash, setHash);
            N0.d_2 applyHash = N0.g_2.h;
            Y.r_2.y(composer, applyHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e0_2 weight = new v.e0_2(1.0F, true);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Y.k0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, weight);
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            Y.r_2.C(composer, setLocals, columnLocals);
            m.H_2.l(columnHash, composer, setHash, composer, applyHash);
            Y.r_2.C(composer, setModifier, columnMaterialized);
            S3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            TextComposables.Hint(subtitle, composer, 6);
            composer.q(true);
            // flags >> 6 & 0x7e moves the checked bits to 1–3 and the callback bits to 4–6 for
            // m3_2.a: both tests true give 256 + 2048, which becomes 4 + 32 = 36.
            m3_2.a(checked, onCheckedChange, null, false, null, composer, flags >> 6 & 0x7e, 124);
            composer.q(true);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailRecomposeLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows the tab list through ContentLambda kind 0, which gets the model, onOpen and four
     * holders, and composes up to four dialogs from those holders in fixed order: new tab,
     * template picker, import and rename, each closed through its own StateSetter over its holder.
     */
    public static final void TabsScreen(AppViewModel model, a3.c_2 onOpen, Y.q_2 composer, int changed) {
        b3.j_2.e("model", model);
        b3.j_2.e("onOpen", onOpen);
        composer.Z(-1616408614);
        int flags = (composer.i(model) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot1);
            }
            Y.W_2 newTabOpen = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot2);
            }
            Y.W_2 importOpen = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w(null);
                composer.i0(slot3);
            }
            Y.W_2 renamingTabId = (Y.W_2) slot3;
            Object slot4 = composer.M();
            if (slot4 == empty) {
                slot4 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot4);
            }
            Y.W_2 templatePickerOpen = (Y.W_2) slot4;
            m0.r_2 listModifier = v.b_2.y(v.w0_2.c, 12, 0.0F, 2);
            boolean modelChanged = composer.i(model);
            Object slot5 = composer.M();
            if (modelChanged || slot5 == empty) {
                ContentLambda content = new ContentLambda(model, onOpen, renamingTabId, newTabOpen, templatePickerOpen, importOpen, 0);
                composer.i0(content);
                slot5 = content;
            }
            c4.b_2.b(6, 510, composer, (a3.c_2) slot5, null, listModifier, null, null, null, null, null, false);
            if ((Boolean) newTabOpen.getValue()) {
                composer.X(1409562140);
                Object slot6 = composer.M();
                if (slot6 == empty) {
                    slot6 = new StateSetter(newTabOpen, 14);
                    composer.i0(slot6);
                }
                a3.a_2 onClose = (a3.a_2) slot6;
                boolean modelKey = composer.i(model);
                Object slot7 = composer.M();
                if (modelKey || slot7 == empty) {
                    slot7 = new ComposeLambda(onOpen, 15, model);
                    composer.i0(slot7);
                }
                // The new-tab dialog starts at "My weather" with no number, unlike TabSelector's
                // counted proposal. 3510 also fills start's bits (48), so TextInputDialog skips
                // g(start) for this constant and is skipped only when i(onDone) is false;
                // ComposeLambda kind 15 receives onOpen and the model.
                TextInputDialog("New tab", "My weather", "Name", onClose, (a3.c_2) slot7, composer, 3510);
            } else {
                composer.X(746847560);
            }
            composer.q(false);
            if ((Boolean) templatePickerOpen.getValue()) {
                composer.X(746874499);
                // Categories are kept in ItemCategory.entries order and only when
                // TabLayouts.defaultLayout has a key for them; labels follows that order, so
                // picker entry i names categories.get(i), the list MultiPurposeLambda kind 12
                // receives. Passing 390 makes PickerDialog skip its title test.
                ArrayList categories = new ArrayList<>();
                S2.b_2 entries = ItemCategory.entries;
                entries.getClass();
                H3.g_2 iterator = new H3.g_2(5, entries);
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    ItemCategory category = (ItemCategory) candidate;
                    if (((Map) TabLayouts.defaultLayout).containsKey(category)) {
                        categories.add(candidate);
                    }
                }
                ArrayList labels = new ArrayList<>(M2.m_2.G0(categories, 10));
                int size = categories.size();
                int position = 0;
                while (position < size) {
                    Object category = categories.get(position);
                    position++;
                    labels.add(((ItemCategory) category).label);
                }
                Object slot6 = composer.M();
                if (slot6 == empty) {
                    slot6 = new StateSetter(templatePickerOpen, 15);
                    composer.i0(slot6);
                }
                a3.a_2 onClose = (a3.a_2) slot6;
                boolean invalid = composer.i(model) | composer.i(categories);
                Object slot7 = composer.M();
                if (invalid || slot7 == empty) {
                    slot7 = new MultiPurposeLambda(onOpen, model, categories, 12);
                    composer.i0(slot7);
                }
                PickerDialog("Start from", labels, onClose, (a3.c_2) slot7, composer, 390);
                composer.q(false);
            } else {
                composer.X(747125320);
                composer.q(false);
            }
            if ((Boolean) importOpen.getValue()) {
                composer.X(1409575062);
                // The clipboard is read on every pass while importOpen reads true, preferring the
                // platform's activity context and falling back to its application context for both
                // getSystemService and coerceToText; only the first clip item is used.
                DeviceActions platform = model.platform;
                Context appContext = platform.appContext;
                Context activityContext = platform.activityContext;
                Context context = activityContext != null ? activityContext : appContext;
                Object clipText;
                // Any Throwable inside, including a NullPointerException when getSystemService
                // returns null, is caught and stored as L2.a_2.b(error); a result that is an
                // L2.l_2 then counts as no clip.
                try {
                    ClipData primaryClip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                    if (primaryClip != null) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        if (itemAt != null) {
                            CharSequence sequence = itemAt.coerceToText(activityContext != null ? activityContext : appContext);
                            if (sequence != null) {
                                clipText = sequence.toString();
                            } else {
                                clipText = null;
                            }
                        } else {
                            clipText = null;
                        }
                    } else {
                        clipText = null;
                    }
                } catch (Throwable error) {
                    clipText = L2.a_2.b(error);
                }
                String clip = (String) (clipText instanceof L2.l_2 ? null : clipText);
                // Prefill with a share code found on the clipboard
                String code;
                // A clip failing the Z check against "WW1:" is dropped; otherwise the prefill is
                // built by m.H_2.p from "WW1:" and the text v0 and A0 derive from the clip. No
                // clip, a failed check or a null result all leave the field empty.
                if (clip != null) {
                    if (!j3.i_2.Z(clip, "WW1:", false)) {
                        clip = null;
                    }
                    if (clip != null) {
                        code = m.H_2.p("WW1:", j3.i_2.A0(j3.i_2.v0(clip, "WW1:")).toString());
                        if (code == null) {
                            code = "";
                        }
                    } else {
                        code = "";
                    }
                } else {
                    code = "";
                }
                Object slot6 = composer.M();
                if (slot6 == empty) {
                    slot6 = new StateSetter(importOpen, 16);
                    composer.i0(slot6);
                }
                a3.a_2 onClose = (a3.a_2) slot6;
                boolean modelKey = composer.i(model);
                Object slot7 = composer.M();
                if (modelKey || slot7 == empty) {
                    slot7 = new EventHandler(model, 1);
                    composer.i0(slot7);
                }
                // 3462 leaves start's bits clear, so the prefilled code is tested with g(code);
                // EventHandler kind 1, rebuilt when i(model) is true, receives the entered code.
                TextInputDialog("Import a tab", code, "Code (starts with WW1:)", onClose, (a3.c_2) slot7, composer, 3462);
                composer.q(false);
            } else {
                composer.X(747426888);
                composer.q(false);
            }
            String renaming = (String) renamingTabId.getValue();
            if (renaming == null) {
                composer.X(747445611);
                composer.q(false);
            } else {
                composer.X(747445612);
                // An id whose tab is gone, or whose title is null, opens the dialog with an empty
                // name; ValueCallback kind 1 receives the model and that id and is rebuilt when
                // i(model) or g(renaming) returns true.
                CustomTab tab = model.tabLayout().findCustomTab(renaming);
                String name;
                if (tab == null || (name = tab.title) == null) {
                    name = "";
                }
                Object slot6 = composer.M();
                if (slot6 == empty) {
                    slot6 = new StateSetter(renamingTabId, 17);
                    composer.i0(slot6);
                }
                a3.a_2 onClose = (a3.a_2) slot6;
                boolean invalid = composer.i(model) | composer.g(renaming);
                Object slot7 = composer.M();
                if (invalid || slot7 == empty) {
                    slot7 = new ValueCallback(model, renaming, 1);
                    composer.i0(slot7);
                }
                TextInputDialog("Rename", name, "Name", onClose, (a3.c_2) slot7, composer, 3462);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBarContent(model, onOpen, changed, 2);
        }
    }

    /**
     * Shows a sheet for one coordinate: PointLookupEffect, run under the boxed latitude and
     * longitude as keys, receives the null-started forecast and details holders, and
     * PointSheetContent shows them with the coordinates, the model and onClose.
     */
    public static final void PointDetailsSheet(AppViewModel model, double latitude, double longitude, a3.a_2 onClose,
            Y.q_2 composer, int changed) {
        composer.Z(-997759692);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Each parameter is tested only when the caller left its bits clear: RadarScreen's 0xc00
        // fills onClose's bits 10–11, so only i(model), c(latitude) and c(longitude) run, the
        // coordinates at 32/16 and 256/128.
        if ((changed & 0x30) == 0) {
            flags |= composer.c(latitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(longitude) ? 256 : 128;
        }
        int allFlags = (changed & 0xc00) == 0 ? flags | (composer.i(onClose) ? 2048 : 1024) : flags;
        if (composer.P(allFlags & 1, (allFlags & 0x493) != 1170)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.w(null);
                composer.i0(slot1);
            }
            Y.W_2 forecast = (Y.W_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w(null);
                composer.i0(slot2);
            }
            Y.W_2 details = (Y.W_2) slot2;
            Double latitudeKey = latitude;
            Double longitudeKey = longitude;
            // The lookup effect is rebuilt when i(model) is true or the latitude bits equal 32 or
            // the longitude bits equal 256, and each rebuild captures the new coordinates.
            boolean invalid = composer.i(model) | (allFlags & 0x70) == 32 | (allFlags & 0x380) == 256;
            Object slot3 = composer.M();
            if (invalid || slot3 == empty) {
                PointLookupEffect effect = new PointLookupEffect(model, latitude, longitude, forecast, details, null);
                composer.i0(effect);
                slot3 = effect;
            }
            Y.r_2.f(latitudeKey, longitudeKey, (a3.e_2) slot3, composer);
            // allFlags >> 9 & 0xe moves onClose's bits 10–12 to 1–3 for G1_2.a: RadarScreen's
            // 0xc00 becomes 0x6.
            G1_2.a(onClose, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.j_2.c(-1060237162, new PointSheetContent(latitude, longitude, model, onClose, forecast, details), composer),
                    composer, allFlags >> 9 & 0xe, 8190);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PointSheetRestartLambda(model, latitude, longitude, onClose, changed);
        }
    }

    /**
     * Shows a U.s_2.a dialog titled through LabelLambda kind 8, with ForecastCardContent kind 14
     * editing a text holder under label and OutdoorContent kind 17 holding onDone, onClose and
     * that holder. The holder takes start only when M() returns Y.l_2.a, so a different start on a
     * later pass does not replace its contents.
     */
    public static final void TextInputDialog(String title, String start, String label, a3.a_2 onClose, a3.c_2 onDone,
            Y.q_2 composer, int changed) {
        b3.j_2.e("start", start);
        b3.j_2.e("onClose", onClose);
        b3.j_2.e("onDone", onDone);
        composer.Z(-860365741);
        // Only start (when bits 4–5 of changed are clear) and onDone are tested. Every caller in
        // this class passes both title bits, bit 7 and bit 10, so the 0x2493 test against 9362
        // turns on g(start) and i(onDone) alone.
        int flags = ((changed & 0x30) == 0 ? changed | (composer.g(start) ? 32 : 16) : changed) | (composer.i(onDone) ? 16384 : 8192);
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            Object slot1 = composer.M();
            if (slot1 == Y.l_2.a) {
                slot1 = Y.r_2.w(start);
                composer.i0(slot1);
            }
            Y.W_2 text = (Y.W_2) slot1;
            U.s_2.a(onClose, g0.j_2.c(493441179, new OutdoorContent(onDone, onClose, text, 17), composer), null,
                    g0.j_2.c(-1294428643, new SettingsPreviewContent(4, onClose), composer),
                    g0.j_2.c(1212668831, new LabelLambda(8, title), composer),
                    g0.j_2.c(318733920, new app.weather.ForecastCardContent(text, 14, label), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(title, start, label, onClose, onDone, changed);
        }
    }

    /**
     * Plans a route in a sheet from nine state objects: destination text from the place name or
     * "", vehicle "Car", route index 0, empty routes and suggestions, the place itself, loading
     * false, and null error and result. All of them, with a coroutine scope and an origin, go into
     * PlacesListContent.
     */
    public static final void RouteSheet(AppViewModel model, Place place, a3.a_2 onClose, Y.q_2 composer, int changed) {
        composer.Z(1250211752);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(place) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClose) ? 256 : 128;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.n(composer);
                composer.i0(slot1);
            }
            n3.t_2 coroutineScope = (n3.t_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                String name;
                if (place == null || (name = place.name) == null) {
                    name = "";
                }
                slot2 = Y.r_2.w(name);
                composer.i0(slot2);
            }
            Y.W_2 destinationText = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w("Car");
                composer.i0(slot3);
            }
            Y.W_2 vehicle = (Y.W_2) slot3;
            Object slot4 = composer.M();
            if (slot4 == empty) {
                slot4 = new Y.c0_2(0);
                composer.i0(slot4);
            }
            Y.c0_2 selectedRoute = (Y.c0_2) slot4;
            Object slot5 = composer.M();
            M2.t_2 emptyList = M2.t_2.d;
            if (slot5 == empty) {
                slot5 = Y.r_2.w(emptyList);
                composer.i0(slot5);
            }
            Y.W_2 routes = (Y.W_2) slot5;
            Object slot6 = composer.M();
            if (slot6 == empty) {
                // destination takes place only when M() returns Y.l_2.a; a different place passed
                // on a later pass leaves this holder as it was.
                slot6 = Y.r_2.w(place);
                composer.i0(slot6);
            }
            Y.W_2 destination = (Y.W_2) slot6;
            Object slot7 = composer.M();
            if (slot7 == empty) {
                slot7 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot7);
            }
            Y.W_2 loading = (Y.W_2) slot7;
            Object slot8 = composer.M();
            if (slot8 == empty) {
                slot8 = Y.r_2.w(emptyList);
                composer.i0(slot8);
            }
            Y.W_2 suggestions = (Y.W_2) slot8;
            Object slot9 = composer.M();
            if (slot9 == empty) {
                slot9 = Y.r_2.w(null);
                composer.i0(slot9);
            }
            Y.W_2 routeError = (Y.W_2) slot9;
            Object slot10 = composer.M();
            if (slot10 == empty) {
                slot10 = Y.r_2.w(null);
                composer.i0(slot10);
            }
            Y.W_2 routeResult = (Y.W_2) slot10;
            Fix fix = model.lastFix();
            // origin is recomputed on every pass: with a last fix it is a new Place at that fix
            // named "here" and "My location", otherwise whatever R0 returns from the saved places,
            // which can be null.
            Place origin = fix != null ? new Place(fix.lat, fix.lon, "here", "My location")
                    : (Place) M2.l_2.R0(model.places());
            // The inline content lambda builds a new PlacesListContent each time it runs and
            // returns L2.z_2.a; flags >> 6 & 0xe moves onClose's bits 7–9 to 1–3, so DriveScreen's
            // 0x180 becomes 0x6.
            G1_2.a(onClose, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.j_2.c(-236595830, (a3.f_2) (sheet, c, ch) -> { c4.b_2.b(6, 510, (Y.q_2) c, new PlacesListContent(origin, coroutineScope, model, destinationText, routes, destination,
                            vehicle, selectedRoute, loading, routeResult, routeError, suggestions), null, m0.o_2.a, null, null, null, null, null, false); return L2.z_2.a; }, composer), composer,
                    flags >> 6 & 0xe, 8190);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlaceSheetRestartLambda(model, place, onClose, changed, 1);
        }
    }

    /**
     * Shows the version list for currentVersion through ForecastComposeLambda kind 9 with a top
     * block from SettingsPreviewContent kind 6 over onClose. The entries come from
     * loadVersionHistory with the device actions read from AppLocals, only when M() returns
     * Y.l_2.a, so the asset is not re-read on later passes.
     */
    public static final void VersionHistoryScreen(String currentVersion, a3.a_2 onClose, Y.q_2 composer, int changed) {
        b3.j_2.e("onClose", onClose);
        composer.Z(138147494);
        // Only currentVersion is tested, so bits 1 and 7 of the 0x93 mask can only come from
        // changed; with changed 0 the masked value is 16 or 0 and the body always runs.
        int flags = changed | (composer.g(currentVersion) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            a.a_2.a(false, onClose, composer, 48, 1);
            DeviceActions platform = (DeviceActions) composer.k(AppLocals.LocalDeviceActions);
            Object slot1 = composer.M();
            if (slot1 == Y.l_2.a) {
                slot1 = loadVersionHistory(platform);
                composer.i0(slot1);
            }
            List entries = (List) slot1;
            v2_2.a(null, g0.j_2.c(232306530, new SettingsPreviewContent(6, onClose), composer), null, null, null, 0,
                    ((U.k0_2) composer.k(U.m0_2.a)).n, 0L, null,
                    g0.j_2.c(1598719415, new ForecastComposeLambda(entries, 9, currentVersion), composer), composer, 805306416, 445);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenBody(currentVersion, onClose, changed);
        }
    }

    /**
     * The plant picker that the Planting card's button opens, as a sheet: the picked count with a
     * Done action, a search field, the picked-only and category chips and the plant list
     * (ScreenSectionLambda kind 2). The search starts empty, with no category and every plant.
     */
    public static final void PromptDialog(AppViewModel model, a3.a_2 onDismiss, Y.q_2 composer, int changed) {
        composer.Z(-1529441070);
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // 19 is the same mask as the 0x13 used elsewhere; 18 is reached only with bit 0 clear and
        // both i(model) and i(onDismiss) false.
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            Object search = composer.M();
            if (search == Y.l_2.a) {
                search = Y.r_2.w("");
                composer.i0(search);
            }
            Object onlyPicked = composer.M();
            if (onlyPicked == Y.l_2.a) {
                onlyPicked = Y.r_2.w(Boolean.FALSE);
                composer.i0(onlyPicked);
            }
            Object category = composer.M();
            if (category == Y.l_2.a) {
                category = Y.r_2.w(null);
                composer.i0(category);
            }
            // The holders stay typed as Object and are cast only here, in the order search,
            // picked-only flag, category.
            G1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.j_2.c(-1529441071, new ScreenSectionLambda(model, onDismiss, (Y.W_2) search, (Y.W_2) onlyPicked, (Y.W_2) category),
                            composer), composer, 6, 8190);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(model, onDismiss, changed, 3);
        }
    }

    /**
     * Lists entries through VersionListContent kind 1 under a title from LabelLambda kind 11;
     * onClose reaches U.s_2.a directly and SettingsPreviewContent kind 8, while onFullHistory
     * reaches only SettingsPreviewContent kind 9.
     */
    public static final void WhatsNewDialog(String title, List entries, a3.a_2 onClose, a3.a_2 onFullHistory, Y.q_2 composer,
            int changed) {
        b3.j_2.e("entries", entries);
        b3.j_2.e("onClose", onClose);
        b3.j_2.e("onFullHistory", onFullHistory);
        composer.Z(-829339489);
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.i(entries) ? 32 : 16) | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onFullHistory) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            // flags >> 6 & 0xe moves onClose's bits 7–9 into 1–3 and ORs them into the constant
            // 0x1b0c30: i(onClose) true gives 256, which becomes 4.
            U.s_2.a(onClose, g0.j_2.c(524467431, new SettingsPreviewContent(8, onClose), composer), null,
                    g0.j_2.c(-1263402391, new SettingsPreviewContent(9, onFullHistory), composer),
                    g0.j_2.c(1243695083, new LabelLambda(11, title), composer),
                    g0.j_2.c(349760172, new VersionListContent(entries, 1, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, flags >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(title, entries, onClose, onFullHistory, changed, 8);
        }
    }

    /**
     * Shows a search card: a text field whose trailing block and keyboard action both run one
     * LoadPlaceAction, and beneath it nothing while results is null, a hint when it is empty, or
     * one clickable row per place from k1(found, 4).
     */
    public static final void PlaceSearchField(AppViewModel model, a3.c_2 onPick, Y.q_2 composer, int changed) {
        composer.Z(1038242214);
        int flags = changed | (composer.i(model) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            Object slot1 = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (slot1 == empty) {
                slot1 = Y.r_2.n(composer);
                composer.i0(slot1);
            }
            n3.t_2 coroutineScope = (n3.t_2) slot1;
            P0 keyboard = (P0) composer.k(O0.p0_2.p);
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = Y.r_2.w("");
                composer.i0(slot2);
            }
            Y.W_2 query = (Y.W_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = Y.r_2.w(null);
                composer.i0(slot3);
            }
            Y.W_2 results = (Y.W_2) slot3;
            Object slot4 = composer.M();
            if (slot4 == empty) {
                slot4 = Y.r_2.w(Boolean.FALSE);
                composer.i0(slot4);
            }
            Y.W_2 searching = (Y.W_2) slot4;
            // LoadPlaceAction captures the keyboard, scope, query, searching, model and results
            // and is rebuilt when g(keyboard), i(coroutineScope) or i(model) is true; its
            // CallbackAdapter kind 0 wrapper is rebuilt when g(onSearch) is true, so the keyboard
            // action tracks the current search action.
            boolean invalid = composer.g(keyboard) | composer.i(coroutineScope) | composer.i(model);
            Object slot5 = composer.M();
            if (invalid || slot5 == empty) {
                LoadPlaceAction search = new LoadPlaceAction(keyboard, coroutineScope, query, searching, model, results);
                composer.i0(search);
                slot5 = search;
            }
            a3.a_2 onSearch = (a3.a_2) slot5;
            v.D_2 fillWidth = v.w0_2.a;
            m0.r_2 cardModifier = p.w_2.c(r0.g_2.a(fillWidth, D.e_2.a(16)), ((U.k0_2) composer.k(U.m0_2.a)).p, u0.y_2.b);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, cardModifier);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            String queryValue = (String) query.getValue();
            E.d0_2 keyboardOptions = new E.d0_2(119);
            boolean searchChanged = composer.g(onSearch);
            Object slot6 = composer.M();
            if (searchChanged || slot6 == empty) {
                slot6 = new CallbackAdapter(0, onSearch);
                composer.i0(slot6);
            }
            a3.c_2 onSearchAction = (a3.c_2) slot6;
            E.c0_2 keyboardActions = new E.c0_2(onSearchAction, 47);
            Object slot7 = composer.M();
            if (slot7 == empty) {
                // SelectionSetter kind 3 receives both query and results, is made once, and is the
                // field's change callback.
                slot7 = new SelectionSetter(query, results, 3);
                composer.i0(slot7);
            }
            a3.c_2 onQueryChange = (a3.c_2) slot7;
            g0.e_2 label = cachedLambda31;
            g0.e_2 placeholder = cachedLambda32;
            g0.e_2 trailing = g0.j_2.c(-72049511, new OutdoorContent(onSearch, searching, query, 19), composer);
            d2_2.a(queryValue, onQueryChange, fillWidth, false, null, null, label, placeholder, trailing, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, composer, 918553008, 12779520, 8158328);
            // results starts null, so before any search nothing shows beneath the field; a
            // non-null empty list shows the town-and-state hint.
            List found = (List) results.getValue();
            if (found == null) {
                composer.X(-876157763);
                composer.q(false);
            } else {
                composer.X(-876157762);
                if (found.isEmpty()) {
                    composer.X(-72387566);
                    TextComposables.Hint("No place found by that name. Try a town and state, or a street and town.", composer, 6);
                } else {
                    composer.X(2051030593);
                }
                composer.q(false);
                composer.X(1772856897);
                for (Place place : (List<Place>) M2.l_2.k1(found, 4)) {
                    String name = place.name;
                    v.D_2 rowWidth = v.w0_2.a;
                    boolean placeChanged = composer.i(place);
                    Object slot8 = composer.M();
                    if (placeChanged || slot8 == empty) {
                        // Each row's PlaceResultAction kind 2 captures onPick, its place and both
                        // holders, and is rebuilt when i(place) is true.
                        PlaceResultAction action = new PlaceResultAction(onPick, place, query, results, 2);
                        composer.i0(action);
                        slot8 = action;
                    }
                    S3_2.b(name, v.b_2.x(p.w_2.g(rowWidth, false, null, (a3.a_2) slot8, 15), 14, 10), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBarContent(model, onPick, changed, 1);
        }
    }

    public static final void setFloatState(Y.b0_2 state, float value) {
        state.h(value);
    }

    public static final void setBooleanState(Y.W_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the "version_history.json" asset as a JSON array and turns each object into a
     * VersionEntry of version, integer code, date and its change strings, in array order.
     */
    public static final List loadVersionHistory(DeviceActions platform) {
        b3.j_2.e("platform", platform);
        Object result;
        try {
            String json = platform.readAsset("version_history.json");
            if (json == null) {
                // A null asset throws inside the try, so it reaches the same catch as a parse
                // error.
                throw new IllegalStateException("missing asset");
            }
            JsonArray array = new JsonArray(json);
            g3.b_2 indices = V3.d_2.D0(0, array.values.size());
            int capacity = M2.m_2.G0(indices, 10);
            ArrayList entries = new ArrayList<>(capacity);
            result = entries;
            Iterator iterator = indices.iterator();
            while (((g3.c_2) iterator).f) {
                JsonObject item = array.getJsonObject(((g3.c_2) iterator).b());
                JsonArray changes = item.getJsonArray("changes");
                String version = item.getString("version");
                // code must be something V3.l_2.h turns into a Long; otherwise a JsonException is
                // thrown whose message quotes the key through V3.l_2.B.
                Long code = V3.l_2.h(item.map.get("code"));
                if (code == null) {
                    String message = A0.J_2.k("JSONObject[", V3.l_2.B("code"), "] is not an int.");
                    throw new JsonException(0, message);
                }
                // The cast narrows the long, so a code above Integer.MAX_VALUE wraps: 4294967297
                // becomes 1.
                int versionCode = (int) code.longValue();
                String date = item.getString("date");
                g3.b_2 changeIndices = V3.d_2.D0(0, changes.values.size());
                int changeCapacity = M2.m_2.G0(changeIndices, 10);
                ArrayList changeList = new ArrayList<>(changeCapacity);
                Iterator changeIterator = changeIndices.iterator();
                while (((g3.c_2) changeIterator).f) {
                    changeList.add(changes.getString(((g3.c_2) changeIterator).b()));
                }
                entries.add(new VersionEntry(version, versionCode, date, changeList));
            }
        } catch (Throwable error) {
            // result is replaced here, so one malformed item discards every entry already parsed,
            // not only itself.
            result = L2.a_2.b(error);
        }
        // Any failure yields an empty history
        M2.t_2 emptyList = M2.t_2.d;
        return (List) (result instanceof L2.l_2 ? emptyList : result);
    }
}
