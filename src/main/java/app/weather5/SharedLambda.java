package app.weather5;

import app.scale.UvScale;

/** A chart's colour for a value, by kind: 23 the EPA colour of a UV index. */
public final class SharedLambda implements a3.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return new u0.s_2(u0.y_2.d(UvScale.color(value != null ? ((Number) value).doubleValue() : null)));
    }
}
