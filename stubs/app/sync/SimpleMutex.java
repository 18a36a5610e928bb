// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SimpleMutex {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    public void unlock(Object owner) {
    }
}
