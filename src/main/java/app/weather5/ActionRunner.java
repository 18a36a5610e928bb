package app.weather5;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.weather.CountedLazyValue;
import app.weather.util.WeatherUtils;
import app.weather2.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Zero-argument action, picked by the kind:
 *
 * <ol>
 *   <li><strong>kind=0</strong> — launches a coroutine in the captured scope
 *       for the captured value and index.</li>
 *   <li><strong>kind=1</strong> — sets the index as the value of the matching
 *       log entry, then writes the log to {@code log.json}.</li>
 *   <li><strong>kind=2</strong> — passes the index to the captured callback,
 *       then runs the second captured action.</li>
 * </ol>
 */
public final class ActionRunner implements a3.a_2 {
   public final int kind;
   public final Object $this;
   public final int $index$class;
   public final Object $value$class;

   /**
    * Kind 2 only: var1 is the callback, and var3 is the action run after it.
    */
   public ActionRunner(Function1 var1, int var2, Function0 var3) {
      this.kind = 2;
      this.$this = var1;
      this.$index$class = var2;
      this.$value$class = var3;
   }

   /**
    * @param $this        the first captured value
    * @param $value$class the second captured value
    * @param $index$class the captured index
    * @param var4         the kind
    */
   public ActionRunner(Object $this, Object $value$class, int $index$class, int var4) {
      this.kind = var4;
      this.$this = $this;
      this.$value$class = $value$class;
      this.$index$class = $index$class;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            // Kind 0 casts the second captured value to CountedLazyValue and the first to n3.t_2;
            // a mismatched pair fails here with ClassCastException.
            CountedLazyValue value = (CountedLazyValue) this.$value$class;
            int index = this.$index$class;
            ItemPrefetchRetry block = new ItemPrefetchRetry(value, index, null);
            n3.v_2.s((kotlinx.coroutines.CoroutineScope) this.$this, null, null, block, 3);
            return Unit.INSTANCE;
         }
         case 1: {
            HistoryEntry entry = (HistoryEntry) this.$value$class;
            AppViewModel vm = (AppViewModel) this.$this;
            String id = entry.id;
            Iterable list = vm.getLogEntries();
            // Capacity is the list size when it is a collection, else 10.
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (HistoryEntry item : (Iterable<HistoryEntry>) list) {
               // Every entry with this id is replaced, duplicates included. Other entries keep
               // their order and instances.
               if (Intrinsics.areEqual(item.id, id)) {
                  Integer value = this.$index$class;
                  item = new HistoryEntry(item.id, item.kind, item.time, item.placeId, value,
                        item.dewF, item.tempF, item.text);
               }

               updated.add(item);
            }

            // State is set before serializing, so log.json is written from the updated list read
            // back through getLogEntries.
            vm.logEntries.setValue(updated);
            String json = WeatherUtils.toJsonArray(vm.getLogEntries());
            vm.fileStore.write("log.json", json);
            return Unit.INSTANCE;
         }
         default: {
            // The callback always gets the index before the second action runs.
            Integer index = this.$index$class;
            ((Function1) this.$this).invoke(index);
            ((Function0) this.$value$class).invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
