/*
 * Continuation for DeviceActions.getLocation: on resume it stores the incoming result, sets the
 * sign bit of label, and calls getLocation again with itself, passing 0L as the first argument.
 */
package app.weather4;

import R2.c_2;

public final class DelayedContinuation extends c_2 {
    public int label;
    public final DeviceActions owner;
    public Object result;

    public DelayedContinuation(DeviceActions deviceActions, c_2 continuation) {
        super(continuation);
        this.owner = deviceActions;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLocation(0L, this);
    }
}
