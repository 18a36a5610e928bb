// Stand-in for a shrunk, merged class of small blocks: kinds 9 and 15 are semantics that mark the node as a heading; kinds 10 and 11 write a map entry as "key: value".
package x3;

import java.util.Map;

public final class b0_2 implements a3.c_2 {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 10 || kind == 11) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) receiver;
            return entry.getKey() + ": " + entry.getValue();
        }
        if (kind == 9 || kind == 15) {
            ((V0.z_2) receiver).b(V0.v_2.e, L2.z_2.a);
        }
        return L2.z_2.a;
    }
}
