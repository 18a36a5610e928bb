// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset and its maximum.
package E;

public final class E0_2 {
    public final Y.b0_2 a;
    public final Y.b0_2 b;

    public E0_2(float offset, float maximum) {
        this.a = new Y.b0_2(offset);
        this.b = new Y.b0_2(maximum);
    }
}
