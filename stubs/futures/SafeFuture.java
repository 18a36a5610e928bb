// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out,
// completed through its completer.
package futures;

public final class SafeFuture {
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}
