// Stand-in for the shrunk name of kotlin.Result.Failure: a holds the exception.
package L2;

public final class l_2 {
    public final Throwable a;

    l_2(Throwable exception) {
        this.a = exception;
    }
}
