// Stand-in for Compose foundation layout's exclusion of one insets from another (shrunk name v.C_2).
package v;

public final class C_2 extends A0_2 {
    public final A0_2 a;
    public final A0_2 b;

    public C_2(A0_2 included, A0_2 excluded) {
        this.a = included;
        this.b = excluded;
    }
}
