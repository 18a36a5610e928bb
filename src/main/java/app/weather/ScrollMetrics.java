/*
 * Exposes a CountedLazyValue to app.cache.S as sizes, padding totals, an item range and a maximum
 * offset, and forwards scroll requests to scrollToItem; reverse only flips the order of the
 * range's two arguments.
 */
package app.weather;

import r.A0_2;

public final class ScrollMetrics implements app.cache.S {
public final CountedLazyValue state;
public final boolean reverse;

public ScrollMetrics(CountedLazyValue state, boolean reverse) {
   this.state = state;
   this.reverse = reverse;
}

    @Override // app.cache.S
    public final int a() {
        A.V_2 lazyState = this.state;
        // packedSize holds two 32-bit halves: vertical lists take the low half, others the high
        // half, so high 1080 and low 2000 give 2000 when vertical.
        return (int) (lazyState.getLayoutInfo().orientation == A0_2.Vertical ? lazyState.getLayoutInfo().packedSize() & 0xFFFFFFFFL : lazyState.getLayoutInfo().packedSize() >> 32);
    }

    @Override // app.cache.S
    public final float b() {
        return c2.w_2.i(this.state);
    }

    @Override // app.cache.S
    public final int c() {
        A.V_2 lazyState = this.state;
        // Equals beforeContent plus afterContent.
        return lazyState.getLayoutInfo().afterContent + lazyState.getLayoutInfo().beforeContent;
    }

    @Override // app.cache.S
    public final V0.d_2 d() {
        CountedLazyValue lazyState = this.state;
        // With a currentValue() of 10 this builds (1, 10), or (10, 1) when reverse is set.
        return !this.reverse ?
            new V0.d_2(1, lazyState.currentValue()) :
            new V0.d_2(lazyState.currentValue(), 1);
    }

    @Override // app.cache.S
    public final float e() {
        CountedLazyValue lazyState = this.state;
        return ScrollBounds.maxOffset(lazyState.getLayoutInfo(), lazyState.currentValue());
    }

    @Override // app.cache.S
    public final Object f(int i, app.cache.W_2 scope) {
        Object objScrollToItem = A.V_2.scrollToItem(this.state, i, scope);
        Object coroutineSingletons = Q2.a_2.COROUTINE_SUSPENDED;
        Object unit = L2.z_2.a;
        // Keeps the suspension marker, otherwise reports L2.z_2.a.
        if (objScrollToItem != coroutineSingletons) {
            objScrollToItem = unit;
        }
        return objScrollToItem != coroutineSingletons ? unit : objScrollToItem;
    }
}
