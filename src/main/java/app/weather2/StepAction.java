/*
 * Packs several unrelated one-argument callbacks into one class, each bound to the same long value
 * and selected by kind. The callbacks are a time cutoff test, a handle image draw, a selection
 * handle setting, an arrowhead path on a canvas, and a frame callback that resumes a waiting
 * continuation. The long plays a different role depending on kind, and both entry points run the
 * same switch.
 */
package app.weather2;

import kotlin.Unit;
import drawcache.DrawCache;
import w0.d_2;
import frames.FrameWaiter;
import kotlin.jvm.functions.Function1;
import graphics.Image;
import u0.h_2;
import u0.k_2;
import graphics.TintFilter;
import selection.HandleAnchor;
import selection.HandleImages;
import selection.HandleInfo;
import selection.SelectionKeys;
import V0.z_2;
import kotlin.coroutines.Continuation;
import text.Handle;
import text.HandleDrawer;

/** Several small callbacks share this class; {@code kind} selects which one runs. */
public final class StepAction implements a3.c_2 {
    public final int kind;
    public final long timeMillis;

    public StepAction(long timeMillis, int kind) {
        this.kind = kind;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                // True when the argument is at most timeMillis plus 240000; with timeMillis 1000,
                // 241000 passes and 241001 does not.
                return Boolean.valueOf(((Long) obj).longValue() <= this.timeMillis + 240000);
            case 1:
                DrawCache drawCache = (DrawCache) obj;
                // The upper 32 bits of the packed size hold a float's bits; half of that float is
                // the radius.
                float radius = Float.intBitsToFloat((int) (drawCache.params.size() >> 32)) / 2.0f;
                Image image = HandleImages.create(drawCache, radius);
                long tint = this.timeMillis;
                return drawCache.drawWith(new HandleDrawer(radius, image, new TintFilter(tint, 5)));
            case 2:
                z_2 receiver = (z_2) obj;
                receiver.set(SelectionKeys.handleInfo, new HandleInfo(Handle.Cursor, this.timeMillis, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 3:
                d_2 canvasScope = (d_2) obj;
                b3.j_2.e("$this$Canvas", canvasScope);
                float width = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                h_2 path = k_2.a();
                float half = width / 2;
                // The four points are scaled by width only, so the shape assumes a square area.
                // For width 100 they are (50,8), (78,85), (50,68) and (22,85), and the inner point
                // forms the notched base.
                path.moveTo(half, width * 0.08f);
                float baseY = width * 0.85f;
                path.lineTo(width * 0.78f, baseY);
                path.lineTo(half, width * 0.68f);
                path.lineTo(width * 0.22f, baseY);
                path.a.close();
                d_2.R(canvasScope, path, this.timeMillis, 0.0f, null, 60);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 3 lands here; nothing runs unless both the frame
                // callback and the continuation are set.
                long time = this.timeMillis;
                FrameWaiter waiter = (FrameWaiter) obj;
                Function1 onFrame = waiter.onFrame;
                if (onFrame != null) {
                    Continuation markerSink = waiter.continuation;
                    if (markerSink != null) {
                        try {
                            result = onFrame.invoke(time);
                        } catch (Throwable th) {
                            // A throwing callback is turned into a failure result, so the
                            // continuation is still resumed instead of being left waiting.
                            result = kotlin.ResultKt.createFailure(th);
                        }
                        markerSink.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }
}
