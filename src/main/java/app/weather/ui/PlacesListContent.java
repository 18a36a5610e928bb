/*
 * Fills a lazy column in fixed order: a header, one row per saved spot, the mode chooser, a route
 * row while currentPlace is set, the entries of the history pair that M2.l_2.R0 selects with an
 * extra row when history has more than one element, and a cached trailing item. Every item is
 * rebuilt from the current state values on each call, and the shared states are passed down to
 * each child item.
 */
package app.weather.ui;

import E.G0_2;

import java.util.List;

public final class PlacesListContent implements a3.c_2 {

    public final app.weather2.Place store;
    public final n3.t_2 scope;
    public final app.weather5.AppViewModel callbacks;
    public final Y.W_2 searchText;
    public final Y.W_2 savedSpots;
    public final Y.W_2 selectedSpot;
    public final Y.W_2 sheetVisible;
    public final Y.c0_2 focusRequester;
    public final Y.W_2 dialogText;
    public final Y.W_2 pendingSpot;
    public final Y.W_2 currentPlace;
    public final Y.W_2 history;

    public PlacesListContent(app.weather2.Place store, n3.t_2 scope, app.weather5.AppViewModel callbacks,
                    Y.W_2 searchText, Y.W_2 savedSpots,
                    Y.W_2 selectedSpot, Y.W_2 sheetVisible,
                    Y.c0_2 focusRequester, Y.W_2 dialogText,
                    Y.W_2 pendingSpot, Y.W_2 currentPlace,
                    Y.W_2 history) {
        this.store = store;
        this.scope = scope;
        this.callbacks = callbacks;
        this.searchText = searchText;
        this.savedSpots = savedSpots;
        this.selectedSpot = selectedSpot;
        this.sheetVisible = sheetVisible;
        this.focusRequester = focusRequester;
        this.dialogText = dialogText;
        this.pendingSpot = pendingSpot;
        this.currentPlace = currentPlace;
        this.history = history;
    }

    @Override
    public final Object j(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        b3.j_2.e("$this$LazyColumn", lazyColumn);
        app.weather2.Place store = this.store;
        n3.t_2 scope = this.scope;
        app.weather5.AppViewModel callbacks = this.callbacks;
        Y.W_2 searchText = this.searchText;
        Y.W_2 savedSpots = this.savedSpots;
        app.weather5.ScreenSectionLambda headerContent = new app.weather5.ScreenSectionLambda(
                store, scope, callbacks, searchText, savedSpots);
        // The header gets the store, scope, view model, search text and saved spots list.
        x.g_2.n(lazyColumn, null, new g0.e_2(2107581471, headerContent, true), 3);
        List spots = (List) savedSpots.getValue();
        // The row count comes from the list read just above, so each row indexes that same
        // snapshot through ListItemGetter and SettingsPanelContent.
        lazyColumn.o(spots.size(), null,
                new ListItemGetter(spots, 2),
                new g0.e_2(802480018,
                        new SettingsPanelContent(spots, this.selectedSpot, savedSpots, searchText, 1),
                        true));
        // The states shift roles here: sheetVisible becomes the chooser's query, selectedSpot its
        // place input, dialogText its saving flag, and focusRequester its transport mode.
        ModeChooserContent modeChooser = new ModeChooserContent(
                store, callbacks, this.sheetVisible, this.selectedSpot, this.dialogText,
                this.pendingSpot, this.currentPlace, this.history, this.focusRequester, scope);
        x.g_2.n(lazyColumn, null, new g0.e_2(2004126102, modeChooser, true), 3);
        // The route row is added only while currentPlace is non-null. Its value must be a app.weather2.Route
        // or the cast throws.
        app.weather2.Route route = (app.weather2.Route) this.currentPlace.getValue();
        if (route != null) {
            app.weather.ForecastComposeLambda routeContent = new app.weather.ForecastComposeLambda(route, 6, this.sheetVisible);
            x.g_2.n(lazyColumn, null, new g0.e_2(1744248963, routeContent, true), 3);
        }
        // R0 yields a pair from the history list or null; when null, no history rows are added at
        // all.
        L2.j_2 pair = (L2.j_2) M2.l_2.R0((List) this.history.getValue());
        if (pair != null) {
            ((Number) pair.d).intValue();
            // The pair's e part must be a List; it supplies the entries for both the header and
            // the row count.
            List entries = (List) pair.e;
            x.g_2.n(lazyColumn, null, new g0.e_2(1658222463,
                    new G0_2(4, entries), true), 3);
            lazyColumn.o(entries.size(), null,
                    new ListItemGetter(entries, 3),
                    new g0.e_2(802480018, new PlantItemContent(entries, callbacks, 0), true));
            // With a single history element the extra LeaveTimesContent row is skipped; from two
            // onwards it is shown.
            if (((List) this.history.getValue()).size() > 1) {
                x.g_2.n(lazyColumn, null, new g0.e_2(-540394556,
                        new LeaveTimesContent(this.history, 1), true), 3);
            }
        }
        // Added last on every call, whatever the state of the rows above.
        x.g_2.n(lazyColumn, null, WeatherScreens.cachedLambda50, 3);
        return L2.z_2.a;
    }
}
