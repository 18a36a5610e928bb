/*
 * Single-step coroutine body that copies an integer read from the held store through store.d.b.g()
 * into the view model's selectedTab and then calls load with the stored key. It never suspends, so
 * i builds a fresh copy through l and runs its n body straight away with the unit value.
 */
package app.weather5;

/**
 * Copies the pager's current page into viewModel.selectedTab, then loads the key.
 */
public final class ApplyStoredValueCoroutine extends R2.i_2 implements a3.e_2 {
    public final AppViewModel viewModel;
    public final app.weather.CountedLazyValue store;
    public final String key;

    public ApplyStoredValueCoroutine(AppViewModel appViewModel, app.weather.CountedLazyValue listState, String str, P2.d_2 completion) {
        super(2, completion);
        this.viewModel = appViewModel;
        this.store = listState;
        this.key = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n3.t_2 scope = (n3.t_2) obj;
        // l binds a new instance to the given completion and ignores the scope argument, so each
        // launch runs on its own copy holding the same view model, store and key.
        ApplyStoredValueCoroutine coroutine = (ApplyStoredValueCoroutine) l((P2.d_2) obj2, scope);
        Object unit = L2.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final P2.d_2 l(P2.d_2 completion, Object obj) {
        return new ApplyStoredValueCoroutine(this.viewModel, this.store, this.key, completion);
    }

    @Override
    public final Object n(Object obj) {
        L2.a_2.e(obj);
        // selectedTab is set before load runs with the key and false.
        this.viewModel.selectedTab.setValue(Integer.valueOf(this.store.d.b.g()));
        this.viewModel.load(this.key, false);
        return L2.z_2.a;
    }
}
