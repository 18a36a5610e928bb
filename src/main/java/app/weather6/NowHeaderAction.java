package app.weather6;

import app.weather3.DataSource;

/**
 * Header of the "now" card (kind 0) and of the solar power card (kind 1): the card's own header
 * action, its button (show the sky without the cards; solar panel settings), then when its source
 * was last updated, or that a saved copy is shown.
 */
public final class NowHeaderAction implements a3.e_2 {
    public final ScreenContext ctx;
    public final g0.e_2 action;
    public final int kind;

    public NowHeaderAction(ScreenContext ctx, g0.e_2 action, int kind) {
        this.ctx = ctx;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (action != null) {
                action.i(composer, 0);
            }
            // Kind 0 hides the cards behind the sky; kind 1 opens the solar panel settings.
            U.s_2.f(new SolarModeSetter(ctx, kind), null, false, null, null,
                    kind == 0 ? WeatherContentKt.moreAction : WeatherContentKt.doneLabel, composer, 1572864, 62);
            WeatherCardsKt.renderSyncStatus(ctx, kind == 0 ? DataSource.FORECAST : DataSource.SOLAR, composer, 48);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
