/*
 * Forwards b, d and e to the wrapped b1_2, but answers a and c from two LocationFlagCheck values
 * over a scroll position: kind 0 for a and kind 1 for c. Each check is wrapped by Y.r_2.q once, in
 * the constructor.
 */
package app.forecast;

import r.b1_2;

public final class ScrollStateDelegate implements b1_2 {
    public final b1_2 delegate;
    public final Y.D_2 canScrollBackward;
    public final Y.D_2 canScrollForward;

    /**
     * A different scroll position needs a new instance, since both checks keep the one passed
     * here.
     */
    public ScrollStateDelegate(b1_2 delegate, E.E0_2 scrollPosition) {
        this.delegate = delegate;
        this.canScrollBackward = Y.r_2.q(new LocationFlagCheck(scrollPosition, 0));
        this.canScrollForward = Y.r_2.q(new LocationFlagCheck(scrollPosition, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final float b(float delta) {
        return this.delegate.b(delta);
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final Object e(p.g0_2 priority, a3.e_2 block, R2.c_2 continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
