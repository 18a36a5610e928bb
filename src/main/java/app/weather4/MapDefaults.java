package app.weather4;

import C3.IntBox;

import Y.X0_2;

public abstract class MapDefaults {

    /**
     * Created once, when the class is first initialised, and shared by every user.
     */
    public static final X0_2 defaultStyle;

    static {
        IntBox defaultFactory = new IntBox(7);
        defaultStyle = new X0_2(defaultFactory);
    }
}
