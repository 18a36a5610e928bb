/*
 * Continuation for NestedScrollNode.onPreFling: n stores its resume value, sets label's sign bit,
 * and calls onPreFling again with 0L and itself.
 */
package app.nestedscroll;

public final class NestedDContinuation extends R2.c_2 {
    public long L$0;
    public final NestedScrollNode delegate;
    public int label;
    public Object result;

    public NestedDContinuation(NestedScrollNode node, R2.c_2 continuation) {
        super(continuation);
        this.delegate = node;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.onPreFling(0L, this);
    }
}
