/*
 * Emits five menu items through U.m_2.b inside a guard on the flag word, each item with a fixed
 * content lambda and a click action. Each action is kept in the composer: a new one is built and
 * passed to i0 only when the value from M() equals Y.l_2.a. The first four are built only in that
 * case, and the fifth is also rebuilt when i or g reports a change to the view model or AppInfo.
 * kindState goes to all five actions and dayState to the first three. When the guard fails, only
 * composer.S() is called.
 */
package app.weather5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Y.W_2;
import app.weather.ActionTask2;
import app.weather4.AppInfo;

/**
 * Content of the dropdown menu: five menu items, each with a click action
 * that is remembered across recompositions.
 */
public final class DropdownMenuContent implements a3.f_2 {
   public final AppViewModel viewModel;
   public final AppInfo prefs;
   public final W_2 dayState;
   public final W_2 kindState;
   public final W_2 placeState;
   public final W_2 textState;

   public DropdownMenuContent(AppViewModel viewModel, AppInfo prefs, W_2 dayState,
         W_2 kindState, W_2 placeState, W_2 textState) {
      this.viewModel = viewModel;
      this.prefs = prefs;
      this.dayState = dayState;
      this.kindState = kindState;
      this.placeState = placeState;
      this.textState = textState;
   }

   @Override
   public final Object h(Object receiver, Object composer, Object flags) {
      Y.q_2 currentComposer = (Y.q_2)composer;
      int what = (Integer)flags;
      // Bits 0 and 4 decide the guard; flags 16 give (0, false).
      if(currentComposer.P(what & 1, (what & 17) != 16)) {
         g0.e_2 firstItem = ComposableSingletons.contentLambda7;
         Object firstAction = currentComposer.M();
         Y.e_2 empty = Y.l_2.a;
         W_2 dayState = this.dayState;
         W_2 kindState = this.kindState;
         // Built only when the value read back equals Y.l_2.a; otherwise the action object already
         // held is used as is.
         if(firstAction == empty) {
            firstAction = new StateResetAction(dayState, kindState, 1);
            currentComposer.i0(firstAction);
         }

         U.m_2.b(firstItem, (Function0)firstAction, null, false, null, null, currentComposer, 54, 508);
         g0.e_2 secondItem = ComposableSingletons.contentLambda8;
         Object secondAction = currentComposer.M();
         if(secondAction == empty) {
            secondAction = new StateResetAction(dayState, kindState, 2);
            currentComposer.i0(secondAction);
         }

         U.m_2.b(secondItem, (Function0)secondAction, null, false, null, null, currentComposer, 54, 508);
         g0.e_2 thirdItem = ComposableSingletons.contentLambda9;
         Object thirdAction = currentComposer.M();
         if(thirdAction == empty) {
            thirdAction = new ActionTask2((Object)this.placeState, (Object)dayState, (Object)kindState, 3);
            currentComposer.i0(thirdAction);
         }

         U.m_2.b(thirdItem, (Function0)thirdAction, null, false, null, null, currentComposer, 54, 508);
         g0.e_2 fourthItem = ComposableSingletons.contentLambda10;
         Object fourthAction = currentComposer.M();
         if(fourthAction == empty) {
            // The fourth action pairs textState with kindState, using kind 3 of StateResetAction.
            fourthAction = new StateResetAction(this.textState, kindState, 3);
            currentComposer.i0(fourthAction);
         }

         U.m_2.b(fourthItem, (Function0)fourthAction, null, false, null, null, currentComposer, 54, 508);
         g0.e_2 fifthItem = ComposableSingletons.contentLambda11;
         AppViewModel viewModel = this.viewModel;
         boolean viewModelChanged = currentComposer.i(viewModel);
         AppInfo prefs = this.prefs;
         // Using | rather than || makes both i and g run on every pass, whichever returns true.
         boolean changed = viewModelChanged | currentComposer.g(prefs);
         Object fifthAction = currentComposer.M();
         if(changed || fifthAction == empty) {
            fifthAction = new ActionTask2(viewModel, prefs, kindState, 4);
            currentComposer.i0(fifthAction);
         }

         // The last item passes 6 instead of 54 as its first int argument, unlike the other four.
         U.m_2.b(fifthItem, (Function0)fifthAction, null, false, null, null, currentComposer, 6, 508);
      } else {
         currentComposer.S();
      }

      return Unit.INSTANCE;
   }
}
