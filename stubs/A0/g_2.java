// Stand-in for R8-merged classes under the shrunk name A0.g_2: okio's JVM system file system (m lists a folder), and the default
// string codec that flat buffer tables share (kind 6, static e).
package A0;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public final class g_2 {
    /** The shared default instance of the merged kind that flat buffer tables read (kind 6), made by the first table. */
    public static g_2 e;

    /** The merged class's kind. */
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }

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
