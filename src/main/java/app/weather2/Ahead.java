/*
 * Immutable value holding a distance in miles, a level and a text, with value-based equality,
 * hashing and a field-by-field toString; two instances are equal only when all three fields match.
 */
package app.weather2;


public final class Ahead {
    public final double miles;
    public final String text;
    public final int level;

    /**
     * Arguments come in the order miles, level, text, but the fields and toString use miles, text,
     * level, so callers must not swap the last two; text goes through b3.j_2.e before any field is
     * assigned.
     */
    public Ahead(double miles, int level, String text) {

        b3.j_2.e("text", text);
        this.miles = miles;
        this.text = text;
        this.level = level;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ahead)) {
            return false;
        }
        Ahead ahead = (Ahead) other;
        if (Double.compare(this.miles, ahead.miles) != 0) {
            return false;
        }
        if (!b3.j_2.a(this.text, ahead.text)) {
            return false;
        }
        if (this.level != ahead.level) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.level) + A0.J_2.c(Double.hashCode(this.miles) * 31, 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ahead(miles=");
        sb.append(this.miles);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }
}
