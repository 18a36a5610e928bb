/*
 * Runs one of many small UI and layout actions through the single method a(), choosing the body by
 * the kind fixed at construction. The three Object fields hold whatever that body captured, and
 * each branch casts them to the types it expects. The actions include recording the last seen app
 * version, opening settings, sending feedback mail, saving and selecting airports, stepping
 * history dates, logging a "wash" history entry with dew point and temperature, updating a pointer
 * counter and finishing pending view requests. Most branches write Y.W_2 state holders and return
 * L2.z_2.a.
 */
package app.weather;

import A.A_2;

import app.weather2.Forecast;
import app.weather2.HistoryEntry;
import app.weather2.Nearby;
import app.weather2.Place;
import app.weather2.PlantCategory;
import app.weather2.WeatherHour;

import app.weather3.HttpCache;
import app.weather3.PlaceData;

import app.weather4.AppInfo;
import app.weather4.DeviceActions;

import app.weather5.AppViewModel;
import app.weather5.Screen;
import app.weather5.WeatherScreenKt;

import app.weather6.HistoryPeriod;
import app.weather6.ForecastPanel;
import app.weather6.WeatherContentKt;

import app.data.CivilDate;
import app.data.Clock;
import app.legal.LegalDoc;
import app.weather.util.WeatherUtils;

import nodes.Coordinator;

import U.D1_2;
import U.M2_2;
import U.N2_2;
import U.g4_2;

import Y.G0_2;
import Y.K0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import r.I1_2;

// Several small closures merged into one class; kind selects which body runs.
public final class ActionTask2 implements a3.a_2 {
    /**
     * Picks the branch in a(); values 0 to 18 have their own case, and any other value runs the
     * default branch that records a LegalDoc version.
     */
    public final int kind;
    /**
     * Their meaning differs per kind, so a caller must pass objects whose types match the casts in
     * that kind's branch, or a() throws ClassCastException.
     */
    public final Object target, source, state;

    /**
     * Fixes kind to 14 and stores only the first three arguments.
     */
    public ActionTask2(Y.q_2 composer, Z.a_2 rememberedValue, G0_2 onNeedsRedraw, Y.V_2 ignored) {
        this.kind = 14;
        this.state = composer;
        this.target = rememberedValue;
        this.source = onNeedsRedraw;
    }

    /**
     * Same three fields as the other constructors but in the parameter order source, state,
     * target.
     */
    public ActionTask2(Object source, Y.W_2 state, Y.W_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    /**
     * Parameter order target, source, state; state must already be a Y.W_2.
     */
    public ActionTask2(Object target, Object source, Y.W_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.state = state;
    }

    /**
     * Parameter order state, target, source, with no type narrowing.
     */
    public ActionTask2(Object state, Object target, Object source, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // The two state values and the index from source are read at the moment a() runs,
                // not at construction; the index is truncated by intValue().
                a3.g_2 coroutineContext = (a3.g_2) ((Y.W_2) state).getValue();
                a3.c_2 continuation = (a3.c_2) ((Y.W_2) target).getValue();
                int index = ((Number) ((a3.a_2) source).a()).intValue();
                return new A_2(coroutineContext, continuation, index);
            }

            case 1: {
                Coordinator childCoordinates = (Coordinator) target;
                bounds.BoundsSource offset = (bounds.BoundsSource) source;
                app.pipeline.CachedNode node = (app.pipeline.CachedNode) state;
                // When findCachedValue gives null for this node, the branch returns null instead
                // of a rectangle.
                t0.c_2 rect = app.pipeline.CachedNode.findCachedValue(node, childCoordinates, offset);
                if (rect != null) {
                    r.j_2 container = (r.j_2) node.owner;
                    if (k1.l_2.a(container.y, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bits of both packed floats negates the offset
                    return rect.j(container.T0(rect, container.y, 0L) ^ 0x8000000080000000L);
                }
                return null;
            }

            case 2: {
                // putInt here takes the value first and the key "lastSeenVersionCode" second,
                // inside the "whats_new" preferences.
                int currentVersionCode = ((AppInfo) source).versionCode;
                ((DeviceActions) target).getPreferences("whats_new")
                        .putInt(currentVersionCode, "lastSeenVersionCode");
                ((Y.W_2) state).setValue(M2.t_2.d);
                return L2.z_2.a;
            }

            case 3: {
                ((Y.W_2) state).setValue(null);
                ((Y.W_2) target).setValue(Screen.SETTINGS);
                WeatherScreenKt.updateFlag((Y.W_2) source, false);
                return L2.z_2.a;
            }

            case 4: {
                // The flag is lowered before either path; with a non-null lazyValue only the
                // confirmation is shown and no mail is sent.
                WeatherScreenKt.updateFlag((Y.W_2) state, false);
                AppViewModel vm = (AppViewModel) target;
                if (vm.lazyValue.getValue() != null) {
                    vm.showingConfirm.setValue(Boolean.TRUE);
                } else {
                    AppInfo appInfo = (AppInfo) source;
                    // For versionName "3.1" the subject is "Whole Weather 3.1", and the body
                    // begins with two newlines before the device text.
                    String subject = "Whole Weather ".concat(appInfo.versionName);
                    String body = "\n\n" + appInfo.deviceText;
                    vm.env.sendEmail(subject, body);
                }
                return L2.z_2.a;
            }

            case 5: {
                Y.W_2 airportState = (Y.W_2) state;
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language.
                String id = j3.i_2.A0((String) airportState.getValue())
                        .toString().toUpperCase(Locale.ROOT);
                AppViewModel vm = (AppViewModel) source;
                String resolved = id;
                // A three-letter code made only of letters gets the "K" prefix
                if (resolved.length() == 3) {
                    // For "sfo" the upper-cased "SFO" passes all three letter checks and becomes
                    // "KSFO"; "1AB" stops at the first character and is left as is, as is any id
                    // not three characters long.
                    int i = 0;
                    while (true) {
                        if (i >= resolved.length()) {
                            resolved = "K".concat(resolved);
                            break;
                        }
                        if (!Character.isLetter(resolved.charAt(i))) break;
                        i++;
                    }
                }
                // The id is added only when it passes the j3.i_2.i0 check and is not already
                // saved, so repeated entries never duplicate it.
                if (!j3.i_2.i0(resolved) && !vm.getSavedAirports().contains(resolved)) {
                    List updated = M2.l_2.g1(vm.getSavedAirports(), resolved);
                    vm.savedAirportsState.setValue(updated);
                    // The comma-joined text is built after savedAirportsState is set, so it reads
                    // the list again through getSavedAirports.
                    String csv = M2.l_2.V0(vm.getSavedAirports(), ",", null, null, null, 62);
                    vm.prefs.putString("savedAirports", csv);
                }
                // The airport passed on is the normalized id, as saved above.
                vm.setAirport(resolved);
                ((Y.W_2) target).setValue(Boolean.FALSE);
                // Refreshes the "flying" tab with true after the dialog flag has been cleared.
                vm.refreshTab("flying", true);
                return L2.z_2.a;
            }

            case 6: {
                // A nearby station is selected by the id of its metar, and the dialog flag is then
                // cleared.
                String id = ((Nearby) source).metar.id;
                ((AppViewModel) target).setAirport(id);
                ((Y.W_2) state).setValue(Boolean.FALSE);
                return L2.z_2.a;
            }

            case 7: {
                // Moves the shown date one unit forward for the current period, then clamps it so
                // it never passes the panel's today; stepping from today with DAY stays on today.
                CivilDate stepped = WeatherContentKt.shiftByUnit(
                        (CivilDate) ((Y.W_2) state).getValue(),
                        (HistoryPeriod) ((Y.W_2) target).getValue(),
                        1);
                CivilDate max = (CivilDate) ((ForecastPanel) source).today;
                Y.W_2 dateState = (Y.W_2) state;
                if (stepped.isAfter(max)) {
                    stepped = max;
                }
                dateState.setValue(stepped);
                return L2.z_2.a;
            }

            case 8: {
                ((Y.W_2) state).setValue((CivilDate) source);
                ((Y.W_2) target).setValue(HistoryPeriod.DAY);
                return L2.z_2.a;
            }

            case 9: {
                String id = ((Place) ((ForecastPanel) source).place).id;
                AppViewModel vm = (AppViewModel) target;

                // When tabData has no entry for the id, forecast and currentHour are both null and
                // only the hour list below can supply a dew point.
                PlaceData pd = (PlaceData) vm.tabData.get(id);
                Forecast forecast = pd != null ? pd.forecast : null;
                WeatherHour currentHour = forecast != null
                        ? forecast.hourAt(Clock.now())
                        : null;

                List all = vm.tabDataFor(id);
                List recent = new ArrayList();
                for (Object o : all) {
                    WeatherHour hour = (WeatherHour) o;
                    // oneDayMs is 86,400,000 and halfDayMs 43,200,000, so an hour is kept when its
                    // time lies within 12 hours either side of now, both ends included;
                    // Clock.now() is read again for each bound and each hour.
                    long oneDayMs = 24L * 60 * 60 * 1000;
                    long halfDayMs = oneDayMs / 2;
                    long windowStart = Clock.now() - halfDayMs;
                    long windowEnd = Clock.now() + halfDayMs;
                    long time = hour.time;
                    if (windowStart <= time && time <= windowEnd) {
                        recent.add(o);
                    }
                }

                List dews = new ArrayList();
                for (Object h : recent) {
                    Double dew = ((WeatherHour) h).dewF;
                    if (dew != null) {
                        dews.add(dew);
                    }
                }
                // An empty list is turned into null so that the fallback below uses the current
                // hour instead.
                if (dews.isEmpty()) {
                    dews = null;
                }

                // Priority is M0 of the recent dew points, then the current hour's dewF, then
                // null.
                Double dewfCurrent;
                if (dews != null) {
                    dewfCurrent = M2.l_2.M0(dews);
                } else if (currentHour != null) {
                    dewfCurrent = currentHour.dewF;
                } else {
                    dewfCurrent = null;
                }
                // Temperature comes only from the current hour, never from the recent list.
                Double tempfCurrent = currentHour != null ? currentHour.tempF : null;

                HistoryEntry entry = new HistoryEntry(
                        c4.b_2.F().a.toString(),
                        "wash",
                        Clock.now(),
                        id,
                        null,
                        dewfCurrent,
                        tempfCurrent,
                        "");

                // The new entry is placed in a one-element list and combined with the existing
                // entries by f1; the result is stored before toJson reads getLogEntries, then
                // written to "log.json".
                List newLog = M2.l_2.f1(
                        V3.d_2.j0(entry),
                        vm.getLogEntries());
                vm.logEntries.setValue(newLog);
                String json = WeatherUtils.toJson(vm.getLogEntries());
                vm.fileStore.write("log.json", json);
                ((Y.W_2) state).setValue(Boolean.FALSE);
                return L2.z_2.a;
            }

            case 10: {
                // Hands the current text to target first and only then invokes source.
                String text = (String) ((Y.W_2) state).getValue();
                ((a3.c_2) target).j(text);
                ((a3.a_2) source).a();
                return L2.z_2.a;
            }

            case 11: {
                PlantCategory rememberedCategory = (PlantCategory) source;
                Y.W_2 pickerOpen = (Y.W_2) target;
                Y.W_2 lastCategory = (Y.W_2) state;
                // Remembers the chosen category before closing the picker.
                lastCategory.setValue(rememberedCategory);
                pickerOpen.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }

            case 12: {
                M2_2 progress = (M2_2) state;
                // The animation is launched in target's scope only when this check on
                // N2_2.Expanded holds; Boolean.TRUE is returned in both cases.
                if ((Boolean) progress.d.d.j(N2_2.Expanded)) {
                    kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) target;
                    D1_2 animation = new D1_2(
                            (M2_2) source, null);
                    n3.v_2.s(coroutine, null, null, animation, 3);
                }
                return Boolean.TRUE;
            }

            case 13: {
                g4_2 state4 = (g4_2) target;
                // The coroutine launch and the flag reset happen only when state4.b() is true.
                if (state4.b()) {
                    V.v_2 program = new V.v_2(state4, null);
                    n3.v_2.s((kotlinx.coroutines.CoroutineScope) source, null, null, program, 3);
                    ((Y.W_2) this.state).setValue(Boolean.FALSE);
                }
                return L2.z_2.a;
            }

            case 14: {
                Z.a_2 rememberedValue = (Z.a_2) target;
                G0_2 onNeedsRedraw = (G0_2) source;
                Y.q_2 composer = (Y.q_2) state;
                // Saves snapshot.b, composer.G, composer.o and composer.v and snapshot.e, replaces
                // them, and restores each in its own finally block in reverse order, so every
                // value is put back even when the inner body throws.
                Z.b_2 snapshot = composer.M;
                Z.a_2 previousRememberedValue = snapshot.b;
                try {
                    snapshot.b = rememberedValue;
                    G0_2 parentKeyInfo = composer.G;
                    int[] keyHashStack = composer.o;
                    k.y_2 leakedNodes = composer.v;
                    // composer.o and composer.v stay null only for the duration of the inner
                    // block.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = onNeedsRedraw;
                        boolean wasKeyboardVisible = snapshot.e;
                        try {
                            snapshot.e = false;
                            throw null;
                        } finally {
                            snapshot.e = wasKeyboardVisible;
                        }
                    } finally {
                        composer.G = parentKeyInfo;
                        composer.o = keyHashStack;
                        composer.v = leakedNodes;
                    }
                } finally {
                    snapshot.b = previousRememberedValue;
                }
            }

            case 15: {
                K0_2 pointerInputNode = (K0_2) target;
                Y.a_2 lastPointerInputNode = (Y.a_2) state;
                // With no previous node the adjustment through a() is skipped, but the lookup
                // below still runs with the current t.
                if (lastPointerInputNode != null) {
                    int position = pointerInputNode.c(lastPointerInputNode);
                    int verticalScrollOverflow = pointerInputNode.t;
                    pointerInputNode.a(position - verticalScrollOverflow);
                }
                int verticalScrollOverflow = pointerInputNode.t;
                List parents = d3.a_2.i(pointerInputNode, null, verticalScrollOverflow, null);
                l0.c_2 lastParent = (l0.c_2) M2.l_2.X0(parents);
                // scrollParentId is null when X0 yields null for the parents list.
                Integer scrollParentId = lastParent != null ? lastParent.b : null;

                List children = ((Z.K_2) source).c(scrollParentId);
                // Only with a non-null parent id and at least one child is the list rebuilt: a new
                // l0.c_2 carrying the Q0 child's a field and scrollParentId is put ahead of the P0
                // result.
                if (scrollParentId != null && !children.isEmpty()) {
                    l0.c_2 lastChild = (l0.c_2) M2.l_2.Q0(children);
                    List withoutLast = M2.l_2.P0(children, 1);
                    children = M2.l_2.f1(
                            V3.d_2.j0(new l0.c_2(lastChild.a, null, scrollParentId)),
                            withoutLast);
                }

                // Parents come first in the combined list given to l0.a_2.
                List all = M2.l_2.f1(parents, children);
                return new l0.a_2(all);
            }

            case 16: {
                g0.b_2 trace = (g0.b_2) state;
                // trace.a() runs before the counter is touched.
                trace.a();
                AtomicInteger cache = ((HttpCache) target).packedCounter;
                int ticket = ((b3.t_2) source).d;
                int packed;
                // Decrement only while the 4-bit tag in bits 27-30 matches the ticket
                do {
                    packed = cache.get();
                } while (!cache.compareAndSet(packed, (packed >>> 27 & 0xF) == ticket ? packed - 1 : packed));
                return L2.z_2.a;
            }

            case 17: {
                r.j_2 node = (r.j_2) state;
                r.a_2 container = node.w;
                // Complete pending requests from the end while their bounds pass the check
                while (true) {
                    a0.e_2 requests = container.a;
                    int size = requests.f;
                    // An empty request vector ends the loop.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    t0.c_2 bounds = (t0.c_2) ((r.g_2) requests.d[size - 1]).a.a();
                    // A request whose bounds are null is completed too; the loop stops at the
                    // first non-null bounds that fail R0.
                    if (bounds != null && !r.j_2.R0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again from the container, and k removes the last request
                    // before its continuation is resumed.
                    a0.e_2 pending = container.a;
                    ((r.g_2) pending.k(pending.f - 1)).b.r(L2.z_2.a);
                }

                // node.x is cleared only when node.v gives non-null bounds that pass R0.
                if (node.x) {
                    t0.c_2 bounds = (t0.c_2) node.v.a();
                    if (bounds != null ? r.j_2.R0(node, bounds, 0L, 0L, 3) : false) {
                        node.x = false;
                    }
                }

                r.d_2 rectInOrigin = (r.d_2) source;
                // The value from Q0 for source's rectangle is stored in target.e.
                float diff = r.j_2.Q0(node, rectInOrigin, 0L);

                ((I1_2) target).e = diff;
                return L2.z_2.a;
            }

            case 18: {
                // The context is read from state when a() runs and is shared by the info object
                // and the result.
                x.g_2 context = (x.g_2) ((Y.D_2) state).getValue();
                x.o_2 parent = (x.o_2) target;
                E0.a_2 info = new E0.a_2(
                        x.q_2.b(parent),
                        context);

                return new x.h_2(parent, context, (x.c_2) source, info);
            }

            default: {
                // The same version string goes to target's callback and into the state holder.
                LegalDoc doc = (LegalDoc) source;
                ((a3.c_2) target).j(doc.version);
                ((Y.W_2) state).setValue(doc.version);
                return L2.z_2.a;
            }
        }
    }
}
