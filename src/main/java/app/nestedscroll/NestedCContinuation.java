/*
 * Continuation for NestedScrollNode.onPostFling: n stores its resume value, sets label's sign bit,
 * and re-enters onPostFling with two 0L arguments and itself.
 */
package app.nestedscroll;

public final class NestedCContinuation extends R2.c_2 {
    public long L$0;
    public long L$1;
    public final NestedScrollNode delegate;
    public int label;
    public Object result;

    public NestedCContinuation(NestedScrollNode node, R2.c_2 continuation) {
        super(continuation);
        this.delegate = node;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.onPostFling(0L, 0L, this);
    }
}
