/*
 * A function reference whose behaviour is picked by caseIndex, with each case casting receiver and
 * argument to its own types. Cases 0 to 2 pass text to WeatherRepository.isJson. Case 3 turns a
 * hardware key event into typed text or a mapped editing action on a TextInputController. Case 4
 * hands a ProviderTask to n3.v_2.s when the session has a provider. Case 5 queues a callback, case
 * 6 closes a channel and case 7 resumes or winds down an interaction node. Cases 8 and 9 do a map
 * lookup and a filter test, and any other index answers TRUE.
 */
package app.weather3;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.collections.CollectionsKt;
import callbacks.CallbackHolder;
import kotlin.Unit;
import editor.EditState;
import editor.EditorSnapshot;
import forecast.DeadKeyState;
import forecast.EditorSnapshotCoroutine;
import forecast.ImeHandle;
import forecast.KeyAction;
import app.forecast.MultiPurposeLambda;
import forecast.TextInputController;
import geometry.Event;
import interaction.CancelJob;
import interaction.InteractionNode;
import interaction.ReleaseJob;
import keys.KeyEventHolder;
import keys.KeyTypes;
import kotlin.jvm.internal.Ref.BooleanRef;
import lang.FunctionReferenceBase;
import lookup.Lookup;
import matching.Filter;
import matching.OwnerClass;
import provider.Key;
import provider.Provider;
import session.ConnectionSnapshot;
import session.ProviderTask;
import slots.SlotSet;
import tracking.InteractionFeed;
import tracking.InteractionJob;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DispatchFunction extends FunctionReferenceBase implements a3.c_2 {
   public final int caseIndex;

   public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object j(Object arg) {
      switch (this.caseIndex) {
         case 0: {
            String text = (String) arg;
            b3.j_2.e("p0", text);
            return WeatherRepository.isJson((WeatherRepository) this.receiver, text);
         }
         case 1: {
            String text = (String) arg;
            b3.j_2.e("p0", text);
            return WeatherRepository.isJson((WeatherRepository) this.receiver, text);
         }
         case 2: {
            String text = (String) arg;
            b3.j_2.e("p0", text);
            return WeatherRepository.isJson((WeatherRepository) this.receiver, text);
         }
         case 3: {
            KeyEvent keyEvent = ((KeyEventHolder) arg).keyEvent;
            TextInputController controller = (TextInputController) this.receiver;
            boolean handled = true;
            d1.a_2 command;
            // Only key-down events (action 0) whose character is not a control code can become
            // text; a key with no character reports 0, which counts as control.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               DeadKeyState deadKey = controller.deadKeyState;
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // The high bit marks a dead (accent) key that combines with the next character.
               if ((0x80000000 & unicodeChar) != 0) {
                  // The accent is kept without its flag bit, and this event itself types nothing.
                  deadKey.pendingAccent = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer pendingAccent = deadKey.pendingAccent;
                  if (pendingAccent != null) {
                     // A pending accent is used once and then cleared; getDeadChar returns 0 when
                     // no combined character exists, and then the plain character is typed and the
                     // accent is dropped.
                     deadKey.pendingAccent = null;
                     int precomposed = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                     codePoint = precomposed != 0 ? precomposed : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  command = new d1.a_2(1, new StringBuilder().appendCodePoint(codePoint).toString());
               } else {
                  command = null;
               }
            } else {
               command = null;
            }

            EditState editState = controller.editState;
            boolean enabled = controller.enabled;
            if (command != null) {
               // While the controller is disabled, typed text is not sent and the key is reported
               // as unhandled.
               if (enabled) {
                  controller.sendCommands(CollectionsKt.listOf(command));
                  editState.cachedPosition = null;
               } else {
                  handled = false;
               }
            } else if (KeyTypes.typeOf(keyEvent) == 2) {
               KeyAction action = controller.keyMapping.toKeyAction(keyEvent);
               // An action that edits text runs only while the controller is enabled; other
               // actions run either way.
               if (action != null && (!action.editsText || enabled)) {
                  BooleanRef consumed = new BooleanRef();
                  consumed.element = true;
                  // The block acts on a snapshot of the value, offset mapping, history and edit
                  // state. Afterwards handled takes whatever consumed holds, which starts as true.
                  MultiPurposeLambda block = new MultiPurposeLambda(action, controller, consumed, 3);
                  EditorSnapshotCoroutine history = controller.state.history();
                  d1.v_2 value = controller.value;
                  d1.p_2 offsetMapping = controller.offsetMapping;
                  EditorSnapshot snapshot = new EditorSnapshot(value, offsetMapping, history, editState);
                  block.invoke(snapshot);
                  // A new value is built from the snapshot's text and selection and passed to
                  // onValueChange only when one of these two checks on selection and text fails.
                  if (!Y0.P_2.b(snapshot.selection, value.b) || !b3.j_2.a(snapshot.text, value.a)) {
                     long selection = snapshot.selection;
                     d1.v_2 updated = d1.v_2.a(value, snapshot.text, selection, 4);
                     controller.onValueChange.invoke(updated);
                  }

                  ImeHandle imeHandle = controller.imeHandle;
                  if (imeHandle != null) {
                     // The IME handle is flagged after every mapped action, whether or not the
                     // value changed.
                     imeHandle.updated = true;
                  }

                  handled = consumed.element;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 4: {
            long snapshot = ((Event) arg).snapshot;
            K.h_2 session = (K.h_2) this.receiver;
            // An event for a session with no provider under Key.INSTANCE does nothing.
            Provider cache = (Provider) Lookup.find(session, Key.INSTANCE);
            if (cache != null) {
               ConnectionSnapshot info = new ConnectionSnapshot(session, snapshot);
               n3.v_2.s(session.coroutineScope(), null, null, new ProviderTask(session, snapshot, cache, info, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            a3.c_2 callback = (a3.c_2) arg;
            ((CallbackHolder) this.receiver).resume.add(callback);
            return Unit.INSTANCE;
         }
         case 6: {
            Throwable cause = (Throwable) arg;
            ((SendChannel) this.receiver).close(cause);
            return Unit.INSTANCE;
         }
         case 7: {
            boolean active = (Boolean) arg;
            InteractionNode node = (InteractionNode) this.receiver;
            // True resumes the node. False hands a ReleaseJob for each stored job, plus a
            // CancelJob for the active job, to n3.v_2.s, but only when pending is non-null.
            if (active) {
               node.resume();
            } else {
               InteractionFeed pending = node.pending;
               SlotSet items = node.items;
               if (pending != null) {
                  Object[] elements = items.elements;
                  long[] metadata = items.metadata;
                  // lastGroup is two less than the metadata length; a negative value means there
                  // is no word to scan.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     // Walks the occupied slots of the open-addressed set, eight per metadata word.
                     while (true) {
                        long slots = metadata[group];
                        // A word is skipped when every byte has its high bit set and its lowest
                        // bit clear; otherwise each byte below 128 marks a slot holding a job,
                        // found at group * 8 + slot in elements.
                        if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                           // Before lastGroup, group - lastGroup is negative and its complement
                           // shifted right by 31 gives 0, so 8 slots are read; at lastGroup it
                           // gives ~0 >>> 31 = 1, so 7 slots are read and the break below ends the
                           // scan.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((slots & 255L) < 128L) {
                                 InteractionJob job = (InteractionJob) elements[(group << 3) + slot];
                                 n3.v_2.s(node.coroutineScope(), null, null, new ReleaseJob(node, job, null), 3);
                              }

                              slots >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  InteractionJob current = node.active;
                  if (current != null) {
                     n3.v_2.s(node.coroutineScope(), null, null, new CancelJob(node, current, null), 3);
                  }
               }

               // The set and the active job are cleared even when pending is null, and then no
               // release or cancel work is handed off.
               items.clear();
               node.active = null;
            }

            return Unit.INSTANCE;
         }
         case 8:
            return ((OwnerClass) this.receiver).map.get(arg);
         case 9:
            return ((Filter) this.receiver).test(arg);
         default:
            // Any caseIndex outside 0 to 9 returns TRUE without touching the receiver.
            return Boolean.TRUE;
      }
   }
}
