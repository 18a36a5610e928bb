// Stand-in for a shrunk facade class k2.f_2 that R8 merged: e is the cache of the built "Outlined.Info" icon.
package k2;

public final class f_2 {
    public static A0.h_2 e;

    private f_2() {
    }
}
