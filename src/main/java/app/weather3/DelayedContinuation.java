/*
 * Continuation for WeatherRepository.downloadText: resuming keeps the incoming result, sets the
 * sign bit of label and calls downloadText again with this object as its continuation.
 */
package app.weather3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WeatherRepository repository;

   public DelayedContinuation(WeatherRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return repository.downloadText(null, null, 0L, this);
   }
}
