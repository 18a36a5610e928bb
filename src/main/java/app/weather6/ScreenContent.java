package app.weather6;

/** Labels of the garden cards' header buttons: the planting card's plant list and the frost card's dates. */
public final class ScreenContent {
    public static final g0.e_2 firstActionLabel = new g0.e_2(-1759306611, new TextButtonLabels(1, "My plants"), false);
    public static final g0.e_2 secondActionLabel = new g0.e_2(-1759306610, new TextButtonLabels(1, "Frost dates"), false);

    private ScreenContent() {}
}
