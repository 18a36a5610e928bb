/*
 * Exposes one static X0_2, created once at class load from a new a_2(7).
 */
package app.weather4;

import C3.a_2;

import Y.X0_2;

public abstract class MapDefaults {

    public static final X0_2 defaultStyle;

    static {
        a_2 defaultFactory = new a_2(7);
        defaultStyle = new X0_2(defaultFactory);
    }
}
