/*
 * Runs a coroutine body that calls refresher.a() once. i creates a fresh instance through l and
 * then runs n, so each launch gets its own continuation bound to the same refresher.
 */
package app.feedback;

import L2.z_2;

import n3.t_2;

public final class RefreshCoroutine extends R2.i_2 implements a3.e_2 {
    public final R3.k_2 refresher;

    public RefreshCoroutine(R3.k_2 refresher, P2.d_2 continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshCoroutine) l((P2.d_2) obj2, (t_2) obj)).n(z_2.a);
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.refresher, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // The incoming result is passed to L2.a_2.e before any work is done.
        L2.a_2.e(obj);
        R3.k_2 refresher = this.refresher;
        refresher.a();
        return z_2.a;
    }
}
