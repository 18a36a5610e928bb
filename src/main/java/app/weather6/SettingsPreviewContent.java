/*
 * Renders one small piece of a settings screen, chosen by kind, around the single content
 * callback. Kinds 0, 1, 5, 8 and any kind not otherwise listed draw LabelOnlyActionRow.textButton,
 * and kinds 2 to 4 draw LabelOnlyActionRow.button. Kind 7 draws iconButton, and kind 6 draws a top
 * bar whose navigation icon is itself a kind-7 instance. Each branch first asks
 * composer.shouldExecute whether to emit and otherwise calls skipToGroupEnd. Labels come from
 * static lambdas in WeatherContentKt and WeatherScreens, and content is passed straight through as
 * the click action.
 */
package app.weather6;

import U.k0_2;
import app.ui.render.BarColors;
import app.ui.render.LabelOnlyActionRow;
import U.m0_2;
import app.ui.render.TopBarDefaults;
import app.ui.render.TopBars;
import app.weather.ui.WeatherScreens;

import kotlin.Unit;

import g0.e_2;
import g0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.s_2;

import Y.X0_2;
import Y.q_2;

public final class SettingsPreviewContent implements a3.e_2 {
   public final int kind;
   public final Function0 content;

   public SettingsPreviewContent(int kind, Function0 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object i(Object param1, Object param2) {
      q_2 composer = (q_2)param1;
      int changed = (Integer)param2;
      switch(this.kind) {
         case 0: {
            // The low two bits of changed drive the check: changed = 2 passes (0, false) and
            // changed = 3 passes (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 label = WeatherContentKt.unitLabel;
               // content is the first argument and the label lambda the seventh; the other slots
               // are null or false.
               LabelOnlyActionRow.textButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 0 and 1 differ only in the label: unitLabel from WeatherContentKt versus
               // cachedLambda19.
               e_2 label = WeatherScreens.cachedLambda19;
               LabelOnlyActionRow.textButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 label = WeatherScreens.cachedLambda14;
               // button takes one more null slot than textButton before the label.
               LabelOnlyActionRow.button(this.content, null, false, null, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 label = WeatherScreens.cachedLambda16;
               LabelOnlyActionRow.button(this.content, null, false, null, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 label = WeatherScreens.cachedLambda21;
               LabelOnlyActionRow.button(this.content, null, false, null, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 label = WeatherScreens.cachedLambda70;
               LabelOnlyActionRow.textButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 title = WeatherScreens.cachedLambda74;
               // The navigation icon wraps the same content callback in a kind-7 instance, passed
               // through j_2.remember with a fixed key.
               e_2 navigationIcon = j_2.remember(-844435800, new SettingsPreviewContent(7, this.content), composer);
               float height = TopBarDefaults.HEIGHT;
               X0_2 colorsKey = m0_2.a;
               // The container colour comes from the c field of the k0_2 provided under m0_2.a.
               long barColor = ((k0_2)composer.consume(colorsKey)).c;
               long unspecified = s_2.n;
               // colorsKey is consumed a second time to build the default colours.
               BarColors defaults = TopBarDefaults.colors((k0_2)composer.consume(colorsKey));
               // 16L is the unspecified colour; such entries fall back to the defaults
               long containerColor = barColor == 16L ? defaults.containerColor : barColor;
               // unspecified is the constant s_2.n, so these five colours either all take it or
               // all take their defaults; only the container colour can differ from the rest.
               long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
               long navigationIconContentColor = unspecified != 16L ? unspecified : defaults.navigationIconContentColor;
               long titleContentColor = unspecified != 16L ? unspecified : defaults.titleContentColor;
               long actionIconContentColor = unspecified != 16L ? unspecified : defaults.actionIconContentColor;
               long subtitleContentColor = unspecified == 16L ? defaults.subtitleContentColor : unspecified;
               // title is the static cachedLambda74; the other optional slots are null or zero.
               TopBars.topBar(title, null, navigationIcon, null, 0.0F, null, new BarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor), composer, 390, 186);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 icon = WeatherScreens.cachedLambda75;
               // iconButton takes the icon as its sixth argument.
               LabelOnlyActionRow.iconButton(this.content, null, false, null, null, icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 label = WeatherScreens.cachedLambda76;
               LabelOnlyActionRow.textButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         // Catches kind 9 and any value not matched above.
         default: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e_2 label = WeatherScreens.cachedLambda77;
               LabelOnlyActionRow.textButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
