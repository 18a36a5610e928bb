/*
 * Holds a call to WeatherCardsKt.renderSyncStatus with the stored screen context and data source.
 * Both kind values make the same call with flags from Y.r_2.F(49), and the Integer argument is
 * only cast and null-checked.
 */
package app.weather6;

import app.weather3.DataSource;

public final class ThemeInvoker implements a3.e_2 {

    public final int kind;
    public final ScreenContext block;
    public final DataSource theme;

    public ThemeInvoker(ScreenContext screenContext, DataSource dataSource, int i, int i2) {
        this.kind = i2;
        this.block = screenContext;
        this.theme = dataSource;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                WeatherCardsKt.renderSyncStatus(this.block, this.theme, composer, Y.r_2.F(49));
                return L2.z_2.a;
            default:
                ((Integer) obj2).getClass();
                WeatherCardsKt.renderSyncStatus(this.block, this.theme, composer, Y.r_2.F(49));
                return L2.z_2.a;
        }
    }
}
