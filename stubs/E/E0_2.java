// Stand-in for Compose foundation's TextFieldScrollerPosition: its orientation (a state), scroll offset and maximum.
package E;

public final class E0_2 {
    public final Y.b0_2 a;
    public final Y.b0_2 b;
    public final Y.f0_2 f;

    public E0_2(r.A0_2 orientation, float offset) {
        this.f = Y.r_2.w(orientation);
        this.a = new Y.b0_2(offset);
        this.b = new Y.b0_2(0f);
    }
}
