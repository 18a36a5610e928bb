package app.weather.ui;

import java.util.List;

/** Opens the settings list at the asked-for section: the list's first visible item becomes that section's. */
public final class ScrollToSectionEffect implements a3.e_2 {
    public final String section;
    public final List sections;
    public final x.o_2 listState;

    public ScrollToSectionEffect(String section, List sections, x.o_2 listState, P2.d_2 completion) {
        this.section = section;
        this.sections = sections;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int index = sections.indexOf(section);
        if (index >= 0) {
            listState.e = index;
        }
        return L2.z_2.a;
    }
}
