/*
 * Renders one of several composables chosen by kind, passing the captured content and the composer
 * it receives as the first argument. Most kinds forward to a single library or screen function,
 * along with a fixed value run through Y.r_2.F. Kinds 4 and 6 also read the second argument as a
 * flag word and emit content only when composer.P accepts it; otherwise they just call
 * composer.S(). Kind 6 builds a box node by hand, then a column node inside it, and places the
 * content in the column.
 */
package app.weather5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cache.CacheFooterKt;
import app.legal.LegalScreensKt;
import app.ui.render.ButtonsKt;
import app.ui.render.DividersKt;
import app.ui.render.TextFieldsKt;

import n.s0_2;

import v.w0_2;

/**
 * Calls a composable with the captured content and the composer, picked by
 * the kind.
 */
public final class ComposableSwitcher implements a3.e_2 {
   /**
    * Composable kind. 0 = WeatherScreenKt.ContentLayout, 1 = Divider,
    * 2 = Button, 3 = TextField, 4 = the content invoked with a scope,
    * 5 = CacheFooter, 6 = the content in a padded, scrollable column inside a box,
    * any other = scaffold (LegalScreens).
    */
   public final int kind;
   public final g0.e_2 content;

   /**
    * Always yields kind 1 (Divider); the changed argument is not stored.
    */
   public ComposableSwitcher(g0.e_2 content, int changed) {
      this.kind = 1;
      float thickness = DividersKt.thickness;
      float thickness2 = DividersKt.thickness;
      this.content = content;
   }

   /**
    * Keeps the kind as given; the byte marker only tells this signature apart from the all-int one
    * and is not stored.
    */
   public ComposableSwitcher(g0.e_2 content, int kind, byte marker) {
      this.kind = kind;
      this.content = content;
   }

   /**
    * Like the marker form, this keeps the kind and drops changed.
    */
   public ComposableSwitcher(g0.e_2 content, int changed, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object i(Object o, Object other) {
      Unit unit = Unit.INSTANCE;
      g0.e_2 content = this.content;
      switch(this.kind) {
      case 0: {
         Y.q_2 composer = (Y.q_2)o;
         WeatherScreenKt.ContentLayout(content, composer, Y.r_2.F(7));
         return unit;
      }
      case 1: {
         Y.q_2 composer = (Y.q_2)o;
         int changed = Y.r_2.F(439);
         float thickness = DividersKt.thickness;
         float thickness2 = DividersKt.thickness;
         DividersKt.Divider(content, composer, changed);
         return unit;
      }
      case 2: {
         Y.q_2 composer = (Y.q_2)o;
         ButtonsKt.Button(content, composer, Y.r_2.F(55));
         return unit;
      }
      case 3: {
         Y.q_2 composer = (Y.q_2)o;
         TextFieldsKt.TextField(content, composer, Y.r_2.F(1));
         return unit;
      }
      case 4: {
         Y.q_2 composer = (Y.q_2)o;
         // The second argument is an Integer flag word; P receives bit 0 and whether the low two
         // bits differ from 2, so flags 2 give (0, false).
         int flags = (Integer)other;
         if(composer.P(flags & 1, (flags & 3) != 2)) {
            content.h(v.P_2.a, composer, 6);
         } else {
            composer.S();
         }
         return unit;
      }
      case 5: {
         Y.q_2 composer = (Y.q_2)o;
         CacheFooterKt.CacheFooter(content, composer, Y.r_2.F(7));
         return unit;
      }
      case 6: {
         Y.q_2 composer = (Y.q_2)o;
         int flags = (Integer)other;
         if(composer.P(flags & 1, (flags & 3) != 2)) {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 boxModifier = v.b_2.E(w0_2.c, new s0_2(20));
            L0.Q boxPolicy = v.o_2.d(m0.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            Y.k0_2 boxLocals = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            N0.f_2 constructor = N0.g_2.b;
            // Opens the box node: when composer.S_2 is set the node is made through the shared
            // constructor, otherwise l0 is called instead.
            composer.b0();
            if(composer.S_2) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            // Box node: measure policy, locals, key hash and modifier
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, boxPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, boxLocals);
            Integer boxHash = boxKeyHash;
            N0.e_2 setKeyHash = N0.g_2.g;
            Y.r_2.u(composer, boxHash, setKeyHash);
            N0.d_2 keyHashAction = N0.g_2.h;
            Y.r_2.y(composer, keyHashAction);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, boxMaterialized);
            // The column is set up after the box has been opened and filled in, so its key hash,
            // locals and modifier are read at the position inside the box.
            m0.r_2 columnModifier = v.b_2.w(p.w_2.k(w0_2.p(modifier, 0.0F, 640, 1).d(w0_2.a), p.w_2.j(composer), true), 20);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.g(12), m0.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            Y.k0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composer.b0();
            if(composer.S_2) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            // Column node inside the box
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            Y.r_2.C(composer, setLocals, columnLocals);
            // Sets the column's key hash through m.H_2.l, with the same setter and action used for
            // the box.
            m.H_2.l(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
            Y.r_2.C(composer, setModifier, columnMaterialized);
            // The content is invoked with 0 only after both nodes have their policy, locals, key
            // hash and modifier.
            content.i(composer, 0);
            // These two q(true) calls pair with the two b0 calls above, closing the column first
            // and then the box.
            composer.q(true);
            composer.q(true);
         } else {
            composer.S();
         }
         return unit;
      }
      default: {
         Y.q_2 composer = (Y.q_2)o;
         // Every kind not listed above, including negative values, ends up at the scaffold.
         LegalScreensKt.scaffold(content, composer, Y.r_2.F(7));
         return unit;
      }
      }
   }
}
