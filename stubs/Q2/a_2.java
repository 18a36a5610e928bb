// Stand-in for the shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons: the real suspension marker.
package Q2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
