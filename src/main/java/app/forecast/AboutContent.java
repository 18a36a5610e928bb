package app.forecast;

import U.S3_2;

/** The about screen's button labels: kind 5 is the one that opens the terms. */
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
            S3_2.b("Terms of use", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
