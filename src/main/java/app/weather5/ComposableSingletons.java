package app.weather5;

import A.MenuItemContent;
import E.ScreenContentLambda;
import g0.ComposableLambdaImpl;

/**
 * Shared content lambdas, created once when the class loads and reused after that. Each instance
 * therefore keeps the same identity across recompositions. Each pairs a fixed integer key with a
 * content function. All are built with the same false flag.
 */
public abstract class ComposableSingletons {
    /**
     * Uses branch 0 of BackHandlerContent: the back-button handler.
     */
    public static final ComposableLambdaImpl contentLambda1 = new ComposableLambdaImpl(-1475553619, new BackHandlerContent(0), false);
    public static final ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(-1054299389, new MenuItemContent(10, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda3 = new ComposableLambdaImpl(2140595775, new MenuItemContent(11, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda4 = new ComposableLambdaImpl(531367849, new ScreenContentLambda(1), false);
    public static final ComposableLambdaImpl contentLambda5 = new ComposableLambdaImpl(547412112, new ScreenContentLambda(2), false);
    public static final ComposableLambdaImpl contentLambda6 = new ComposableLambdaImpl(40595875, new MenuItemContent(12, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda7 = new ComposableLambdaImpl(-1849913850, new MenuItemContent(2, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda8 = new ComposableLambdaImpl(-1692379331, new MenuItemContent(3, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda9 = new ComposableLambdaImpl(-2091092098, new MenuItemContent(4, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda10 = new ComposableLambdaImpl(1805162431, new MenuItemContent(5, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda11 = new ComposableLambdaImpl(1406449664, new MenuItemContent(6, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda12 = new ComposableLambdaImpl(1600960475, new MenuItemContent(7, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda13 = new ComposableLambdaImpl(-813920178, new MenuItemContent(8, (byte) 0), false);
    public static final ComposableLambdaImpl contentLambda14 = new ComposableLambdaImpl(554773452, new MenuItemContent(9, (byte) 0), false);
}
