// Stand-in for MapLibre's PropertyValue (shrunk name w4.a_2): a paint property's name and value.
package w4;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
