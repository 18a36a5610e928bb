/*
 * Holds fourteen shared e_2 instances, each built once at class load from a fixed integer key, a
 * content object and false. One wraps BackHandlerContent, two wrap ScreenContentLambda and eleven
 * wrap MenuItemContent. The id given to each content object picks the branch it runs, so moving
 * ids between fields changes what those fields draw.
 */
package app.weather5;

import app.weather.MenuItemContent;
import app.forecast.ScreenContentLambda;
import g0.e_2;

/**
 * Declared abstract with only static fields, so it is a holder that cannot be instantiated
 * directly.
 */
public abstract class ComposableSingletons {
    /**
     * Id 0 selects the BackHandlerContent branch that forwards a boolean and an onBack function.
     */
    public static final e_2 contentLambda1 = new e_2(-1475553619, new BackHandlerContent(0), false);
    public static final e_2 contentLambda2 = new e_2(-1054299389, new MenuItemContent(10, (byte) 0), false);
    public static final e_2 contentLambda3 = new e_2(2140595775, new MenuItemContent(11, (byte) 0), false);
    public static final e_2 contentLambda4 = new e_2(531367849, new ScreenContentLambda(1), false);
    public static final e_2 contentLambda5 = new e_2(547412112, new ScreenContentLambda(2), false);
    public static final e_2 contentLambda6 = new e_2(40595875, new MenuItemContent(12, (byte) 0), false);
    public static final e_2 contentLambda7 = new e_2(-1849913850, new MenuItemContent(2, (byte) 0), false);
    public static final e_2 contentLambda8 = new e_2(-1692379331, new MenuItemContent(3, (byte) 0), false);
    public static final e_2 contentLambda9 = new e_2(-2091092098, new MenuItemContent(4, (byte) 0), false);
    public static final e_2 contentLambda10 = new e_2(1805162431, new MenuItemContent(5, (byte) 0), false);
    public static final e_2 contentLambda11 = new e_2(1406449664, new MenuItemContent(6, (byte) 0), false);
    public static final e_2 contentLambda12 = new e_2(1600960475, new MenuItemContent(7, (byte) 0), false);
    public static final e_2 contentLambda13 = new e_2(-813920178, new MenuItemContent(8, (byte) 0), false);
    public static final e_2 contentLambda14 = new e_2(554773452, new MenuItemContent(9, (byte) 0), false);
}
