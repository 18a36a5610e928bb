package a3;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function0: a is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
