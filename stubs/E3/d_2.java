// Stand-in for okio's path-from-string conversion (shrunk name E3.d_2).
package E3;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(String path) {
        return new c_2(new File(path));
    }
}
