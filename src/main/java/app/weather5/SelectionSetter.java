/*
 * Writes the incoming value into one captured holder and sets the other according to kind,
 * returning Unit. Kind 0 is the reversed case: it clears valueState and puts the string into
 * secondaryState. Kind 1 pairs a CivilDate with false, kind 2 pairs it with HistoryPeriod.DAY, and
 * any other kind stores the text and clears the second holder.
 */
package app.weather5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Y.W_2;
import app.data.CivilDate;
import app.weather6.HistoryPeriod;

/**
 * Stores the given value in one state and sets or clears a second state,
 * depending on the kind.
 */
public final class SelectionSetter implements a3.c_2 {
   public final int kind;
   public final W_2 valueState;
   public final W_2 secondaryState;

   public SelectionSetter(W_2 valueState, W_2 secondaryState, int kind) {
      this.kind = kind;
      this.valueState = valueState;
      this.secondaryState = secondaryState;
   }

   /**
    * Each branch casts the argument, so a String sent to kind 1 or 2 throws ClassCastException.
    */
   @Override
   public final Object j(Object object) {
      switch(this.kind) {
      case 0: {
         String id = (String)object;
         this.valueState.setValue(null);
         this.secondaryState.setValue(id);
         return Unit.INSTANCE;
      }
      case 1: {
         CivilDate it = (CivilDate)object;
         this.valueState.setValue(it);
         this.secondaryState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 2: {
         CivilDate civilDate = (CivilDate)object;
         this.valueState.setValue(civilDate);
         this.secondaryState.setValue(HistoryPeriod.DAY);
         return Unit.INSTANCE;
      }
      default: {
         String text = (String)object;
         this.valueState.setValue(text);
         this.secondaryState.setValue(null);
         return Unit.INSTANCE;
      }
      }
   }
}
