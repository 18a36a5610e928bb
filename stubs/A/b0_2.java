// Stand-in for a shrunk, merged one-argument lambda (A.b0_2): kind 7 is the app's test that a placed element shows
// the given element; the other kinds are Compose foundation's scroll internals, which the plain views do not run.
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
        if (kind == 7) {
            return ((app.weather2.PlacedElement) arg).element.equals(((app.weather2.Element) target).id);
        }
        throw new UnsupportedOperationException("Compose foundation scroll internals: plain views scroll themselves");
    }
}
