/*
 * Value record for one temporary flight restriction. It holds four strings, with equality, hashing
 * and toString over all of them in the same order.
 */
package app.weather2;

/** A temporary flight restriction (TFR). */
public final class Tfr {
    public final String id;

    public final String state;

    public final String type;

    public final String description;

    public Tfr(String id, String state, String type, String description) {
        this.id = id;
        this.state = state;
        this.type = type;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tfr)) return false;
        final Tfr that = (Tfr) other;
        if (!b3.j_2.a(this.id, that.id)) return false;
        if (!b3.j_2.a(this.state, that.state)) return false;
        if (!b3.j_2.a(this.type, that.type)) return false;
        return b3.j_2.a(this.description, that.description);
    }

    /**
     * Multiplies by 31 between fields in the order id, state, type, description. Every field is
     * dereferenced, so hashing needs all four non-null.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        final String state = this.state;
        final String type = this.type;
        final String description = this.description;
        return ((idHash * 31 + state.hashCode()) * 31 + type.hashCode()) * 31 + description.hashCode();
    }

    /**
     * Built with a StringBuilder but gives the same Tfr(id=..., state=..., type=...,
     * description=...) shape as the other records' toString; a null field appends as "null".
     */
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Tfr(id=");
        final String id = this.id;
        final String state = this.state;
        final String type = this.type;
        builder.append(id).append(", state=").append(state).append(", type=").append(type).append(", description=");
        builder.append(this.description).append(")");
        return builder.toString();
    }
}
