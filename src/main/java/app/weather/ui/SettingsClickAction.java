package app.weather.ui;

import app.weather4.DeviceActions;

/**
 * The about screen's two app actions: kind 1 opens the privacy policy, kind 2 writes to the
 * maker by e-mail.
 */
public final class SettingsClickAction implements a3.a_2 {
    public final DeviceActions actions;
    public final int kind;

    public SettingsClickAction(DeviceActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.actions.openUrl("https://www.acme-apps.example/apps/whole-weather/privacy-policy.html");
        } else {
            this.actions.sendEmail("Whole Weather", "");
        }
        return L2.z_2.a;
    }
}
