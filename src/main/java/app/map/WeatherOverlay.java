/*
 * Immutable value record for one map overlay, with equality, hash and text form taken over all
 * five fields.
 */
package app.map;


import b3.j_2;

public final class WeatherOverlay {
    public final String id;
    public final String label;
    public final float opacity;
    public final String url;
    public final String credit;

    /**
     * Opacity is compared with Float.compare, so two NaN opacities match while 0.0f and -0.0f do
     * not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherOverlay)) {
            return false;
        }
        WeatherOverlay weatherOverlay = (WeatherOverlay) other;
        return j_2.a(this.id, weatherOverlay.id) && j_2.a(this.label, weatherOverlay.label) && j_2.a(this.url, weatherOverlay.url) && j_2.a(this.credit, weatherOverlay.credit) && Float.compare(this.opacity, weatherOverlay.opacity) == 0;
    }

    public int hashCode() {
        // Folds id, label, url and credit with multiplier 31 through A0.J_2.c and then adds the
        // opacity's hash; id must not be null, since its hashCode is called directly.
        return Float.hashCode(this.opacity) + A0.J_2.c(A0.J_2.c(A0.J_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.url), 31, this.credit);
    }

    public String toString() {
        String id = this.id;
        String label = this.label;
        String url = this.url;
        String credit = this.credit;
        float opacity = this.opacity;
        // Produces text such as Overlay(id=..., label=..., url=..., credit=..., opacity=...).
        StringBuilder sb = new StringBuilder("Overlay(id=");
        sb.append((Object) id);
        sb.append(", label=");
        sb.append((Object) label);
        sb.append(", url=");
        sb.append((Object) url);
        sb.append(", credit=");
        sb.append((Object) credit);
        sb.append(", opacity=");
        sb.append(opacity);
        sb.append(")");
        return sb.toString();
    }

    public WeatherOverlay(String id, String label, String url, String credit, float opacity) {
        this.id = id;
        this.label = label;
        this.url = url;
        this.credit = credit;
        this.opacity = opacity;
    }
}
