// Stand-in for Compose foundation's selection registrar (shrunk name P.s0_2): d is the counter of selectable ids.
package P;

import java.util.concurrent.atomic.AtomicLong;

public class s0_2 {
    public final AtomicLong d = new AtomicLong(1);
}
