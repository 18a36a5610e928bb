// Stand-in for Compose foundation's scroll node (shrunk name r.f1_2): a is its scrolling logic.
package r;

public class f1_2 {
    public final i1_2 a;

    public f1_2(i1_2 logic) {
        this.a = logic;
    }
}
