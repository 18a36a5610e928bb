// Stand-in for Compose foundation's text context menu data (shrunk name H.c_2): a is the list of entries, b the empty data.
package H;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<?> a;

    public c_2(List<?> entries) {
        this.a = entries;
    }
}
