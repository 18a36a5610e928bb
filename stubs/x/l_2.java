// Stand-in for a placement block of Compose foundation's lazy layouts (shrunk name x.l_2): j places its item in a
// placement scope. Compile-only: the plain renderer's views place themselves.
package x;

public interface l_2 {
    Object j(L0.f0_2 scope);
}
