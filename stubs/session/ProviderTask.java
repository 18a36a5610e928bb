// Stand-in for the coroutine a context menu node launches for the menu provider it found; none is installed here, so it is never
// launched and would finish at once.
package session;

public final class ProviderTask extends R2.i_2 implements a3.e_2 {
    public final K.h_2 session;
    public final long position;
    public final provider.Provider provider;
    public final ConnectionSnapshot info;

    public ProviderTask(K.h_2 session, long position, provider.Provider provider, ConnectionSnapshot info, P2.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.position = position;
        this.provider = provider;
        this.info = info;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ProviderTask) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new ProviderTask(session, position, provider, info, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        return L2.z_2.a;
    }
}
