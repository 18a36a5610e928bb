// Stand-in for kotlinx.datetime.Clock.System.now() (shrunk name B2.k_2).
package B2;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class k_2 {
    private k_2() {
    }

    public static Instant a() {
        return Clock.System.INSTANCE.now();
    }
}
