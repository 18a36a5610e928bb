// Stand-in for Compose foundation's Arrangement.Vertical as the lazy layouts take it.
package v;

public interface e_2 {
    /** The space between children, in dp: none unless the arrangement sets one. */
    default float a() {
        return 0f;
    }

    /** arrange: places the sizes one after another from the start, a() apart, into outPositions (pixels). */
    default void c(k1.c_2 density, int totalSize, int[] sizes, k1.m_2 layoutDirection, int[] outPositions) {
        int gap = density.i(a());
        int position = 0;
        for (int n = 0; n < sizes.length; n++) {
            outPositions[n] = position;
            position += sizes[n] + gap;
        }
    }
}
