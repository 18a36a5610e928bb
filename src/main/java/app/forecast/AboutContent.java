package app.forecast;

import U.S3_2;

/**
 * Content that takes one captured value, picked by kind: 2 the wide day screen's list item (captured:
 * the place's panel; the 15-day rows beside the day detail), 5 the about screen's terms button, 6 the
 * solar settings' edit button (captured: the entered size, or null).
 */
public final class AboutContent implements a3.f_2 {
    public final int kind;
    public final Object captured;

    public AboutContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        Y.q_2 composer = (Y.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            switch (kind) {
                case 2:
                    new app.weather6.ContextContent((app.weather6.ScreenContext) captured, 3).i(composer, 0);
                    break;
                case 6:
                    S3_2.b(captured == null ? "Enter my panels" : "Change my panels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                default:
                    S3_2.b("Terms of use", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
