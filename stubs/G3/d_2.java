// Stand-in for the shrunk name of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization internals: the real library builds its own descriptors; only library code that was merged into the app names it, on paths the app never takes).
package G3;

public final class d_2 {
}
