// Stand-in for androidx.core FileProvider's SimplePathStrategy (shrunk name s1.a_2): the authority and its named roots.
package s1;

import java.util.HashMap;

public final class a_2 {
    /** The provider's authority. */
    public final String a;
    /** Root name to the folder (a File) it names. */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }
}
