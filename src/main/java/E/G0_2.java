package E;

import app.weather2.RoadApi;
import java.util.List;

/**
 * The route's "leave now" section header (kind 4): the rain summary for the stops that follow it.
 */
public final class G0_2 implements a3.f_2 {
    public final int kind;
    public final List stops;

    public G0_2(int kind, List stops) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            U.S3_2.b(RoadApi.summarizeRainOnRoute(this.stops), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
