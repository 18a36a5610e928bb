// Stand-in for Compose UI's LinearGradient brush: its colours and end points, held and never drawn.
package u0;

import java.util.List;

public final class C_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public C_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
