/*
 * Continuation for MorningWorker.doWork: resuming records the result, sets the sign bit of label
 * and calls doWork on the held worker with this object; repository and text are never set here.
 */
package app.weather3;

import com.cyreria.wholeweather.data.MorningWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MorningWorkerContinuation extends ContinuationImpl {
   public WeatherRepository repository;
   public String text;
   public Object result;
   public int label;
   public final MorningWorker worker;

   public MorningWorkerContinuation(MorningWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return worker.doWork(this);
   }
}
