/*
 * Sets one state value on the AppViewModel found in the holder's viewModel field: kind 0 sets
 * refreshing to true, and any other kind sets pending to the string "solar".
 */
package app.weather6;

import app.weather5.AppViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SolarModeSetter implements a3.a_2 {
   public final int kind;
   public final ScreenContext holder;

   public SolarModeSetter(ScreenContext holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            // holder.viewModel is cast on each call, so it must be an AppViewModel by the time the
            // action runs.
            AppViewModel viewModel = (AppViewModel)this.holder.viewModel;
            Boolean refreshing = Boolean.TRUE;
            viewModel.refreshing.setValue(refreshing);
            return Unit.INSTANCE;
         default:
            ((AppViewModel)this.holder.viewModel).pending.setValue("solar");
            return Unit.INSTANCE;
      }
   }
}
