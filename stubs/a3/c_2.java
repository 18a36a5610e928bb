package a3;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function1: j is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(P2.d_2.bridge(p1));
    }
}
