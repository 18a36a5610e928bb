/*
 * Draws the content for one Alert, chosen by kind. Kind 0 shows only its event text. Any other
 * kind shows a scrollable block with headline, description, an optional instruction, area and
 * sender. That block builds its layout node by hand: it starts a node, creates or reuses it
 * depending on composer.inserting, writes the policy, locals, key hash and materialized modifier
 * into it, emits the children, then closes it with end(true). Both branches skip via
 * skipToGroupEnd when shouldExecute declines.
 */
package app.weather6;

import U.S3_2;
import app.weather2.Alert;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;



import Y.q_2;
import Y.r_2;
import Y.k0_2;

import kotlin.text.StringsKt;



import app.chart.TextComposables;

import v.w0_2;

public final class WeatherDetailsContent implements a3.e_2 {
   public final int kind;
   public final Alert uiState;

   public WeatherDetailsContent(Alert uiState, int kind) {
      this.kind = kind;
      this.uiState = uiState;
   }

   @Override
   public final Object i(Object param1, Object param2) {
      switch(this.kind) {
         case 0: {
            q_2 composer = (q_2)param1;
            int changed = (Integer)param2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               S3_2.b(this.uiState.event, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2)param1;
            int changed = (Integer)param2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               m0.o_2 modifier = m0.o_2.a;
               m0.r_2 scrollModifier = p.w_2.k(modifier, p.w_2.j(composer), true);
               v.v_2 policy = v.u_2.a(v.i_2.c, m0.c_2.q, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               k0_2 locals = composer.currentLocals();
               m0.r_2 materialized = m0.a_2.c(composer, scrollModifier);
               N0.h_2.a.getClass();
               N0.f_2 factory = N0.g_2.b;
               composer.startNode();
               // A new node is created only while inserting; otherwise the existing one is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These setters run after the node is started and before any child is emitted.
               r_2.C(composer, N0.g_2.f, policy);
               r_2.C(composer, N0.g_2.e, locals);
               r_2.u(composer, keyHash, N0.g_2.g);
               r_2.y(composer, N0.g_2.h);
               r_2.C(composer, N0.g_2.d, materialized);
               c1.k_2 headlineWeight = c1.k_2.i;
               S3_2.b(this.uiState.headline, null, 0L, 0L, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
               // The same gap of 6 is used for all three spacers.
               float spacing = 6;
               v.b_2.g(composer, w0_2.c(modifier, spacing));
               S3_2.b(this.uiState.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               // Whitespace-only instructions are skipped too, since isBlank treats them as empty.
               if (!StringsKt.isBlank(this.uiState.instruction)) {
                  // The two branches open replace groups with different keys, so the composer can
                  // tell the layout with an instruction from the one without.
                  composer.startReplaceGroup(-1376325743);
                  v.b_2.g(composer, w0_2.c(modifier, spacing));
                  c1.k_2 instructionWeight = c1.k_2.h;
                  S3_2.b(this.uiState.instruction, null, 0L, 0L, instructionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
               } else {
                  composer.startReplaceGroup(-1376243097);
               }

               // Closes whichever replace group was opened above, so both paths stay balanced.
               composer.end(false);
               v.b_2.g(composer, w0_2.c(modifier, spacing));
               TextComposables.detailLine(this.uiState.area, composer, 0);
               TextComposables.detailLine(this.uiState.sender, composer, 0);
               // Closes the node started before the children.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
