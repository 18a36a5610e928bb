/*
 * Runs one of seven zero-argument actions chosen by the kind field, using two captured objects
 * whose types depend on that kind. Each branch casts the captured values itself, so a kind paired
 * with the wrong objects fails with a ClassCastException when it is invoked. The short branches
 * flip or set captured holder values. Kind 3 rewrites the view model's place list and plan and
 * then saves them. Kind 5 encodes a tab as Base64 text and shares it through a chooser, and any
 * kind above 5 drives a frame reader until it stops and then closes it.
 */
package app.weather5;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import Y.W_2;
import app.weather2.ItemCategory;
import app.weather2.CustomTab;
import app.weather2.Place;
import app.weather2.PlacedElement;
import app.weather2.TabConfig;
import app.weather2.TabLayouts;
import app.weather2.WeatherHour;
import app.weather4.DeviceActions;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Zero-argument action with two captured values, picked by the kind:
 *
 * <ul>
 *   <li><strong>0</strong> — toggles the category id in a set state.</li>
 *   <li><strong>1</strong> — toggles the selected hour time in a state.</li>
 *   <li><strong>2</strong> — sets an int state to -1 and a float state to 0.</li>
 *   <li><strong>3</strong> — deletes a place, removes it from the plan, falls back
 *       to the current place if needed and saves places and tabs.</li>
 *   <li><strong>4</strong> — stores a string in a state.</li>
 *   <li><strong>5</strong> — shares a tab as an import code through a chooser.</li>
 *   <li><strong>6</strong> — reads frames until the end, then closes the
 *       connection and the reader.</li>
 * </ul>
 */
public final class ActionDispatcher implements a3.a_2 {
   /** Kind: see class javadoc. */
   public final int kind;
   /** Second captured value. */
   public final Object $category;
   /** First captured value. */
   public final Object $this;

   /**
    * Takes the first captured value, then the kind, then the second; for kinds 3 and 5 the first
    * must be the AppViewModel, and for kind 0 it must be the ItemCategory.
    */
   public ActionDispatcher(Object $this, int kind, Object $category) {
      this.kind = kind;
      this.$this = $this;
      this.$category = $category;
   }

   /**
    * Fixes the kind at 6, which lands in the default branch; the connection goes into $category
    * and the reader into $this, the reverse of the argument order.
    */
   public ActionDispatcher(U3.o_2 connection, U3.s_2 reader) {
      this.kind = 6;
      this.$category = connection;
      this.$this = reader;
   }

   @Override
   public final Object a() {
      Long none = null;
      Unit install = Unit.INSTANCE;
      // chartHeader always holds $this and next holds $category; every branch reads its inputs
      // through these two locals.
      Object chartHeader = this.$this;
      Object next = this.$category;
      switch (this.kind) {
         case 0: {
            Y.A_2 screenLocal = WeatherScreenKt.LocalCardState;
            W_2 expanded = (W_2) next;
            Set value = (Set) expanded.getValue();
            ItemCategory category = (ItemCategory) chartHeader;
            // Toggles membership: with the holder at {"a","b"}, id "a" yields {"b"} and id "c"
            // yields {"a","b","c"}; a new set is stored rather than the old one being changed.
            boolean contains = value.contains(category.id);
            String id = category.id;
            expanded.setValue(contains
                  ? SetsKt.minus((Set) expanded.getValue(), id)
                  : SetsKt.plus((Set) expanded.getValue(), id));
            return install;
         }
         case 1: {
            W_2 selected = (W_2) next;
            Long value = (Long) selected.getValue();
            long time = ((WeatherHour) chartHeader).time;
            // A second tap on the same hour clears the selection: holder 1000 with time 1000
            // stores null, while holder null or 2000 stores 1000.
            selected.setValue(value == null || value.longValue() != time ? Long.valueOf(time) : none);
            return install;
         }
         case 2:
            ((Y.c0_2) chartHeader).h(-1);
            ((Y.b0_2) next).h(0.0F);
            return install;
         case 3: {
            // Here the second captured value is the Place to delete and the first is the view
            // model.
            String id = ((Place) next).id;
            AppViewModel vm = (AppViewModel) chartHeader;
            Iterable places = vm.getPlaces();
            ArrayList kept = new ArrayList<>();
            // Keeps every place whose id differs, so all entries sharing the id go; an id with no
            // match gives a list of the same length.
            for (Object element : places) {
               if (!((Place) element).id.equals(id)) {
                  kept.add(element);
               }
            }

            vm.places.setValue(kept);
            TabConfig plan = vm.getPlan();
            Map config = vm.getPlan().places;
            AbstractMap copy = new LinkedHashMap<>();
            // Drops every plan entry whose value is the deleted id and keeps the rest in their
            // original order, since LinkedHashMap preserves insertion order.
            for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
               if (!Intrinsics.areEqual((String) entry.getValue(), id)) {
                  copy.put(entry.getKey(), entry.getValue());
               }
            }

            vm.setPlan(TabConfig.copy(plan, null, null, null, copy, 7));
            // If the current place was the deleted one, it falls back to "here" with "today", so
            // the current place does not name a removed entry.
            if (Intrinsics.areEqual(vm.getPlace(), id)) {
               vm.setPlace("here", "today");
            }

            // Both saves run only after the place list and the plan have been replaced in the view
            // model.
            vm.savePlaces();
            vm.saveTabs();
            return install;
         }
         case 4:
            ((W_2) next).setValue((String) chartHeader);
            return install;
         case 5: {
            DeviceActions actions = ((AppViewModel) chartHeader).actions;
            CustomTab tab = (CustomTab) next;
            String title = tab.title;
            String subject = "Whole Weather tab: " + title;
            List layouts = TabLayouts.items;
            Iterable elements;
            // Each placed element is passed through PlacedElement.copy, and the copied list
            // replaces the items in a copy of the tab that is then encoded.
            ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements = tab.items, 10));
            for (PlacedElement element : (Iterable<PlacedElement>) elements) {
               copies.add(PlacedElement.copy(element, null, null, 3));
            }

            // The encoded tab is rendered with toIndentedString(0, 0), and j3.p_2.N turns that
            // string into the byte array read by the encoder below.
            byte[] source = j3.p_2.N(
                  TabLayouts.encodeTab(CustomTab.copy(tab, null, null, copies, 3)).toIndentedString(0, 0));
            X2.Base64 encoder = X2.Base64.g;
            int length = source.length;
            d3.a_2.m(0, length, source.length);
            // size sets the output buffer length; needed is computed the same way, and both are
            // checked before any byte is written.
            int size = encoder.a(length);
            byte[] result = new byte[size];
            d3.a_2.m(0, length, source.length);
            int needed = encoder.a(length);
            if (size < 0) {
               throw new IndexOutOfBoundsException("destination offset: 0, destination size: " + size);
            }

            // A negative need, or one larger than the buffer, throws before encoding starts.
            if (needed < 0 || needed > size) {
               throw new IndexOutOfBoundsException(
                     "The destination array does not have enough capacity, destination offset: 0, destination size: "
                           + size + ", capacity needed: " + needed);
            }

            byte[] alphabet;
            if (encoder.a) {
               alphabet = X2.d_2.c;
            } else {
               alphabet = X2.d_2.a;
            }

            // Without the line flag, lineSize is Integer.MAX_VALUE, so the min below always takes
            // the whole remaining group count and no separator is written.
            int lineSize;
            if (encoder.b) {
               lineSize = encoder.d;
            } else {
               lineSize = Integer.MAX_VALUE;
            }

            // Encode whole groups of three bytes, with a line separator after each full line
            int read = 0;
            int written = 0;
            int afterPair;
            while (true) {
               // The loop stops once fewer than three bytes remain; afterPair is kept because the
               // two-byte tail uses it as the final read position.
               afterPair = read + 2;
               if (afterPair >= length) {
                  break;
               }

               // Each pass encodes at most one line of groups: with lineSize 2 and 9 input bytes,
               // the first pass writes 8 characters plus a separator and the second writes 4.
               int groups = Math.min((length - read) / 3, lineSize);
               for (int group = 0; group < groups; group++) {
                  int byte0 = source[read] & 0xff;
                  int byte1 = source[read + 1] & 0xff;
                  int byte2 = source[read + 2] & 0xff;
                  read += 3;
                  // Packs three bytes into 24 bits and splits them into four 6-bit alphabet
                  // indices; bytes 0x4D 0x61 0x6E give 0x4D616E and indices 19, 22, 5, 46.
                  int bits = byte1 << 8 | byte0 << 16 | byte2;
                  result[written] = alphabet[bits >>> 18];
                  result[written + 1] = alphabet[bits >>> 12 & 0x3f];
                  result[written + 2] = alphabet[bits >>> 6 & 0x3f];
                  result[written + 3] = alphabet[bits & 0x3f];
                  written += 4;
               }

               // A separator follows a full line only when more input remains, so the output never
               // ends with one.
               if (groups == lineSize && read != length) {
                  byte[] newline = X2.Base64.f;
                  result[written] = newline[0];
                  result[written + 1] = newline[1];
                  written += 2;
               }
            }

            // Remaining one or two bytes, padded with '='
            int remainingBytes = length - read;
            // A two-byte tail becomes three characters and one '=' (byte 61), a one-byte tail
            // becomes two characters and two '=', and an empty tail adds nothing.
            if (remainingBytes != 1) {
               if (remainingBytes == 2) {
                  int byte0 = source[read] & 0xff;
                  // The 16 tail bits are shifted left by 2 to fill 18 bits: bytes 0x4D 0x61 give
                  // 0x13584 and indices 19, 22, 4.
                  int bits = (source[read + 1] & 0xff) << 2 | byte0 << 10;
                  result[written] = alphabet[bits >>> 12];
                  result[written + 1] = alphabet[bits >>> 6 & 0x3f];
                  result[written + 2] = alphabet[bits & 0x3f];
                  written += 3;
                  result[written] = 61;
                  read = afterPair;
               }
            } else {
               // The single byte is shifted left by 4 to fill 12 bits: 0x4D gives 0x4D0 and
               // indices 19 and 16.
               int bits = (source[read] & 0xff) << 4;
               result[written] = alphabet[bits >>> 6];
               result[written + 1] = alphabet[bits & 0x3f];
               result[written + 2] = 61;
               written += 3;
               result[written] = 61;
               read++;
            }

            // Every input byte must have been consumed by the groups and the tail; otherwise an
            // IllegalStateException is thrown.
            if (read != length) {
               throw new IllegalStateException("Check failed.");
            }

            // The message carries the tab title, and the encoded bytes become text behind the WW1:
            // prefix.
            String text = "Add my \"" + title
                  + "\" tab in Whole Weather: menu > Tabs > Import a tab, and paste this code:\n\n"
                  + "WW1:".concat(new String(result, j3.a_2.a));
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", text);
            // The chooser reuses the subject as its title and is started through the view model's
            // DeviceActions rather than directly.
            Intent chooser = Intent.createChooser(intent, subject);
            actions.startIntent(chooser);
            return install;
         }
         default: {
            U3.o_2 connection = (U3.o_2) next;
            U3.s_2 reader = (U3.s_2) chartHeader;
            // Each of the three exits reports to the connection and closes the reader quietly: I/O
            // failures pass the error along and end normally, other throwables are reported
            // without it and rethrown, and a clean end reports its own pair of codes.
            try {
               // If the first call, made with true, returns false, an IOException with the preface
               // message is thrown; calls with false then repeat until one returns false.
               if (!reader.a(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }

               while (reader.a(false, this)) {
               }
            } catch (IOException error) {
               connection.a(2, 2, error);
               O3.b_2.closeQuietly(reader);
               return install;
            } catch (Throwable error) {
               connection.a(3, 3, null);
               O3.b_2.closeQuietly(reader);
               throw error;
            }

            connection.a(1, 9, null);
            O3.b_2.closeQuietly(reader);
            return install;
         }
      }
   }
}
