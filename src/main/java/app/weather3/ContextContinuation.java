/*
 * Continuation for LocationHelper.getLocation: resuming stores the incoming result, sets the sign
 * bit of label and calls getLocation again with this object as its continuation.
 */
package app.weather3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;

public final class ContextContinuation extends ContinuationImpl {
   public Context context;
   public Object result;
   public int label;
   public final LocationHelper helper;

   public ContextContinuation(LocationHelper helper, ContinuationImpl completion) {
      super(completion);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return helper.getLocation(null, 0L, this);
   }
}
