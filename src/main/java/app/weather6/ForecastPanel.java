/*
 * Builds the data a forecast panel reads or, through a second constructor, a set of gesture
 * detectors stored in the same inherited fields. The place constructor resolves a zone, takes the
 * tab entries from the model, and merges the forecast's current conditions into the hourly entry
 * at the last refresh before calling bind(). filterByHours then filters those entries against the
 * model's last refresh time. The Context constructor leaves entries empty, turns model into an
 * ArrayList of seven detectors, and sets their thresholds in a fixed list order.
 */
package app.weather6;

import app.data.ZoneId2;
import app.weather2.Forecast;
import app.weather2.Place;
import app.weather2.WeatherHour;
import app.weather3.PlaceData;
import app.weather5.AppViewModel;

import android.content.Context;

import com.cyreria.wholeweather.R;

import java.time.ZoneId;
import java.util.ArrayList;

/**
 * Everything the shared forecast-panel composables need to render one place: the model, the place,
 * its hourly entries, the zone for times and the current readings.
 *
 * The {@link Context} constructor uses the same fields for a list of gesture detectors instead.
 */
public final class ForecastPanel extends ScreenContext {

    /**
     * With null settings the zone falls back to the system default zone, and template and
     * overrides both stay null.
     */
    public ForecastPanel(AppViewModel model, Place place, PlaceData settings) {
        this.model = model;
        this.place = place;
        this.settings = settings;
        ZoneId2 panelZone;
        if (settings != null) {
            panelZone = settings.resolveZone();
        } else {
            ZoneId id = ZoneId.systemDefault();
            w3.y_2 timeZone = w3.x_2.b(id);
            panelZone = new ZoneId2(timeZone);
        }
        this.zone = panelZone;
        String placeId = place.id;
        // Derived from the model's last refresh time, placed in the zone the model reports for
        // this place id.
        this.icon = app.data.EpochInstant.from(model.getLastRefresh()).a(model.zoneFor(placeId)).c();
        this.entries = model.forecastTabEntries(placeId);
        Forecast fc = settings != null ? settings.forecast : null;
        this.template = fc;
        WeatherHour weatherHour = null;
        if (fc != null) {
            // Without an hourly entry at the last refresh time, overrides is the forecast's
            // current reading as it stands.
            WeatherHour hourlyAt = fc.hourAt(model.getLastRefresh());
            WeatherHour current = fc.current;
            weatherHour = current;
            if (hourlyAt != null) {
                // The hourly entry, with every reading the current conditions have taking its place.
                weatherHour = WeatherHour.copy(
                        hourlyAt,
                        current.tempF != null ? current.tempF : hourlyAt.tempF,
                        current.feelsF != null ? current.feelsF : hourlyAt.feelsF,
                        current.humidity != null ? current.humidity : hourlyAt.humidity,
                        current.dewF != null ? current.dewF : hourlyAt.dewF,
                        null,
                        null,
                        null,
                        current.code != null ? current.code : hourlyAt.code,
                        current.cloud != null ? current.cloud : hourlyAt.cloud,
                        current.pressureHpa != null ? current.pressureHpa : hourlyAt.pressureHpa,
                        current.windMph != null ? current.windMph : hourlyAt.windMph,
                        current.windDir != null ? current.windDir : hourlyAt.windDir,
                        current.gustMph != null ? current.gustMph : hourlyAt.gustMph,
                        null,
                        null,
                        null,
                        null,
                        null,
                        536747233);
            }
        }
        // overrides is the last field assigned, so bind() runs only once every field is set.
        this.overrides = weatherHour;
        bind();
    }

    /**
     * Keeps, in list order, the entries from rangeHours before the last refresh through 24 hours
     * after it, with both ends inclusive. For rangeHours 6 and a last refresh T, that is T minus
     * 21,600,000 ms through T plus 86,400,000 ms. The entries list itself is not changed, and an
     * empty list gives an empty result.
     */
    public final ArrayList filterByHours(int rangeHours) {
        ArrayList entries = this.entries;
        ArrayList arrayList = new ArrayList();

        for (Object obj : entries) {
            WeatherHour weatherHour = (WeatherHour) obj;
            AppViewModel model = (AppViewModel) this.model;
            long lastRefresh = model.getLastRefresh();
            // The long literal makes the product long, so large rangeHours values do not overflow
            // int arithmetic.
            long rangeMs = rangeHours * 3_600_000L;
            boolean notAfterEnd = true;
            boolean notBeforeStart = lastRefresh - rangeMs <= weatherHour.time;
            // The upper bound is fixed at 24 hours ahead and does not follow rangeHours.
            int hoursAhead = 24;
            if (weatherHour.time > (hoursAhead * 3_600_000L) + model.getLastRefresh()) {
                notAfterEnd = false;
            }
            if (notBeforeStart && notAfterEnd) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Here model holds the detector list, and zone, settings, icon, template, overrides and place
     * each hold one detector built with the context and this panel.
     */
    public ForecastPanel(Context context) {
        ArrayList initialEntries = new ArrayList();
        this.entries = new ArrayList();
        this.model = new ArrayList();
        this.entries.addAll(initialEntries);
        this.zone = new j4.i_2(context, this);
        this.settings = new j4.p_2(context, this);
        this.icon = new j4.j_2(context, this);
        // This detector is kept only in the list, with no field of its own.
        j4.k_2 secondShoveGesture = new j4.k_2(context, this);
        this.template = new j4.f_2(context, this);
        this.overrides = new j4.c_2(context, this);
        this.place = new j4.n_2(context, this);
        ((ArrayList) this.model).add(this.zone);
        ((ArrayList) this.model).add(this.settings);
        ((ArrayList) this.model).add(this.icon);
        ((ArrayList) this.model).add(secondShoveGesture);
        ((ArrayList) this.model).add(this.template);
        ((ArrayList) this.model).add(this.overrides);
        ((ArrayList) this.model).add(this.place);
        // Starting thresholds for each detector, mostly read from dimension resources.
        for (Object detector : (ArrayList) this.model) {
            j4.a_2 gesture = (j4.a_2) detector;
            // The type checks are separate ifs rather than else-ifs, so a detector matching
            // several types gets each setting in turn.
            if (gesture instanceof j4.e_2) {
                j4.e_2 spanGesture = (j4.e_2) gesture;
                spanGesture.j = spanGesture.a.getResources().getDimension(R.dimen.mapbox_internalMinSpan24);
            }
            if (gesture instanceof j4.p_2) {
                j4.p_2 scaleGesture = (j4.p_2) gesture;
                scaleGesture.E = scaleGesture.a.getResources().getDimension(R.dimen.mapbox_defaultScaleSpanSinceStartThreshold);
            }
            if (gesture instanceof j4.j_2) {
                j4.j_2 shoveGesture = (j4.j_2) gesture;
                shoveGesture.w = shoveGesture.a.getResources().getDimension(R.dimen.mapbox_defaultShovePixelThreshold);
                // This is set to a fixed 20.0F rather than a resource value, the same as for the
                // other shove detector below.
                shoveGesture.v = 20.0F;
            }
            if (gesture instanceof j4.k_2) {
                j4.k_2 otherShoveGesture = (j4.k_2) gesture;
                otherShoveGesture.w = otherShoveGesture.a.getResources().getDimension(R.dimen.mapbox_defaultShovePixelThreshold);
                otherShoveGesture.v = 20.0F;
            }
            if (gesture instanceof j4.f_2) {
                j4.f_2 multiTapGesture = (j4.f_2) gesture;
                multiTapGesture.q = multiTapGesture.a.getResources().getDimension(R.dimen.mapbox_defaultMultiTapMovementThreshold);
                // The multi-tap detector also gets a fixed 150L.
                multiTapGesture.p = 150L;
            }
            // This detector gets no resource value, only the fixed 15.3F.
            if (gesture instanceof j4.i_2) {
                ((j4.i_2) gesture).v = 15.3F;
            }
        }
    }
}
