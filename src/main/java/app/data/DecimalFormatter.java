package app.data;

/** {@link Formatting#format} under the name its callers use. */
public final class DecimalFormatter extends Formatting {
   private DecimalFormatter() {
   }
}
