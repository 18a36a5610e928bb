/*
 * Renders a card's text for a view model and a name. Cases 0 and 1 draw the display name from
 * WeatherScreenKt.cardTitle, while case 2 and the default draw WeatherScreens.ElementActions.
 * Which case runs depends on the constructor used, because the three-argument one fixes caseIndex
 * at 3.
 */
package app.weather5;

import app.weather.ui.WeatherScreens;

import U.S3_2;

public final class TextLabel implements a3.e_2 {
    /**
     * Set to 3 by the three-argument constructor or to the given index by the four-argument one.
     * Any value other than 0, 1 and 2 reaches the default branch.
     */
    public final int caseIndex;
    public final AppViewModel state;
    public final String text;

    // Always builds the restart body; the index argument is ignored.
    public TextLabel(AppViewModel homeViewModel, String str, int index) {
        this.caseIndex = 3;
        this.state = homeViewModel;
        this.text = str;
    }

    /**
     * The byte marker is never read. It only separates this overload from the three-argument one,
     * and here index is kept as caseIndex.
     */
    public TextLabel(AppViewModel homeViewModel, String str, int index, byte marker) {
        this.caseIndex = index;
        this.state = homeViewModel;
        this.text = str;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 and 1 draw the same display name. Case 0 also passes
                    // V3.d_2.f0(10) (10 sp), with different flag arguments to match.
                    S3_2.b(WeatherScreenKt.cardTitle(this.state, this.text), null, 0L, V3.d_2.f0(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245742);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    S3_2.b(WeatherScreenKt.cardTitle(this.state, this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 2: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 2 passes 0 as the flags and runs only after composer.P passes.
                    WeatherScreens.ElementActions(this.state, this.text, composer, 0);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            default: {
                Y.q_2 composer = (Y.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on come from Y.r_2.F(1), not from changedArg, whose value is
                // unboxed and then dropped.
                int updatedChanged = Y.r_2.F(1);
                // Unlike case 2, this path skips the P check and always calls ElementActions.
                WeatherScreens.ElementActions(this.state, this.text, composer, updatedChanged);
                return L2.z_2.a;
            }
        }
    }
}
