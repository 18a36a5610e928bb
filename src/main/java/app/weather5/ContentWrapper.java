/*
 * Calls WeatherScreenKt.CardContent with the captured view model and text whatever the kind, so
 * kind only marks the call site. The composer comes from the first argument, and the second
 * argument is ignored. On each call the stored flags are or-ed with 1 and passed through Y.r_2.F,
 * so stored flags of 4 are sent as F(5).
 */
package app.weather5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls {@code WeatherScreenKt.CardContent} with the captured view model and
 * text; the kind tells the call sites apart, the body is the same for all.
 */
public final class ContentWrapper implements a3.e_2 {
   public final int kind;
   public final AppViewModel viewModel;
   public final String text;
   /**
    * Kept as given; the or with 1 happens on each call and is never written back, so repeated
    * calls send the same value.
    */
   public final int flags;

   public ContentWrapper(AppViewModel viewModel, String text, int flags, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object i(Object o, Object changed) {
      int kind = this.kind;
      Y.q_2 composer = (Y.q_2)o;
      // All four branches share one body, so changing one of them alone would make call sites that
      // differ only by kind behave differently.
      switch(kind) {
      case 0: {
         int updated = Y.r_2.F(this.flags | 1);
         WeatherScreenKt.CardContent(this.viewModel, this.text, composer, updated);
         return Unit.INSTANCE;
      }
      case 1: {
         int updated = Y.r_2.F(this.flags | 1);
         WeatherScreenKt.CardContent(this.viewModel, this.text, composer, updated);
         return Unit.INSTANCE;
      }
      case 2: {
         int updated = Y.r_2.F(this.flags | 1);
         WeatherScreenKt.CardContent(this.viewModel, this.text, composer, updated);
         return Unit.INSTANCE;
      }
      default: {
         int updated = Y.r_2.F(this.flags | 1);
         WeatherScreenKt.CardContent(this.viewModel, this.text, composer, updated);
         return Unit.INSTANCE;
      }
      }
   }
}
