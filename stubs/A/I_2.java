// Stand-in for Compose foundation's PagerScope instance.
package A;

public final class I_2 {
    public static final I_2 a = new I_2();
}
