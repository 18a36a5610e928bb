/*
 * A coroutine-style state machine. i builds a fresh copy through l that holds the time state, then
 * runs n on it. n awaits frames one at a time and writes the elapsed seconds into time. Example:
 * the first frame at 2,000,000,000 ns and a later one at 3,500,000,000 ns give 1.5.
 */
package app.chart;

import androidx.compose.runtime.MonotonicFrameClockKt;

/**
 * The header's animation: while animate is on, the time state holds the seconds since the first
 * frame, updated each frame. With animate off it returns at once.
 */
public final class ChartHeaderEffect extends R2.i_2 implements a3.e_2 {
    public final boolean animate;
    public Y.W_2 time;
    /**
     * -1 marks that no frame has arrived yet; the first frame's timestamp replaces it.
     */
    public long startNanos = -1;
    public int label;

    public ChartHeaderEffect(boolean animate, P2.d_2 continuation) {
        super(2, continuation);
        this.animate = animate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A new instance per call means startNanos and label always start fresh.
        return ((ChartHeaderEffect) l((P2.d_2) obj2, obj)).n(L2.z_2.a);
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object obj) {
        ChartHeaderEffect effect = new ChartHeaderEffect(animate, continuation);
        effect.time = (Y.W_2) obj;
        return effect;
    }

    @Override
    public final Object n(Object obj) {
        L2.a_2.e(obj);
        // The label check lets the early return apply only on the first entry, never after
        // resuming.
        if (label == 0 && !animate) {
            return L2.z_2.a;
        }
        Object frame = obj;
        while (true) {
            if (label == 1) {
                long nanos = (Long) frame;
                if (startNanos < 0) {
                    startNanos = nanos;
                }
                time.setValue((nanos - startNanos) / 1.0E9F);
            }
            // Set before waiting, so that on resumption the incoming value is read as frame nanos.
            label = 1;
            frame = MonotonicFrameClockKt.withFrameNanos((a3.c_2) nanos -> nanos, this);
            // A frame returned without suspending goes straight into the next loop pass.
            if (frame == Q2.a_2.COROUTINE_SUSPENDED) {
                return frame;
            }
        }
    }
}
