// Stand-in for Compose UI graphics' GraphicsLayerScope: what a layer block sets; the plain renderer runs none.
package u0;

public interface K_2 {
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
