// Stand-in for a merged modifier-block lambda (Function1) of the UI range: held by modifiers and lazy intervals that the plain renderer never runs.
package n;

public final class s0_2 implements a3.c_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object target) {
        throw new IllegalStateException("no such lambda kind: " + kind);
    }
}
