package app.data;

/** {@link Formatting#format} under the name its callers use. */
public final class Formats extends Formatting {
   private Formats() {
   }
}
