/*
 * Supplies a color as a long from one of two sources chosen by tag a: tag 0 resolves it through an
 * H0_2 node with fallbacks, and any other tag reads field c of an o2_2.
 */
package U;

import u0.s_2;
import u0.t_2;
import N0.l_2;

public final class G0_2 implements t_2
{
    public final int a;

    public final Object b;

    public G0_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // u0.t_2
    public final long a() {
        switch (this.a) {
            case 0:
                H0_2 node = (H0_2) this.b;
                long color = node.w.a();
                // 16L marks an unset color: try the provided configuration first, then the provided color
                if (color == 16L) {
                    m2_2 configured = (m2_2) l_2.h(node, n2_2.a);
                    if (configured != null) {
                        color = configured.a;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    // Reached when the configuration is absent or also gives 16L; this value is
                    // returned even if it is 16L itself.
                    color = ((s_2) l_2.h(node, w0_2.a)).a;
                }
                return color;
            default:
                return ((o2_2) this.b).c;
        }
    }
}
