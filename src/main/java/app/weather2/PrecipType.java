package app.weather2;

/**
 * Ordinals follow declaration order, so inserting a constant shifts every later one.
 */
public enum PrecipType {
    CLEAR, PARTLY, CLOUDY, FOG, DRIZZLE, RAIN, FREEZING, SNOW, THUNDER
}
