package app.weather6;

import app.geo.GeoMath;
import app.scale.UvScale;

/** The UV chart's reading label: the index and its EPA category, as "5.3 Moderate". */
public final class UvLabelLambda implements a3.c_2 {
    public static final UvLabelLambda INSTANCE = new UvLabelLambda();

    @Override
    public final Object j(Object value) {
        Double uv = value != null ? ((Number) value).doubleValue() : null;
        return GeoMath.formatUvIndex(uv) + " " + UvScale.label(uv);
    }
}
