package A;

import app.settings.ContentLambda;
import app.weather.ui.WeatherScreens;
import app.weather2.PlantCategory;

/**
 * The plant picker's filter chips (kind 8, a flow row's content): "Mine" and "All" choose between
 * the picked plants and every plant (first), then one chip per plant group sets the group (third),
 * and tapping the chosen group again clears it.
 */
public final class t_2 implements a3.f_2 {
    public final Y.W_2 first;
    public final int kind;
    public final Y.W_2 third;

    public t_2(Y.W_2 first, int kind, Y.W_2 third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            Y.W_2 onlyPicked = this.first;
            Y.W_2 group = this.third;
            boolean mine = (Boolean) onlyPicked.getValue();
            U.h0_2.e(mine, () -> set(onlyPicked, Boolean.TRUE), WeatherScreens.cachedLambda39, null, false, null, null, null, null, composer, 384);
            U.h0_2.e(!mine, () -> set(onlyPicked, Boolean.FALSE), WeatherScreens.cachedLambda40, null, false, null, null, null, null, composer, 384);
            for (PlantCategory category : PlantCategory.ALL) {
                boolean chosen = group.getValue() == category;
                U.h0_2.e(chosen, () -> set(group, chosen ? null : category), g0.j_2.c(-1137441040, new ContentLambda(17, category), composer),
                        null, false, null, null, null, null, composer, 384);
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    private static Object set(Y.W_2 state, Object value) {
        state.setValue(value);
        return L2.z_2.a;
    }
}
