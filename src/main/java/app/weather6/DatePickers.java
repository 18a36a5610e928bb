package app.weather6;

/**
 * The date dialog's composables under the names that ScreenLambda (its steppers and the pickers'
 * restart blocks) calls them by; each hands on to WeatherContentKt.
 */
public final class DatePickers {
    private DatePickers() {}

    public static void stepper(String label, String value, a3.a_2 minus, a3.a_2 plus, Y.q_2 composer, int changed) {
        WeatherContentKt.Stepper(label, value, minus, plus, composer, changed);
    }

    public static void dateDialog(app.data.CivilDate selected, app.data.CivilDate today, a3.c_2 onPick, a3.a_2 onDismiss,
            Y.q_2 composer, int changed) {
        WeatherContentKt.MonthPickerDialog(selected, today, onPick, onDismiss, composer, changed);
    }

    public static void datePanel(app.data.CivilDate month, java.util.LinkedHashMap daysByDate, app.data.CivilDate today,
            a3.c_2 onPick, Y.q_2 composer, int changed) {
        WeatherContentKt.MonthCalendar(month, daysByDate, today, onPick, composer, changed);
    }
}
