// Stand-in for work-runtime's WorkForegroundUpdater (shrunk name l2.m_2): b is the processor and c the work specs by id.
// The real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes.
package l2;

public final class m_2 {
    public final c2.e_2 b;
    public final Specs c;

    public m_2(c2.e_2 processor, Specs specs) {
        this.b = processor;
        this.c = specs;
    }

    /** The work spec store: h(id) is the spec of a work, or null. */
    public interface Specs {
        k2.o_2 h(String id);
    }
}
