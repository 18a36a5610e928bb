// Stand-in for Compose UI graphics' GraphicsLayerScope: what a layer block sets; the plain renderer runs none.
package u0;

public interface K_2 {
    /** size, packed (none in the plain renderer). */
    default long getQ() {
        return 0L;
    }

    /** alpha. */
    void c(float alpha);

    /** scaleX. */
    void g(float scale);

    /** scaleY. */
    void h(float scale);

    /** transformOrigin. */
    void o(long origin);

    /** translationY. */
    void r(float translation);
}
