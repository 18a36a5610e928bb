package app.hashing;

/** The shared string and hash steps of {@link app.util.StringUtils}, under the name this package's callers use. */
public final class PrimitiveHash extends app.util.StringUtils {
   private PrimitiveHash() {
   }
}
