/*
 * Holds one pointer's sample: its current and previous time, position and pressed state, plus
 * pressure, type, scroll delta and optional historical samples. Positions and scroll delta are
 * packed into longs and printed through PackedOffset.format. Consumption is shared along the
 * original link. While original is set, consume and isConsumed forward to it, recursively, so
 * every change pointing back to the same root sees one consumed state. Only a change with no
 * original reads and writes its own two flags.
 */
package app.pointerinput;

import java.util.ArrayList;

public final class PointerInputChange {
   /**
    * When non-null, this owns the consumption state for this change; this object's own flags are
    * then neither read nor written.
    */
   public PointerInputChange original;
   public ArrayList historical;
   public long historicalTimeOffset;
   public final long id;
   public final long uptimeMillis;
   public final long position;
   public final boolean pressed;
   public final float pressure;
   public final long previousUptimeMillis;
   public final long previousPosition;
   public final boolean previousPressed;
   public boolean consumedLocally;
   public boolean consumedInChain;
   public final int type;
   public final long scrollDelta;

   /**
    * Both consumption flags start from initiallyConsumed, and historical stays null.
    */
   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean initiallyConsumed, int type, long scrollDelta) {
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDelta = scrollDelta;
      this.historicalTimeOffset = 0L;
      this.consumedLocally = initiallyConsumed;
      this.consumedInChain = initiallyConsumed;
   }

   public PointerInputChange(
         long id,
         long uptimeMillis,
         long position,
         boolean pressed,
         float pressure,
         long previousUptimeMillis,
         long previousPosition,
         boolean previousPressed,
         int type,
         ArrayList historical,
         long scrollDelta,
         long historicalTimeOffset
   ) {
      // Always starts unconsumed, then sets historical and overrides the zero historicalTimeOffset
      // set by the delegated constructor.
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
      this.historical = historical;
      this.historicalTimeOffset = historicalTimeOffset;
   }

   public final void consume() {
      PointerInputChange original = this.original;
      if (original == null) {
         // Setting both flags means isConsumed reads true for this root from now on.
         this.consumedLocally = true;
         this.consumedInChain = true;
      } else {
         if (original != null) {
            original.consume();
         }
      }
   }

   public final boolean isConsumed() {
      PointerInputChange original = this.original;
      // For a root change, either flag alone counts as consumed.
      return original != null ? original.isConsumed() : this.consumedLocally || this.consumedInChain;
   }

   @Override
   public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) PointerId.format(id));
        sb.append(", uptimeMillis=");
        sb.append(uptimeMillis);
        sb.append(", position=");
        sb.append((Object) geometry.PackedOffset.format(position));
        sb.append(", pressed=");
        sb.append(pressed);
        sb.append(", pressure=");
        sb.append(pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) geometry.PackedOffset.format(previousPosition));
        sb.append(", previousPressed=");
        sb.append(previousPressed);
        sb.append(", isConsumed=");
        // Read through isConsumed, so a linked change prints its root's consumed state.
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerType.format(type));
        sb.append(", historical=");
        // A null historical list prints as an empty list, so this output never shows null for it.
        Object historicalList = historical;
        if (historicalList == null) {
            historicalList = kotlin.collections.EmptyList.INSTANCE;
        }
        sb.append(historicalList);
        sb.append(",scrollDelta=");
        sb.append((Object) geometry.PackedOffset.format(scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
