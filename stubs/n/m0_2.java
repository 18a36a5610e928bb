// Stand-in for Compose animation's Transition (shrunk name n.m0_2): its child transitions (j) and animations (i).
package n;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    public final List j = new ArrayList();
    public final List i = new ArrayList();
}
