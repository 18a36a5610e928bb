// Stand-in for a file-system path of okio's JVM file system (shrunk name E3.c_2): a is the java.io.File it names.
package E3;

import java.io.File;

public final class c_2 {
    public final File a;

    public c_2(File file) {
        this.a = file;
    }

    @Override
    public String toString() {
        return a.getPath();
    }
}
