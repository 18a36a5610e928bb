// Stand-in for okio's JVM system file system (shrunk name A0.g_2): m lists a folder.
package A0;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public final class g_2 {
    /** list(dir): the folder's children, sorted by name. */
    public N2.b_2<Object> m(E3.c_2 dir) throws IOException {
        String[] names = dir.a.list();
        if (names == null) {
            throw new IOException(dir.a.exists() ? "failed to list " + dir : "no such file: " + dir);
        }
        Arrays.sort(names);
        N2.b_2<Object> children = new N2.b_2<>();
        for (String name : names) {
            children.add(new E3.c_2(new File(dir.a, name)));
        }
        return children;
    }
}
