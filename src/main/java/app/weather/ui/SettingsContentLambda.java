/*
 * Supplies the content blocks of a settings screen from one class whose constructor fixes an
 * integer $id and whose h method switches on it. Each call to h casts its three arguments to a
 * receiver (t0_2 or c_2), a q_2 and an int, and passes the receiver with its parameter name to
 * b3.j_2.e. On a true result from $composer.P, the branch emits fixed text through S3_2.b or
 * TextComposables.captionText, or calls v.b_2.g; otherwise it calls skipToGroupEnd. Every branch
 * returns Unit.INSTANCE. Calls share no state beyond the final $id, so one instance always takes
 * the same branch.
 */
package app.weather.ui;

import app.chart.TextComposables;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import U.S3_2;
import Y.q_2;
import v.t0_2;
import x.c_2;

// Composable content for button labels, list captions and spacers, picked by $id.
public final class SettingsContentLambda implements a3.f_2 {
   /**
    * Selects the branch of h and is set only in the constructor, so an instance never switches
    * content. Values 0 through 28 pick their own case. Any other int, negative ones included,
    * falls to the default branch with the notifications label.
    */
   public final int $id;

   /**
    * Accepts any int without checking; an id with no case is not rejected here but is routed to
    * the default branch when h runs.
    */
   public SettingsContentLambda(int $id) {
      this.$id = $id;
   }

   @Override
   public final Object h(Object receiver, Object composerObject, Object changedObject) {
      // Branches take four shapes: a label through S3_2.b, a caption through
      // TextComposables.captionText, a call to v.b_2.g, or, in case 28 only, a caption followed by
      // v.b_2.g.
      switch(this.$id) {
      case 0: {
         // The cast runs before b3.j_2.e, so a receiver of another class fails on this line and
         // nothing after it runs.
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         // Unboxing happens here, so a null third argument fails before b3.j_2.e is reached.
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         // The first argument keeps only bit 0 of $changed; the second is true unless bits 0 and 4
         // together read exactly 16. For example, $changed 16 gives 0 and false, 17 gives 1 and
         // true, and 0 gives 0 and true. Every other branch repeats this same test, so a change to
         // it has to be made in each case.
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Cases 0, 1 and 5 differ from the other labels in three arguments: a value from
            // u0.y_2.d(4286366975L) in third place instead of 0L, and 390 and 262138 near the end
            // instead of 6 and 262142. Copying one of these calls to add a label carries all three
            // along.
            S3_2.b("Clear the pin", null, u0.y_2.d(4286366975L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 262138);
         } else {
            // Taken when the test above is false; no label is emitted on this call.
            $composer.skipToGroupEnd();
         }
         // Each branch returns Unit.INSTANCE, so callers get the same value from h whichever
         // branch ran.
         return Unit.INSTANCE;
      }
      case 1: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Location settings", null, u0.y_2.d(4286366975L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 262138);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Plain label form: 0L in third place and trailing ints 6, 0 and 262142, shared by
            // every label except cases 0, 1 and 5.
            S3_2.b("Go", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         // Branches for item scope cast the receiver to c_2 rather than t0_2, so handing them a
         // TextButton receiver throws ClassCastException.
         c_2 $this$item = (c_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$item", $this$item);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Passes v.w0_2.c applied to m0.o_2.a and 24 into v.b_2.g; case 8 makes the identical
            // call, and case 17 the same call with 32.
            v.b_2.g($composer, v.w0_2.c(m0.o_2.a, 24));
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Layers", null, u0.y_2.d(4286366975L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 262138);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Save as a place", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         c_2 $this$item = (c_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$item", $this$item);
         // Same body as case 4, so ids 4 and 8 render alike; editing one leaves the other
         // unchanged.
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            v.b_2.g($composer, v.w0_2.c(m0.o_2.a, 24));
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 9: {
         c_2 $this$item = (c_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$item", $this$item);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Captions go to TextComposables.captionText with 6 as the last argument, the same
            // value cases 27 and 28 pass.
            TextComposables.captionText("Switch topic tabs on or off and set their order. Today, Radar and On the go are always on. Your own tabs hold elements from any topic.", $composer, 6);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 10: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Export everything to a file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Clear saved weather", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 13: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Version history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 14: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 15: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Send feedback or an idea", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 16: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("E-mail Example Studio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 17: {
         c_2 $this$item = (c_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$item", $this$item);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Only v.b_2.g call built with 32 rather than 24.
            v.b_2.g($composer, v.w0_2.c(m0.o_2.a, 32));
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 18: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 19: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Same label and arguments as case 3, so ids 3 and 19 produce identical output.
            S3_2.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 20: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 21: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 22: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 23: {
         // The receiver is named for Button, but the cast is still to t0_2, the same class the
         // TextButton branches use.
         t0_2 $this$Button = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$Button", $this$Button);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Add a custom tab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 24: {
         // Named for OutlinedButton, yet cast to t0_2 like every label branch.
         t0_2 $this$OutlinedButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$OutlinedButton", $this$OutlinedButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Add a custom tab, starting from a topic", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 25: {
         t0_2 $this$OutlinedButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$OutlinedButton", $this$OutlinedButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Import a tab from a code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 26: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Save where I am now as a place", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 27: {
         c_2 $this$item = (c_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$item", $this$item);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Caption form again; no v.b_2.g call follows it, unlike case 28.
            TextComposables.captionText("Every tab shows the weather for the place you pick here.", $composer, 6);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 28: {
         c_2 $this$item = (c_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         b3.j_2.e("$this$item", $this$item);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            // Only branch that does two things on the true path, calling captionText first and
            // v.b_2.g second, so swapping these lines swaps their order.
            TextComposables.captionText("Search by OpenStreetMap Nominatim. Places are kept on this phone.", $composer, 6);
            v.b_2.g($composer, v.w0_2.c(m0.o_2.a, 24));
         } else {
            // Skips both calls above together; there is no path that emits the caption without the
            // v.b_2.g call.
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Catches every $id not matched above, not just 29, so an out-of-range id still renders the
      // notifications label instead of failing.
      default: {
         t0_2 $this$TextButton = (t0_2)receiver;
         q_2 $composer = (q_2)composerObject;
         int $changed = (Integer)changedObject;
         // Same check as the other label branches; the parameter name passed here is the
         // TextButton one, matching the cast just above.
         b3.j_2.e("$this$TextButton", $this$TextButton);
         if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            S3_2.b("Allow notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
