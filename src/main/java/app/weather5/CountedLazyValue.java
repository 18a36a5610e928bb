package app.weather5;

/**
 * The tab row's click (kind 0): moves the pager to the clicked tab's page. The stand-in pager moves
 * at once, so the composition's scope is kept but not needed for an animation.
 */
public final class CountedLazyValue implements a3.a_2 {
    public final n3.t_2 scope;
    public final A.V_2 pagerState;
    public final int index;
    public final int kind;

    public CountedLazyValue(n3.t_2 scope, A.V_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pagerState.scrollTo(this.index);
        return L2.z_2.a;
    }
}
