// Stand-in for Compose foundation's selection menu callbacks (shrunk name P.J_2): kinds 0 and 1 give the start and end handles' positions, kind 5 copies, 6 tells
// whether the menu closes, 7 selects all.
package P;

public final class J_2 implements a3.a_2 {
    public final o0_2 manager;
    public final int kind;

    public J_2(o0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                // The start (0) or end (1) handle's position: the plain renderer places no handles, so it is unspecified.
                return q0_2.r(manager, 0L, null);
            case 5:
                manager.copy();
                return L2.z_2.a;
            case 6:
                return Boolean.TRUE;
            default:
                manager.selectAll();
                return L2.z_2.a;
        }
    }
}
