/*
 * Two-argument composable body that shows WeatherScreens.ElementMenu for one placed element. It
 * passes the view model, the tab's id, the element's index and the element itself.
 */
package app.weather.ui;

/** Composable content that shows the tab menu for one placed element. */
public final class TabBodyContent implements a3.e_2 {
    public final app.weather5.AppViewModel viewModel;
    public final app.weather2.CustomTab panelState;
    public final int index;
    public final app.weather2.PlacedElement tab;

    public TabBodyContent(app.weather5.AppViewModel viewModel, app.weather2.CustomTab panelState, int index, app.weather2.PlacedElement tab) {
        this.viewModel = viewModel;
        this.panelState = panelState;
        this.index = index;
        this.tab = tab;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Y.q_2 composer = (Y.q_2) o;
        int changed = ((Number) o1).intValue();
        // The menu is built only when composer.P returns true; otherwise composer.S() runs. P gets
        // the lowest bit of changed and whether its two low bits differ from 2. For example,
        // changed 2 gives 0 and false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            WeatherScreens.ElementMenu(this.viewModel, this.panelState.id, this.index, this.tab.element, composer, 0);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
