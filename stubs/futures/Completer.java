// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (package-private members
// there): completes the future it is attached to.
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.setException(error);
    }
}
