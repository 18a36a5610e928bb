/*
 * Implements a3.c_2 by switching j on kind. The cases cover location cleanup, key-event handling,
 * toggling an id in a set held by state or by AppViewModel, picking a list element by index for a
 * mapper, removing an entry from a registry, and building a k0.b_2 with a newly numbered id. first
 * and second are cast differently in each case. A handler built with the wrong pair of objects for
 * its kind therefore fails with a ClassCastException on its first call.
 */
package app.weather3;

import E.S;
import E.a0_2;
import E.e0_2;
import M2.C_2;
import O0.P0;
import O0.q0_2;
import P.G0_2;
import U.g4_2;
import Y.W_2;
import app.weather.MappingFunction;
import app.weather.ui.MapMenuAction;
import app.weather.ui.WindLevelSample;
import app.weather2.Crop;
import app.weather2.ItemCategory;
import app.weather2.TabConfig;
import app.weather5.WeatherScreenKt;
import app.weather5.AppViewModel;
import app.weather5.ValueMapper;
import k0.n_2;
import s0.l_2;
import s0.o_2;

import android.location.LocationManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Several small callbacks sharing one class; kind selects the behaviour.
public final class ActionHandler implements a3.c_2 {
    /**
     * Chooses the case in j. Any value outside 0 to 17 falls to the default branch.
     */
    public final int kind;
    /**
     * Context objects whose runtime types depend on kind. Each case casts them to what it needs.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, which differs from the field order.
     */
    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj) {
        // Shared false result for the key cases that do not consume the event.
        Boolean bool = Boolean.FALSE;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Kind 0 does not inspect the Throwable. It unregisters the
                // SingleUpdateLocationListener in second from the LocationManager in first, so
                // that listener gets no further fixes.
                Throwable th = (Throwable) obj;
                ((LocationManager) this.first).removeUpdates((SingleUpdateLocationListener) this.second);
                return L2.z_2.a;
            case 1:
                KeyEvent keyEvent = ((F0.b_2) obj).a;
                // Kind 1 returns true only when first's state is S.Selection, the key code is 4
                // and F0.c_2.c reports 1. In that case it calls g(null) on second first. Every
                // other event yields false.
                if (((e0_2) this.first).a() == S.Selection && keyEvent.getKeyCode() == 4 && F0.c_2.c(keyEvent) == 1) {
                    ((G0_2) this.second).g(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                KeyEvent keyEvent2 = ((F0.b_2) obj).a;
                InputDevice device = keyEvent2.getDevice();
                // Kind 2 returns false without moving focus if any of these holds: there is no
                // device, the device lacks source 513, the device is virtual and the event source
                // is not 33554433, F0.c_2.c is not 2, or the event source is 257.
                if (device == null || !device.supportsSource(513) || ((device.isVirtual() && keyEvent2.getSource() != 33554433) || F0.c_2.c(keyEvent2) != 2 || keyEvent2.getSource() == 257)) {
                    return bool;
                }
                boolean isUp = a0_2.k(19, keyEvent2);
                l_2 focus = (l_2) this.first;
                // Key codes 19, 20, 21 and 22 ask the focus owner to move in directions 5, 6, 3
                // and 4, and g's result decides whether the event is consumed. Code 23 calls b on
                // second's controller when it is non-null and is always consumed. Any other code
                // returns false.
                if (isUp) {
                    z = ((o_2) focus).g(5, true);
                } else if (a0_2.k(20, keyEvent2)) {
                    z = ((o_2) focus).g(6, true);
                } else if (a0_2.k(21, keyEvent2)) {
                    z = ((o_2) focus).g(3, true);
                } else if (a0_2.k(22, keyEvent2)) {
                    z = ((o_2) focus).g(4, true);
                } else if (a0_2.k(23, keyEvent2)) {
                    P0 controller = ((e0_2) this.second).c;
                    if (controller != null) {
                        ((q0_2) controller).b();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                // Kind 3 builds the replacement set from the current set and the category id. It
                // uses C_2.V when the flag is true and C_2.T when it is false, then writes the
                // result back to the state.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ItemCategory itemCategory = (ItemCategory) this.first;
                W_2 mutableState = (W_2) this.second;
                LinkedHashSet set;
                if (zBooleanValue) {
                    Y.A_2 localCardState = WeatherScreenKt.LocalCardState;
                    set = C_2.V((Set) mutableState.getValue(), itemCategory.id);
                } else {
                    Y.A_2 localCardState = WeatherScreenKt.LocalCardState;
                    set = C_2.T((Set) mutableState.getValue(), itemCategory.id);
                }
                mutableState.setValue(set);
                return L2.z_2.a;
            case 4:
                // Kinds 4 to 7, 11, 12, 14 and 15 use the number as an index into the list in
                // second. They return what first's j gives for that element. An index out of range
                // throws from List.get.
                int iIntValue = ((Number) obj).intValue();
                return ((ValueMapper) this.first).j(((ArrayList) this.second).get(iIntValue));
            case 5:
                int iIntValue2 = ((Number) obj).intValue();
                return ((MappingFunction) this.first).j(((ArrayList) this.second).get(iIntValue2));
            case 6:
                int iIntValue3 = ((Number) obj).intValue();
                return ((ValueMapper) this.first).j(((ArrayList) this.second).get(iIntValue3));
            case 7:
                int iIntValue4 = ((Number) obj).intValue();
                return ((ValueMapper) this.first).j(((ArrayList) this.second).get(iIntValue4));
            case 8:
                int iIntValue5 = ((Number) obj).intValue();
                // Kinds 8 and 9 pass both the index and the element to first's i.
                return ((MapMenuAction) this.first).i(Integer.valueOf(iIntValue5), ((List) this.second).get(iIntValue5));
            case 9:
                int iIntValue6 = ((Number) obj).intValue();
                return ((MapMenuAction) this.first).i(Integer.valueOf(iIntValue6), ((List) this.second).get(iIntValue6));
            case 10:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                String str = ((Crop) this.second).id;
                AppViewModel appViewModel = (AppViewModel) this.first;
                // Kind 10 chooses between C_2.V and C_2.T the same way as kind 3, but works on the
                // view model's crop set, keyed by the crop id.
                appViewModel.setCrops(zBooleanValue2 ? C_2.V(appViewModel.getCrops(), str) : C_2.T(appViewModel.getCrops(), str));
                return L2.z_2.a;
            case 11:
                int iIntValue7 = ((Number) obj).intValue();
                return ((ValueMapper) this.first).j(((List) this.second).get(iIntValue7));
            case 12:
                int iIntValue8 = ((Number) obj).intValue();
                return ((WindLevelSample) this.first).j(((List) this.second).get(iIntValue8));
            case 13:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                AppViewModel appViewModel2 = (AppViewModel) this.first;
                // Kind 13 does the same with the string in second against the plan's enabled set.
                // It stores the copied plan first and calls saveTabs afterwards, so the save sees
                // the new plan.
                appViewModel2.setPlan(TabConfig.copy(appViewModel2.getPlan(), null, zBooleanValue3 ? C_2.V(appViewModel2.getPlan().enabled, (String) this.second) : C_2.T(appViewModel2.getPlan().enabled, (String) this.second), null, null, 13));
                appViewModel2.saveTabs();
                return L2.z_2.a;
            case 14:
                int iIntValue9 = ((Number) obj).intValue();
                return ((ValueMapper) this.first).j(((List) this.second).get(iIntValue9));
            case 15:
                int iIntValue10 = ((Number) obj).intValue();
                return ((WindLevelSample) this.first).j(((List) this.second).get(iIntValue10));
            case 16:
                KeyEvent keyEvent3 = ((F0.b_2) obj).a;
                // Kind 16 sets the state to false only when first's b returns false. It returns
                // false in both branches, so this case never consumes the event.
                if (!((g4_2) this.first).b()) {
                    ((W_2) this.second).setValue(bool);
                }
                return bool;
            case 17:
                Throwable th2 = (Throwable) obj;
                M1.k_2 registry = (M1.k_2) this.first;
                // Kind 17 removes the g_2 in second from the list registry.c while holding the
                // lock registry.b.
                synchronized (registry.b) {
                    ((ArrayList) registry.c).remove((n3.g_2) this.second);
                }
                return L2.z_2.a;
            default:
                k0.k_2 value = (k0.k_2) obj;
                long id;
                // The default case reads and increments the counter n_2.e under the lock n_2.c, so
                // concurrent calls get distinct ids. For example, with e at 7 this call uses 7 and
                // leaves 8.
                synchronized (n_2.c) {
                    id = n_2.e;
                    n_2.e = 1 + id;
                }
                return new k0.b_2(id, value, (a3.c_2) this.first, (a3.c_2) this.second);
        }
    }
}
