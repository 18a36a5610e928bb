package app.weather;

import app.data.CivilDate;
import app.weather2.Day;
import app.weather5.AppViewModel;
import app.weather5.WeatherFormatKt;

import java.util.List;

/**
 * The day pager's tabs (kind 1): one tab a day, its weekday and date, the selected one marked;
 * choosing a tab (kind 2, one a day) selects its date in the view model. Kind 3 is a tab's text.
 */
public final class TabsContent implements a3.e_2, a3.a_2 {
    public final Object days;
    public final int index;
    public final AppViewModel viewModel;
    public final int kind;

    public TabsContent(Object days, int index, AppViewModel viewModel, int kind) {
        this.days = days;
        this.index = index;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (kind == 3) {
            U.S3_2.b((String) days, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return L2.z_2.a;
        }
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return L2.z_2.a;
        }
        List list = (List) days;
        for (int position = 0; position < list.size(); position++) {
            Day day = (Day) list.get(position);
            CivilDate date = CivilDate.parseIsoDate(day.date);
            String label = WeatherFormatKt.weekdayShortName(date) + " " + date.getDayOfMonth();
            U.x3_2.b(position == index, new TabsContent(day.date, position, viewModel, 2), null, true,
                    new g0.e_2(-1840215531, new TabsContent(label, position, viewModel, 3), true), 0L, 0L, composer, 0);
        }
        return L2.z_2.a;
    }

    /** A tab's click. */
    @Override
    public final Object a() {
        viewModel.selectedDay.setValue((String) days);
        return L2.z_2.a;
    }
}
