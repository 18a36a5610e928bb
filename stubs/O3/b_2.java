// Stand-in for okhttp3.internal.Util.closeQuietly (shrunk name O3.b_2).
package O3;

public final class b_2 {
    private b_2() {
    }

    /** Closes the resource, ignoring any exception but rethrowing runtime failures. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing failures are of no interest here
        }
    }
}
