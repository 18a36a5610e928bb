// Stand-in for Compose foundation's interaction coroutine that releases a tracked press of a clickable node; plain views report no
// interactions, so it finishes at once.
package interaction;

public final class ReleaseJob extends R2.i_2 implements a3.e_2 {
    public final InteractionNode node;
    public final tracking.InteractionJob job;

    public ReleaseJob(InteractionNode node, tracking.InteractionJob job, P2.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.job = job;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ReleaseJob) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new ReleaseJob(node, job, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        return L2.z_2.a;
    }
}
