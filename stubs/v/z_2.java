// Stand-in for Compose foundation's horizontal CrossAxisAlignment (shrunk name v.z_2): j is the horizontal alignment it applies.
package v;

public final class z_2 {
    public final m0.h_2 j;

    public z_2(m0.h_2 horizontal) {
        this.j = horizontal;
    }
}
