package app.weather.ui;

/** A settings chip's label: kind 2 is a soil depth in inches, such as "2 in". */
public final class ForecastTimeLabel implements a3.e_2 {
    public final int value;
    public final int kind;

    public ForecastTimeLabel(int value, int kind, byte marker) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Kind 1 is an hour ahead, as the leave-time chooser offers it: "Now" or "In 2 hours".
            if (this.kind == 1)
                U.S3_2.b(this.value == 0 ? "Now" : app.util.StringUtils.wrapInt(this.value, "In ", " hours"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            else
            U.S3_2.b(this.value + " in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
