/*
 * Resets the view model's error, pending item and refreshing flag, then launches an ItemPrefetch
 * for the stored source and index on the stored scope.
 */
package app.weather5;

public final class ClearStateAction implements a3.a_2 {
    public final AppViewModel state;
    public final n3.t_2 scope;
    public final Y.W_2 errorState;
    public final app.weather.CountedLazyValue source;
    public final int index;

    public ClearStateAction(AppViewModel homeViewModel, n3.t_2 coroutineScope, Y.W_2 errorState, app.weather.CountedLazyValue source, int index) {
        this.state = homeViewModel;
        this.scope = coroutineScope;
        this.errorState = errorState;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(null);
        this.state.setPending(null);
        this.state.refreshing.setValue(Boolean.FALSE);
        ItemPrefetch prefetch = new ItemPrefetch(this.source, this.index, null);
        n3.v_2.s(this.scope, null, null, prefetch, 3);
        return L2.z_2.a;
    }
}
