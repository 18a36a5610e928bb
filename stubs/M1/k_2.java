// Stand-in for a registry of waiting jobs in the merged library code (shrunk name M1.k_2): b is its lock, c the
// waiters' list (library internals that only ActionHandler's kind 17 names; no app code constructs that kind).
package M1;

public final class k_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
