/*
 * Single-step coroutine that asks the host whether location permission is granted and calls the
 * dismiss callback only when it is not; with permission present it does nothing. Each start
 * through i works on a new copy from l that carries the same host and callback, and it finishes
 * without suspending.
 */
package app.weather5;

import app.weather4.DeviceActions;

public final class IdleCheckCoroutine extends R2.i_2 implements a3.e_2 {
    public final DeviceActions session;
    public final a3.a_2 onDismiss;

    public IdleCheckCoroutine(DeviceActions appHost, a3.a_2 dismiss, P2.d_2 completion) {
        super(2, completion);
        this.session = appHost;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n3.t_2 scope = (n3.t_2) obj;
        IdleCheckCoroutine coroutine = (IdleCheckCoroutine) l((P2.d_2) obj2, scope);
        Object unit = L2.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final P2.d_2 l(P2.d_2 completion, Object obj) {
        return new IdleCheckCoroutine(this.session, this.onDismiss, completion);
    }

    @Override
    public final Object n(Object obj) {
        L2.a_2.e(obj);
        if (!this.session.hasLocationPermission()) {
            this.onDismiss.a();
        }
        return L2.z_2.a;
    }
}
