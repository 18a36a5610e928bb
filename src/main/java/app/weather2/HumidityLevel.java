/*
 * The declared order gives DRY, MIDDLE and HUMID the ordinals 0, 1 and 2.
 */
package app.weather2;

public enum HumidityLevel {
    DRY,
    MIDDLE,
    HUMID;

    HumidityLevel() {}
}
