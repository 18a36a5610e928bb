// Stand-in for Compose foundation's indication modifier: a plain view shows no ripple.
package p;

public final class X_2 {
    /** indication(interactionSource, indication). */
    public static m0.r_2 a(m0.r_2 modifier, V.W_2 interactionSource, Object indication) {
        return modifier;
    }
}
