// Stand-in for a state holder that merged material3 code reads with get (shrunk name V.h0_2). Compile-only: only merged
// library drawing code names it.
package V;

public interface h0_2 {
    Object get();
}
