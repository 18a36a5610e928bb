package app.weather6;

import app.ui.render.Texts;
import app.weather2.Alert;

import kotlin.Unit;

import foundation.ChartCanvas;

import kotlin.jvm.functions.Function2;

import layout.ChartDefaults;
import layout.ColumnPolicy;
import layout.Padding;
import layout.Palettes;
import layout.Shapes;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;

import Y.q_2;
import Y.r_2;
import Y.k0_2;

import kotlin.text.StringsKt;

import text.FontWeights;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.chart.TextComposables;

/**
 * Two composable bodies selected by kind. Kind 0 shows only the alert's event text; any other kind
 * shows the full details in a vertically scrolling column.
 */
public final class WeatherDetailsContent implements Function2 {
   public final int kind;
   public final Alert uiState;

   public WeatherDetailsContent(Alert uiState, int kind) {
      this.kind = kind;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      switch(this.kind) {
         case 0: {
            q_2 composer = (q_2)param1;
            int changed = (Integer)param2;
            // The body is skipped only when the composer permits it. A value of 2 in the two low
            // bits of changed marks the call as skippable.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Texts.text(this.uiState.event, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2)param1;
            int changed = (Integer)param2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier scrollModifier = ChartCanvas.scroll(modifier, ChartCanvas.rememberScrollState(composer), true);
               ColumnPolicy policy = Shapes.columnPolicy(Palettes.TOP, Alignments.START, composer, 0);
               // Key hash, current locals and the materialized modifier are all read before
               // startNode and then written to the node below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               k0_2 locals = composer.currentLocals();
               Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
               NodeCompanion.INSTANCE.getClass();
               NodeFactory factory = NodeSetters.constructor;
               composer.startNode();
               // The node is created on first insertion and reused on later recompositions.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These setters apply the measure policy, locals, key hash, defaults and modifier
               // to the node in this order.
               r_2.set(composer, NodeSetters.setMeasurePolicy, policy);
               r_2.set(composer, NodeSetters.setLocalMap, locals);
               r_2.setHash(composer, keyHash, NodeSetters.setKeyHash);
               r_2.apply(composer, NodeSetters.applyDefaults);
               r_2.set(composer, NodeSetters.setModifier, materialized);
               FontWeights headlineWeight = FontWeights.HEADLINE;
               Texts.text(this.uiState.headline, null, 0L, 0L, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
               // One spacing value is shared by all three spacers.
               float spacing = 6;
               Padding.spacer(composer, ChartDefaults.height(modifier, spacing));
               Texts.text(this.uiState.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               // The instruction and its spacer appear only when it is not blank. The two
               // replace-group keys differ, so switching between the branches replaces the group
               // instead of reusing it.
               if (!StringsKt.isBlank(this.uiState.instruction)) {
                  composer.startReplaceGroup(-1376325743);
                  Padding.spacer(composer, ChartDefaults.height(modifier, spacing));
                  FontWeights instructionWeight = FontWeights.NOTE;
                  Texts.text(this.uiState.instruction, null, 0L, 0L, instructionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
               } else {
                  composer.startReplaceGroup(-1376243097);
               }

               // Closes whichever replace group was opened above; both branches must open exactly
               // one.
               composer.end(false);
               Padding.spacer(composer, ChartDefaults.height(modifier, spacing));
               TextComposables.detailLine(this.uiState.area, composer, 0);
               TextComposables.detailLine(this.uiState.sender, composer, 0);
               // Closes the node started by startNode. Every call between them is a child of the
               // column.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
