package a3;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function2: i is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(n3.t_2.bridge(p1), P2.d_2.bridge(p2));
    }
}
