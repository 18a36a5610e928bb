// Stand-in for static members that R8 merged into b2.E_2: cached Material icons (Icons.Filled getters and their cache field g), built with the ImageVector stand-in and no art.
package b2;

import A0.f_2;
import A0.h_2;

public final class E_2 {
    /** Cache of the pause icon, filled in by its caller. */
    public static h_2 g;
    private static h_2 add;
    private static h_2 settings;

    private E_2() {
    }

    /** Icons.Filled.Add */
    public static h_2 t() {
        if (add == null) {
            add = new f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return add;
    }

    /** Icons.Filled.Settings */
    public static h_2 w() {
        if (settings == null) {
            settings = new f_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return settings;
    }
}
