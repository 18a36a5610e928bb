/*
 * Wraps a call to WeatherContentKt.daySelector so that it can run later, when it is given a
 * composer and an Integer. The stored screen context and action are passed through unchanged.
 * Every kind value leads to the same call, with flags taken from Y.r_2.F(1).
 */
package app.weather6;

public final class ActionInvoker implements a3.e_2 {

    public final int kind;
    public final ScreenContext block;
    public final a3.a_2 action;

    public ActionInvoker(ScreenContext screenContext, a3.a_2 action, int i, int i2) {
        this.kind = i2;
        this.block = screenContext;
        this.action = action;
    }

    /**
     * The second argument is cast to Integer and getClass is called on it, so a null or
     * non-Integer value fails before daySelector runs.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int flags = Y.r_2.F(1);
                a3.a_2 action = this.action;
                WeatherContentKt.daySelector(this.block, action, composer, flags);
                return L2.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                WeatherContentKt.daySelector(this.block, this.action, composer, Y.r_2.F(1));
                return L2.z_2.a;
            default:
                ((Integer) obj2).getClass();
                WeatherContentKt.daySelector(this.block, this.action, composer, Y.r_2.F(1));
                return L2.z_2.a;
        }
    }
}
