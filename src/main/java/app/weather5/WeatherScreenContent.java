/*
 * Packs eight UI content blocks into one class, chosen by kind. h casts its three arguments and
 * sends them to one private method, and any kind outside 0-6 goes to invokeAboutItem. The three
 * Object fields mean different things per kind: content is a String for the card, a List<Nearby>
 * for the dropdown and a CustomTab for the sheet and element item. Each method first checks its
 * scope argument with b3.j_2.e. All but invokeAnimatedVisibility then gate on composer.P and call
 * composer.S() when it declines. Every composer.b0() that opens a node is closed by a matching
 * composer.q(true).
 */
package app.weather5;

import U.S3_2;
import U.d2_2;
import U.l4_2;
import U.m3_2;
import U.m4_2;

import app.chart.TextComposables;
import app.forecast.MultiPurposeLambda;
import app.forecast.OutdoorContent;
import app.forecast.StateSetterAction;
import app.forecast.StateSetterLambda;
import app.settings.ContentLambda;
import app.settings.SettingsContent;
import app.weather.ActionTask2;
import app.weather.ui.WeatherScreens;
import app.weather2.CustomTab;
import app.weather2.Element;
import app.weather2.Nearby;
import app.weather2.Place;
import app.weather2.PlacedElement;
import app.weather2.Profile;
import app.weather6.ForecastPanel;
import app.weather6.UvDayPeakContent;
import app.weather6.WeatherContentKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import v.r0_2;
import v.s0_2;
import v.w0_2;

public final class WeatherScreenContent implements a3.f_2 {
   /**
    * kind picks the branch in h; the other three fields are only cast when h runs, so arguments
    * that don't match the kind fail there with ClassCastException rather than at construction.
    */
   public final int kind;
   public final Object content;
   public final Object state;
   public final Object navigator;

   /**
    * Sets kind 6, so h routes to invokeElementItem with tab as content, element as state and
    * viewModel as navigator.
    */
   public WeatherScreenContent(CustomTab tab, Element element, AppViewModel viewModel) {
      this.kind = 6;
      this.content = tab;
      this.state = element;
      this.navigator = viewModel;
   }

   /**
    * Takes navigator first; the trailing int sets kind.
    */
   public WeatherScreenContent(Object navigator, Object content, Object state, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.content = content;
      this.state = state;
   }

   /**
    * Takes content first and navigator second, otherwise like the four-argument form.
    */
   public WeatherScreenContent(Object content, Object navigator, Object state, int kind, boolean alternateOrder) {
      this.kind = kind;
      this.content = content;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object h(Object first, Object second, Object third) {
      // Each branch casts first to the scope type its method expects and unboxes third as flags;
      // every branch returns kotlin.Unit.INSTANCE.
      switch(this.kind) {
      case 0:
         this.invokePanel((m0.r_2)first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      case 1:
         this.invokeAnimatedVisibility(first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      case 2:
         this.invokeCard((v.w_2)first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      case 3:
         this.invokeDropdownMenu((v.w_2)first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      case 4:
         this.invokeBoxWithConstraints((v.t_2)first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      case 5:
         this.invokeModalBottomSheet((v.w_2)first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      case 6:
         this.invokeElementItem((x.c_2)first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      default:
         this.invokeAboutItem((x.c_2)first, (Y.q_2)second, (Integer)third);
         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Emits a column; a non-null navigator makes content the whole body, otherwise a row holds a
    * title text, a spacer and state drawn with a weight-1 modifier.
    */
   private void invokeAnimatedVisibility(Object scope, Y.q_2 composer, int flags) {
      b3.j_2.e("$this$AnimatedVisibility", scope);
      m0.o_2 modifier = m0.o_2.a;
      v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      Y.k0_2 localMap = composer.m();
      m0.r_2 materialized = m0.a_2.c(composer, modifier);
      N0.h_2.a.getClass();
      N0.f_2 constructor = N0.g_2.b;
      composer.b0();
      if(composer.S_2) {
         composer.l(constructor);
      } else {
         composer.l0();
      }

      N0.e_2 setMeasurePolicy = N0.g_2.f;
      Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
      N0.e_2 setLocalMap = N0.g_2.e;
      Y.r_2.C(composer, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      N0.e_2 setKeyHash = N0.g_2.g;
      Y.r_2.u(composer, keyHashValue, setKeyHash);
      N0.d_2 applyKeyHash = N0.g_2.h;
      Y.r_2.y(composer, applyKeyHash);
      N0.e_2 setModifier = N0.g_2.d;
      Y.r_2.C(composer, setModifier, materialized);
      kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.navigator;
      // navigator is only tested for null here, not called; its presence chooses group 1107598353.
      if(action != null) {
         composer.X(1107598353);
         ((g0.e_2)this.content).i(composer, Integer.valueOf(6));
         composer.q(false);
      } else {
         composer.X(1107599264);
         // The row's modifier derives from w0_2.a, so it differs from the column's plain m0.o_2.a.
         m0.r_2 rowModifier = v.b_2.y(w0_2.a, 8, 0.0F, 2);
         s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.n, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         Y.k0_2 rowLocalMap = composer.m();
         m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
         composer.b0();
         if(composer.S_2) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
         Y.r_2.C(composer, setLocalMap, rowLocalMap);
         Y.r_2.u(composer, rowKeyHash, setKeyHash);
         Y.r_2.y(composer, applyKeyHash);
         Y.r_2.C(composer, setModifier, rowMaterialized);
         Y0.Q titleStyle = ((l4_2)composer.k(m4_2.a)).o;
         S3_2.b("Whole Weather by Acme Apps", null, ((U.k0_2)composer.k(U.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
         v.b_2.g(composer, w0_2.o(modifier, 12));
         // Inlined weight validation; the weight here is a positive constant.
         if(!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         v.e0_2 weight = new v.e0_2(1.0F, true);
         ((g0.e_2)this.state).h(weight, composer, Integer.valueOf(48));
         // q(true) closes the row and q(false) closes group 1107599264; the final q(true) below
         // then closes the column in both branches.
         composer.q(true);
         composer.q(false);
      }

      composer.q(true);
   }

   /**
    * Emits a column padded by 14; a non-empty content string adds a row of bold weighted text plus
    * the state Function2, and a spacer of 6 below it. navigator is invoked with 0 at the end
    * either way.
    */
   private void invokeCard(v.w_2 scope, Y.q_2 composer, int flags) {
      b3.j_2.e("$this$Card", scope);
      Integer zero = 0;
      // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear; flags 16 gives P(0,
      // false), flags 17 gives P(1, true).
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         m0.o_2 modifier = m0.o_2.a;
         m0.r_2 padded = v.b_2.w(modifier, 14);
         v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         Y.k0_2 localMap = composer.m();
         m0.r_2 materialized = m0.a_2.c(composer, padded);
         N0.h_2.a.getClass();
         N0.f_2 constructor = N0.g_2.b;
         composer.b0();
         if(composer.S_2) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         N0.e_2 setMeasurePolicy = N0.g_2.f;
         Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
         N0.e_2 setLocalMap = N0.g_2.e;
         Y.r_2.C(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         N0.e_2 setKeyHash = N0.g_2.g;
         Y.r_2.u(composer, keyHashValue, setKeyHash);
         N0.d_2 applyKeyHash = N0.g_2.h;
         Y.r_2.y(composer, applyKeyHash);
         N0.e_2 setModifier = N0.g_2.d;
         Y.r_2.C(composer, setModifier, materialized);
         String text = (String)this.content;
         // text.length() is tested twice, once for the row and once for the spacer; an empty
         // string leaves only the empty groups 1693949770 and 1694015242.
         if(text.length() > 0) {
            composer.X(-915196929);
            s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.n, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            Y.k0_2 rowLocalMap = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if(composer.S_2) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            Y.r_2.C(composer, setLocalMap, rowLocalMap);
            m.H_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, rowMaterialized);
            Y0.Q textStyle = ((l4_2)composer.k(m4_2.a)).i;
            long color = ((U.k0_2)composer.k(U.m0_2.a)).a;
            c1.k_2 fontWeight = c1.k_2.i;
            if(!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }

            // text carries the weight-1 modifier and flags 1572864, and the state Function2
            // follows it inside the same row.
            S3_2.b(text, new v.e0_2(1.0F, true), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
            ((kotlin.jvm.functions.Function2)this.state).invoke(composer, zero);
            composer.q(true);
            composer.q(false);
         } else {
            composer.X(1693949770);
            composer.q(false);
         }

         if(text.length() > 0) {
            composer.X(-915186571);
            v.b_2.g(composer, w0_2.c(modifier, 6));
         } else {
            composer.X(1694015242);
         }

         composer.q(false);
         ((g0.e_2)this.navigator).i(composer, zero);
         // This group is opened and closed with nothing in it, before q(true) closes the column.
         composer.X(1694250346);
         composer.q(false);
         composer.q(true);
      } else {
         composer.S();
      }
   }

   private void invokeDropdownMenu(v.w_2 scope, Y.q_2 composer, int flags) {
      b3.j_2.e("$this$DropdownMenu", scope);
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         // The first item is always present, using settingsAction and an OnboardingActionLambda of
         // kind 1 on menuState.
         g0.e_2 label = WeatherContentKt.settingsAction;
         AppViewModel viewModel = (AppViewModel)this.navigator;
         boolean changed = composer.i(viewModel);
         Object onClick = composer.M();
         Y.e_2 empty = Y.l_2.a;
         Y.W_2 menuState = (Y.W_2)this.state;
         if(changed || onClick == empty) {
            onClick = new OnboardingActionLambda(viewModel, menuState, 1);
            composer.i0(onClick);
         }

         U.m_2.b(label, (a3.a_2)onClick, null, false, null, null, composer, 6, 508);

         // One menu item per Nearby, in list order; an empty list leaves only the settings item
         // above.
         for(Nearby nearby : (List<Nearby>)this.content) {
            g0.e_2 itemText = g0.j_2.c(-1370097739, new ContentLambda(10, nearby), composer);
            // Each item's click action is rebuilt when composer.i reports viewModel or that nearby
            // changed; ActionTask2 of kind 6 also receives menuState.
            boolean itemChanged = composer.i(viewModel) | composer.i(nearby);
            Object onItemClick = composer.M();
            if(itemChanged || onItemClick == empty) {
               onItemClick = new ActionTask2(viewModel, nearby, menuState, 6);
               composer.i0(onItemClick);
            }

            U.m_2.b(itemText, (a3.a_2)onItemClick, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.S();
      }
   }

   private void invokeBoxWithConstraints(v.t_2 scope, Y.q_2 composer, int flags) {
      b3.j_2.e("$this$BoxWithConstraints", scope);
      // When bits 1-2 of flags are clear, 4 is OR-ed in if composer.g reports a change for scope,
      // else 2; flags 0 becomes 4 or 2, flags 6 is kept.
      if((flags & 6) == 0) {
         flags |= composer.g(scope) ? 4 : 2;
      }

      if(composer.P(flags & 1, (flags & 19) != 18)) {
         // Width available to each of the four cells after the spacing.
         float cellWidth = (scope.c() - 24) / 4;
         LinkedHashMap values = (LinkedHashMap)this.content;
         Profile profile = (Profile)this.state;
         ForecastPanel panel = (ForecastPanel)this.navigator;
         // One cell lambda, capturing panel, values and profile, serves both layouts below.
         g0.e_2 cell = g0.j_2.c(-1507940323, new UvDayPeakContent(panel, values, profile), composer);
         // The row branch runs when k1.f_2.a(cellWidth, 56) is not negative; for example,
         // scope.c() of 248 gives (248 - 24) / 4 = 56.
         if(k1.f_2.a(cellWidth, 56) >= 0) {
            composer.X(-1768672847);
            v.D_2 fillWidth = w0_2.a;
            s0_2 rowPolicy = r0_2.a(v.i_2.g(8), m0.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillWidth);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if(composer.S_2) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            Y.r_2.C(composer, N0.g_2.f, rowPolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, keyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            composer.X(-213744012);
            // Each index the iterator yields goes to cell with its own weight-1 modifier and flags
            // 384.
            Iterator iterator = new g3.d_2(0, 3, 1).iterator();

            while(((g3.c_2)iterator).f) {
               Integer index = ((g3.c_2)iterator).b();
               if(!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               cell.d(index, new v.e0_2(1.0F, true), composer, 384);
            }

            // q(false) closes group -213744012, q(true) the row and q(false) group -1768672847.
            composer.q(false);
            composer.q(true);
            composer.q(false);
         } else {
            composer.X(-1768666709);
            // The other branch wraps cell in PlantsLayoutLambda of kind 2 and hands it to v.b_2.b
            // with v.i_2.g(6) instead of the row's v.i_2.g(8).
            v.b_2.b(w0_2.a, v.i_2.f, v.i_2.g(6), null, 0, 0, g0.j_2.c(-1906395786, new PlantsLayoutLambda(cell, 2), composer), composer, 1573302, 56);
            composer.q(false);
         }
      } else {
         composer.S();
      }
   }

   /**
    * Emits a column with an "Add to" title naming the tab and a text field bound to the string in
    * state, then, outside the column, calls c4.b_2.b with a factory.
    */
   private void invokeModalBottomSheet(v.w_2 scope, Y.q_2 composer, int flags) {
      b3.j_2.e("$this$ModalBottomSheet", scope);
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         m0.o_2 modifier = m0.o_2.a;
         // The same value pads the column and the later mapModifier.
         float horizontalPadding = 16;
         m0.r_2 padded = v.b_2.y(modifier, horizontalPadding, 0.0F, 2);
         v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         Y.k0_2 localMap = composer.m();
         m0.r_2 materialized = m0.a_2.c(composer, padded);
         N0.h_2.a.getClass();
         N0.f_2 constructor = N0.g_2.b;
         composer.b0();
         if(composer.S_2) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         Y.r_2.C(composer, N0.g_2.f, columnPolicy);
         Y.r_2.C(composer, N0.g_2.e, localMap);
         Y.r_2.u(composer, keyHash, N0.g_2.g);
         Y.r_2.y(composer, N0.g_2.h);
         Y.r_2.C(composer, N0.g_2.d, materialized);
         CustomTab tab = (CustomTab)this.content;
         S3_2.b("Add to " + tab.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2)composer.k(m4_2.a)).h, composer, 0, 0, 131070);
         Y.W_2 nameState = (Y.W_2)this.state;
         String value = (String)nameState.getValue();
         Object onValueChange = composer.M();
         Y.e_2 empty = Y.l_2.a;
         // The change handler depends only on nameState, which this instance fixes, so only the
         // sentinel check is needed and it is built once.
         if(onValueChange == empty) {
            onValueChange = new StateSetterLambda(nameState, 4);
            composer.i0(onValueChange);
         }

         a3.c_2 onChange = (a3.c_2)onValueChange;
         v.D_2 fillWidth = w0_2.a;
         d2_2.a(value, onChange, fillWidth, false, null, WeatherScreens.cachedLambda11, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         // Closes the column, so the c4.b_2.b call below sits after it rather than inside.
         composer.q(true);
         // The modifier is built from fillWidth padded by horizontalPadding, then passed with 520
         // to w0_2.c.
         m0.r_2 mapModifier = w0_2.c(v.b_2.y(fillWidth, horizontalPadding, 0.0F, 2), 520);
         boolean changed = composer.i(tab);
         AppViewModel viewModel = (AppViewModel)this.navigator;
         boolean invalid = changed | composer.i(viewModel);
         Object factory = composer.M();
         // factory is rebuilt when tab or viewModel changes and captures nameState, tab and
         // viewModel.
         if(invalid || factory == empty) {
            factory = new MultiPurposeLambda(nameState, tab, viewModel);
            composer.i0(factory);
         }

         c4.b_2.b(6, 510, composer, (a3.c_2)factory, null, mapModifier, null, null, null, null, null, false);
      } else {
         composer.S();
      }
   }

   /**
    * Emits a row whose weighted column holds the element title and an optional caption, followed
    * by a switch showing whether the tab already holds the element.
    */
   private void invokeElementItem(x.c_2 scope, Y.q_2 composer, int flags) {
      b3.j_2.e("$this$item", scope);
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         CustomTab tab = (CustomTab)this.content;
         List items = tab.items;
         boolean empty = items.isEmpty();
         Element element = (Element)this.state;
         // Checked when the tab already holds this element.
         boolean checked = false;
         if(!empty) {
            Iterator iterator = items.iterator();
            while(iterator.hasNext()) {
               // Each PlacedElement.element is compared with element.id through b3.j_2.a, stopping
               // at the first match; an empty items list skips the loop and leaves checked false.
               if(b3.j_2.a(((PlacedElement)iterator.next()).element, element.id)) {
                  checked = true;
                  break;
               }
            }
         }

         v.D_2 fillWidth = w0_2.a;
         s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.n, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Y.k0_2 localMap = composer.m();
         m0.r_2 materialized = m0.a_2.c(composer, fillWidth);
         N0.h_2.a.getClass();
         N0.f_2 constructor = N0.g_2.b;
         composer.b0();
         if(composer.S_2) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         N0.e_2 setMeasurePolicy = N0.g_2.f;
         Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
         N0.e_2 setLocalMap = N0.g_2.e;
         Y.r_2.C(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         N0.e_2 setKeyHash = N0.g_2.g;
         Y.r_2.u(composer, keyHashValue, setKeyHash);
         N0.d_2 applyKeyHash = N0.g_2.h;
         Y.r_2.y(composer, applyKeyHash);
         N0.e_2 setModifier = N0.g_2.d;
         Y.r_2.C(composer, setModifier, materialized);
         if(!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         v.e0_2 weight = new v.e0_2(1.0F, true);
         v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         Y.k0_2 columnLocalMap = composer.m();
         m0.r_2 columnMaterialized = m0.a_2.c(composer, weight);
         composer.b0();
         if(composer.S_2) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
         Y.r_2.C(composer, setLocalMap, columnLocalMap);
         m.H_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Y.r_2.C(composer, setModifier, columnMaterialized);
         S3_2.b(element.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         // element.figure adds the caption; otherwise group -1312960838 stays empty.
         if(element.figure) {
            composer.X(-596544330);
            TextComposables.captionText("Can be a number, word, gauge or trend", composer, 6);
         } else {
            composer.X(-1312960838);
         }

         // q(false) closes the caption group and q(true) the column, so the switch below is placed
         // in the row after the column.
         composer.q(false);
         composer.q(true);
         AppViewModel viewModel = (AppViewModel)this.navigator;
         // The handler is rebuilt when viewModel, tab or element changes; the kind-9
         // MultiPurposeLambda goes to m3_2.a along with checked.
         boolean invalid = composer.i(viewModel) | composer.i(tab) | composer.i(element);
         Object onCheckedChange = composer.M();
         if(invalid || onCheckedChange == Y.l_2.a) {
            onCheckedChange = new MultiPurposeLambda(viewModel, tab, element, 9);
            composer.i0(onCheckedChange);
         }

         m3_2.a(checked, (a3.c_2)onCheckedChange, null, false, null, composer, 0, 124);
         composer.q(true);
      } else {
         composer.S();
      }
   }

   /**
    * Draws an "About" title card whose body is OutdoorContent of kind 21 built from viewModel, the
    * Function0 in content and the dialog state.
    */
   private void invokeAboutItem(x.c_2 scope, Y.q_2 composer, int flags) {
      b3.j_2.e("$this$item", scope);
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         Y.W_2 dialogState = (Y.W_2)this.state;
         AppViewModel viewModel = (AppViewModel)this.navigator;
         kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.content;
         TextComposables.titleCard("About", null, null, g0.j_2.c(-2123844061, new OutdoorContent(viewModel, action, dialogState, 21), composer), composer, 24582, 14);
      } else {
         composer.S();
      }
   }

   private void invokePanel(m0.r_2 modifier, Y.q_2 composer, int flags) {
      b3.j_2.e("mod", modifier);
      // Same flag fill as invokeBoxWithConstraints: bits 1-2 are set to 4 or 2 from
      // composer.g(modifier) when both are clear.
      if((flags & 6) == 0) {
         flags |= composer.g(modifier) ? 4 : 2;
      }

      if(composer.P(flags & 1, (flags & 19) != 18)) {
         AppViewModel viewModel = (AppViewModel)this.navigator;
         // resolvePlace("") runs on every pass that clears the flag check, before the branch,
         // though only the non-"drive" path uses place.
         Place place = viewModel.resolvePlace("");
         // Only the exact string "drive" takes the text path; any other content shows U.h0_2.b.
         if(!((String)this.content).equals("drive")) {
            composer.X(826851066);
            Object onClick = composer.M();
            if(onClick == Y.l_2.a) {
               Y.W_2 dialogState = (Y.W_2)this.state;
               // The StateSetterAction of kind 4 on state is built once, since only the sentinel
               // is checked.
               onClick = new StateSetterAction(dialogState, 4);
               composer.i0(onClick);
            }

            // flags << 6 & 896 moves the modifier's change bits from bits 1-2 to bits 7-9; flags 4
            // gives 256 | 24630 = 24886.
            U.h0_2.b((a3.a_2)onClick, g0.j_2.c(-1245442679, new ContentLambda(6, place), composer), modifier, false, g0.j_2.c(-98591386, new SettingsContent(viewModel, 8), composer), null, null, null, null, composer, flags << 6 & 896 | 24630);
            composer.q(false);
         } else {
            composer.X(-136971569);
            // Here flags << 3 & 112 moves the same bits to 4-6; flags 4 gives 32 | 6 = 38.
            S3_2.b("Uses where the phone is", modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((l4_2)composer.k(m4_2.a)).k, composer, flags << 3 & 112 | 6, 24960, 110588);
            composer.q(false);
         }
      } else {
         composer.S();
      }
   }
}
