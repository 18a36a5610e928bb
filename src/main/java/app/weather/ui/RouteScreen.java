/*
 * Builds the route panel in one call, h, which takes a modifier, a composer and a change bitmask
 * and returns L2.z_2.a. When the composer asks for work, it opens an outer column whose modifier
 * carries a cached gesture handler. It then emits up to three blocks: a status card when
 * currentLocation is set, a pin card when fetchTimelineViaOkhttp holds a value, and either the
 * place search field or a waiting row, again chosen by currentLocation. Callback objects are
 * stored in the composer through M and i0 and are reused on later calls, and each group opened
 * with X is closed again with q.
 */
package app.weather.ui;

import U.S3_2;

import Y.W0_2;

import app.forecast.MultiPurposeLambda;
import app.forecast.StateUpdateLambda;
import app.weather2.Ahead;
import app.weather2.DriveMode;
import app.weather2.Trip;
import app.weather4.DeviceActions;
import app.weather4.DriveFix;
import app.weather5.AppViewModel;
import app.weather5.ScreenLayout;
import app.weather5.StateResetAction;
import app.weather5.WeatherFormatKt;

import java.util.List;

// Composable content of the route panel: header, dropped pin card and search/location row.
public final class RouteScreen implements a3.f_2 {
    /**
     * All seventeen fields are set once in the constructor and only read inside h, so a new
     * instance is needed to change any input.
     */
    public final k1.c_2 localAiCoordinator;
    public final ScreenLayout pendingDestination;
    public final Y.c0_2 coroutineScope;
    public final DriveFix currentLocation;
    public final AppViewModel onPickDestination;
    public final DriveMode destinationCoords;
    public final String destination;
    public final Y.W_2 turnByTurnSteps;
    public final Y.W_2 showLabels;
    public final Y.W_2 fetchTimelineViaOkhttp;
    public final Y.W_2 cacheFile;
    public final Y.W_2 returnToMain;
    public final Y.W_2 pickDestinationOnMap;
    public final Y.W_2 readDeviceLocation;
    public final Y.W_2 clearDestinationCallback;
    public final Y.c0_2 mainPanel;
    public final DeviceActions requestLocation;

    public RouteScreen(k1.c_2 localAiCoordinator, ScreenLayout pendingDestination, Y.c0_2 coroutineScope, DriveFix currentLocation, AppViewModel onPickDestination, DriveMode destinationCoords, String destination, Y.W_2 turnByTurnSteps, Y.W_2 showLabels, Y.W_2 fetchTimelineViaOkhttp, Y.W_2 cacheFile, Y.W_2 returnToMain, Y.W_2 pickDestinationOnMap, Y.W_2 readDeviceLocation, Y.W_2 clearDestinationCallback, Y.c0_2 mainPanel, DeviceActions requestLocation) {
        this.localAiCoordinator = localAiCoordinator;
        this.pendingDestination = pendingDestination;
        this.coroutineScope = coroutineScope;
        this.currentLocation = currentLocation;
        this.onPickDestination = onPickDestination;
        this.destinationCoords = destinationCoords;
        this.destination = destination;
        this.turnByTurnSteps = turnByTurnSteps;
        this.showLabels = showLabels;
        this.fetchTimelineViaOkhttp = fetchTimelineViaOkhttp;
        this.cacheFile = cacheFile;
        this.returnToMain = returnToMain;
        this.pickDestinationOnMap = pickDestinationOnMap;
        this.readDeviceLocation = readDeviceLocation;
        this.clearDestinationCallback = clearDestinationCallback;
        this.mainPanel = mainPanel;
        this.requestLocation = requestLocation;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m0.r_2 mod = (m0.r_2) obj;
        Y.q_2 composer = (Y.q_2) obj2;
        int intValue = (Integer) obj3;
        b3.j_2.e("mod", mod);
        // When bits 1 and 2 (mask 6) are clear, the composer is asked about mod: bit 4 is set if g
        // reports it, bit 2 otherwise. For example, intValue 0 with g true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(mod) ? 4 : 2;
        }
        // P gets bit 0 and whether the bits under mask 0x13 differ from 18; for intValue 18 that
        // second argument is false, and if P returns false the else branch calls S instead of
        // emitting anything.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            k1.c_2 coordinator = this.localAiCoordinator;
            boolean coordinatorChanged = composer.g(coordinator);
            ScreenLayout layout = this.pendingDestination;
            boolean inputsChanged = coordinatorChanged | composer.g(layout);
            Object gestureHandler = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // The gesture handler is rebuilt only when coordinator or layout changed or the slot
            // still holds the empty marker Y.l_2.a; otherwise the stored instance from an earlier
            // call is passed to L0.x_2.m.
            if (inputsChanged || gestureHandler == empty) {
                gestureHandler = new MultiPurposeLambda((Object) coordinator, (Object) layout, (Object) this.coroutineScope, 10);
                composer.i0(gestureHandler);
            }
            m0.r_2 modifierA = L0.x_2.m(mod, (a3.c_2) gestureHandler);
            v.c_2 arrangement = v.i_2.c;
            m0.h_2 alignment = m0.c_2.p;
            v.v_2 columnPolicy = v.u_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 map = composer.m();
            m0.r_2 modifierC = m0.a_2.c(composer, modifierA);
            N0.h_2.a.getClass();
            N0.f_2 columnPolicy1 = N0.g_2.b;
            // The node factory columnPolicy1 is passed to l only while the composer's S_2 flag is
            // set; otherwise l0 is called.
            composer.b0();
            if (composer.S_2) {
                composer.l(columnPolicy1);
            } else {
                composer.l0();
            }
            // The five setters run in a fixed order (policy, local map, key hash, method h,
            // modifier), and each nested column or row below repeats the same sequence with its
            // own values.
            N0.e_2 lambda = N0.g_2.f;
            Y.r_2.C(composer, lambda, columnPolicy);
            N0.e_2 lambda2 = N0.g_2.e;
            Y.r_2.C(composer, lambda2, map);
            Integer keyHash = hashCode;
            N0.e_2 lambda3 = N0.g_2.g;
            Y.r_2.u(composer, keyHash, lambda3);
            N0.d_2 method = N0.g_2.h;
            Y.r_2.y(composer, method);
            N0.e_2 lambda4 = N0.g_2.d;
            Y.r_2.C(composer, lambda4, modifierC);
            Y.W_2 mutableState = this.fetchTimelineViaOkhttp;
            u0.J_2 chartColors = u0.y_2.b;
            // The status card appears only when a location fix exists; without one, group
            // -624795698 is opened and closed with nothing inside.
            if (this.currentLocation != null) {
                composer.X(-20178663);
                m0.r_2 modifierX = v.b_2.x(p.w_2.c(r0.g_2.a(v.w0_2.a, D.e_2.a(16)), u0.y_2.d(3859943954L), chartColors), 12, 8);
                v.v_2 columnPolicy2 = v.u_2.a(arrangement, alignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                Y.k0_2 map2 = composer.m();
                m0.r_2 modifierC2 = m0.a_2.c(composer, modifierX);
                composer.b0();
                if (composer.S_2) {
                    composer.l(columnPolicy1);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, lambda, columnPolicy2);
                Y.r_2.C(composer, lambda2, map2);
                m.H_2.l(hashCode2, composer, lambda3, composer, method);
                Y.r_2.C(composer, lambda4, modifierC2);
                String str = this.destinationCoords.label;
                String str2 = this.destination;
                // A null destination falls back to "finding the road", so label "Home" with no
                // destination renders "Home · finding the road".
                if (str2 == null) {
                    str2 = "finding the road";
                }
                S3_2.b(M2.l_2.V0(M2.k_2.Z(new String[]{str, str2}), " \u00b7 ", null, null, null, 62), null, u0.y_2.d(4289773253L), V3.d_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                W0_2 mutableState2 = this.turnByTurnSteps;
                // With steps present, k1 keeps at most the first three entries, so a list of five
                // shows three lines.
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    composer.X(1435517998);
                    for (Ahead ahead : (List<Ahead>) M2.l_2.k1((List) mutableState2.getValue(), 3)) {
                        int i = ahead.level;
                        // Each step's level picks its text colour: level 2 and level 3 each get
                        // their own value, and any other level gets a third.
                        S3_2.b(ahead.text, null, u0.y_2.d(i != 2 ? i != 3 ? 4286366975L : 4294930030L : 4294948685L), 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    }
                    composer.q(false);
                } else {
                    composer.X(1435731898);
                    // With no steps, the showLabels text is shown only if it is non-null; a null
                    // value still opens and closes an empty group.
                    String str3 = (String) this.showLabels.getValue();
                    if (str3 != null) {
                        composer.X(1435731898);
                        S3_2.b(str3, null, u0.s_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.X(1435731897);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // The hint about pressing and holding the map shows only while no pin value is
                // stored.
                if (((L2.j_2) mutableState.getValue()) == null) {
                    composer.X(-92230947);
                    S3_2.b("Press and hold the map to drop a pin.", null, u0.y_2.d(4289773253L), V3.d_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                } else {
                    composer.X(1435894431);
                }
                // These three closes end, in order, the hint group, the card node started by b0,
                // and the group opened before the card.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-624795698);
                composer.q(false);
            }
            // The pin card reads the same state as the hint above, so the hint and the card are
            // never both shown.
            L2.j_2 pair = (L2.j_2) mutableState.getValue();
            m0.o_2 o_2Var = m0.o_2.a;
            Y.W_2 mutableState3 = this.cacheFile;
            if (pair == null) {
                composer.X(-624744084);
                composer.q(false);
            } else {
                composer.X(-624744083);
                // A 6-unit spacer separates the pin card from the status card above it.
                v.b_2.g(composer, v.w0_2.c(o_2Var, 6));
                m0.r_2 backgroundModifier = p.w_2.c(r0.g_2.a(v.w0_2.a, D.e_2.a(16)), u0.y_2.d(3859943954L), chartColors);
                float spacing = 8;
                m0.r_2 modifierX2 = v.b_2.x(backgroundModifier, 12, spacing);
                v.v_2 columnPolicy3 = v.u_2.a(v.i_2.c, alignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                Y.k0_2 map3 = composer.m();
                m0.r_2 modifierC3 = m0.a_2.c(composer, modifierX2);
                N0.h_2.a.getClass();
                N0.f_2 columnPolicy4 = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(columnPolicy4);
                } else {
                    composer.l0();
                }
                N0.e_2 lambda5 = N0.g_2.f;
                Y.r_2.C(composer, lambda5, columnPolicy3);
                N0.e_2 lambda6 = N0.g_2.e;
                Y.r_2.C(composer, lambda6, map3);
                Integer keyHash3 = hashCode3;
                N0.e_2 lambda7 = N0.g_2.g;
                Y.r_2.u(composer, keyHash3, lambda7);
                N0.d_2 method2 = N0.g_2.h;
                Y.r_2.y(composer, method2);
                N0.e_2 lambda8 = N0.g_2.d;
                Y.r_2.C(composer, lambda8, modifierC3);
                String str4 = (String) mutableState3.getValue();
                String strConcat = "Go here";
                // The title becomes "Go to " plus the result of j3.i_2.x0 with ','; if cacheFile
                // is null or x0 returns null, it stays "Go here".
                if (str4 != null) {
                    String strX0 = j3.i_2.x0(str4, ',');
                    if (strX0 != null) {
                        strConcat = "Go to ".concat(strX0);
                    }
                }
                long textColor = u0.s_2.f;
                S3_2.b(strConcat, null, textColor, 0L, c1.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
                Trip trip = (Trip) this.returnToMain.getValue();
                // Once a Trip is known, the line is the formatDistanceMiles text, ". " and the
                // trip sentence; until then "Working out the way..." is shown.
                S3_2.b(trip != null ? WeatherFormatKt.formatDistanceMiles(trip.miles) + ". " + trip.sentence : "Working out the way...", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                // The two buttons sit in a row with 8 units between them, reusing the spacing
                // value from the card padding.
                v.s0_2 rowPolicy = v.r0_2.a(v.i_2.g(spacing), m0.c_2.m, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                Y.k0_2 map4 = composer.m();
                m0.r_2 modifierC4 = m0.a_2.c(composer, o_2Var);
                composer.b0();
                if (composer.S_2) {
                    composer.l(columnPolicy4);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, lambda5, rowPolicy);
                Y.r_2.C(composer, lambda6, map4);
                m.H_2.l(hashCode4, composer, lambda7, composer, method2);
                Y.r_2.C(composer, lambda8, modifierC4);
                boolean pairChanged = composer.g(pair);
                Object next = composer.M();
                // MultiAction captures the pair, so it is rebuilt whenever g reports the pair
                // changed; it also receives cacheFile, pickDestinationOnMap and
                // readDeviceLocation.
                if (pairChanged || next == empty) {
                    next = new MultiAction(pair, mutableState3, this.pickDestinationOnMap, this.readDeviceLocation);
                    composer.i0(next);
                }
                U.s_2.o((a3.a_2) next, null, false, null, null, null, WeatherScreens.cachedLambda28, composer, 805306368, 510);
                Object next2 = composer.M();
                // StateResetAction is created only while the slot is empty, so later calls reuse
                // the first instance even if the states passed here differ.
                if (next2 == empty) {
                    next2 = new StateResetAction(mutableState, mutableState3, 7);
                    composer.i0(next2);
                }
                U.s_2.o((a3.a_2) next2, null, false, null, null, null, WeatherScreens.cachedLambda29, composer, 805306374, 510);
                // These three closes end the button row node, the card column node and the
                // pin-card group.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // With a fix, the search field follows a 6-unit spacer; its callback is built once and
            // receives the pin state, cacheFile, clearDestinationCallback and mainPanel.
            if (this.currentLocation != null) {
                composer.X(-623464310);
                v.b_2.g(composer, v.w0_2.c(o_2Var, 6));
                Object next3 = composer.M();
                if (next3 == empty) {
                    next3 = new StateUpdateLambda(mutableState, mutableState3, this.clearDestinationCallback, this.mainPanel, 2);
                    composer.i0(next3);
                }
                WeatherScreens.PlaceSearchField(this.onPickDestination, (a3.c_2) next3, composer, 48);
                composer.q(false);
            } else {
                composer.X(-20106491);
                // Without a fix, a padded row replaces the search field: the waiting text takes
                // the remaining width through weight 1.0 with fill true, and a button sits at the
                // end.
                m0.r_2 modifierX3 = v.b_2.x(p.w_2.c(r0.g_2.a(v.w0_2.a, D.e_2.a(16)), u0.y_2.d(3859943954L), chartColors), 12, 6);
                m0.i_2 verticalAlignment = m0.c_2.n;
                v.s0_2 rowPolicy2 = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                Y.k0_2 map5 = composer.m();
                m0.r_2 modifierC5 = m0.a_2.c(composer, modifierX3);
                N0.h_2.a.getClass();
                N0.f_2 columnPolicy5 = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(columnPolicy5);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, rowPolicy2);
                Y.r_2.C(composer, N0.g_2.e, map5);
                Y.r_2.u(composer, hashCode5, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, modifierC5);
                long waitingColor = u0.s_2.f;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                S3_2.b("Waiting for your location. Is Location on?", new v.e0_2(1.0F, true), waitingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262136);
                DeviceActions deviceActions = this.requestLocation;
                boolean zI = composer.i(deviceActions);
                Object next4 = composer.M();
                // The button action is rebuilt when composer.i reports that requestLocation
                // changed, so it always wraps the current DeviceActions.
                if (zI || next4 == empty) {
                    next4 = new RequestLocationAction(deviceActions, 0);
                    composer.i0(next4);
                }
                U.s_2.o((a3.a_2) next4, null, false, null, null, null, WeatherScreens.cachedLambda30, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            }
            // This close ends the outer column node opened at the start of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        // Both the emitting path and the skipping path return the same L2.z_2.a value.
        return L2.z_2.a;
    }
}
