package L2;

/** Stand-in for the shrunk name of kotlin.Unit: hands on to the real one. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
