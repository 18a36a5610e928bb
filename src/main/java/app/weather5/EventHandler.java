/*
 * Routes one value from the UI into the view model, with classId choosing the action: passing
 * input to env, importing a shared tab code, or setting the speech, info, notification, key, alert
 * and frost options. Speech and info flags are written to view model state and then to prefs.
 * Notifications, alerts and frost go through view model setters, which are given the current value
 * of the option not being changed. Any classId other than 0 to 9 falls to the default.
 */
package app.weather5;

import java.util.ArrayList;
import java.util.List;
import app.data.JsonObject;
import app.weather2.CustomTab;
import app.weather2.TabConfig;
import app.weather2.TabLayouts;

public final class EventHandler implements a3.c_2 {
    public final AppViewModel viewModel;

    public EventHandler(AppViewModel appViewModel, int classId) {
        this.classId = classId;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object value) {
        Object unit = L2.z_2.a;
        AppViewModel appViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                String input = (String) value;
                appViewModel.env.handle(input);
                return unit;
            case 1:
                String code = (String) value;
                // The id is built before decoding, and the parsed tab is copied under it.
                String newId = "c-".concat(j3.i_2.z0(8, c4.b_2.F().a.toString()));
                List items = TabLayouts.items;
                String trimmedCode = j3.i_2.A0(code).toString();
                // Decoding is tried only when the trimmed code passes the "WW1:" check; any other
                // text leaves importedTab null and ends in the message below.
                boolean hasPrefix = j3.p_2.W(trimmedCode, "WW1:", false);
                Object importedTab = null;
                if (hasPrefix) {
                    // Decode the shared code, then parse it as a tab under a fresh id.
                    Object decoded;
                    try {
                        byte[] bytes = k2.f_2.k(j3.i_2.o0(trimmedCode, "WW1:"));
                        decoded = new String(bytes, j3.a_2.a);
                    } catch (Throwable decodeError) {
                        decoded = L2.a_2.b(decodeError);
                    }
                    // Each catch stores L2.a_2.b of the error. Anything that is an L2.l_2 counts
                    // as a failure here, so bad encoding and bad JSON both reach the same user
                    // message.
                    String json = (String) (decoded instanceof L2.l_2 ? null : decoded);
                    if (json != null) {
                        Object parsed;
                        try {
                            parsed = CustomTab.copy(TabLayouts.parseTab(new JsonObject(json)), newId, null, null, 14);
                        } catch (Throwable parseError) {
                            parsed = L2.a_2.b(parseError);
                        }
                        if (!(parsed instanceof L2.l_2)) {
                            importedTab = parsed;
                        }
                    }
                }
                if (importedTab == null) {
                    appViewModel.showMessage("That code could not be read.");
                } else {
                    TabConfig plan = appViewModel.getPlan();
                    // The tab is appended to custom and newId to order, and both go into one
                    // setPlan call before saveTabs is called, so the new plan holds the tab and
                    // its id together.
                    ArrayList custom = M2.l_2.g1(appViewModel.getPlan().custom, importedTab);
                    appViewModel.setPlan(TabConfig.copy(plan, M2.l_2.g1(appViewModel.getPlan().order, newId), null, custom, null, 10));
                    appViewModel.saveTabs();
                }
                return unit;
            case 2:
                // The boolean cases unbox value, so a null value throws NullPointerException and a
                // value that is not a Boolean throws ClassCastException.
                boolean booleanValue = ((Boolean) value).booleanValue();
                appViewModel.speakEnabled.setValue(Boolean.valueOf(booleanValue));
                appViewModel.prefs.putBoolean("speak", booleanValue);
                return unit;
            case 3:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                appViewModel.speakSlow.setValue(Boolean.valueOf(booleanValue2));
                appViewModel.prefs.putBoolean("speakSlow", booleanValue2);
                return unit;
            case 4:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                appViewModel.showInfo.setValue(Boolean.valueOf(booleanValue3));
                appViewModel.prefs.putBoolean("showInfo", booleanValue3);
                return unit;
            case 5:
                // Case 5 re-passes the current notifyFlag as the second argument. Case 6 always
                // passes true first, whatever the value.
                appViewModel.setNotifications((Boolean) value, (Boolean) appViewModel.notifyFlag.getValue());
                return unit;
            case 6:
                appViewModel.setNotifications(true, (Boolean) value);
                return unit;
            case 7:
                String key = (String) value;
                String trim = j3.i_2.A0(key).toString();
                Y.f0_2 keyState = appViewModel.ohgoKey;
                keyState.setValue(trim);
                // The key is trimmed before it is stored, and prefs gets the value read back from
                // keyState after the set, so " abc " is saved as "abc".
                String storedKey = (String) keyState.getValue();
                appViewModel.prefs.putString("ohgoKey", storedKey);
                return unit;
            case 8:
                boolean booleanValue6 = ((Boolean) value).booleanValue();
                // setAlerts takes two flags. Case 8 changes the second and re-passes plantAlerts
                // as the first. The default changes the first and re-passes getFrostAlerts as the
                // second.
                appViewModel.setAlerts(((Boolean) appViewModel.plantAlerts.getValue()).booleanValue(), booleanValue6);
                return unit;
            case 9:
                boolean booleanValue7 = ((Boolean) value).booleanValue();
                appViewModel.setFrost(appViewModel.getFrostDays(), appViewModel.getFrostLevel(), booleanValue7);
                return unit;
            default:
                appViewModel.setAlerts(((Boolean) value).booleanValue(), appViewModel.getFrostAlerts());
                return unit;
        }
    }

    /**
     * This is set at construction and selects the branch of j for every call.
     */
    public final int classId;
}
