/*
 * Keeps every argument of one keyValueRow call so the composer can rerun it. i passes the six
 * values unchanged, flags with bit 0 set through Y.r_2.F, and extraFlags as given.
 */
package app.chart;

/** Restart block of TextComposables.keyValueRow. */
public final class KeyValueRowContent implements a3.e_2 {
    public final String label;
    public final String value;
    public final String caption;
    public final long accent;
    public final String badge;
    public final String hint;
    public final int flags;
    public final int extraFlags;

    public KeyValueRowContent(String label, String value, String caption, long accent, String badge, String hint,
                              int flags, int extraFlags) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.accent = accent;
        this.badge = badge;
        this.hint = hint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // flags | 1 forces bit 0 on: 0 becomes 1, and 5 stays 5.
        TextComposables.keyValueRow(label, value, caption, accent, badge, hint, composer, Y.r_2.F(flags | 1),
                extraFlags);
        return L2.z_2.a;
    }
}
