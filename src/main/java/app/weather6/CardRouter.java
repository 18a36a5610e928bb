/*
 * Lets a card function run again later. ExposureCards creates one after drawing a card and stores
 * it in the d field of the object returned by the composer's s(). It keeps the same ScreenContext,
 * id, modifier and caller flags, so calling i repeats the original call. The kind must match the
 * function that stored it (7 from forecastCard, 8 from lightCard, 9 from hairCard), or a different
 * card function would be called for the same id.
 */
package app.weather6;

/**
 * Calls one card function again with the arguments it stored. kind picks which one: 0-6 go to
 * WeatherContentKt's sections, 7 to forecastCard, 8 to lightCard, and any other value to hairCard (ExposureCards
 * passes 9).
 */
public final class CardRouter implements a3.e_2 {
    public final int kind;
    public final ScreenContext state;
    public final String $id;
    public final g0.e_2 $content;
    /**
     * The flags the card function originally received, not the $dirty value it computed from them.
     */
    public final int $changed;

    public CardRouter(ScreenContext state, String id, g0.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.$id = id;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Every case passes $changed with its lowest bit set through Y.r_2.F and then
                    // returns the shared unit value.
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    WeatherContentKt.HealthSection(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            case 1:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    WeatherContentKt.MarineSection(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            case 2:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    WeatherContentKt.HuntingSection(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            case 3:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    WeatherContentKt.FishingSection(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            case 4:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    WeatherContentKt.FlyingSection(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            case 5:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    WeatherContentKt.WeatherSection(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            // Kinds 5 and 6 both call WeatherSection.
            case 6:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    WeatherContentKt.WeatherSection(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            case 7:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    ExposureCards.forecastCard(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            case 8:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    ExposureCards.lightCard(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
            default:
                {
                    int i = Y.r_2.F($changed | 1);
                    g0.e_2 content = this.$content;
                    ExposureCards.hairCard(state, $id, content, composer, i);
                    return L2.z_2.a;
                }
        }
    }
}
