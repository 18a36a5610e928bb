// Stand-in for kotlinx.datetime.LocalDateTime.Companion.parse (shrunk name w3.r_2).
package w3;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class r_2 {
    private r_2() {
    }

    /** Parses an ISO date-time such as 2024-05-01T13:00:00. */
    public static t_2 a(LocalDateTime.Companion companion, String text) {
        return new t_2(ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.parse(text)));
    }
}
