/*
 * Runs one of thirty small actions chosen by kind, each reading the two captured objects first and
 * second cast to whatever that branch expects. Most branches write into view-model or state
 * holders and return L2.z_2.a; cases 0, 1, 5, 16, 26, 27 and the default return a built value
 * instead. The second constructor fixes kind 28 for the n3.v_2.s call with a scope and block. The
 * whole switch runs inside one try so that any Throwable, checked ones included, leaves through
 * sneakyThrow unchanged.
 */
package app.weather;

import app.map.MapLayer;
import app.weather2.Alert;
import app.weather2.BarMetric;
import app.weather2.Day;
import app.weather2.Place;
import app.weather2.Port;
import app.weather2.StateSeasons;
import app.weather2.Profile;
import app.weather2.BandMode;
import app.weather2.HairGoal;
import app.weather5.AppViewModel;
import app.weather6.HistoryPeriod;
import app.weather6.ForecastPanel;
import app.theme.AppTheme;

import E.e0_2;
import P.G0_2;
import P.I0_2;
import P.K0_2;
import P.o0_2;
import P.p0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchAction implements a3.a_2 {
public final int kind;
public final Object first, second;

/**
 * kind selects the branch in a(); a first or second of the wrong type for that kind fails at its
 * cast.
 */
public SwitchAction(Object first, int kind, Object second) {
   this.kind = kind;
   this.first = first;
   this.second = second;
}

    /**
     * Builds the kind 28 action; the block must also be an R2.i_2, or this cast fails.
     */
    public SwitchAction(n3.t_2 scope, a3.c_2 block) {
        this.kind = 28;
        this.first = scope;
        this.second = (R2.i_2) block;
    }

    @Override public final Object a() {
      try {
         // Unspecified offset: both packed halves hold the bits of a float NaN
         long offset = 0x7FC000007FC00000L;
         // Request code used in case 18 when the classification has no text.
         int noTextRequestCode = 0;
         // Holds the matching place found in case 10, or stays null.
         Object value = null;
         Object unit = L2.z_2.a;
         Object first = this.first;
         Object second = this.second;
         switch(this.kind) {
            case 0: {
               A.A_2 screenState = (A.A_2)((Y.D_2)first).getValue();
               CountedLazyValue lazyValue = (CountedLazyValue)second;
               g3.d_2 range = (g3.d_2)(lazyValue.owner.flow.getValue());
               E0.a_2 keyIndex = new E0.a_2(range, screenState);
               return new ScreenModel(lazyValue, screenState, keyIndex);
            }
            case 1: {
               // Returns the message as a value; nothing is thrown here.
               return "Only found " + ((b3.t_2)first).d + " digits in a row, but need to parse " + ((B3.j_2)second).b();
            }
            case 2: {
               d1.v_2 newValue = (d1.v_2)first;
               Y.W_2 state = (Y.W_2)second;
               long current = ((d1.v_2)state.getValue()).b;
               // Writes only when one of the two checks on fields b and c fails, so a newValue
               // that passes both is not written.
               if(!Y0.P_2.b(newValue.b, current) || !b3.j_2.a(newValue.c, ((d1.v_2)state.getValue()).c)) {
                  state.setValue(newValue);
               }
               return unit;
            }
            // The callback runs before the flag is set; if it throws, the flag stays unset.
            case 3: {
               ((a3.a_2)first).a();
               ((Y.W_2)second).setValue(Boolean.TRUE);
               return unit;
            }
            case 4: {
               // loadingLocation is cleared only when handleBack returns false.
               if(!((app.feedback.FeedbackState)first).handleBack()) {
                  Boolean loading = Boolean.FALSE;
                  ((AppViewModel)second).loadingLocation.setValue(loading);
               }
               return unit;
            }
            case 5: {
               return a.a_2.h(((String)first), H3.b_2.i, new H3.e_2[0], new G3.c_2(((G3.d_2)second), 0));
            }
            case 6: {
               // Cases 6 and 8 both pass the day's date to setPending, reaching the view model
               // directly or through a ForecastPanel's model.
               String date = ((Day)second).date;
               ((AppViewModel)first).setPending(date);
               return unit;
            }
            case 7: {
               AppViewModel viewModel = (AppViewModel)first;
               BarMetric metric = (BarMetric)second;
               viewModel.barMetric.setValue(metric);
               String name = metric.id;
               // The metric is persisted by its id under "barMetric", where AppViewModel reads it
               // back.
               viewModel.prefs.putString("barMetric", name);
               return unit;
            }
            case 8: {
               AppViewModel viewModel = (AppViewModel)((ForecastPanel)first).model;
               String date = ((Day)second).date;
               viewModel.setPending(date);
               return unit;
            }
            case 9: {
               String sourceUrl = ((StateSeasons)second).sourceUrl;
               ((AppViewModel)((ForecastPanel)first).model).env.openUrl(sourceUrl);
               return unit;
            }
            case 10: {
               AppViewModel viewModel = (AppViewModel)first;
               // Takes the first place whose name matches the port's name by b3.j_2.a; later
               // matches are ignored.
               Iterator iterator = viewModel.getPlaces().iterator();
               while(true) {
                  if(!iterator.hasNext()) {
                     break;
                  }
                  Object candidate = iterator.next();
                  if(b3.j_2.a(((Place)candidate).name, ((Port)second).name)) {
                     value = candidate;
                     break;
                  }
               }
               Port port = (Port)second;
               Place place = (Place)value;
               // No match adds a place at the port's coordinates and name, so the port is selected
               // under "marine" either way.
               if(place == null) {
                  place = viewModel.addPlace(port.latitude, port.longitude, port.name);
               }
               viewModel.setPlace(place.id, "marine");
               return unit;
            }
            case 11: {
               ((Y.W_2)second).setValue(((HistoryPeriod)first));
               return unit;
            }
            case 12: {
               ((Y.W_2)second).setValue(((Alert)first));
               return unit;
            }
            case 13: {
               Y.W_2 state = (Y.W_2)second;
               int current = ((Number)state.getValue()).intValue();
               int limit = ((app.data.CivilDate)first).e();
               // Adds one and caps at the date's e(): 3 with limit 5 gives 4, 5 gives 5, and a
               // value already above, say 9, drops to 5.
               state.setValue(current + 1 > limit ? limit : current + 1);
               return unit;
            }
            case 14: {
               ((a3.c_2)first).j(((app.data.CivilDate)second));
               return unit;
            }
            case 15: {
               Object result = ((a3.a_2)second).a();
               ((b3.v_2)first).d = result;
               return unit;
            }
            case 16: {
               // Reads coordinates from the supplier, converts them through L.d_2.A and c4.b_2.H,
               // and returns them wrapped in k1.j_2.
               L0.u_2 coordinates = (L0.u_2)((a3.a_2)second).a();
               return new k1.j_2(c4.b_2.H(((L.d_2)first).A(coordinates)));
            }
            case 17: {
               ((H.d_2)first).d.j(((H.g_2)second));
               return unit;
            }
            case 18: {
               TextClassification classification = (TextClassification)second;
               String text = classification.getText();
               // Equal texts give equal request codes; a null text uses 0.
               int requestCode = text == null ? noTextRequestCode : text.hashCode();
               Intent intent = classification.getIntent();
               PendingIntent pendingIntent = PendingIntent.getActivity(((Context)first), requestCode, intent, 0xC000000);
               // From SDK 34 the intent is sent with an options bundle and a cancelled intent is
               // only logged; below 34 a CanceledException leaves through the outer catch.
               if(Build.VERSION.SDK_INT >= 34) {
                  try {
                     pendingIntent.send(J.q_2.e(ActivityOptions.makeBasic()).toBundle());
                  }
                  catch(PendingIntent.CanceledException canceled) {
                     Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceled);
                  }
               }
               else {
                  pendingIntent.send();
               }
               return unit;
            }
            // Adds a tab titled "My weather" and hands the result of addTab to the callback.
            case 19: {
               ((a3.c_2)first).j(((AppViewModel)second).addTab("My weather", null));
               return unit;
            }
            case 20: {
               ((Y.W_2)second).setValue(((MapLayer)first));
               return unit;
            }
            case 21: {
               ((Y.W_2)second).setValue(((String)first));
               return unit;
            }
            case 22: {
               Y.W_2 shown = (Y.W_2)first;
               shown.setValue(Boolean.TRUE);
               Y.c0_2 counter = (Y.c0_2)second;
               // Stores one more than g() through h, after marking shown true.
               counter.h(counter.g() + 1);
               return unit;
            }
            case 23: {
               AppViewModel viewModel = (AppViewModel)first;
               // Copies the current profile with only the BandMode argument given; case 25 does
               // the same with the HairGoal argument.
               viewModel.setHair(Profile.copy$default(viewModel.getHair(), ((BandMode)second), null, null, 6));
               return unit;
            }
            case 24: {
               AppViewModel viewModel = (AppViewModel)first;
               AppTheme themeMode = (AppTheme)second;
               viewModel.theme.setValue(themeMode);
               // The theme is stored by ordinal, so reordering AppTheme constants changes the
               // stored number for each mode.
               viewModel.prefs.putInt(themeMode.ordinal(), "theme");
               return unit;
            }
            case 25: {
               AppViewModel viewModel = (AppViewModel)first;
               viewModel.setHair(Profile.copy$default(viewModel.getHair(), null, null, ((HairGoal)second), 3));
               return unit;
            }
            case 26: {
               // LinkedHashMap keeps names in the order met: element by element, then by each
               // element's name order.
               Map map = new LinkedHashMap();
               kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)second;
               H3.e_2 descriptor = (H3.e_2)first;
               L3.i_2.k(descriptor, json);
               int count = descriptor.l();
               for(int index = 0; index < count; ++index) {
                  Iterable elementAnnotations = descriptor.g(index);
                  ArrayList matches = new ArrayList();
                  for(Object annotation: elementAnnotations) {
                     if(annotation instanceof kotlinx.serialization.json.JsonNames) {
                        matches.add(annotation);
                     }
                  }
                  // An element counts only when exactly one JsonNames annotation is found; none or
                  // several leave it out.
                  kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames)(matches.size() == 1 ? matches.get(0) : null);
                  if(jsonNames != null) {
                     String[] names = jsonNames.names();
                     if(names != null) {
                        for(int n = 0; n < names.length; ++n) {
                           String name = names[n];
                           // Wording for the message: enum value when the descriptor's i() matches
                           // H3.h_2.j, property otherwise.
                           String kindName = b3.j_2.a(descriptor.i(), H3.h_2.j) ? "enum value" : "property";
                           // A name already taken, by another element or earlier in the same list,
                           // throws L3.h_2 naming both elements: element 0 with a, b and element 2
                           // with b fails on b.
                           if(map.containsKey(name)) {
                              String message = "The suggested name \'" + name + "\' for " + kindName + ' ' + descriptor.a(index) + " is already one of the names for " + kindName + ' ' + descriptor.a(((Number)M2.z_2.I(name, map)).intValue()) + " in " + descriptor;
                              throw new L3.h_2(message);
                           }
                           map.put(name, index);
                        }
                     }
                  }
               }
               // With no names collected, M2.u_2.d is returned instead of the empty map.
               return map.isEmpty() ? M2.u_2.d : map;
            }
            case 27: {
               long size = ((k1.l_2)((Y.W_2)second).getValue()).a;
               o0_2 manager = (o0_2)first;
               P.D_2 selection = manager.f();
               // Without a selection, or with a null handle, the unspecified offset is returned.
               if(selection != null) {
                  E.Q handle = manager.e();
                  switch(handle == null ? -1 : p0_2.$SwitchMap$E$Q[handle.ordinal()]) {
                     case -1: {
                        break;
                     }
                     case 1: {
                        // Mapped handle 1 measures from selection.a, 2 from selection.b; 3 throws,
                        // and any other mapping throws JsonException.
                        offset = P.q0_2.r(manager, size, selection.a);
                        break;
                     }
                     case 2: {
                        offset = P.q0_2.r(manager, size, selection.b);
                        break;
                     }
                     case 3: {
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                     }
                     default: {
                        throw new app.data.JsonException(0);
                     }
                  }
               }
               return new t0.b_2(offset);
            }
            case 28: {
               // Passes the scope, UNDISPATCHED and a K0_2 wrapping the block to n3.v_2.s, then
               // returns L2.z_2.a.
               n3.v_2.s(((kotlinx.coroutines.CoroutineScope)first), null, n3.u_2.UNDISPATCHED, new K0_2(((a3.c_2)second), null), 1);
               return unit;
            }
            default: {
               // The default branch needs a position, non-empty text, a mapped handle and a text
               // layout; if any is missing the unspecified offset is returned.
               long size = ((k1.l_2)((Y.W_2)second).getValue()).a;
               G0_2 controller = (G0_2)first;
               t0.b_2 position = controller.i();
               if(position != null) {
                  Y0.h_2 text = controller.m();
                  if(text != null && text.b.length() != 0) {
                     E.Q handle = (E.Q)controller.q.getValue();
                     int mapping = handle == null ? -1 : I0_2.$SwitchMap$E$Q[handle.ordinal()];
                     if(mapping != -1) {
                        long selectionOffset;
                        switch(mapping) {
                           case 1:
                           case 2: {
                              // Mappings 1 and 2 take the high 32 bits of n().b as the text
                              // offset, mapping 3 the low 32 bits.
                              selectionOffset = controller.n().b >> 0x20;
                              break;
                           }
                           case 3: {
                              selectionOffset = controller.n().b & 0xFFFFFFFFL;
                              break;
                           }
                           default: {
                              throw new app.data.JsonException(0);
                           }
                        }
                        int textOffset = (int)selectionOffset;
                        e0_2 textState = controller.d;
                        if(textState != null) {
                           E.I0_2 layout = textState.d();
                           if(layout != null) {
                              e0_2 currentState = controller.d;
                              if(currentState != null) {
                                 Y0.h_2 layoutText = currentState.a.a;
                                 if(layoutText != null) {
                                    // The offset goes through controller.b.b and V3.d_2.N with 0
                                    // and the text length before the line lookup.
                                    int clampedOffset = V3.d_2.N(controller.b.b(textOffset), 0, layoutText.b.length());
                                    // x is the float held in the high 32 bits of what layout.d
                                    // returns for the position.
                                    float x = Float.intBitsToFloat(((int)(layout.d(position.a) >> 0x20)));
                                    Y0.M_2 layoutResult = layout.a;
                                    Y0.p_2 paragraphs = layoutResult.b;
                                    int line = paragraphs.d(clampedOffset);
                                    float lineStart = layoutResult.e(line);
                                    float lineEnd = layoutResult.f(line);
                                    // min and max order the line bounds, so the call gets the
                                    // smaller first whichever of start or end is larger.
                                    float clampedX = V3.d_2.M(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // A result is produced when k1.l_2.a matches the size against
                                    // 0, or x lies within half the width (the high half of size,
                                    // halved as an int) of clampedX: width 40 gives 20, and x 130
                                    // against 100 exceeds it.
                                    if(k1.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (((int)(size >> 0x20)) / 2))) {
                                       float top = paragraphs.f(line);
                                       // centerY is the midpoint between f(line) and b(line): 100
                                       // and 140 give 120.
                                       float centerY = (paragraphs.b(line) - top) / 2.0f + top;
                                       // Packs clampedX into the high 32 bits and centerY into the
                                       // low 32, the same layout as the unspecified offset.
                                       offset = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | (((long)Float.floatToRawIntBits(clampedX)) << 0x20);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               return new t0.b_2(offset);
            }
         }
      }
      catch(Throwable thrown) {
         // Rethrows the caught Throwable as is, so callers see the original exception type.
         throw sneakyThrow(thrown);
      }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
