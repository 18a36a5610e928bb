/*
 * Runs one of three jobs chosen by mode each time j is called. Mode 0 cuts a value held in state
 * by 10% when a layout result reports overflow. Mode 1 writes the seconds elapsed since startTime
 * into state. Any other mode passes startTime and a clamped alpha to w0.d_2.n. The two-argument
 * constructor always sets mode 1, while the three-argument one lets the caller choose.
 */
package app.chart;

import Y.W0_2;
import Y.W_2;
import Y.m0_2;

import Y0.M_2;

public final class AnimationTickAction implements a3.c_2 {
    public final int mode;
    public final long startTime;
    public final W0_2 state;

    public AnimationTickAction(long startTime, W0_2 state, int mode) {
        this.mode = mode;
        this.startTime = startTime;
        this.state = state;
    }

    public AnimationTickAction(m0_2 state, long startTime) {
        this.mode = 1;
        this.state = state;
        this.startTime = startTime;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0:
                {
                    M_2 layoutResult = (M_2) obj;
                    // Shrinks the font size while the text is wider than its bounds
                    if ((int) (layoutResult.c >> 32) < layoutResult.b.d) {
                        W_2 fontSize = (W_2) state;
                        // Shrinking happens only while the current value, as read by k1.o_2.c, is
                        // above the one held in startTime; one step can still end up below it.
                        if (k1.o_2.c(((k1.o_2) fontSize.getValue()).a) > k1.o_2.c(startTime)) {
                            // Example: a current value of 20 becomes 18 before V3.d_2.p0 packs it
                            // into a new k1.o_2.
                            long reduced = V3.d_2.p0(k1.o_2.c(((k1.o_2) fontSize.getValue()).a) * 0.9F, 4294967296L);
                            fontSize.setValue(new k1.o_2(reduced));
                        }
                    }
                    return L2.z_2.a;
                }
            case 1:
                {
                    // The long difference is divided by a float, so sub-second parts are kept: obj
                    // = startTime + 1500 gives 1.5.
                    Float elapsedSeconds = ((Long) obj - startTime) / 1000.0F;
                    ((m0_2) state).setValue(elapsedSeconds);
                    return L2.z_2.a;
                }
            default:
                {
                    w0.d_2 canvas = (w0.d_2) obj;
                    // The state value is limited to 0..1 before drawing, so 1.4 is passed on as
                    // 1.0.
                    float alpha = V3.d_2.M(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                    w0.d_2.n(canvas, startTime, 0L, 0L, alpha, 118);
                    return L2.z_2.a;
                }
        }
    }
}
