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
    public app.weather5.AppViewModel viewModel;
    public app.weather3.PlaceData placeData;
    public app.weather2.Forecast forecast;
    public app.weather2.Climate climate;
    public app.weather2.Place location;
    /** The place's time zone. */
    public app.data.ZoneId2 timeZone;
    public app.data.ZoneId2 zoneId;
    public app.data.ZoneId2 tzId;
    /** Today's date at the place. */
    public app.data.CivilDate today;
    public app.data.CivilDate date;
    public app.data.CivilDate day;
    /** The hourly entries and the current conditions. */
    public ArrayList<app.weather2.WeatherHour> hours;
    public app.weather2.WeatherHour current;
    public app.weather2.WeatherHour currentHour;
    public app.weather2.WeatherHour hour;

    protected final void bind() {
        viewModel = (app.weather5.AppViewModel) model;
        placeData = (app.weather3.PlaceData) settings;
        forecast = (app.weather2.Forecast) template;
        climate = placeData != null ? placeData.climate : null;
        location = (app.weather2.Place) place;
        timeZone = zoneId = tzId = (app.data.ZoneId2) zone;
        today = date = day = (app.data.CivilDate) icon;
        hours = entries;
        current = currentHour = hour = (app.weather2.WeatherHour) overrides;
    }
}
