package app.weather6;

import app.weather2.Nearby;
import app.weather5.AppViewModel;
import app.weather5.WeatherFormatKt;

import Y.W_2;

import java.util.List;

/**
 * The airport picker's drop-down menu (kind 3): "Nearest airport", which follows the place, then
 * each airport in range with its distance. Picking one sets it in the view model and closes the
 * menu. Kind 1 is an item's click action.
 */
public final class AirportMenu implements a3.f_2, a3.a_2 {
    public final AppViewModel viewModel;
    public final Object value;
    public final W_2 menuOpen;
    public final int kind;

    public AirportMenu(AppViewModel viewModel, Object value, W_2 menuOpen, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    /** The menu's items. */
    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            item("Nearest airport (follows the place)", "", composer);
            for (Object entry : (List) value) {
                Nearby nearby = (Nearby) entry;
                item(nearby.metar.id + " " + nearby.metar.name + ", " + WeatherFormatKt.formatDistanceMiles(nearby.miles),
                        nearby.metar.id, composer);
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    private void item(String text, String id, Y.q_2 composer) {
        U.m_2.b(new g0.e_2(-1128461007, new Text(text), true),
                new AirportMenu(viewModel, id, menuOpen, 1), null, true, null, null, composer, 0, 0);
    }

    /** An item's text. */
    public static final class Text implements a3.e_2 {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            U.S3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Y.q_2) obj, 0, 0, 262142);
            return L2.z_2.a;
        }
    }

    /** An item's click: the airport (blank for the nearest one), then the menu closes. */
    @Override
    public final Object a() {
        viewModel.setAirport((String) value);
        menuOpen.setValue(Boolean.FALSE);
        return L2.z_2.a;
    }
}
