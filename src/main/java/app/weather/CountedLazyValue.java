/*
 * Keeps a supplier inside a state holder built by Y.r_2.w and exposes its integer result through
 * flush().
 */
package app.weather;

import Y.f0_2;

public final class CountedLazyValue extends A.V_2 {
    public final f0_2 valueState;

    public CountedLazyValue(int i, float f, a3.a_2 source) {
        super(f, i);
        this.valueState = Y.r_2.w(source);
    }

    @Override
    public final int flush() {
        // Reads the holder's current supplier on every call and invokes it; the supplied result
        // must be a Number or this cast throws.
        return ((Number) ((a3.a_2) this.valueState.getValue()).a()).intValue();
    }

    public static final k2.c_2 DEFAULT_INSTANCE = j0.j_2.b(new MenuItemContent(0, (byte) 0), new MappingFunction(0));
}
