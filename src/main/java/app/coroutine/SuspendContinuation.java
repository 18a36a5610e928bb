package app.coroutine;

import H0.Q;

import P2.d_2;

import R2.c_2;

import c2.w_2;

/**
 * Holds the resume point in label and the value delivered on resumption in result.
 */
public final class SuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public Q scope;

    public SuspendContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Flags the next call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return w_2.c(null, this);
    }
}
