// Stand-in for the shrunk name of kotlin.ResultKt: b is createFailure, e is throwOnFailure.
package L2;

public final class a_2 {
    private a_2() {}

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** Throws the exception of a failure, ours or one that the real coroutine machinery hands in. */
    public static void e(Object result) {
        if (result instanceof l_2) throw a_2.<RuntimeException>rethrow(((l_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
