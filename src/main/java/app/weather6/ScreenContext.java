package app.weather6;

import java.util.ArrayList;

/**
 * What every weather6 card is handed for one place. A ForecastPanel is one (its callers pass it
 * where a card takes a ScreenContext); the cards read its fields under the names below as well,
 * which bind() fills from the panel's own fields once its constructor has set them.
 */
public abstract class ScreenContext {
    /**
     * Typed Object because each ForecastPanel constructor puts different things here: the view
     * model, place and settings in one, and gesture detectors and their list in the other.
     */
    public Object model;
    public Object place;
    public Object settings;
    public Object zone;
    public ArrayList entries;
    public Object icon;
    public Object overrides;
    public Object template;

    /** The view model, the place's loaded data, and its forecast. */
    public Object viewModel;
    public Object placeData;
    public Object forecast;
    public Object climate;
    public Object location;
    /** The place's time zone (a ZoneId2). */
    public Object timeZone;
    public Object zoneId;
    public Object tzId;
    /** Today's date at the place (a CivilDate). */
    public Object today;
    public Object date;
    public Object day;
    /** The hourly entries and the current conditions (a WeatherHour). */
    public ArrayList hours;
    public Object current;
    public Object currentHour;
    public Object hour;

    protected final void bind() {
        viewModel = model;
        placeData = settings;
        forecast = template;
        climate = settings instanceof app.weather3.PlaceData ? ((app.weather3.PlaceData) settings).climate : null;
        location = place;
        timeZone = zoneId = tzId = zone;
        today = date = day = icon;
        hours = entries;
        current = currentHour = hour = overrides;
    }
}
