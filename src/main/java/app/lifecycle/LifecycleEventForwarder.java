/*
 * Reacts to lifecycle events in one of two ways, picked by kind. Kind 0 runs a callback fetched
 * from its payload when the event equals the event stored in holder. Any other kind, on ON_CREATE,
 * passes the activity's OnBackInvokedDispatcher to an OnBackPressedDispatcher. The holder and
 * payload fields are untyped and are cast in each branch, so the constructor arguments must match
 * the kind.
 */
package app.lifecycle;

import androidx.activity.OnBackPressedDispatcher;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.cyreria.wholeweather.MainActivity;

import kotlin.jvm.functions.Function0;


import Y.W_2;

public final class LifecycleEventForwarder implements LifecycleEventObserver {
   public final int kind;
   public final Object holder;
   public final Object payload;

   public LifecycleEventForwarder(Object holder, int kind, Object payload) {
      this.kind = kind;
      this.holder = holder;
      this.payload = payload;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch(this.kind) {
         case 0:
            // Runs the current callback once the awaited event arrives
            if (event == (Lifecycle.Event)this.holder) {
               // The callback is fetched through getValue at each matching event, not once at
               // construction.
               Function0 callback = (Function0)((W_2)this.payload).getValue();
               callback.invoke();
            }
            break;
         default:
            OnBackPressedDispatcher host = (OnBackPressedDispatcher)this.holder;
            MainActivity activity = (MainActivity)this.payload;
            if (event == Lifecycle.Event.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
               b3.j_2.e("invoker", dispatcher);
               host.setOnBackInvokedDispatcher(dispatcher);
            }
      }
   }
}
