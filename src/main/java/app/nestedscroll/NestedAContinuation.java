/*
 * Continuation for NestedScrollDispatcher.dispatchPreScroll: n saves the value it is resumed with
 * and re-enters dispatchPreScroll with zero arguments, passing itself.
 */
package app.nestedscroll;

public final class NestedAContinuation extends R2.c_2 {
    public final NestedScrollDispatcher delegate;
    public int label;
    public Object result;

    public NestedAContinuation(NestedScrollDispatcher nestedScrollDispatcher, R2.c_2 continuation) {
        super(continuation);
        this.delegate = nestedScrollDispatcher;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Or-ing keeps label's lower bits and only forces its sign bit on.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.dispatchPreScroll(0L, 0L, this);
    }
}
