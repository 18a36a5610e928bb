package a3;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function4: d is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, P2.d_2.bridge(p4));
    }
}
