/*
 * Builds the settings list. j receives the list scope, makes one content object per section from
 * the model and the remembered dialog and terms states, and adds each as its own item in array
 * order, so that order is what the screen shows.
 */
package app.forecast;

import app.weather.ui.SettingsItems;
import app.weather5.AppViewModel;
import app.weather5.SectionContent3;
import app.weather5.WeatherScreenContent;

/**
 * The settings list (kind 2): one item per section, in the order that the settings screen scrolls
 * to (look, source, garden, frost, hair, solar, flying, drive, data, about).
 */
public final class ScreenOptionsLambda implements a3.c_2 {
    public final int kind;
    public final AppViewModel model;
    public final Y.W_2 valuesDialogOpen;
    public final Y.W_2 apiKeyDialogOpen;
    public final a3.a_2 onHistory;
    public final Y.W_2 termsOpen;

    public ScreenOptionsLambda(AppViewModel model, Y.W_2 valuesDialogOpen, Y.W_2 apiKeyDialogOpen, a3.a_2 onHistory, Y.W_2 termsOpen,
            int kind) {
        this.kind = kind;
        this.model = model;
        this.valuesDialogOpen = valuesDialogOpen;
        this.apiKeyDialogOpen = apiKeyDialogOpen;
        this.onHistory = onHistory;
        this.termsOpen = termsOpen;
    }

    @Override
    public final Object j(Object obj) {
        x.g_2 scope = (x.g_2) obj;
        b3.j_2.e("$this$LazyColumn", scope);
        AppViewModel model = this.model;
        // Array position is the item index: the sixth and eighth entries take the values dialog
        // and API key dialog states, and the last takes the history callback and the terms state.
        Object[] sections = {new SettingsItems(model, 0), new SettingsItems(model, 1), new SettingsItems(model, 2),
                new SettingsItems(model, 3), new SettingsItems(model, 4), new SectionContent3(model, this.valuesDialogOpen, 2),
                new SettingsItems(model, 5), new SectionContent3(model, this.apiKeyDialogOpen, 3), new SettingsItems(model, 6),
                new WeatherScreenContent(model, this.onHistory, this.termsOpen, 7)};
        for (int i = 0; i < sections.length; i++) {
            // The first argument is -1843700000 plus the index (the fourth item gets -1843699997),
            // so each section's content gets a distinct number.
            x.g_2.n(scope, null, new g0.e_2(-1843700000 + i, sections[i], true), 3);
        }
        return L2.z_2.a;
    }
}
