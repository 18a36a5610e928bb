/*
 * Runs one of three actions chosen by kind, with the Object fields holding different types per
 * kind. Kind 0 builds a date from three integer states, no later than a limit, and hands it to a
 * Function1. Kind 1 hides the keyboard and passes a PlaceLookup over the view model and the two
 * inputs to n3.v_2.s along with the coroutine scope. Any other kind parses two text inputs, sets
 * the solar settings on the view model, refreshes the sun tab and runs a callback.
 */
package app.weather6;

import app.weather.ui.PlaceLookup;
import app.weather5.AppViewModel;

import kotlin.Unit;

import app.data.CivilDate;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.util.MiscUtils;

import O0.P0;

import kotlin.ranges.RangesKt;

import Y.W_2;

import kotlin.text.StringsKt;

public final class WeatherRefreshAction implements a3.a_2 {
   public final int kind;
   public final Object latitudeState;
   public final Object longitudeState;
   public final Object unitsState;
   public final W_2 latitudeInput;
   public final W_2 longitudeInput;

   /**
    * Fixes kind 1: latitudeState is the keyboard, longitudeState the scope, and unitsState the
    * view model.
    */
   public WeatherRefreshAction(P0 latitudeState, CoroutineScope longitudeState, AppViewModel unitsState, W_2 latitudeInput, W_2 longitudeInput) {
      this.kind = 1;
      this.latitudeState = latitudeState;
      this.longitudeState = longitudeState;
      this.unitsState = unitsState;
      this.latitudeInput = latitudeInput;
      this.longitudeInput = longitudeInput;
   }

   /**
    * The argument order differs from the field order: unitsState comes after both inputs.
    */
   public WeatherRefreshAction(Object latitudeState, Object longitudeState, W_2 latitudeInput, W_2 longitudeInput, W_2 unitsState, int kind) {
      this.kind = kind;
      this.latitudeState = latitudeState;
      this.longitudeState = longitudeState;
      this.latitudeInput = latitudeInput;
      this.longitudeInput = longitudeInput;
      this.unitsState = unitsState;
   }

   @Override
   public final Object a() {
      Double missing = null;
      Unit unit = Unit.INSTANCE;
      Object longitudeState = this.longitudeState;
      Object latitudeState = this.latitudeState;
      Object unitsState = this.unitsState;
      W_2 longitudeInput = this.longitudeInput;
      W_2 latitudeInput = this.latitudeInput;
      switch(this.kind) {
         case 0: {
            int originOrdinal = CivilDate.ORIGIN_ORDINAL;
            // Day 1 is used only to learn the month's length, which then bounds the day passed to
            // V3.d_2.N.
            int monthLength = MiscUtils.dateOf(((Number)latitudeInput.getValue()).intValue(), ((Number)longitudeInput.getValue()).intValue(), 1).lengthOfMonth();
            CivilDate picked = MiscUtils.dateOf(((Number)latitudeInput.getValue()).intValue(), ((Number)longitudeInput.getValue()).intValue(), V3.d_2.N(((Number)((W_2)unitsState).getValue()).intValue(), 1, monthLength));
            CivilDate limit = (CivilDate)longitudeState;
            // Never picks a date after the limit
            CivilDate chosen = picked.isAfter(limit) ? limit : picked;
            ((Function1)latitudeState).invoke(chosen);
            break;
         }
         case 1: {
            P0 keyboard = (P0)latitudeState;
            // A null keyboard is skipped, and the lookup is still built and passed on.
            if (keyboard != null) {
               keyboard.hide();
            }

            PlaceLookup lookup = new PlaceLookup((AppViewModel)unitsState, latitudeInput, longitudeInput, null);
            n3.v_2.s((CoroutineScope)longitudeState, null, null, lookup, 3);
            break;
         }
         default: {
            // The text goes through j3.p_2.U with "," and "." before parsing. The next line keeps
            // only values above zero, so "0", "-2" or "abc" all end as null.
            Double parsed = StringsKt.toDoubleOrNull(j3.p_2.U((String)latitudeInput.getValue(), ",", "."));
            Double positive = parsed == null || !(parsed.doubleValue() > 0.0) ? null : parsed;
            Double parsedAngle = StringsKt.toDoubleOrNull((String)longitudeInput.getValue());
            // The second input is parsed without that step and passed with bounds 0.0 and 90.0 to
            // V3.d_2.L; unparsable text gives null.
            Double angle = parsedAngle != null ? Double.valueOf(V3.d_2.L(parsedAngle.doubleValue(), 0.0, 90.0)) : missing;
            Double units = ((Number)((W_2)unitsState).getValue()).doubleValue();
            AppViewModel viewModel = (AppViewModel)latitudeState;
            viewModel.setSolar(positive, angle, units);
            viewModel.refreshTab("sun", true);
            ((Function0)longitudeState).invoke();
         }
      }

      return unit;
   }
}
