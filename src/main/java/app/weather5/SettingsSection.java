/*
 * Builds one settings row as a two-argument callback. From composer and flags it emits a click
 * target bound to a SelectionAction for the title, then a nested node holding a toggle and a
 * dropdown. The toggle and dismiss actions both act on selectedState, and the dropdown content
 * gets the view model, settings and the other three state holders. When composer.P rejects the
 * flags, composer.S() runs instead and nothing is emitted.
 */
package app.weather5;

import app.forecast.StateSetterAction;
import app.weather4.AppInfo;

public final class SettingsSection implements a3.e_2 {
   public final AppViewModel navigator;
   public final String title;
   public final Y.W_2 selectedState;
   public final boolean enabled;
   public final AppInfo settings;
   public final Y.W_2 trailingState;
   public final Y.W_2 dialogState;
   public final Y.W_2 menuState;

   public SettingsSection(AppViewModel navigator, String title, Y.W_2 selectedState, boolean enabled, AppInfo settings, Y.W_2 trailingState, Y.W_2 dialogState, Y.W_2 menuState) {
      this.navigator = navigator;
      this.title = title;
      this.selectedState = selectedState;
      this.enabled = enabled;
      this.settings = settings;
      this.trailingState = trailingState;
      this.dialogState = dialogState;
      this.menuState = menuState;
   }

   @Override
   public final Object i(Object first, Object second) {
      Y.q_2 composer = (Y.q_2)first;
      int flags = (Integer)second;
      // Bit 0 of flags and the test on bits 0-1 go to composer.P; for example, flags 2 gives P(0,
      // false) and flags 3 gives P(1, true).
      if(composer.P(flags & 1, (flags & 3) != 2)) {
         AppViewModel viewModel = this.navigator;
         boolean changed = composer.i(viewModel);
         String sectionTitle = this.title;
         // The non-short-circuit | makes both composer.i and composer.g run every pass, so a new
         // title alone is enough to rebuild the click action.
         boolean invalid = changed | composer.g(sectionTitle);
         Object onClick = composer.M();
         Y.e_2 empty = Y.l_2.a;
         // The cached object from composer.M() is reused unless inputs changed or it is the
         // sentinel Y.l_2.a; a fresh SelectionAction of kind 2 is then stored with composer.i0.
         if(invalid || onClick == empty) {
            onClick = new SelectionAction(viewModel, sectionTitle, 2);
            composer.i0(onClick);
         }

         U.s_2.f((a3.a_2)onClick, null, false, null, null, ComposableSingletons.contentLambda6, composer, 1572864, 62);
         m0.o_2 modifier = m0.o_2.a;
         L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
         int keyHash = Long.hashCode(composer.T);
         Y.k0_2 localMap = composer.m();
         m0.r_2 materialized = m0.a_2.c(composer, modifier);
         N0.h_2.a.getClass();
         N0.f_2 constructor = N0.g_2.b;
         // composer.S_2 picks composer.l(constructor) or composer.l0(); the Y.r_2 calls after it
         // apply boxPolicy, localMap, keyHash and materialized through the N0.g_2 setters.
         composer.b0();
         if(composer.S_2) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         Y.r_2.C(composer, N0.g_2.f, boxPolicy);
         Y.r_2.C(composer, N0.g_2.e, localMap);
         Y.r_2.u(composer, keyHash, N0.g_2.g);
         Y.r_2.y(composer, N0.g_2.h);
         Y.r_2.C(composer, N0.g_2.d, materialized);
         Object onToggle = composer.M();
         Y.W_2 selected = this.selectedState;
         // This check only tests the sentinel, so onToggle is built once; selectedState feeds both
         // onToggle (kind 2) and onDismiss (kind 3).
         if(onToggle == empty) {
            onToggle = new StateSetterAction(selected, 2);
            composer.i0(onToggle);
         }

         a3.a_2 toggleAction = (a3.a_2)onToggle;
         boolean isEnabled = this.enabled;
         U.s_2.f(toggleAction, null, false, null, null, g0.j_2.c(961131869, new MenuIcon(isEnabled), composer), composer, 1572870, 62);
         // expanded is read from the same state the toggle and dismiss actions receive, and it
         // becomes the first argument of U.m_2.a.
         boolean expanded = (Boolean)selected.getValue();
         Object onDismiss = composer.M();
         if(onDismiss == empty) {
            onDismiss = new StateSetterAction(selected, 3);
            composer.i0(onDismiss);
         }

         a3.a_2 dismissAction = (a3.a_2)onDismiss;
         Y.W_2 trailing = this.trailingState;
         Y.W_2 menu = this.menuState;
         AppInfo info = this.settings;
         Y.W_2 dialog = this.dialogState;
         U.m_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, g0.j_2.c(-1795049930, new DropdownMenuContent(viewModel, info, trailing, selected, dialog, menu), composer), composer, 48);
         // Pairs with the composer.b0() that opened the node above.
         composer.q(true);
      } else {
         composer.S();
      }

      return kotlin.Unit.INSTANCE;
   }
}
