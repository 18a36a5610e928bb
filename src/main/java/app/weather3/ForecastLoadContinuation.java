/*
 * Continuation for WeatherRepository.fetchZoneSamples: resuming stores the incoming result, sets
 * the sign bit of label and re-enters fetchZoneSamples with this object.
 */
package app.weather3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.weather2.Place;

import java.util.Iterator;

public final class ForecastLoadContinuation extends ContinuationImpl {
   /**
    * This class never sets these fields; fetchZoneSamples receives this object and so can read or
    * set them.
    */
   public Place place;
   public String key;
   public Iterator iterator;
   public double value;
   public int index;
   public int count;
   public int offset;
   public Object result;
   public int label;
   public final WeatherRepository repository;

   public ForecastLoadContinuation(WeatherRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return WeatherRepository.fetchZoneSamples(repository, null, null, this);
   }
}
