// Stand-in for Compose UI platform's WindowInfoImpl (shrunk name O0.C0_2): a holds whether the window has focus, which under the host it always has.
package O0;

public final class C0_2 implements X0_2 {
    public final Y.W_2 a = Y.r_2.w(Boolean.TRUE);
}
