// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: starts the work and returns a tag.
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
