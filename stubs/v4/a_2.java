// Stand-in for the builder of MapLibre's get expression (shrunk name v4.a_2): c is the feature property it reads.
package v4;

public final class a_2 {
    public String c;
}
