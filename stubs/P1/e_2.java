// Stand-in for Compose text's emoji font load state (shrunk name P1.e_2): g is the emoji loader it watches; a loaded loader calls back at once.
package P1;

public class e_2 {
    public boolean loaded;
    private final Loader loader = new Loader();

    public Loader g() {
        return loader;
    }

    /** The emoji loader: a registers a callback run when loading ends (at once: no emoji font is fetched here). */
    public static final class Loader {
        public void a(Runnable callback) {
            callback.run();
        }
    }
}
