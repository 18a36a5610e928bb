// Stand-in for a merged lambda (Function1) of the UI range: kind 5 is the location permission request's result (a map of permission to grant), handed on as whether any was granted.
package A;

public final class E_2 implements a3.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public E_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("no such lambda kind: " + kind);
        }
        ((a3.c_2) first).j(((java.util.Map<?, ?>) result).containsValue(Boolean.TRUE));
        return L2.z_2.a;
    }
}
