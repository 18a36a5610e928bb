// Stand-in for the shrunk name of a library class that merged code hands a LongSparseArray to (internals on a path the app never takes; compile-only).
package p0;

public final class d_2 {
}
