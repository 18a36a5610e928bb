package helpers;

/** The shared string and hash steps of {@link app.util.StringUtils}, under the name this package's callers use. */
public final class StringUtils extends app.util.StringUtils {
   private StringUtils() {
   }
}
