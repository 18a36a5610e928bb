/*
 * Picks one garden card body by kind and draws it when i runs with a composer and a changed mask.
 * Kinds 0, 1 and 2 go to the frost, degree-day and drying composables, and any other value goes to
 * planting. The forecast, view model and context pass through unchanged, with 0 as the last
 * argument.
 */
package app.weather6;

import app.weather2.Forecast;
import app.weather5.AppViewModel;

/**
 * Body of a garden card, by kind: 0 frost, 1 growing degree days, 2 drying days, 3 planting. Each
 * hands on to its composable in GardenCards.kt.
 */
public final class GardenCards implements a3.e_2 {
    public final Forecast forecast;
    public final AppViewModel viewModel;
    public final ScreenContext ctx;
    /**
     * Chooses the card in i. Any value other than 0, 1 or 2, including 3, larger numbers and
     * negatives, renders the planting card.
     */
    public final int kind;

    public GardenCards(Forecast forecast, AppViewModel viewModel, ScreenContext ctx, int kind) {
        this.forecast = forecast;
        this.viewModel = viewModel;
        this.ctx = ctx;
        this.kind = kind;
    }

    /** Growing degree days. */
    public GardenCards(AppViewModel viewModel, ScreenContext ctx, Forecast forecast) {
        this(forecast, viewModel, ctx, 1);
    }

    /** Drying days. */
    public GardenCards(Forecast forecast, ScreenContext ctx, AppViewModel viewModel) {
        // This takes the same three types as the constructor above, in a different order. The
        // order alone gives kind 2 here instead of kind 1, so swapping the arguments changes which
        // card is drawn.
        this(forecast, viewModel, ctx, 2);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        // A card is drawn only when composer.P returns true for bit 0 of changed and the test
        // (changed & 3) != 2. For example, changed 2 makes that second argument false, while 0 or
        // 3 make it true. Otherwise only composer.S() is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    GardenCardsKt.GardenFrostCard(forecast, viewModel, ctx, composer, 0);
                    break;
                case 1:
                    GardenCardsKt.GardenGddCard(forecast, viewModel, ctx, composer, 0);
                    break;
                case 2:
                    GardenCardsKt.GardenDryingCard(forecast, viewModel, ctx, composer, 0);
                    break;
                default:
                    GardenCardsKt.GardenPlantingCard(forecast, viewModel, ctx, composer, 0);
                    break;
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
