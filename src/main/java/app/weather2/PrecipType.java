/*
 * PrecipType sorts integer condition codes into nine sky and precipitation categories.
 * isPrecipitation builds on toWeatherCondition and reports whether a code lands in one of the five
 * falling categories.
 */
package app.weather2;

public enum PrecipType {
    CLEAR, PARTLY, CLOUDY, FOG, DRIZZLE, RAIN, FREEZING, SNOW, THUNDER;

    /**
     * For example, code 80 maps to RAIN and gives true, and code 45 maps to FOG and gives false. A
     * fresh EnumSet is built on every call.
     */
    public static boolean isPrecipitation(Integer code) {
        return java.util.EnumSet.of(PrecipType.DRIZZLE, PrecipType.RAIN, PrecipType.FREEZING, PrecipType.SNOW, PrecipType.THUNDER).contains(toWeatherCondition(code));
    }

    public static PrecipType toWeatherCondition(Integer code) {
        // The branches are checked in order, and each first tests for null, so a null code falls
        // through every branch.
        if (code != null && (code == 0 || code == 1)) {
            return PrecipType.CLEAR;
        }
        if (code != null && code == 2) {
            return PrecipType.PARTLY;
        }
        if (code != null && code == 3) {
            return PrecipType.CLOUDY;
        }
        if (code != null && (code == 45 || code == 48)) {
            return PrecipType.FOG;
        }
        if (code != null && (code == 51 || code == 53 || code == 55)) {
            return PrecipType.DRIZZLE;
        }
        if (code != null && (code == 56 || code == 57 || code == 66 || code == 67)) {
            return PrecipType.FREEZING;
        }
        if (code != null && (code == 61 || code == 63 || code == 65 || code == 80 || code == 81 || code == 82)) {
            return PrecipType.RAIN;
        }
        if (code != null && (code == 71 || code == 73 || code == 75 || code == 77 || code == 85 || code == 86)) {
            return PrecipType.SNOW;
        }
        if (code != null && (code == 95 || code == 96 || code == 99)) {
            return PrecipType.THUNDER;
        }

        // Null and every unlisted code, such as 4 or 100, end up as CLOUDY, so isPrecipitation
        // returns false for them.
        return PrecipType.CLOUDY;
    }
}
