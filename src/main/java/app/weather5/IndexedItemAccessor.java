package app.weather5;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Reads the item at the given index and returns null; the kind tells the
 * call sites apart, the body is the same for all.
 */
public final class IndexedItemAccessor implements a3.c_2 {
   public final int kind;
   public final ArrayList items;

   public IndexedItemAccessor(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object j(Object o) {
      switch(this.kind) {
      case 0: {
         // Any Number is accepted and truncated by intValue, so 2.7 reads index 2. The item is
         // discarded, but a bad index still throws IndexOutOfBoundsException.
         int index = ((Number)o).intValue();
         this.items.get(index);
         return null;
      }
      case 1: {
         int index = ((Number)o).intValue();
         this.items.get(index);
         return null;
      }
      case 2: {
         int index = ((Number)o).intValue();
         this.items.get(index);
         return null;
      }
      case 3: {
         int index = ((Number)o).intValue();
         this.items.get(index);
         return null;
      }
      default: {
         int index = ((Number)o).intValue();
         this.items.get(index);
         return null;
      }
      }
   }
}
