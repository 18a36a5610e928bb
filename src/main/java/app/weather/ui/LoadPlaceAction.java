/*
 * Holds one of three deferred jobs, chosen by which constructor ran, and runs it in a(). Two jobs
 * guard and mark UI state, clear focus through the target when one is present, and hand a
 * PlaceSearch block to n3.v_2.s with the stored scope. The third copies new inputs into a j0.a_2
 * holder and re-registers its observer only when something it depends on changed. The six Object
 * fields play different roles per kind, so each branch casts them back to the types its
 * constructor accepted.
 */
package app.weather.ui;

import O0.P0;

public final class LoadPlaceAction implements a3.a_2 {

    // 0: submit the query, 1: start loading, 2: update the saveable holder
    public final int kind;

    /**
     * The field roles differ by kind: for kinds 0 and 1 input, flag and extra are states and
     * action is the view model; for kind 2 flag is a String key and action is an Object array.
     */
    public final Object target;
    public final Object scope;
    public final Object input;
    public final Object flag;
    public final Object action;
    public final Object extra;

    public LoadPlaceAction(P0 target, n3.t_2 scope, Y.W_2 input,
                    Y.W_2 flag, app.weather5.AppViewModel action, Y.W_2 extra) {
        this.kind = 0;
        this.target = target;
        this.scope = scope;
        this.input = input;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Kind 2 stores the String parameter in flag and the array in action, which the default branch
     * relies on when it casts them back.
     */
    public LoadPlaceAction(j0.a_2 target, j0.i_2 scope, j0.e_2 input,
                    String flag, Object extra, Object[] action) {
        this.kind = 2;
        this.target = target;
        this.scope = scope;
        this.input = input;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Same parameter types as the kind 0 constructor, but the view model comes fourth and the flag
     * state fifth; swapping arguments between the two changes which state each role reads.
     */
    public LoadPlaceAction(P0 target, n3.t_2 scope, Y.W_2 input,
                    app.weather5.AppViewModel action, Y.W_2 flag, Y.W_2 extra) {
        this.kind = 1;
        this.target = target;
        this.scope = scope;
        this.input = input;
        this.action = action;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Y.W_2 query = (Y.W_2) this.input;
                // Nothing happens when j3.i_2.i0 accepts the query text, so the search below only
                // starts for text it rejects.
                if (!j3.i_2.i0((String) query.getValue())) {
                    Y.W_2 focusRequester = (Y.W_2) this.flag;
                    // The flag doubles as a busy marker: it is set to true before the block is
                    // handed off, so a second call while it is still true does nothing instead of
                    // starting another search.
                    if (!((Boolean) focusRequester.getValue()).booleanValue()) {
                        P0 focusManager = (P0) this.target;
                        if (focusManager != null) ((O0.q0_2) focusManager).a();
                        focusRequester.setValue(Boolean.TRUE);
                        app.weather5.AppViewModel callbacks = (app.weather5.AppViewModel) this.action;
                        Y.W_2 savedRecommendation = (Y.W_2) this.extra;
                        // PlaceSearch receives the states in this order: query, saved value from
                        // extra, then the busy flag.
                        PlaceSearch block = new PlaceSearch(callbacks, query, savedRecommendation, focusRequester, null);
                        n3.v_2.s((kotlinx.coroutines.CoroutineScope) this.scope, null, null, block, 3);
                    }
                }
                return L2.z_2.a;
            }
            case 1: {
                // Unlike kind 0, this branch has no guards: every call clears focus, sets the
                // input state true and starts a new block.
                P0 focusManager = (P0) this.target;
                if (focusManager != null) ((O0.q0_2) focusManager).a();
                Boolean bool = Boolean.TRUE;
                Y.W_2 dialogVisible = (Y.W_2) this.input;
                dialogVisible.setValue(bool);
                Y.W_2 message = (Y.W_2) this.flag;
                Y.W_2 callback = (Y.W_2) this.extra;
                app.weather5.AppViewModel dialogText = (app.weather5.AppViewModel) this.action;
                // Here the block gets the message and callback states, with the state just set to
                // true last, in the position kind 0 uses for its busy flag.
                PlaceSearch block = new PlaceSearch(dialogText, message, callback, dialogVisible, null);
                n3.v_2.s((kotlinx.coroutines.CoroutineScope) this.scope, null, null, block, 3);
                return L2.z_2.a;
            }
            default: {
                j0.a_2 repairState = (j0.a_2) this.target;
                j0.e_2 repairInvalidations = (j0.e_2) this.input;
                boolean invalidations = false;
                // A change is counted when the stored e is a different object from the new one
                // (reference comparison) or when b3.j_2.a reports the key strings differ; for
                // example, same e and same key leave invalidations false.
                if (repairState.e != repairInvalidations) {
                    repairState.e = repairInvalidations;
                    invalidations = true;
                }
                String keySourceInfo = repairState.f;
                String groupKey = (String) this.flag;
                if (!b3.j_2.a(keySourceInfo, groupKey)) {
                    repairState.f = groupKey;
                    invalidations = true;
                }
                // d, g and h are overwritten on every call, but changes to them alone never
                // trigger re-registration.
                repairState.d = (j0.i_2) this.scope;
                repairState.g = this.extra;
                repairState.h = (Object[]) this.action;
                j0.d_2 observerHolder = repairState.i;
                // re-register only when the holder's inputs changed
                if (observerHolder != null && invalidations) {
                    k2.s_2 lock = (k2.s_2) observerHolder;
                    // The old holder is released with n() and i is cleared before a() runs, so a()
                    // starts with no holder set.
                    lock.n();
                    repairState.i = null;
                    repairState.a();
                }
                return L2.z_2.a;
            }
        }
    }
}
