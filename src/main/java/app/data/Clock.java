package app.data;

/** The wall clock, in epoch milliseconds. */
public final class Clock {
   private Clock() {
   }

   public static long now() {
      return System.currentTimeMillis();
   }

   public static long nowMillis() {
      return now();
   }
}
