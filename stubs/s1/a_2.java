// Stand-in for androidx.core FileProvider's SimplePathStrategy (shrunk name s1.a_2): the authority and its named roots.
package s1;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    /** The provider's authority. */
    public final String a;
    /** Root name to the folder it names. */
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }
}
