package app.data;

/** String.format as the code calls it: the format first, then its arguments, in the default locale. */
public class Formatting {
   protected Formatting() {
   }

   public static String format(String format, Object... args) {
      return String.format(format, args);
   }
}
