/*
 * Adapts a stored set of arguments to the a3.e_2 interface, so that calling i with a composer runs
 * one composable picked by kind. Kinds 0 to 4 call stepperRow, PickerDialog, GeoPoint.show,
 * Buttons.button and Scaffolds.layout. Any other kind calls render on an e_2 held in title. The
 * four Object fields are reused slots whose contents differ per kind, so each constructor must
 * store its arguments where the matching branch casts them. The second argument of i is ignored,
 * and the stored changedFlags are used instead.
 */
package app.weather6;

import app.ui.render.Buttons;
import app.ui.render.RenderColors;
import app.ui.render.RenderState;
import app.weather.ui.WeatherScreens;

import kotlin.Function;
import kotlin.Unit;

import g0.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geo.GeoPoint;
import geo.GeoPointState;

import java.util.ArrayList;

import material.Scaffolds;

import Y.q_2;
import Y.r_2;

import scopes.ContentScope;
import scopes.ContentState;

import style.ButtonStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposableInvoker implements a3.e_2 {
   public final int kind;
   public final Object title;
   public final Object callback;
   public final Object items;
   public final Object extra;
   public final int changedFlags;

   /**
    * Kind 4: title holds the RenderState, items and extra the two e_2 values, and callback the
    * colours.
    */
   public ComposableInvoker(RenderState title, e_2 items, RenderColors callback, e_2 extra, int changedFlags) {
      this.kind = 4;
      this.title = title;
      this.items = items;
      this.callback = callback;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind 3: callback holds the click action and title the modifier companion.
    */
   public ComposableInvoker(Function0 callback, ModifierCompanion title, ButtonStyle items, e_2 extra, int changedFlags) {
      this.kind = 3;
      this.callback = callback;
      this.title = title;
      this.items = items;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind 5: title holds the e_2 to render, and callback its Function0.
    */
   public ComposableInvoker(e_2 title, ContentScope items, ContentState extra, Function0 callback, int changedFlags) {
      this.kind = 5;
      this.title = title;
      this.items = items;
      this.extra = extra;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   /**
    * Used for kinds 0 to 2, and for any kind passed in; callback and extra must be Function
    * values.
    */
   public ComposableInvoker(Object title, Object items, Function callback, Function extra, int changedFlags, int kind) {
      this.kind = kind;
      this.title = title;
      this.items = items;
      this.callback = callback;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object param1, Object param2) {
      q_2 composer = (q_2)param1;
      switch (this.kind) {
         case 0: {
            // Here bit 0 is set before updateChangedFlags, while the default branch sets it on the
            // result instead.
            int flags = r_2.updateChangedFlags(this.changedFlags | 1);
            WeatherContentKt.stepperRow(
               (String)this.title,
               (String)this.items,
               (Function0)this.callback,
               (Function0)this.extra,
               composer,
               flags
            );
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = r_2.updateChangedFlags(this.changedFlags | 1);
            WeatherScreens.PickerDialog((String)this.title, (ArrayList)this.items, (a3.a_2)this.callback, (a3.c_2)this.extra, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = r_2.updateChangedFlags(this.changedFlags | 1);
            GeoPoint.show((Modifier)this.title, (GeoPointState)this.items, (Function1)this.callback, (e_2)this.extra, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = r_2.updateChangedFlags(this.changedFlags | 1);
            Buttons.button((Function0)this.callback, (ModifierCompanion)this.title, (ButtonStyle)this.items, (e_2)this.extra, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = r_2.updateChangedFlags(this.changedFlags | 1);
            Scaffolds.layout((RenderState)this.title, (e_2)this.items, (RenderColors)this.callback, (e_2)this.extra, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            // Reached by kind 5 and by any kind outside 0 to 4.
            int flags = r_2.updateChangedFlags(this.changedFlags) | 1;
            ((e_2)this.title).render((ContentScope)this.items, (ContentState)this.extra, (Function0)this.callback, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
