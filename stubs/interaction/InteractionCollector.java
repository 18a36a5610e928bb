// Stand-in for Compose foundation's interaction collector (collectIsPressedAsState and the like):
// plain views report no interactions, so the flag keeps its value and the body ends at once.
package interaction;

public final class InteractionCollector extends R2.i_2 implements a3.e_2 {
    public final V.W_2 source;
    public final Y.W_2 flag;

    public InteractionCollector(V.W_2 source, Y.W_2 flag, P2.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((InteractionCollector) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new InteractionCollector(source, flag, continuation);
    }

    @Override
    public Object n(Object result) {
        return L2.z_2.a;
    }
}
