/*
 * One function object whose behaviour is chosen by kind, which is fixed at construction; each
 * branch casts target and the argument to the types that branch expects, so a mismatched pair
 * throws ClassCastException. Kinds 0 and 5 and the default branch ignore the throwable they
 * receive and then cancel a signal, cancel a job, or emit Unit to a sink. Kind 1 pushes a
 * transform to a layer's renderer, kind 2 sets a hover flag, kind 3 builds a copy of a tab, and
 * kind 4 reacts to a copy key.
 */
package app.weather3;

import async.MarkerSink;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import editor.WavePoint;
import forecast.HomeContent;
import forecast.KeyAction;
import kotlin.jvm.functions.Function1;
import graphics.ArrayHolder;
import keys.KeyEventHolder;
import layers.Layer;
import layers.Renderer;
import pointer.PointerState;
import kotlinx.coroutines.Job;
import app.weather2.CustomTab;
import app.weather2.PlacedElement;

import android.os.CancellationSignal;
import android.view.KeyEvent;

public final class ActionAdapter implements a3.c_2 {
   public final int kind;
   public Object target;

   public ActionAdapter() {
      // Kind 2 checks for a null target, which lets this constructor leave target unset.
      kind = 2;
   }

   public ActionAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object j(Object arg) {
      switch (this.kind) {
         case 0: {
            Throwable error = (Throwable) arg;
            ((CancellationSignal) this.target).cancel();
            return Unit.INSTANCE;
         }
         case 1: {
            float[] transform = ((ArrayHolder) arg).weight;
            Layer layer = (Layer) this.target;
            // A detached layer drops the transform without updating its renderer.
            if (layer.isAttached()) {
               Renderer.obtain(layer).update(layer, transform);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            boolean hovered = (Boolean) arg;
            PointerState v = (PointerState) this.target;
            if (v != null) {
               v.hovered = hovered;
            }
            return Unit.INSTANCE;
         }
         case 3: {
            CustomTab it = (CustomTab) arg;
            b3.j_2.e("t", it);
            PlacedElement pe = (PlacedElement) this.target;
            // Returns a copy of the tab with the target element appended to its items. The tab
            // passed in is not modified.
            return CustomTab.copy(it, null, null, CollectionsKt.plus(it.items, pe), 11);
         }
         case 4: {
            KeyEvent e = ((KeyEventHolder) arg).keyEvent;
            boolean consumed;
            if (HomeContent.INSTANCE.toKeyAction(e) == KeyAction.COPY) {
               ((WavePoint) this.target).consume();
               consumed = true;
            } else {
               consumed = false;
            }
            // True only when the key maps to COPY and the target has been told to consume it.
            return consumed;
         }
         case 5: {
            Throwable cause = (Throwable) arg;
            ((Job) this.target).cancel(null);
            return Unit.INSTANCE;
         }
         default: {
            Throwable cause = (Throwable) arg;
            Unit done = Unit.INSTANCE;
            ((MarkerSink) this.target).emit(done);
            return done;
         }
      }
   }
}
