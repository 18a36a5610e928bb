// Stand-in for Compose UI's Alignment.Horizontal as merged library code calls it (shrunk name m0.d_2): a places a
// width within a space for a layout direction. Compile-only: only merged library drawing code names it.
package m0;

public interface d_2 {
    int a(int size, int space, k1.m_2 layoutDirection);
}
