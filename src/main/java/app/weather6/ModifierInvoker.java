/*
 * Holds one of three card calls until it is invoked with a composer: kind 0 calls fifteenDays,
 * kind 1 calls sunAndMoonCard, and any other kind calls ExposureCards.solarCard. Each call gets
 * the stored screen context and content, plus flags with the lowest bit set through Y.r_2.F.
 */
package app.weather6;

public final class ModifierInvoker implements a3.e_2 {

    public final int kind;
    public final ScreenContext block;
    public final g0.e_2 modifier;
    public final int flags;

    /**
     * The third parameter becomes flags and the fourth becomes kind, the reverse of the field
     * order.
     */
    public ModifierInvoker(ScreenContext screenContext, g0.e_2 content, int i, int i2) {
        this.kind = i2;
        this.block = screenContext;
        this.modifier = content;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int flags = Y.r_2.F(this.flags | 1);
                g0.e_2 content = this.modifier;
                WeatherContentKt.fifteenDays(this.block, content, composer, flags);
                return L2.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int flags2 = Y.r_2.F(this.flags | 1);
                g0.e_2 content2 = this.modifier;
                WeatherContentKt.sunAndMoonCard(this.block, content2, composer, flags2);
                return L2.z_2.a;
            default:
                ((Integer) obj2).getClass();
                int flags3 = Y.r_2.F(this.flags | 1);
                g0.e_2 content3 = this.modifier;
                ExposureCards.solarCard(this.block, content3, composer, flags3);
                return L2.z_2.a;
        }
    }
}
