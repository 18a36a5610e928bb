// Stand-in for kotlinx.datetime.LocalDateTime (shrunk name w3.t_2), holding the real value.
package w3;

import kotlinx.datetime.LocalDateTime;

public final class t_2 {
    public static final LocalDateTime.Companion Companion = LocalDateTime.Companion;
    public final LocalDateTime value;

    public t_2(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
