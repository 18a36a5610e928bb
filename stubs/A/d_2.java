// Stand-in for a merged lambda of Compose foundation's pager: kind 9 gives the size of a list (the page count).
package A;

import java.util.List;

public final class d_2 implements a3.a_2 {
    private final int kind;
    private final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return ((List<?>) value).size();
            default:
                throw new IllegalStateException("no such lambda kind: " + kind);
        }
    }
}
