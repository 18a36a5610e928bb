package a3;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function3: h is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, P2.d_2.bridge(p3));
    }
}
