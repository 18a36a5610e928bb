// Stand-in for androidx.work.Logger (shrunk name b2.x_2): d() is Logger.get(), e(tag, message) its debug, handing on to the real logger.
package b2;

import androidx.work.Logger;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    private x_2() {
    }

    public static x_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
