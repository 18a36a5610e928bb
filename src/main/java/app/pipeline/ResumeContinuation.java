/*
 * Suspended-call state for Provider.request. Between suspensions it stores the request's local
 * values and a state label. When resumed, it records the result and calls request again with
 * itself, so the call continues where it stopped.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import t0.c_2;

public final class ResumeContinuation extends ContinuationImpl {
    public c_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final Provider this$0;

    public ResumeContinuation(Provider _this, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = _this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, this);
    }
}
