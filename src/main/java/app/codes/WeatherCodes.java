package app.codes;

import app.weather2.PrecipType;

/** Open-Meteo weather codes: their words, and whether they mean something falling. */
public final class WeatherCodes {
    private WeatherCodes() {}

    public static String describe(Integer code) {
        return app.weather.util.WeatherUtils.weatherCodeDescription(code);
    }

    public static boolean isPrecipitation(Integer code) {
        return PrecipType.isPrecipitation(code);
    }

    /** The kind of weather that a code means (unlisted codes and null count as cloudy). */
    public static PrecipType conditionOf(Integer code) {
        return PrecipType.toWeatherCondition(code);
    }
}
