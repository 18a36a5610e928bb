/*
 * Holds a coded event with descriptive words and a start and end time, plus a second set of fields
 * that carry the same four values under other names. Equality, hashing and the text form read only
 * the first set.
 */
package app.weather2;

import b3.j_2;

public final class TimedEvent {
   public final int code;
   public final String words;
   public final long startTime;
   public final long endTime;
   /** The same values under the names the weather cards read them by (not compared or hashed). */
   public final int weatherCode;
   public final String label;
   public final long start;
   public final long end;

   /**
    * Copies each argument into both its field and its alias. All fields are final, so each pair
    * stays equal for the object's whole life.
    */
   public TimedEvent(int code, String words, long startTime, long endTime) {
      this.code = code;
      this.words = words;
      this.startTime = startTime;
      this.endTime = endTime;
      this.weatherCode = code;
      this.label = words;
      this.start = startTime;
      this.end = endTime;
   }

   @Override
   public final int hashCode() {
      int result = m.H_2.e(A0.J_2.c(Integer.hashCode(this.code) * 31, 31, this.words), 31, this.startTime);
      return Long.hashCode(this.endTime) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TimedEvent)) {
         return false;
      } else {
         TimedEvent other = (TimedEvent) o;
         if (this.code != other.code) {
            return false;
         } else if (!j_2.a(this.words, other.words)) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else {
            return this.endTime == other.endTime;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form prints as Event with from and to labels, not with the class or field names.
      builder.append("Event(code=");
      builder.append(this.code);
      builder.append(", words=");
      builder.append(this.words);
      builder.append(", from=");
      builder.append(this.startTime);
      builder.append(", to=");
      builder.append(this.endTime);
      builder.append(")");
      return builder.toString();
   }
}
