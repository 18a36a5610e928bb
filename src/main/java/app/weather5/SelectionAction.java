/*
 * A zero-argument action bound to an AppViewModel and a string id, with the integer from the
 * constructor choosing the effect. Cases 0 and 2 refresh the tab named by the id with true. Case 1
 * stores the current time in refreshedAt and then refreshes with false. Case 3 and the default
 * edit the saved airports and the profile.
 */
package app.weather5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.data.Clock;
import app.weather2.Profile;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SelectionAction implements a3.a_2 {
    public final int $r8$classId;
    public final AppViewModel $master;
    public final String $selector;

    public SelectionAction(AppViewModel appViewModel, String str, int i) {
        this.$r8$classId = i;
        this.$master = appViewModel;
        this.$selector = str;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$master.refreshTab(this.$selector, true);
                return Unit.INSTANCE;
            case 1: {
                // Clock.now() is read once and stored before refreshTab(…, false) is called; cases
                // 0 and 2 pass true and leave refreshedAt alone.
                Long now = Clock.now();
                AppViewModel appViewModel = this.$master;
                appViewModel.refreshedAt.setValue(now);
                appViewModel.refreshTab(this.$selector, false);
                return Unit.INSTANCE;
            }
            case 2:
                this.$master.refreshTab(this.$selector, true);
                return Unit.INSTANCE;
            case 3: {
                // Removes the id from the saved list and persists it; clears the selection if it was selected.
                AppViewModel appViewModel = this.$master;
                String str = this.$selector;
                b3.j_2.e("id", str);
                // savedAirports is set first, and the comma-joined string is then built from
                // savedAirportIds() read after that write.
                ArrayList remaining = M2.l_2.e1(appViewModel.savedAirportIds(), str);
                appViewModel.savedAirports.setValue(remaining);
                String joined = M2.l_2.V0(appViewModel.savedAirportIds(), ",", null, null, null, 62);
                appViewModel.settings.putString("savedAirports", joined);
                // areEqual compares without throwing when the current selection is null.
                if (Intrinsics.areEqual(appViewModel.selectedAirportId(), str)) {
                    appViewModel.selectAirport("");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Toggles the profile's pinned id between this id and none.
                AppViewModel appViewModel = this.$master;
                Profile profile = appViewModel.profile();
                String pinnedId = appViewModel.profile().pattern;
                String str = this.$selector;
                // For example, pattern "X" with id "X" becomes "", and with id "Y" becomes "Y".
                // Mask 5 makes copy$default keep the first and third fields, so only the pinned id
                // changes.
                appViewModel.setProfile(Profile.copy$default(profile, null, pinnedId.equals(str) ? "" : str, null, 5));
                return Unit.INSTANCE;
            }
        }
    }
}
