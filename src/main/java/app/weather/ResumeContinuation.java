/*
 * Resumes SettleAnimation.settle: n() stores the incoming result, sets label's sign bit and calls
 * settle again, passing itself as the continuation.
 */
package app.weather;

public final class ResumeContinuation extends R2.c_2 {
    public Object result;
    public int label;
    public final SettleAnimation owner;

    public ResumeContinuation(SettleAnimation settleAnimation, R2.c_2 continuation) {
        super(continuation);
        this.owner = settleAnimation;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(null, 0.0f, this);
    }
}
