package app.weather6;

/** Labels of the garden cards' header buttons: the planting card's plant list and the frost card's dates. */
public final class ScreenContent {
    public static final g0.e_2 firstActionLabel = new g0.e_2(-1759306611, new app.weather5.LabelLambda(0, "My plants"), false);
    public static final g0.e_2 secondActionLabel = new g0.e_2(-1759306610, new app.weather5.LabelLambda(0, "Frost dates"), false);

    private ScreenContent() {}
}
