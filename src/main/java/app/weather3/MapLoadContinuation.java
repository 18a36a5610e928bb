/*
 * Continuation for BestMatchCoroutine.fetchWithFallback; resuming stores the result and re-enters
 * that method with this object. The loaded and pending maps, the requested set and source are
 * declared here but never set in this class.
 */
package app.weather3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Map;
import java.util.Set;

public final class MapLoadContinuation extends ContinuationImpl {
   public Map loaded;
   public Map pending;
   public Set requested;
   public DataSource source;
   public Object result;
   public int label;

   // Flags the call as a resumption before re-entering the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return BestMatchCoroutine.fetchWithFallback(null, null, null, null, null, this);
   }

   public MapLoadContinuation(Continuation completion) {
      super(completion);
   }
}
