package x3;

import java.util.Map;

/**
 * Small callbacks of the feedback screens: kind 9 the title's semantics, which add nothing that
 * the plain text lacks; kinds 10 and 11 write a map entry as "key: value".
 */
public final class b0_2 implements a3.c_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        if (kind == 9) {
            return L2.z_2.a;
        }
        Map.Entry entry = (Map.Entry) obj;
        return entry.getKey() + ": " + entry.getValue();
    }
}
