// Stand-in for androidx.concurrent's ResolvableFuture (its constructor is private there): a future
// that is completed from outside.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResolvableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
