/*
 * Continuation for WeatherRepository.fetchMonthlyHistory: resuming saves the result, sets the sign
 * bit of label and calls fetchMonthlyHistory on the held repository with this object.
 */
package app.weather3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WeatherRepository repository;

   public OwnerContinuation(WeatherRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return repository.fetchMonthlyHistory(null, 0, 0, null, this);
   }
}
