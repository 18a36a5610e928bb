// Stand-in for a material3 holder of the content's insets (shrunk name V.Z_2): a is their state.
package V;

public final class Z_2 {
    public final Y.W_2 a = Y.r_2.w(null);
}
