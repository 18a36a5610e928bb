/*
 * Serves two one-argument callbacks chosen by kind. Kind 0 fills a list scope in order: an
 * optional entry when showExtras is set, a PermissionItemContent entry, one DayRowContent row per
 * place from AppViewModel.getPlaces(), an AddPlaceItem entry, one ToggleRowContent row per element
 * of the list held in the third state, and a trailing entry. Kind 1 adds semantics actions to a
 * V0.z_2 receiver when showExtras is set: a dismiss action, then either an expand or a collapse
 * action depending on the sheet state. Kind 0 passes showExtras and onAction on to every per-row
 * and per-entry renderer it builds.
 */
package app.weather.ui;

import U.A1_2;
import U.M2_2;
import U.N2_2;
import U.m1_2;
import app.weather.ActionTask2;
import app.weather3.ActionHandler;
import app.forecast.PermissionItemContent;
import app.weather5.AppViewModel;

import java.util.List;
import java.util.Map;

public final class PlanLayoutContent implements a3.c_2 {
    public final int kind;
    public final boolean showExtras;
    /**
     * host is the AppViewModel for kind 0 and the sheet state for kind 1.
     */
    public final Object host;
    public final a3.a_2 onAction;
    /**
     * Holds the value both constructors take as coroutineScope; kind 0 hands it to AddPlaceItem,
     * kind 1 to the expand and collapse actions.
     */
    public final n3.t_2 scrollState;
    /**
     * The three label fields hold Y.W_2 states in kind 0 and the dismiss, expand and collapse
     * label strings in kind 1.
     */
    public final Object firstLabel;
    public final Object secondLabel;
    public final Object thirdLabel;

    public PlanLayoutContent(AppViewModel appViewModel, Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3, a3.a_2 dataSource, n3.t_2 coroutineScope, boolean z) {
        this.kind = 0;
        this.showExtras = z;
        this.host = appViewModel;
        this.onAction = dataSource;
        this.scrollState = coroutineScope;
        this.firstLabel = mutableState;
        this.secondLabel = mutableState2;
        this.thirdLabel = mutableState3;
    }

    public PlanLayoutContent(boolean z, M2_2 sheetState, String str, String str2, String str3, a3.a_2 dataSource, n3.t_2 coroutineScope) {
        this.kind = 1;
        this.showExtras = z;
        this.host = sheetState;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.onAction = dataSource;
        this.scrollState = coroutineScope;
    }

    @Override
    public final Object j(Object obj) {
        Object unit = L2.z_2.a;
        Object obj2 = this.thirdLabel;
        Object obj3 = this.secondLabel;
        Object obj4 = this.host;
        Object obj5 = this.firstLabel;
        switch (this.kind) {
            case 0: {
                x.g_2 scope = (x.g_2) obj;
                b3.j_2.e("$this$LazyColumn", scope);
                boolean z = this.showExtras;
                if (z) {
                    x.g_2.n(scope, null, WeatherScreens.cachedLambda36, 3);
                }
                AppViewModel appViewModel = (AppViewModel) obj4;
                a3.a_2 dataSource = this.onAction;
                x.g_2.n(scope, null, new g0.e_2(387084216, new PermissionItemContent(z, appViewModel, dataSource), true), 3);
                // The places list is read once here; the count, the ActionHandler, the
                // ListItemGetter and DayRowContent all capture this same list.
                List places = appViewModel.getPlaces();
                scope.o(places.size(), new ActionHandler(new WindLevelSample(0), 12, places), new ListItemGetter(places, 5), new g0.e_2(802480018, new DayRowContent(places, z, appViewModel, dataSource), true));
                Y.W_2 mutableState = (Y.W_2) obj5;
                Y.W_2 mutableState2 = (Y.W_2) obj3;
                Y.W_2 mutableState3 = (Y.W_2) obj2;
                x.g_2.n(scope, null, new g0.e_2(-1142240543, new AddPlaceItem(appViewModel, mutableState, mutableState2, mutableState3, dataSource, this.scrollState, z), true), 3);
                // The count and ListItemGetter use the list read from mutableState3 at this
                // moment, and unlike the places rows this call passes null where the ActionHandler
                // went; ToggleRowContent also receives mutableState3 itself and mutableState.
                List list = (List) mutableState3.getValue();
                scope.o(list.size(), null, new ListItemGetter(list, 6), new g0.e_2(802480018, new ToggleRowContent(list, appViewModel, z, dataSource, mutableState3, mutableState), true));
                x.g_2.n(scope, null, WeatherScreens.cachedLambda68, 3);
                return unit;
            }
            default: {
                V0.z_2 semantics = (V0.z_2) obj;
                // When showExtras is false no semantics are added and unit is returned.
                if (this.showExtras) {
                    a3.a_2 dataSource2 = this.onAction;
                    // The dismiss entry pairs firstLabel with an m1_2 built from 1 and dataSource.
                    m1_2 dismissAction = new m1_2(1, dataSource2);
                    h3.e_2[] properties = V0.x_2.a;
                    V0.y_2 dismissKey = V0.m_2.v;
                    String str = (String) obj5;
                    semantics.b(dismissKey, new V0.a_2(str, dismissAction));
                    M2_2 sheetState = (M2_2) obj4;
                    // The current value comes from sheetState.d.g. When it equals
                    // PartiallyExpanded, an expand action labelled with secondLabel is added.
                    // Otherwise collapse, labelled with thirdLabel, is offered only if the map in
                    // sheetState.d.d().a has a PartiallyExpanded key. Example: a sheet that is not
                    // partially expanded and whose map lacks that key gets the dismiss action
                    // alone.
                    N2_2 currentValue = (N2_2) sheetState.d.g.getValue();
                    N2_2 partiallyExpanded = N2_2.PartiallyExpanded;
                    n3.t_2 coroutineScope = this.scrollState;
                    if (currentValue == partiallyExpanded) {
                        ActionTask2 expandAction = new ActionTask2(sheetState, coroutineScope, sheetState, 12);
                        V0.y_2 expandKey = V0.m_2.t;
                        String str2 = (String) obj3;
                        semantics.b(expandKey, new V0.a_2(str2, expandAction));
                    } else if (((Map) sheetState.d.d().a).containsKey(partiallyExpanded)) {
                        A1_2 collapseAction = new A1_2(sheetState, 0, coroutineScope);
                        V0.y_2 collapseKey = V0.m_2.u;
                        String str3 = (String) obj2;
                        semantics.b(collapseKey, new V0.a_2(str3, collapseAction));
                    }
                }
                return unit;
            }
        }
    }
}
