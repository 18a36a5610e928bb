/*
 * Sorts a number into one of five fixed color constants at cut points 2.5, 5.5, 7.5 and 10.5;
 * INSTANCE holds no state and is shared.
 */
package app.weather6;

public final class DewColorPicker implements a3.c_2 {
    public static final DewColorPicker INSTANCE = new DewColorPicker();

    @Override
    public final Object j(Object object) {
        double value = ((Number) object).doubleValue();
        long color = u0.y_2.d(value < 2.5 ? 4282622023L
                : value < 5.5 ? 4294826037L
                : value < 7.5 ? 4294675456L : value < 10.5 ? 4293212469L : 4287505578L);
        return new u0.s_2(color);
    }
}
