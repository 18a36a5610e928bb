// Stand-in for MapLibre's Expression (shrunk name v4.b_2): get(property) as the builder gives it.
package v4;

public final class b_2 {
    public final String property;

    public b_2(a_2 builder) {
        this.property = builder.c;
    }

    @Override
    public String toString() {
        return "[\"get\", \"" + property + "\"]";
    }
}
