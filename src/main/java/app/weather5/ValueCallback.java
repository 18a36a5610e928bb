/*
 * Passes a UI value to the view model for the tab named by $key, with classId choosing the action.
 * Case 0 stores the value in online and refreshes that tab. Any other id hands updateTab a
 * ContentDescriptionSemantics built from 2 and the text.
 */
package app.weather5;

import app.chart.ContentDescriptionSemantics;

public final class ValueCallback implements a3.c_2 {
    public final String $key;
    public final AppViewModel viewModel;
    public final int classId;

    public ValueCallback(AppViewModel viewModel, String key, int classId) {
        this.viewModel = viewModel;
        this.$key = key;
        this.classId = classId;
    }

    @Override
    public final Object j(Object value) {
        switch (this.classId) {
            case 0:
                Boolean online = (Boolean) value;
                AppViewModel viewModel = this.viewModel;
                // online is written first, so refreshTab runs with the new value already stored.
                viewModel.online.setValue(online);
                viewModel.refreshTab(this.$key, true);
                return L2.z_2.a;
            default:
                String text = (String) value;
                this.viewModel.updateTab(this.$key, new ContentDescriptionSemantics(2, text));
                return L2.z_2.a;
        }
    }
}
