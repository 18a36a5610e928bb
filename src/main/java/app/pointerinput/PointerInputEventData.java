/*
 * Holds one pointer's input at a moment: screen and local positions, down and hover state,
 * pressure, type, scroll delta, historical samples and the original event position. equals and
 * hashCode cover every field. toString prints each field, formatting ids through PointerId.format,
 * types through PointerType.format, and the packed long offsets through PackedOffset.format.
 * historical is dereferenced in equals and hashCode, so it must be non-null there; a null list
 * throws NullPointerException.
 */
package app.pointerinput;

import java.util.ArrayList;

import util.StringUtils;

public final class PointerInputEventData {
   public final long id;
   public final long uptime;
   public final long positionOnScreen;
   public final long position;
   public final boolean down;
   public final float pressure;
   public final int type;
   public final boolean activeHover;
   public final ArrayList historical;
   public final long scrollDelta;
   public final long originalEventPosition;

   public PointerInputEventData(
         long id,
         long uptime,
         long positionOnScreen,
         long position,
         boolean down,
         float pressure,
         int type,
         boolean activeHover,
         ArrayList historical,
         long scrollDelta,
         long originalEventPosition
   ) {
      this.id = id;
      this.uptime = uptime;
      this.positionOnScreen = positionOnScreen;
      this.position = position;
      this.down = down;
      this.pressure = pressure;
      this.type = type;
      this.activeHover = activeHover;
      this.historical = historical;
      this.scrollDelta = scrollDelta;
      this.originalEventPosition = originalEventPosition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointerInputEventData)) {
         return false;
      } else {
         PointerInputEventData data = (PointerInputEventData)other;
         // Ids and offsets are compared through their own isEqual helpers rather than ==. Pressure
         // uses Float.compare, so two NaN pressures count as equal while 0.0 and -0.0 do not.
         return PointerId.isEqual(this.id, data.id)
            && this.uptime == data.uptime
            && geometry.PackedOffset.isEqual(this.positionOnScreen, data.positionOnScreen)
            && geometry.PackedOffset.isEqual(this.position, data.position)
            && this.down == data.down
            && Float.compare(this.pressure, data.pressure) == 0
            && this.type == data.type
            && this.activeHover == data.activeHover
            && this.historical.equals(data.historical)
            && geometry.PackedOffset.isEqual(this.scrollDelta, data.scrollDelta)
            && geometry.PackedOffset.isEqual(this.originalEventPosition, data.originalEventPosition);
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with the id, then folds in each remaining field, in the same order as
      // equals, through the StringUtils mix helpers with multiplier 31.
      int result = Long.hashCode(this.id);
      result = StringUtils.mixBoolean(StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(result * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
      result = StringUtils.mixFloat(this.pressure, result, 31);
      result = StringUtils.mixInt(this.type, result, 31);
      result = StringUtils.mixBoolean(result, 31, this.activeHover);
      // The historical list's hash is added to the running value and scaled by 31 before
      // scrollDelta is mixed in.
      result = StringUtils.mixLong((this.historical.hashCode() + result) * 31, 31, this.scrollDelta);
      // The last field is added without a further multiply.
      return Long.hashCode(this.originalEventPosition) + result;
   }

   @Override
   public final String toString() {
      long id = this.id;
      StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
      sb.append((Object)PointerId.format(id));
      sb.append(", uptime=");
      sb.append(this.uptime);
      sb.append(", positionOnScreen=");
      sb.append((Object)geometry.PackedOffset.format(this.positionOnScreen));
      sb.append(", position=");
      sb.append((Object)geometry.PackedOffset.format(this.position));
      sb.append(", down=");
      sb.append(this.down);
      sb.append(", pressure=");
      sb.append(this.pressure);
      sb.append(", type=");
      sb.append((Object)PointerType.format(this.type));
      sb.append(", activeHover=");
      sb.append(this.activeHover);
      sb.append(", historical=");
      // Appended through the list's own toString, so unlike PointerInputChange a null list here
      // prints as null.
      sb.append(this.historical);
      sb.append(", scrollDelta=");
      sb.append((Object)geometry.PackedOffset.format(this.scrollDelta));
      sb.append(", originalEventPosition=");
      sb.append((Object)geometry.PackedOffset.format(this.originalEventPosition));
      sb.append(")");
      return sb.toString();
   }
}
