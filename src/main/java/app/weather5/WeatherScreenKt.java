/*
 * Builds the main weather screens as composable functions. Each composable computes a dirty mask
 * from `changed`. It then either emits its content or calls `composer.S()`, and finally hands a
 * restart lambda carrying the original `changed` to the scope returned by `composer.s()`.
 * `ShowWhatsNew` is the hub. It remembers the pager and UI flags, starts the side-effect tasks and
 * picks which full-screen view or dialog wins. It then passes everything to `AdaptiveLayout`,
 * which draws tabs whose bodies come from `CardContent`. `CardContent` reads `LocalCardState` and
 * routes a tab to a dedicated screen, a no-place prompt, or a place forecast with an optional sky
 * header. The string helpers at the end map ids and category ordinals to text, and `ShowWhatsNew`
 * also reads and writes the "whats_new" preferences.
 */
package app.weather5;

import app.chart.ChartUtils;
import app.chart.SkyState;
import app.chart.TextComposables;
import app.settings.ContentLambda;
import app.settings.SettingsContent;
import app.util.MiscUtils;
import app.weather.ui.WeatherScreens;
import app.data.CivilDate;
import app.weather2.CustomTab;
import app.weather2.Day;
import app.weather2.Forecast;
import app.weather2.ForecastParser;
import app.weather2.Illumination;
import app.weather2.ItemCategory;
import app.weather2.KeyComparator;
import app.weather2.Place;
import app.weather2.VersionEntry;
import app.weather2.WeatherHour;
import app.weather3.PlaceData;
import app.weather4.AppInfo;
import app.weather4.AppLocals;
import app.weather4.DeviceActions;
import app.weather4.PermissionRequest;
import app.weather6.ForecastPanel;

import U.S3_2;
import U.Y2;
import U.j3_2;
import U.l4_2;
import U.m4_2;
import U.v2_2;

import Y.X0_2;
import Y.p0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.w0_2;

/**
 * Holds only static members and is abstract, so no instance of it is created directly.
 */
public abstract class WeatherScreenKt {
    /**
     * Provided value read by `CardContent` through `composer.k` and cast to `ScreenLayout`, which
     * is then handed to `ScreenLambda` for the card list. It is built once in the static block
     * below.
     */
    public static final Y.A_2 LocalCardState;

    static {
        // Runs once when the class loads; the resulting object is the only argument given to the
        // `Y.A_2` constructor.
        C3.a_2 defaultFactory = new C3.a_2(9);
        LocalCardState = new Y.A_2(defaultFactory);
    }

    /**
     * Wraps the `SettingsContent(model, 1)` lambda so that `AppLocals.LocalDeviceActions` carries
     * the model's `deviceActions` for everything drawn inside it.
     */
    public static final void WeatherRoot(AppViewModel model, Y.q_2 composer, int changed) {
        composer.Z(-1298324657);
        // The bit from `composer.i(model)` is OR-ed into `changed`: 4 when the check returns true,
        // 2 otherwise. For example, `changed` 0 with a false check gives `dirty` 2.
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal 2. With `dirty` 2 it is
        // false, and with `dirty` 4 or 6 it is true; the else branch calls `S()` instead of
        // drawing.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Y.r_2.a(AppLocals.LocalDeviceActions.a(model.deviceActions),
                    g0.j_2.c(893937679, new SettingsContent(model, 1), composer), composer, 56);
        } else {
            composer.S();
        }
        // When `s()` returns null no restart lambda is stored. The lambda carries the caller's
        // `changed`, not `dirty`, so a rerun recomputes the model bit itself.
        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SettingsContent(model, changed, 2);
        }
    }

    /**
     * Emits two nested layout nodes. The outer one fills the screen using alignment `m0.c_2.e`,
     * and the inner one is capped at 760 wide and also fills; `content` is drawn inside the inner
     * node.
     */
    public static final void ContentLayout(g0.e_2 content, Y.q_2 composer, int changed) {
        composer.Z(354738789);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m0.o_2 modifier = m0.o_2.a;
            v.D_2 fillMaxSize = w0_2.c;
            // The measure policy is made before `b0()` so it can be set on the node right after
            // the node is created or reused.
            L0.Q outerPolicy = v.o_2.d(m0.c_2.e, false);
            int outerHash = Long.hashCode(composer.T);
            Y.k0_2 outerLocals = composer.m();
            m0.r_2 outerModifier = m0.a_2.c(composer, fillMaxSize);
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            // The `S_2` flag chooses between `l(constructor)` and `l0()`; the inner node below
            // repeats the same choice with the same constructor.
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            // The five setters run in a fixed order: measure policy, locals, hash, init, then
            // modifier. The inner node follows the same order.
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, outerPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, outerLocals);
            Integer outerHashKey = outerHash;
            N0.e_2 setHash = N0.g_2.g;
            Y.r_2.u(composer, outerHashKey, setHash);
            N0.d_2 nodeInit = N0.g_2.h;
            Y.r_2.y(composer, nodeInit);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, outerModifier);
            // Content column limited to 760 wide, centred in the screen
            m0.r_2 innerModifier = w0_2.p(modifier, 0.0F, 760, 1).d(fillMaxSize);
            // Inner node alignment comes from `m0.c_2.d`, while the outer node used `m0.c_2.e`.
            L0.Q innerPolicy = v.o_2.d(m0.c_2.d, false);
            int innerHash = Long.hashCode(composer.T);
            Y.k0_2 innerLocals = composer.m();
            m0.r_2 innerMaterialized = m0.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, innerPolicy);
            Y.r_2.C(composer, setLocals, innerLocals);
            // Applies the hash and init steps in one helper call, keeping the order used for the
            // outer node.
            m.H_2.l(innerHash, composer, setHash, composer, nodeInit);
            Y.r_2.C(composer, setModifier, innerMaterialized);
            // Called only after the inner node's setters, so the caller's content sits inside the
            // width-capped column.
            content.i(composer, 6);
            // Two `q(true)` calls close the inner node and then the outer node, matching the two
            // `b0()` calls above; removing either would leave a node open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            // Restart variant 0 of `ComposableSwitcher` reruns this layout with the same content
            // and `changed`.
            updateScope.d = new ComposableSwitcher(content, changed, 0);
        }
    }

    /**
     * Remembers a selection state holding the set {"past"} and hands it, with the model, to
     * `SectionContent3` inside `v2_2.a` alongside `ComposableSingletons.contentLambda3`.
     */
    public static final void PastTab(AppViewModel model, Y.q_2 composer, int changed) {
        composer.Z(-703119997);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object selectionValue = composer.M();
            // The state is created only when `M()` returns the sentinel `Y.l_2.a`. Later
            // compositions reuse the stored object, so a selection changed by the section survives
            // recomposition.
            if (selectionValue == Y.l_2.a) {
                selectionValue = Y.r_2.w(MiscUtils.singletonSet("past"));
                composer.i0(selectionValue);
            }
            Y.W_2 selection = (Y.W_2) selectionValue;
            v2_2.a(null, ComposableSingletons.contentLambda3, null, null, null, 0, 0L, 0L, null,
                    g0.j_2.c(-1696558444, new SectionContent3(model, selection, 0), composer), composer,
                    805306416, 509);
        } else {
            composer.S();
        }
        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SettingsContent(model, changed, 7);
        }
    }

    /**
     * Assembles the tabbed main screen. It remembers the pager and UI flags, computes unseen
     * version entries, and starts the effect tasks. It then draws a notice, the version history,
     * or the adaptive layout, with the what's-new dialog last.
     */
    public static final void ShowWhatsNew(AppViewModel model, Y.q_2 composer, int changed) {
        composer.Z(-1450334079);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            DeviceActions actions = model.deviceActions;
            ArrayList tabIds = model.tabs().visibleOrder();
            // `selectedTab` holds a number and is read as an int to pick the pager's starting
            // page.
            int selected = ((Number) model.selectedTab.getValue()).intValue();
            int lastIndex = tabIds.size() - 1;
            // The lower bound is 0 and the upper bound is `lastIndex`, raised to 0 when `tabIds`
            // is empty so the upper bound is never -1. For example, three tabs give bounds 0 and
            // 2.
            int initialPage = V3.d_2.N(selected, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean tabsChanged = composer.i(tabIds);
            Object pageCountValue = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // The page count supplier is rebuilt whenever `tabIds` differs from the stored value,
            // so the pager follows tab additions and removals.
            if (tabsChanged || pageCountValue == empty) {
                pageCountValue = new A.d_2(9, tabIds);
                composer.i0(pageCountValue);
            }
            a3.a_2 pageCount = (a3.a_2) pageCountValue;
            Object[] saveInputs = new Object[0];
            k2.c_2 saver = app.weather.CountedLazyValue.DEFAULT_INSTANCE;
            // Non-short-circuit `|` makes all three checks run on every composition; rebuilding
            // happens when `initialPage`, the 0.0 offset or the supplier changes.
            boolean pagerChanged = composer.e(initialPage) | composer.d(0.0F) | composer.g(pageCount);
            Object pagerFactory = composer.M();
            if (pagerChanged || pagerFactory == empty) {
                pagerFactory = new A.X_2(initialPage, pageCount, 0);
                composer.i0(pagerFactory);
            }
            // No extra save inputs are given and `CountedLazyValue.DEFAULT_INSTANCE` is the saver.
            // The factory stored above creates the pager state when nothing is saved.
            app.weather.CountedLazyValue pagerState = (app.weather.CountedLazyValue) j0.j_2.d(saveInputs, saver, (a3.a_2) pagerFactory, composer, 0);
            // Written on every composition so a restored pager state still uses the current page
            // count supplier rather than the one it was saved with.
            pagerState.valueState.setValue(pageCount);
            Object scopeValue = composer.M();
            // Each holder below follows the same pattern: created once when `M()` returns the
            // sentinel, then reused. Detail and pending start null, and the menu and about flags
            // start false.
            if (scopeValue == empty) {
                scopeValue = Y.r_2.n(composer);
                composer.i0(scopeValue);
            }
            n3.t_2 scope = (n3.t_2) scopeValue;
            Object detailValue = composer.M();
            if (detailValue == empty) {
                detailValue = Y.r_2.w(null);
                composer.i0(detailValue);
            }
            Y.W_2 detailState = (Y.W_2) detailValue;
            Object pendingValue = composer.M();
            if (pendingValue == empty) {
                pendingValue = Y.r_2.w(null);
                composer.i0(pendingValue);
            }
            Y.W_2 pendingState = (Y.W_2) pendingValue;
            Object menuValue = composer.M();
            if (menuValue == empty) {
                menuValue = Y.r_2.w(Boolean.FALSE);
                composer.i0(menuValue);
            }
            Y.W_2 menuOpen = (Y.W_2) menuValue;
            Object aboutValue = composer.M();
            if (aboutValue == empty) {
                aboutValue = Y.r_2.w(Boolean.FALSE);
                composer.i0(aboutValue);
            }
            Y.W_2 aboutVisible = (Y.W_2) aboutValue;
            Object whatsNewValue = composer.M();
            AppInfo appInfo = actions.appInfo;
            // The unseen-version list is computed only on first composition; the preference read
            // and possible write below do not repeat on recomposition.
            if (whatsNewValue == empty) {
                // Version entries newer than the last one the user has seen
                int versionCode = appInfo.versionCode;
                SharedPreferences prefs = (SharedPreferences) actions.prefs("whats_new").preferences;
                Integer lastSeen;
                // An absent key leaves `lastSeen` null, and then no history is loaded and
                // `entries` keeps `M2.t_2.d`.
                if (prefs.contains("lastSeenVersionCode")) {
                    lastSeen = prefs.getInt("lastSeenVersionCode", 0);
                } else {
                    lastSeen = null;
                }
                List entries = M2.t_2.d;
                // History is loaded only when a stored code exists and is older than the running
                // `versionCode`.
                if (lastSeen != null && lastSeen.intValue() < versionCode) {
                    Iterable history = WeatherScreens.loadVersionHistory(actions);
                    if (lastSeen.intValue() < versionCode) {
                        ArrayList unseen = new ArrayList<>();
                        for (Object item : history) {
                            VersionEntry entry = (VersionEntry) item;
                            int seen = lastSeen;
                            int code = entry.code;
                            // Keeps codes in the range lastSeen+1 through `versionCode`. With
                            // `lastSeen` 40 and `versionCode` 43, codes 41, 42 and 43 are kept,
                            // and 40 and 44 are dropped.
                            if (seen + 1 <= code && code <= versionCode) {
                                unseen.add(item);
                            }
                        }
                        // The kept entries are ordered with `KeyComparator(15)` before being
                        // shown.
                        entries = M2.l_2.j1(unseen, new KeyComparator(15));
                    }
                }
                // When nothing is to be shown and the stored code is absent or different,
                // `versionCode` is written so the next launch compares against it.
                if (entries.isEmpty() && (lastSeen == null || lastSeen.intValue() != versionCode)) {
                    actions.prefs("whats_new").putInt(versionCode, "lastSeenVersionCode");
                }
                // Kept as state because the same object is handed to the mark-seen action built
                // below.
                whatsNewValue = Y.r_2.w(entries);
                composer.i0(whatsNewValue);
            }
            Y.W_2 whatsNew = (Y.W_2) whatsNewValue;
            Object snackbarValue = composer.M();
            if (snackbarValue == empty) {
                // One snackbar host is created and shared by the `SearchSubmit` task and
                // `AdaptiveLayout`.
                snackbarValue = new Y2();
                composer.i0(snackbarValue);
            }
            Y2 snackbarHost = (Y2) snackbarValue;
            Object scrollValue = composer.M();
            if (scrollValue == empty) {
                scrollValue = Y.r_2.w(null);
                composer.i0(scrollValue);
            }
            Y.W_2 pendingScroll = (Y.W_2) scrollValue;
            String scrollTarget = (String) pendingScroll.getValue();
            boolean scrollChanged = composer.i(tabIds) | composer.g(pagerState);
            Object scrollEffect = composer.M();
            if (scrollChanged || scrollEffect == empty) {
                // `ScrollToPendingItem` gets the tab list, the pager and the pending-scroll state.
                // It is rebuilt when `tabIds` or the pager changes, and run with `scrollTarget`
                // and `tabIds`.
                scrollEffect = new ScrollToPendingItem(tabIds, pagerState, pendingScroll, null);
                composer.i0(scrollEffect);
            }
            Y.r_2.f(scrollTarget, tabIds, (a3.e_2) scrollEffect, composer);
            A.J_2 scrollPosition = pagerState.d;
            // Looks up the tab id at the pager's current index from `scrollPosition.b.g()`; a null
            // result falls back to "today".
            String currentTab = (String) M2.l_2.S0(tabIds, scrollPosition.b.g());
            if (currentTab == null) {
                currentTab = "today";
            }
            boolean resultChanged = composer.i(model) | composer.g(currentTab);
            Object resultValue = composer.M();
            if (resultChanged || resultValue == empty) {
                // Rebuilt whenever the model or `currentTab` changes, so the launcher callback
                // below always refers to the tab currently shown.
                resultValue = new ValueCallback(model, currentTab, 0);
                composer.i0(resultValue);
            }
            a3.c_2 onResult = (a3.c_2) resultValue;
            // The launcher and the permission request built on it are created between
            // `X(1900628634)` and the matching `q(false)`.
            composer.X(1900628634);
            g.a_2 contract = new g.a_2(0);
            boolean launcherChanged = composer.g(onResult) | composer.i(actions);
            Object launcherValue = composer.M();
            if (launcherChanged || launcherValue == empty) {
                launcherValue = new A.E_2(onResult, 5, actions);
                composer.i0(launcherValue);
            }
            // The launcher callback combines `onResult` with `actions` and is rebuilt when either
            // changes.
            d.k_2 launcher = c2.w_2.w(contract, (a3.c_2) launcherValue, composer, 0);
            boolean requestChanged = composer.i(launcher);
            Object requestValue = composer.M();
            if (requestChanged || requestValue == empty) {
                // `PermissionRequest` variant 1 wraps the launcher; it is passed to
                // `IdleCheckCoroutine` and never called directly here.
                requestValue = new PermissionRequest(launcher, 1);
                composer.i0(requestValue);
            }
            a3.a_2 requestPermission = (a3.a_2) requestValue;
            composer.q(false);
            Object unit = L2.z_2.a;
            boolean idleChanged = composer.i(actions) | composer.g(requestPermission);
            Object idleValue = composer.M();
            if (idleChanged || idleValue == empty) {
                idleValue = new IdleCheckCoroutine(actions, requestPermission, null);
                composer.i0(idleValue);
            }
            // This task is given the constant `L2.z_2.a` as its last argument, unlike the later
            // tasks that get a changing value such as the message or pending detail id.
            Y.r_2.e(composer, (a3.e_2) idleValue, unit);
            Integer currentPage = scrollPosition.b.g();
            boolean pageChanged = composer.i(model) | composer.g(pagerState) | composer.g(currentTab);
            Object pageValue = composer.M();
            if (pageChanged || pageValue == empty) {
                pageValue = new ApplyStoredValueCoroutine(model, pagerState, currentTab, null);
                composer.i0(pageValue);
            }
            // `ApplyStoredValueCoroutine` is run with the current page index and `tabIds`, and
            // rebuilt when the model, pager or `currentTab` changes.
            Y.r_2.f(currentPage, tabIds, (a3.e_2) pageValue, composer);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            boolean resumeChanged = composer.i(model) | composer.g(currentTab);
            Object resumeValue = composer.M();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new SelectionAction(model, currentTab, 1);
                composer.i0(resumeValue);
            }
            // `SelectionAction` variant 1, built from the model and `currentTab`, is passed
            // together with the lifecycle `ON_RESUME` event.
            V3.l_2.d(onResume, null, (a3.a_2) resumeValue, composer, 6);
            boolean heartbeatChanged = composer.i(model);
            Object heartbeatValue = composer.M();
            if (heartbeatChanged || heartbeatValue == empty) {
                heartbeatValue = new ForecastHeartbeat(model, null);
                composer.i0(heartbeatValue);
            }
            // `ForecastHeartbeat` depends only on the model and is run with the same constant
            // argument as the idle check.
            Y.r_2.e(composer, (a3.e_2) heartbeatValue, unit);
            String message = (String) model.snackbarMessage.getValue();
            boolean messageChanged = composer.i(model);
            Object messageValue = composer.M();
            if (messageChanged || messageValue == empty) {
                messageValue = new SearchSubmit(model, snackbarHost, null);
                composer.i0(messageValue);
            }
            // `SearchSubmit` is run with the current `snackbarMessage` value, so it is passed a
            // new argument each time the message changes.
            Y.r_2.e(composer, (a3.e_2) messageValue, message);
            String pendingDetailId = (String) model.pendingDetail.getValue();
            boolean forwardChanged = composer.i(model);
            Object forwardValue = composer.M();
            if (forwardChanged || forwardValue == empty) {
                forwardValue = new ForwardPendingPlaceCoroutine(model, pendingState, detailState, null);
                composer.i0(forwardValue);
            }
            // `ForwardPendingPlaceCoroutine` is run with `pendingDetail` and receives both the
            // pending and detail states it may update.
            Y.r_2.e(composer, (a3.e_2) forwardValue, pendingDetailId);
            Boolean closeRequest = (Boolean) model.closeDetailRequest.getValue();
            boolean resetChanged = composer.i(model);
            Object resetValue = composer.M();
            if (resetChanged || resetValue == empty) {
                resetValue = new PickPlaceResetAction(model, detailState, null);
                composer.i0(resetValue);
            }
            // `PickPlaceResetAction` is run with the `closeDetailRequest` value and holds the
            // detail state.
            Y.r_2.e(composer, (a3.e_2) resetValue, closeRequest);
            // The prompt dialog is drawn only while `showDialog` is true; `WeatherActions` variant
            // 5 is its dismiss callback, and `dirty & 0xe` forwards only the model's bits.
            if ((Boolean) model.showDialog.getValue()) {
                composer.X(2093390613);
                boolean dialogChanged = composer.i(model);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new WeatherActions(model, 5);
                    composer.i0(dismissValue);
                }
                WeatherScreens.PromptDialog(model, (a3.a_2) dismissValue, composer, dirty & 0xe);
            } else {
                composer.X(470649537);
            }
            composer.q(false);
            app.feedback.FeedbackState notice = model.notice.getValue();
            // A notice counts only when one exists and `noticeVisible` is true; otherwise it is
            // treated as absent.
            if (notice == null || !(Boolean) model.noticeVisible.getValue()) {
                notice = null;
            }
            // A shown notice replaces the whole screen and returns early, so the pager, about
            // screen and what's-new dialog are skipped. Restart variant 5 is stored before
            // returning.
            if (notice != null) {
                composer.X(470720558);
                boolean noticeChanged = composer.i(notice) | composer.i(model);
                Object noticeBack = composer.M();
                if (noticeChanged || noticeBack == empty) {
                    noticeBack = new app.weather.SwitchAction(notice, 4, model);
                    composer.i0(noticeBack);
                }
                // `SwitchAction` variant 4 on the notice and model is handed to `a.a_2.a`, and the
                // notice body is drawn full size by `ForecastCardContent` variant 1.
                a.a_2.a(false, (a3.a_2) noticeBack, composer, 0, 1);
                j3_2.a(w0_2.c, null, 0L, 0L, 0.0F, 0.0F, g0.j_2.c(-972337269, new app.weather.ForecastCardContent(notice, 1, model), composer),
                        composer, 12582918, 126);
                composer.q(false);
                p0_2 updateScope = composer.s();
                if (updateScope != null) {
                    updateScope.d = new SettingsContent(model, changed, 5);
                    return;
                }
                return;
            }
            composer.X(470720557);
            composer.q(false);
            // The version history screen also takes over and returns early with restart variant 6.
            // It gets `versionName` and `E.C_2` variant 1 over `aboutVisible` as its close
            // callback.
            if ((Boolean) aboutVisible.getValue()) {
                composer.X(471220433);
                String appName = appInfo.versionName;
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new E.C_2(aboutVisible, 1);
                    composer.i0(closeValue);
                }
                WeatherScreens.VersionHistoryScreen(appName, (a3.a_2) closeValue, composer, 390);
                composer.q(false);
                p0_2 updateScope = composer.s();
                if (updateScope != null) {
                    updateScope.d = new SettingsContent(model, changed, 6);
                    return;
                }
                return;
            }
            composer.X(471297313);
            composer.q(false);
            // Back handling follows a priority order. An open detail resets through
            // `StateResetAction`; failing that, an open hourly card uses `WeatherActions` variant
            // 3. Otherwise hidden cards use variant 4, and with none of these `onBack` is null.
            // Each branch has its own group key, so their remembered slots stay apart.
            Screen detail = (Screen) detailState.getValue();
            Y.f0_2 hourlyCard = model.hourlyCard;
            a3.a_2 onBack;
            if (detail != null) {
                composer.X(471361111);
                Object backValue = composer.M();
                if (backValue == empty) {
                    backValue = new StateResetAction(detailState, pendingState, 0);
                    composer.i0(backValue);
                }
                onBack = (a3.a_2) backValue;
                composer.q(false);
            } else if ((String) hourlyCard.getValue() != null) {
                composer.X(471436069);
                boolean backChanged = composer.i(model);
                Object backValue = composer.M();
                if (backChanged || backValue == empty) {
                    backValue = new WeatherActions(model, 3);
                    composer.i0(backValue);
                }
                onBack = (a3.a_2) backValue;
                composer.q(false);
            } else if ((Boolean) model.cardsHidden.getValue()) {
                composer.X(471489668);
                boolean backChanged = composer.i(model);
                Object backValue = composer.M();
                if (backChanged || backValue == empty) {
                    backValue = new WeatherActions(model, 4);
                    composer.i0(backValue);
                }
                onBack = (a3.a_2) backValue;
                composer.q(false);
            } else {
                composer.X(471534524);
                composer.q(false);
                onBack = null;
            }
            // The title follows the same priority as back handling, except that hidden cards give
            // no title. A detail gives its label, an open hourly card gives "Hour by hour", and
            // otherwise the title is null.
            Screen shownDetail = (Screen) detailState.getValue();
            String detailTitle;
            if (shownDetail != null) {
                detailTitle = shownDetail.label;
            } else if ((String) hourlyCard.getValue() != null) {
                detailTitle = "Hour by hour";
            } else {
                detailTitle = null;
            }
            // `AdaptiveLayout` receives every piece of shared state built above, including the
            // pager, tab ids, scroll target, coroutine scope and back callback, and draws the tabs
            // at full size.
            v.b_2.a(w0_2.c, null,
                    g0.j_2.c(1786653291, new AdaptiveLayout(model, snackbarHost, currentTab, detailState, menuOpen,
                            appInfo, pendingState, aboutVisible, onBack, detailTitle, pagerState, tabIds, pendingScroll,
                            scope), composer),
                    composer, 3078);
            // Drawn after the main layout, so the what's-new dialog appears over it whenever the
            // unseen list is not empty.
            if (!((List) whatsNew.getValue()).isEmpty()) {
                composer.X(480582092);
                boolean markChanged = composer.i(actions) | composer.g(appInfo);
                Object markValue = composer.M();
                if (markChanged || markValue == empty) {
                    // `ActionTask2` variant 2 gets `actions`, `appInfo` and the `whatsNew` state,
                    // and is rebuilt when `actions` or `appInfo` changes.
                    markValue = new app.weather.ActionTask2(actions, appInfo, whatsNew, 2);
                    composer.i0(markValue);
                }
                a3.a_2 markSeen = (a3.a_2) markValue;
                String appName = appInfo.versionName;
                List entries = (List) whatsNew.getValue();
                boolean openChanged = composer.g(markSeen);
                Object openValue = composer.M();
                if (openChanged || openValue == empty) {
                    // The second dialog callback combines `markSeen` with the `aboutVisible` flag
                    // through `SwitchAction` variant 3.
                    openValue = new app.weather.SwitchAction(markSeen, 3, aboutVisible);
                    composer.i0(openValue);
                }
                WeatherScreens.WhatsNewDialog(appName, entries, markSeen, (a3.a_2) openValue, composer, 0);
                composer.q(false);
            } else {
                composer.X(480786785);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // Reached only by the paths that did not return early, so each exit stores exactly one
        // restart variant: 4 here, or 5 and 6 above.
        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SettingsContent(model, changed, 4);
        }
    }

    /**
     * Writes the boolean, boxed, into the given state, for callers that toggle flags such as menu
     * or about visibility.
     */
    public static final void updateFlag(Y.W_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one tab's body. The radar and drive tabs get their own screens, a tab without a place
     * shows a prompt, and otherwise a place forecast is drawn with an optional sky header.
     */
    public static final void CardContent(AppViewModel model, String tabId, Y.q_2 composer, int changed) {
        composer.Z(987476647);
        int dirty;
        // Model bits (4 or 2) are computed only when the caller left bits 1 and 2 of `changed`
        // clear; otherwise `changed` is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The tab id uses bits 32 (changed) or 16 (same) unless the caller already set them.
            dirty |= composer.g(tabId) ? 32 : 16;
        }
        // The second argument is false only when `dirty & 0x13` is 18. For example, model 2 plus
        // tab 16 gives 18, so the else branch calls `S()`; if either differs, the body runs.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Radar and drive return early after drawing their screens, storing `ContentWrapper`
            // variants 0 and 1 respectively.
            if (b3.j_2.a(tabId, "radar")) {
                composer.X(1685858781);
                WeatherScreens.RadarScreen(model, composer, dirty & 0xe);
                composer.q(false);
                p0_2 updateScope = composer.s();
                if (updateScope != null) {
                    updateScope.d = new ContentWrapper(model, tabId, changed, 0);
                    return;
                }
                return;
            }
            if (b3.j_2.a(tabId, "drive")) {
                composer.X(1685908381);
                WeatherScreens.DriveScreen(model, composer, dirty & 0xe);
                composer.q(false);
                p0_2 updateScope = composer.s();
                if (updateScope != null) {
                    updateScope.d = new ContentWrapper(model, tabId, changed, 1);
                    return;
                }
                return;
            }
            composer.X(1685943163);
            composer.q(false);
            Place place = model.placeFor(tabId);
            m0.h_2 centerHorizontally = m0.c_2.p;
            // With no place for this tab, a 24-padded column using arrangement `v.i_2.e` shows the
            // prompt text and note, then returns with restart variant 2.
            if (place == null) {
                composer.X(1686011177);
                m0.r_2 padded = v.b_2.w(w0_2.c, 24);
                v.v_2 column = v.u_2.a(v.i_2.e, centerHorizontally, composer, 6);
                int hash = Long.hashCode(composer.T);
                Y.k0_2 locals = composer.m();
                m0.r_2 materialized = m0.a_2.c(composer, padded);
                N0.f_2 constructor = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, column);
                Y.r_2.C(composer, N0.g_2.e, locals);
                Y.r_2.u(composer, hash, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, materialized);
                S3_2.b("Where should the weather be for?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((l4_2) composer.k(m4_2.a)).h, composer, 6, 0, 131070);
                TextComposables.NoteText("Allow location, or add a place under the menu's Places.", composer, 6);
                composer.q(true);
                composer.q(false);
                p0_2 updateScope = composer.s();
                if (updateScope != null) {
                    updateScope.d = new ContentWrapper(model, tabId, changed, 2);
                    return;
                }
                return;
            }
            composer.X(1686305243);
            composer.q(false);
            String placeId = place.id;
            PlaceData data = (PlaceData) model.placeData.get(placeId);
            // `ForecastPanel` bundles the model, place and stored place data; its fields are read
            // below for the hour, forecast, date and model.
            ForecastPanel panel = new ForecastPanel(model, place, data);
            ScreenLayout layout = (ScreenLayout) composer.k(LocalCardState);
            // The sky header shows when `skyEnabled` is on and the tab is "today" or
            // `skyOnAllTabs` is set. With sky enabled and that option off, a "week" tab gets no
            // header.
            boolean showSky = (Boolean) model.skyEnabled.getValue()
                    && (tabId.equals("today") || (Boolean) model.skyOnAllTabs.getValue());
            v.D_2 fill = w0_2.c;
            L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            Y.k0_2 boxLocals = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, fill);
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, boxPolicy);
            Y.r_2.C(composer, N0.g_2.e, boxLocals);
            Y.r_2.u(composer, boxHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, boxModifier);
            composer.X(687765375);
            // `panel.overrides` is read as the `WeatherHour` that feeds the sky and the summary
            // text; it may be null.
            WeatherHour hour = (WeatherHour) panel.overrides;
            if (showSky) {
                composer.X(299278061);
                Forecast forecast = (Forecast) panel.template;
                Day today;
                if (forecast != null) {
                    // Scans `forecast.days` for the first day whose date string equals the
                    // `toString()` of `panel.icon`'s date. If none matches or there is no
                    // forecast, `today` is null.
                    Iterator days = forecast.days.iterator();
                    while (true) {
                        Object day;
                        if (days.hasNext()) {
                            day = days.next();
                            if (!((Day) day).date.equals(((CivilDate) panel.icon).date.toString())) {
                                continue;
                            }
                        } else {
                            day = null;
                        }
                        today = (Day) day;
                        break;
                    }
                } else {
                    today = null;
                }
                // Sunrise or sunset, whichever is nearer to now
                Iterator times = M2.k_2.Z(new Long[]{today != null ? today.sunrise : null,
                        today != null ? today.sunset : null}).iterator();
                boolean hasTime = times.hasNext();
                AppViewModel panelModel = (AppViewModel) panel.model;
                Object nearest;
                // Takes the first time, then replaces it only when another is strictly nearer, so
                // a tie keeps the earlier element. For example, at 12:00 with sunrise 06:30 and
                // sunset 18:00, the sunrise (5.5 h away) wins over sunset (6 h away).
                if (!hasTime) {
                    nearest = null;
                } else {
                    nearest = times.next();
                    if (times.hasNext()) {
                        // `now()` is called again for each distance rather than once, so every
                        // comparison reads the model's time afresh.
                        long bestDistance = Math.abs(((Number) nearest).longValue() - panelModel.now());
                        do {
                            Object candidate = times.next();
                            long distance = Math.abs(((Number) candidate).longValue() - panelModel.now());
                            if (bestDistance > distance) {
                                nearest = candidate;
                                bestDistance = distance;
                            }
                        } while (times.hasNext());
                    }
                }
                Number nearestTime = (Long) nearest;
                Illumination illumination = app.sun.SunCalculator.illumination(panelModel.now());
                Boolean hourIsDay;
                boolean isDay;
                // `isDay` comes from the hour's flag first, then the forecast's current flag, and
                // defaults to true when neither is present.
                if (hour != null && (hourIsDay = hour.isDay) != null) {
                    isDay = hourIsDay;
                } else {
                    Boolean currentIsDay;
                    if (forecast != null) {
                        currentIsDay = forecast.current.isDay;
                    } else {
                        currentIsDay = null;
                    }
                    isDay = currentIsDay != null ? currentIsDay.booleanValue() : true;
                }
                Integer weatherCode = hour != null ? hour.code : null;
                Double windMph = hour != null ? hour.windMph : null;
                Double precipIn = hour != null ? hour.precipIn : null;
                Double visibility = hour != null ? hour.visibilityM : null;
                Integer humidity = hour != null ? hour.humidity : null;
                Double minutesFromSun;
                if (nearestTime != null) {
                    long time = nearestTime.longValue();
                    // Positive after the nearest event and negative before it. For example, 600000
                    // ms after sunset gives 10.0 minutes.
                    minutesFromSun = (panelModel.now() - time) / 60000.0;
                } else {
                    minutesFromSun = null;
                }
                // The header is dimmed when the illumination fraction is below 0.5; the phase is
                // passed along unchanged.
                boolean dim = illumination.fraction < 0.5;
                double phase = illumination.phase;
                SkyState sky = new SkyState(weatherCode, isDay, windMph, precipIn, visibility, humidity,
                        minutesFromSun, phase, dim);
                Context context = model.deviceActions.context;
                // Animate only when system animations are on and power saving is off
                boolean animate;
                // A zero "animator_duration_scale" setting turns animation off; the setting
                // defaults to 1.0 when unset.
                if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) > 0.0F) {
                    Object systemService = context.getSystemService("power");
                    PowerManager manager;
                    if (systemService instanceof PowerManager) {
                        manager = (PowerManager) systemService;
                    } else {
                        manager = null;
                    }
                    // A missing or non-`PowerManager` service counts as power saving off, so only
                    // a confirmed power-save mode stops animation.
                    if (manager == null || !manager.isPowerSaveMode()) {
                        animate = true;
                    } else {
                        animate = false;
                    }
                } else {
                    animate = false;
                }
                // Drawn first inside the box, so the cards or summary drawn next sit over the sky
                // header.
                ChartUtils.ChartHeader(sky, animate, w0_2.c, composer, 384);
            } else {
                composer.X(687789089);
            }
            composer.q(false);
            // On the "today" tab with the sky showing and cards hidden, a 24-padded clickable
            // column replaces the cards; tapping it runs `WeatherActions` variant 9.
            if (showSky && (Boolean) model.cardsHidden.getValue() && tabId.equals("today")) {
                composer.X(687862621);
                v.D_2 tapArea = w0_2.c;
                boolean modelChanged = composer.i(model);
                Object showValue = composer.M();
                if (modelChanged || showValue == Y.l_2.a) {
                    showValue = new WeatherActions(model, 9);
                    composer.i0(showValue);
                }
                a3.a_2 showCards = (a3.a_2) showValue;
                m0.r_2 clickable = v.b_2.w(p.w_2.g(tapArea, false, null, showCards, 15), 24);
                v.v_2 column = v.u_2.a(v.i_2.d, centerHorizontally, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                Y.k0_2 columnLocals = composer.m();
                m0.r_2 columnModifier = m0.a_2.c(composer, clickable);
                N0.f_2 columnConstructor = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(columnConstructor);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, column);
                Y.r_2.C(composer, N0.g_2.e, columnLocals);
                Y.r_2.u(composer, columnHash, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, columnModifier);
                // Each of the four parts gets the hour's value, or null when there is no hour; the
                // formatting helpers receive that null as given.
                String condition = app.weather.util.WeatherUtils.weatherCodeDescription(hour != null ? hour.code : null);
                String temperature = WeatherFormatKt.formatTemperature(hour != null ? hour.tempF : null);
                String windSpeed = WeatherFormatKt.formatSpeedMph(hour != null ? hour.windMph : null);
                String direction = app.geo.GeoMath.compassPoint(hour != null ? hour.windDir : null);
                // The builder yields "condition, temperature, wind speed", which `A0.J_2.o`
                // receives together with a space and the compass point.
                String summary = A0.J_2.o(new StringBuilder().append(condition).append(", ").append(temperature)
                        .append(", wind ").append(windSpeed), " ", direction);
                X0_2 typography = m4_2.a;
                Y0.Q bodyStyle = ((l4_2) composer.k(typography)).g;
                long textColor = u0.s_2.f;
                S3_2.b(summary, null, textColor, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 1573248, 0, 131002);
                Y0.Q hintStyle = ((l4_2) composer.k(typography)).k;
                S3_2.b("Tap anywhere to bring back the cards", null, u0.s_2.b(0.85F, textColor), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(688543009);
                composer.q(false);
                // Cards are drawn through `ScreenLambda` with `LocalCardAlpha` set to 0.9 when the
                // sky header shows behind them and 1.0 otherwise.
                Y.r_2.a(TextComposables.LocalCardAlpha.a(showSky ? 0.9F : 1.0F),
                        g0.j_2.c(433546145, new ScreenLambda(model, tabId, panel, layout), composer), composer, 56);
                composer.q(false);
            }
            // Closes the full-size box node opened before the sky header.
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ContentWrapper(model, tabId, changed, 3);
        }
    }

    /**
     * Shows a category-specific caution, the data-source note and a trailing item sized 24 by
     * `w0_2.c`, all in a 16-padded column. The dirty bit is based on the category's ordinal.
     */
    public static final void CardDisclaimer(ItemCategory category, Y.q_2 composer, int changed) {
        composer.Z(1468533351);
        int dirty = (composer.e(category.ordinal()) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 padded = v.b_2.w(modifier, 16);
            v.v_2 column = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, column);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            int ordinal = category.ordinal();
            String str;
            // Only ordinals 5, 6 and 11 have a caution. Every other ordinal passes an empty string
            // to `NoteText`, which is still called.
            if (ordinal == 5) {
                str = "Hair guidance is general and not medical or professional advice.";
            } else if (ordinal == 6) {
                str = "Everyday advice from National Weather Service and EPA guidance, not medical advice.";
            } else {
                str = ordinal != 11 ? "" : "Not an official weather briefing.";
            }
            TextComposables.NoteText(str, composer, 0);
            TextComposables.NoteText("Weather data by Open-Meteo.com (CC BY 4.0) and the National Weather Service; other sources are named on their cards. The + on a card puts it on one of your own tabs; the \u24d8 explains it.",
                    composer, 0);
            v.b_2.g(composer, w0_2.c(modifier, 24));
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            // `ContentLambda` variant 4 reruns the disclaimer with the same category and
            // `changed`.
            updateScope.d = new ContentLambda(category, changed, 4);
        }
    }

    /**
     * Resolves a title in order: the category's own title, then a custom tab's title, then the id
     * itself. An id that matches neither is returned unchanged, and a category with a null title
     * falls through to the custom-tab lookup.
     */
    public static final String cardTitle(AppViewModel model, String id) {
        ItemCategory category = ItemCategory.fromId(id);
        if (category != null) {
            String title = category.title;
            if (title != null) {
                return title;
            }
        }
        CustomTab tab = model.tabs().findCustomTab(id);
        if (tab != null) {
            return tab.title;
        }
        return id;
    }

    /**
     * Gives a one-line summary per category ordinal. Ordinal 1 is handled before the switch;
     * ordinals 4 to 11 have text, and every other ordinal returns the empty string.
     */
    public static final String cardDescription(ItemCategory category) {
        int ordinal = category.ordinal();
        if (ordinal == 1) {
            return "A calendar of past weather, any day back to 1940.";
        }
        switch (ordinal) {
            case 4:
                return "Soil temperature past and ahead, the day to plant, frost dates, water.";
            case 5:
                return "Dew point and your hair: today's outlook, products by ingredient, wash days, your log.";
            case 6:
                return "How the weather affects you: dry air, heat, cold, sun and the air you breathe.";
            case 7:
                return "UV, solar panel output, daylight in lux, infrared, golden hour.";
            case 8:
                return "Wind, pressure, legal hours and seasons (Indiana, Ohio), the moon for walking in.";
            case 9:
                return "River and lake water temperature and flow, pressure, solunar times.";
            case 10:
                return "Marine warnings, zone forecast, waves, buoys, water levels and tides.";
            case 11:
                return "Airport reports and TAFs, advisories, winds aloft, TFRs, drone go or no-go.";
            default:
                return "";
        }
    }
}
