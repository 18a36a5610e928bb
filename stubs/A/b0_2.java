// Stand-in for a shrunk, merged one-argument lambda (A.b0_2): kind 2 is a text field scroller's delta (the part of a
// delta that keeps its offset (a) between 0 and its maximum (b) is taken and returned); kind 7 is the app's test that
// a placed element shows the given element.
package A;

public final class b0_2 implements a3.c_2 {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 2) {
            E.E0_2 position = (E.E0_2) target;
            float offset = position.a.g();
            float wanted = offset + ((Number) arg).floatValue();
            float consumed = Math.max(0f, Math.min(wanted, position.b.g())) - offset;
            position.a.h(offset + consumed);
            return consumed;
        }
        if (kind == 7) {
            return ((app.weather2.PlacedElement) arg).element.equals(((app.weather2.Element) target).id);
        }
        throw new IllegalStateException("no such lambda kind: " + kind);
    }
}
