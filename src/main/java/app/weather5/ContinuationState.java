/*
 * Keeps the resumed result and label for a suspended AppViewModel.searchPlaces call, and re-enters
 * that method when resumed.
 */
package app.weather5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public ContinuationState(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label and keeps the lower bits,
        // before searchPlaces is entered again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchPlaces(null, this);
    }
}
