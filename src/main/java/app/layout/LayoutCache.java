/*
 * Serves as a y.l_2 registry whose entries live in an E0.a_2 pool, wrapped by an n.t_2 cache. The
 * constructor hands the new instance to a callback, which fills it, and install appends one
 * LayoutEntry to the pool.
 */
package app.layout;

import P.h0_2;

import n.b0_2;
import n.s0_2;

public final class LayoutCache extends y.l_2 {
    public final E0.a_2 pool = new E0.a_2(7, (byte) 0);
    /**
     * Field initializers run in order, so pool already exists when cache is built from it.
     */
    public final n.t_2 cache = new n.t_2(19, this.pool);

    public LayoutCache(a3.c_2 continuation) {
        // This runs after both fields are set, so the callback can add entries safely.
        continuation.j(this);
    }

    public static void install(LayoutCache layoutCache, g0.e_2 animationSpec) {
        LayoutKeys layoutKeys = LayoutKeys.INSTANCE;
        layoutCache.getClass();
        // The entry is added with a count of 1 and a null key; its animation spec is wrapped in a
        // g0.e_2 group.
        layoutCache.pool.a(1, new LayoutEntry(null, new s0_2(22), new b0_2(15, layoutKeys), new g0.e_2(1062451479, new h0_2(3, animationSpec), true)));
    }

    @Override
    public final E0.a_2 j() {
        return this.pool;
    }
}
