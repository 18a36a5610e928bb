// Stand-in for Compose foundation's interaction coroutine that cancels the press in progress of a clickable node; plain views report no
// interactions, so it finishes at once.
package interaction;

public final class CancelJob extends R2.i_2 implements a3.e_2 {
    public final InteractionNode node;
    public final tracking.InteractionJob job;

    public CancelJob(InteractionNode node, tracking.InteractionJob job, P2.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.job = job;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((CancelJob) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new CancelJob(node, job, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        return L2.z_2.a;
    }
}
