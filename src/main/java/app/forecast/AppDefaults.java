/*
 * Builds one shared Y.X0_2 at class load from a C3.a_2 made with 6.
 */
package app.forecast;

import Y.X0_2;

public abstract class AppDefaults {

    public static final X0_2 compositionLocal;

    public static Boolean debugFlag;

    static {
        C3.a_2 defaultFactory = new C3.a_2(6);
        compositionLocal = new X0_2(defaultFactory);
    }
}
