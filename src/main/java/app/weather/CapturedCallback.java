package app.weather;

import app.chart.VersionListContent;

import java.util.List;

/**
 * Callbacks over two captured values, picked by kind. Kind 3 is a disposable effect whose dispose
 * clears the state held in first. Kind 16 fills the version history's lazy list with one item,
 * kind 17: the installed version (second), then every version's changes (first).
 */
public final class CapturedCallback implements a3.c_2, a3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        if (kind == 3) {
            Y.W_2 state = (Y.W_2) first;
            return (Y.F_2) () -> state.setValue(null);
        }
        x.g_2.n((x.g_2) obj, null, new g0.e_2(-1907346117, new CapturedCallback(first, 17, second), true), 3);
        return L2.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            U.l4_2 typography = (U.l4_2) composer.k(U.m4_2.a);
            U.S3_2.b("Version " + second + " installed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131070);
            new VersionListContent((List) first, 1, (byte) 0).i(composer, 0);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
