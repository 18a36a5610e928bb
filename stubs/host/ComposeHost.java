// Stand-in for Compose UI's composition host (AndroidUiDispatcher, AndroidUiFrameClock, WrappedComposition): drives the real Recomposer on the main looper.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHost {
    private static final int ROOT_KEY = 0x5e7c0;
    private static boolean writeObserverRegistered;
    private static boolean applyScheduled;

    private ComposeHost() {
    }

    /**
     * Sets root as the activity's content view and composes content (called as
     * content.i(composer, 0) with the wrapped composer) into it through applier, under a
     * Recomposer of its own that runs on the main looper until the activity is destroyed.
     */
    public static Composition setContent(Activity activity, Applier<?> applier, View root, a3.e_2 content) {
        registerWriteObserver();
        applyScheduled = false;
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // One frame every 16 ms, so that an endless animation leaves the looper idle between frames.
            handler().postDelayed(() -> clock[0].sendFrame(SystemClock.uptimeMillis() * 1_000_000L), 16);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
        activity.setContentView(root);
        Composition composition = CompositionKt.Composition(applier, recomposer);
        composition.setContent((kotlin.jvm.functions.Function2) new g0.e_2(ROOT_KEY, content, true));
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                    recomposer.cancel();
                }
            });
        }
        return composition;
    }

    private static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    /** After a state write outside composition, the runtime hears of it on the next main-looper turn. */
    private static void registerWriteObserver() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler().post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
