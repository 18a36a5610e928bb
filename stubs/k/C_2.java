// Stand-in for a shrunk androidx.collection map (k.C_2) that Compose foundation's selection registrar keeps its
// selectables in. Compile-only: only merged library selection code names it.
package k;

public class C_2 {
}
