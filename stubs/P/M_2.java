// Stand-in for Compose foundation's handle position provider (shrunk name P.M_2): a gives the handle's position.
package P;

public final class M_2 {
    public final a3.a_2 a;

    public M_2(a3.a_2 position) {
        this.a = position;
    }
}
